/*
 * Stores strings, booleans and Gson-encoded objects in one private SharedPreferences file. init
 * must run before any other call, because preferences is set only there. Writes use apply, so they
 * are saved in the background.
 */
package com.solbemex.konzumweb.common.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object Cache {
    private const val preferencesName = "konzum_cache"

    private lateinit var preferences: SharedPreferences
    private val gson = Gson()

    fun init(context: Context) {
        preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A missing key reads as the default, which getObject and getListObject treat as absent.
     */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /**
     * Missing keys read as false.
     */
    fun getBoolean(key: String): Boolean = preferences.getBoolean(key, false)

    fun putObject(key: String, value: Any) {
        putString(key, gson.toJson(value))
    }

    fun <T> getObject(key: String, objectClass: Class<T>): T? {
        val json = getString(key)
        return if (json.isEmpty()) null else gson.fromJson(json, objectClass)
    }

    fun <T> putListObject(key: String, list: List<T>) {
        putString(key, gson.toJson(list))
    }

    fun <T> getListObject(key: String, objectClass: Class<T>): List<T> {
        val json = getString(key)
        if (json.isEmpty()) return ArrayList()
        // The parameterized type makes Gson build elements of objectClass rather than generic
        // maps.
        return gson.fromJson(json, TypeToken.getParameterized(ArrayList::class.java, objectClass).type)
    }

    fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    fun clear() {
        preferences.edit().clear().apply()
    }
}
