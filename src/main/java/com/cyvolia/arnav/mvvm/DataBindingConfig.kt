/*
 * addBindingParam returns the same config, so calls chain. Adding a second param with the same id
 * replaces the first, as SparseArray.put does.
 */
package com.cyvolia.arnav.mvvm

import android.util.SparseArray

/** The layout of a page, the variable id of its view model, and the other variables to bind. */
class DataBindingConfig(val layout: Int, val vmVariableId: Int, val viewModel: BaseViewModel) {
    val bindingParams = SparseArray<Any>()

    fun addBindingParam(variableId: Int, value: Any): DataBindingConfig {
        bindingParams.put(variableId, value)
        return this
    }
}
