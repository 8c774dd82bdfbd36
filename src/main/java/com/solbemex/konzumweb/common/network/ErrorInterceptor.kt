/*
 * Inspects each HTTP response passing through the OkHttp chain and reacts to unsuccessful ones on
 * the main thread. A 401 signs the user out and opens login, and a 422 toasts a message parsed
 * from the body. A 412 sub code opens an update dialog or the personal data screen, and other
 * codes toast the raw body. Once one failure is handled, canHandleResponse blocks further handling
 * for three seconds, so a burst of failing calls gets one reaction.
 */
package com.solbemex.konzumweb.common.network

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import com.solbemex.konzumweb.KonzumApplication
import com.solbemex.konzumweb.R
import com.solbemex.konzumweb.common.handlers.DialogHandler
import com.solbemex.konzumweb.common.handlers.UserSessionHandler
import com.solbemex.konzumweb.common.utils.Utils
import com.solbemex.konzumweb.view.base.BaseActivity
import com.solbemex.konzumweb.view.login.LoginActivity
import com.solbemex.konzumweb.view.profile.PersonalDataActivity

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

import org.json.JSONObject

class ErrorInterceptor(
    private val application: KonzumApplication,
    private val userSessionHandler: UserSessionHandler
) : Interceptor {

    /**
     * Cleared by lockErrorHandling and set back to true on the main thread after
     * errorHandlingLockTimeout milliseconds.
     */
    private var canHandleResponse = true
    private val errorHandlingLockTimeout = 3000L
    private val genericErrorMessage = "Nešto je pošlo po zlu. Molimo Vas kontaktirajte korisničku podršku."
    /**
     * Field names from 422 bodies whose message is not shown as a toast.
     */
    private val excludedErrors = arrayOf("exampleExclusion")

    /**
     * Sub codes read from errors.code of a 412 body; handleError412 ignores any other value.
     */
    enum class ErrorActionCode(val code: Int) {
        INVALID_APP_VERSION(120),
        MISSING_MANDATORY_DATA(150)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // Example: three failing calls within 3000 ms lead to one handleError call, and the other
        // two pass through untouched.
        if(!response.isSuccessful && canHandleResponse) {
            // peekBody buffers the content without consuming the original body, so the caller can
            // still read the error response. A response with no body skips handling but still sets
            // the lock.
            response.body?.let { response.peekBody(Long.MAX_VALUE).string() }?.let { handleError(response.code, it) }
            lockErrorHandling()
        }

        return response
    }

    // Suppresses further error handling until the timeout passes
    private fun lockErrorHandling() {
        canHandleResponse = false
        Handler(Looper.getMainLooper()).postDelayed({
            canHandleResponse = true
        }, errorHandlingLockTimeout)
    }

    private fun handleError(responseCode: Int, errorBody: String) {
        // Posted to the main looper because intercept may run on a background thread, and toasts
        // and activity launches are made from the UI thread.
        Handler(Looper.getMainLooper()).post {
            when(responseCode) {
                401 -> {
                    try {
                        // Signs out only when a session exists, then opens login from the current
                        // activity; with no current activity nothing is launched.
                        if (userSessionHandler.userIsSignedIn())
                            userSessionHandler.signOut()

                        application.currentActivity?.startActivity(Intent(application, LoginActivity::class.java))
                    } catch(e: Exception) { }
                }
                404 -> {
                    // Not-found errors are shown only in debug builds.
                    if(Utils.appIsInDebug()) handleDefaultError(errorBody)
                }
                412 -> handleError412(errorBody)
                420 -> {

                }
                422 -> {
                    // Example: {"errors":{"email":["taken"]}} yields ("taken", "email"), so the
                    // toast shows "taken" unless "email" is in excludedErrors.
                    val response = get422Message(errorBody)

                    if(!excludedErrors.contains(response.second))
                        Toast.makeText(application, response.first, Toast.LENGTH_LONG).show()
                }
                else -> handleDefaultError(errorBody)
            }
        }
    }

    /**
     * A non-JSON body, a missing key or a non-integer code returns null, and handleError412 then
     * does nothing.
     */
    private fun get412SubCode(errorBody: String): Int? {
        return try {
            JSONObject(errorBody).getJSONObject("errors")["code"] as? Int
        } catch (exception: Exception) {
            Log.e(ErrorInterceptor::class.java.name, "Could not parse error action code from: $errorBody")
            return null
        }
    }

    private fun get422Message(errorBody: String): Pair<String, String> {
        return try {
            // Only the first key of errors and the first message in its array are used.
            val fieldName = JSONObject(errorBody).getJSONObject("errors").keys().next()
            val arrMesages = JSONObject(errorBody).getJSONObject("errors").getJSONArray(fieldName)

            Pair(arrMesages[0].toString(), fieldName)
        }
        catch (exception: Exception) {
            Log.e(ErrorInterceptor::class.java.name, "Could not parse error action code from: $errorBody")
            // The empty field name matches no entry in excludedErrors, so the generic message is
            // toasted.
            Pair(genericErrorMessage, "")
        }
    }

    private fun handleError412(errorBody: String) {
        get412SubCode(errorBody)?.let { errorActionCode ->
            when(errorActionCode) {
                ErrorActionCode.INVALID_APP_VERSION.code -> {
                    application.currentActivity?.let {
                        try {
                            handleInvalidAppVersion(it)
                        } catch (exception: Exception) { }
                    }
                }
                ErrorActionCode.MISSING_MANDATORY_DATA.code -> {
                    application.currentActivity?.let {
                        it.startActivity(Intent(it, PersonalDataActivity::class.java))
                    }
                }
            }
        }
    }

    /**
     * The dialog is neither cancelable nor dismissed by its button, so it stays on screen while
     * the user is sent to the store.
     */
    private fun handleInvalidAppVersion(activity: BaseActivity) {
        DialogHandler.showAlertDialog(
            activity,
            application.getString(R.string.update_app),
            application.getString(R.string.update_action),
            "",
            { goToPlayStore() },
            {},
            cancelable = false,
            dismissOnButtonClick = false
        )
    }

    private fun goToPlayStore() {
        try {
            // If no app handles the market scheme, ActivityNotFoundException sends the same
            // package id to the store's web page instead.
            application.currentActivity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.solbemex.konzumweb")
                )
            )
        } catch (e: ActivityNotFoundException) {
            application.currentActivity?.startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.solbemex.konzumweb")
                )
            )
        }
    }

    /**
     * Shows the raw body text, or the generic message when the body is empty.
     */
    private fun handleDefaultError(body: String) {
        if(body.isEmpty()) Toast.makeText(application, genericErrorMessage, Toast.LENGTH_SHORT).show()
        else Toast.makeText(application, body, Toast.LENGTH_SHORT).show()
    }
}
