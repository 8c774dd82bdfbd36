/*
 * Event whose flag defaults to true, so a no-argument instance signals an update.
 */
package com.solbemex.konzumweb.model.events

data class WidgetsUpdated(val updated: Boolean = true)
