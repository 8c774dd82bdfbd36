/*
 * Hands a document URL to the system DownloadManager, which saves it as the given name plus ".pdf"
 * in the public Downloads folder. The notification stays visible while downloading and after
 * completion. The call returns as soon as the request is queued, and the download id is not kept.
 */
package com.solbemex.konzumweb.common.handlers

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

object DownloadHandler {
	fun downloadDocument(context: Context, documentUrl: String, documentName: String) {
		val request = DownloadManager.Request(Uri.parse(documentUrl))
		request.setDestinationInExternalPublicDir(
			Environment.DIRECTORY_DOWNLOADS,
			"$documentName.pdf"
		)
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
		val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
		manager.enqueue(request)
	}
}
