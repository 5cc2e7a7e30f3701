// Stand-in for Baidu Map's suggestion search (com.baidu.mapapi.search.sug). It filters the place list in the
// class-path resource places.txt by the keyword (contains, ignoring case) and answers the listener at once.
// The city is not used: the list has no cities.
package com.baidu.mapapi.search.sug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (listener == null) return false;
        String keyword = option.keyword == null ? "" : option.keyword.toLowerCase(Locale.ROOT);
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (String place : places()) {
            if (place.toLowerCase(Locale.ROOT).contains(keyword)) found.add(new SuggestionResult.SuggestionInfo(place));
        }
        // The listener runs on the caller's thread before requestSuggestion returns; Baidu's
        // search answers later, from a network reply.
        listener.onGetSuggestionResult(new SuggestionResult(found));
        return true;
    }

    public void destroy() {
        listener = null;
    }

    private static List<String> places() {
        List<String> places = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SuggestionSearch.class.getClassLoader().getResourceAsStream("places.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) places.add(line.trim());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return places;
    }
}
