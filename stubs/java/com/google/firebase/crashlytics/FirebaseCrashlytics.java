// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), whose dependencies
// Maven Central doesn't serve: only the members the app calls. Nothing is reported anywhere.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
  private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

  private boolean collectionEnabled = true;

  public static FirebaseCrashlytics getInstance() {
    return instance;
  }

  /**
   * This stub does not persist the flag, unlike Crashlytics.
   */
  public void setCrashlyticsCollectionEnabled(boolean enabled) {
    collectionEnabled = enabled;
  }
}
