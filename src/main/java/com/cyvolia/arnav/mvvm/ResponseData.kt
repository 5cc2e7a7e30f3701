/*
 * Server reply envelope; BaseRepository.request treats any code but 200 as a failure.
 */
package com.cyvolia.arnav.mvvm

data class ResponseData<T>(val code: Int, val msg: String?, val data: T?)
