/*
 * launchUI starts a coroutine in viewModelScope, so it is cancelled when the view model is
 * cleared, and it turns any Exception from the block into an errorMsg value.
 */
package com.cyvolia.arnav.mvvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /** The message of a failed request; BaseActivity shows it as a toast. */
    val errorMsg = MutableLiveData<String>()

    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            // Setting value directly works because viewModelScope runs on the main dispatcher. A
            // null message falls back to toString.
            errorMsg.value = e.message ?: e.toString()
        }
    }
}
