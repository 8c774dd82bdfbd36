/*
 * Application class that supplies the Dagger injector, prepares Cache at start-up, turns off
 * Crashlytics collection in debug builds and installs MultiDex before anything else runs.
 */
package com.solbemex.konzumweb

import android.content.Context

import androidx.multidex.MultiDex

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.solbemex.konzumweb.common.utils.Cache
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.di.components.ApplicationComponent
import com.solbemex.konzumweb.di.components.DaggerApplicationComponent
import com.solbemex.konzumweb.view.base.BaseActivity

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

class KonzumApplication : DaggerApplication() {
	var currentActivity: BaseActivity? = null

	/**
	 * Built lazily on the first applicationInjector call, with this application given to the
	 * builder.
	 */
	private val applicationComponent: ApplicationComponent by lazy {
		DaggerApplicationComponent.builder().application(this).build()
	}

	override fun applicationInjector(): AndroidInjector<out DaggerApplication> = applicationComponent

	override fun onCreate() {
		super.onCreate()
		// Cache is set up here, before any screen reads it through CacheHandler.
		Cache.init(this)

		if (Utils.appIsInDebug())
			FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
	}

	override fun attachBaseContext(base: Context) {
		super.attachBaseContext(base)
		// Runs in attachBaseContext, ahead of onCreate, so classes in secondary dex files can load
		// before startup code needs them.
		MultiDex.install(this)
	}
}
