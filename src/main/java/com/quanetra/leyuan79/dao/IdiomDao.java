/*
 * Parses the whole raw resource in the constructor into an in-memory list, so every new instance
 * rereads and reparses the file. The query methods then scan that list in order. getAll hands out
 * the list itself, while getByCategory and search build new lists.
 */
package com.quanetra.leyuan79.dao;

import android.content.Context;

import com.quanetra.leyuan79.R;
import com.quanetra.leyuan79.bean.IdiomBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the idioms of R.raw.idioms, a JSON array of objects with name, pinyin, explain and
 * category, for the idiom screens and the games.
 */
public class IdiomDao {
    private final List<IdiomBean> idioms = new ArrayList<>();

    public IdiomDao(Context context) {
        // try-with-resources closes the stream even when parsing fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.idioms)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // getString throws JSONException for a missing key, which fails the whole load
                // rather than skipping that item.
                idioms.add(new IdiomBean(item.getString("name"), item.getString("pinyin"),
                        item.getString("explain"), item.getString("category")));
            }
        } catch (IOException | JSONException e) {
            // Rethrown unchecked, so the constructor, and the activity creating it, fails outright
            // instead of showing an empty list.
            throw new IllegalStateException("R.raw.idioms cannot be read", e);
        }
    }

    public List<IdiomBean> getAll() {
        // The live list, not a copy: a caller that modifies it changes this dao's data.
        return idioms;
    }

    public List<IdiomBean> getByCategory(String category) {
        List<IdiomBean> found = new ArrayList<>();
        for (IdiomBean idiom : idioms) {
            // Exact, case-sensitive match on the category.
            if (idiom.getCategory().equals(category)) {
                found.add(idiom);
            }
        }
        return found;
    }

    /**
     * The idioms whose name holds text.
     */
    public List<IdiomBean> search(String text) {
        List<IdiomBean> found = new ArrayList<>();
        for (IdiomBean idiom : idioms) {
            // A plain substring test, so a single character matches every idiom that holds it.
            if (idiom.getName().contains(text)) {
                found.add(idiom);
            }
        }
        return found;
    }
}
