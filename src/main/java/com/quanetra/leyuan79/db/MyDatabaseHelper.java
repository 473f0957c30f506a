/*
 * SQLiteOpenHelper over collect.db. The table is created the first time the database is opened,
 * and collect, delete and list each open it on demand through getWritableDatabase or
 * getReadableDatabase. The name column is the primary key, and both the replace-on-conflict insert
 * and delete-by-name rely on that.
 */
package com.quanetra.leyuan79.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quanetra.leyuan79.bean.IdiomBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The collection database: one table of collected idioms, keyed by name.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "collect.db";
    /**
     * Raising this makes SQLite call onUpgrade on existing installs instead of onCreate.
     */
    private static final int DB_VERSION = 1;
    private static final String TABLE = "collect";

    public MyDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when collect.db does not exist yet; a schema change here reaches existing
        // installs only through a version bump and onUpgrade.
        db.execSQL("CREATE TABLE collect (name TEXT PRIMARY KEY, pinyin TEXT, explain TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores the idiom; collecting it again replaces its row, so each idiom is kept once.
     */
    public void collect(IdiomBean idiom) {
        ContentValues values = new ContentValues();
        values.put("name", idiom.getName());
        values.put("pinyin", idiom.getPinyin());
        values.put("explain", idiom.getExplain());
        // On a name conflict SQLite deletes the old row and inserts the new one, so collecting an
        // idiom twice leaves one row holding the latest values.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void delete(String name) {
        // Removes at most one row, since name is unique; an unknown name deletes nothing.
        getWritableDatabase().delete(TABLE, "name = ?", new String[]{name});
    }

    public List<IdiomBean> list() {
        List<IdiomBean> idioms = new ArrayList<>();
        // try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{"name", "pinyin", "explain"}, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Indexes 0 to 2 follow the projection order above; the category is passed as
                // null.
                idioms.add(new IdiomBean(cursor.getString(0), cursor.getString(1),
                        cursor.getString(2), null));
            }
        }
        return idioms;
    }
}
