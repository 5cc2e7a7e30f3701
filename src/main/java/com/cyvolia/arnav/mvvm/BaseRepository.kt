/*
 * Gives repositories one request helper. A non-200 code throws an Exception into the caller's
 * coroutine, where BaseViewModel.launchUI turns it into errorMsg.
 */
package com.cyvolia.arnav.mvvm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseRepository {

    /** Runs the service call off the main thread; a code other than 200 fails with the server's msg. */
    suspend fun <T> request(call: suspend () -> ResponseData<T>): ResponseData<T> {
        return withContext(Dispatchers.IO) {
            val resp = call.invoke()
            if (resp.code != 200) throw Exception(resp.msg)
            resp
        }
    }
}
