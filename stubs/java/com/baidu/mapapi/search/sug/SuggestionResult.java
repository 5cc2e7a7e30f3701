// Stand-in for Baidu Map's suggestion search (com.baidu.mapapi.search.sug): the places that matched.
package com.baidu.mapapi.search.sug;

import java.util.List;

public class SuggestionResult {
    private final List<SuggestionInfo> suggestions;

    public SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    /**
     * Only key; Baidu's version also carries city, district, location, uid.
     */
    public static class SuggestionInfo {
        public String key;

        public SuggestionInfo(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
