/*
 * Runs the address search page. getDataBindingConfig names the layout and what to bind: the view
 * model as addressVm, plus a ClickAdapder and an AddressAdapder built on this activity. initData
 * registers this activity as the suggestion listener and watches the input. Results arrive in
 * onGetSuggestionResult and are written straight to the binding's addressList.
 */
package com.cyvolia.arnav.home

import android.text.Editable
import android.text.TextWatcher
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.baidu.mapapi.search.sug.SuggestionSearchOption
import com.cyvolia.arnav.BR
import com.cyvolia.arnav.R
import com.cyvolia.arnav.adapder.AddressAdapder
import com.cyvolia.arnav.adapder.ClickAdapder
import com.cyvolia.arnav.base.BaseActivity
import com.cyvolia.arnav.databinding.ActivityInputAddressBinding
import com.cyvolia.arnav.mvvm.DataBindingConfig
import com.cyvolia.arnav.viewmoldel.EmptyViewMoldel

/** Each change of the text asks the map search for suggestions; an empty text clears the list. */
class InputAddressActivity : BaseActivity<ActivityInputAddressBinding, EmptyViewMoldel>(),
    OnGetSuggestionResultListener {
    /**
     * One instance serves every request; it lives until onDestroy releases it.
     */
    private val suggestionSearch = SuggestionSearch.newInstance()

    override fun getDataBindingConfig(): DataBindingConfig {
        // viewModel!! throws NullPointerException if the view model is still null when this is
        // called.
        return DataBindingConfig(R.layout.activity_input_address, BR.addressVm, viewModel!!)
            .addBindingParam(BR.clickAdapder, ClickAdapder(this))
            .addBindingParam(BR.addressAdapder, AddressAdapder(this, R.layout.address_item_layout))
    }

    override fun initData() {
        // Registered before the watcher, so the first request already has a receiver.
        suggestionSearch.setOnGetSuggestionResultListener(this)
        mBinding!!.inputEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    mBinding!!.addressList = null
                } else {
                    // The keyword is the whole current text, so typing "ab" sends "a" and then
                    // "ab". Each reply replaces the list, so the list shows whichever reply
                    // arrived last.
                    suggestionSearch.requestSuggestion(SuggestionSearchOption().keyword(s.toString()).city("全国"))
                }
            }
        })
    }

    override fun onGetSuggestionResult(result: SuggestionResult) {
        // Replaces the list outright, so a reply that arrives after the field was cleared fills
        // the list again.
        mBinding!!.addressList = result.allSuggestions
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the search object; nothing here uses it after this.
        suggestionSearch.destroy()
    }

    override fun providerVMClass(): Class<EmptyViewMoldel> {
        return EmptyViewMoldel::class.java
    }
}
