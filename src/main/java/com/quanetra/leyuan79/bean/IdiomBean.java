/*
 * Immutable holder for one idiom. IdiomDao fills all four fields, MyDatabaseHelper.list leaves
 * category null, and ArrayAdapter rows show the bean through toString.
 */
package com.quanetra.leyuan79.bean;

/**
 * One idiom of R.raw.idioms, or a collected one (whose category is not stored).
 */
public class IdiomBean {
    private final String name;
    private final String pinyin;
    private final String explain;
    private final String category;

    public IdiomBean(String name, String pinyin, String explain, String category) {
        this.name = name;
        this.pinyin = pinyin;
        this.explain = explain;
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Null for beans read from the collection, so code handling collected idioms must not compare
     * on it.
     */
    public String getCategory() {
        return category;
    }

    /**
     * The name, which is what the idiom lists show.
     */
    @Override
    public String toString() {
        return name;
    }
}
