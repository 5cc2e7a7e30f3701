// Stand-in for Baidu Map's suggestion search (com.baidu.mapapi.search.sug): the listener of SuggestionSearch.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult r);
}
