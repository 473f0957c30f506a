/*
 * Wraps one private preferences file named "my_prefs" in a lazily created, process-wide instance
 * that is reused after the first getInstance call. The put methods write through apply and the get
 * methods read with a default.
 */
package com.quanetra.leyuan79.db;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    private static SharedPreferencesHelper instance;
    private SharedPreferences sharedPreferences;
    public static final String HAVE_PROTOCOL_ACCEPTED = "have_protocol_accepted"; // 已接受过隐私协议

    // 私有构造函数
    private SharedPreferencesHelper(Context context) {
        // 使用当前应用的上下文获取 SharedPreferences
        sharedPreferences = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE);
    }

    // 提供获取单例实例的方法
    public static synchronized SharedPreferencesHelper getInstance(Context context) {
        // Only the first caller's Context is used; later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            instance = new SharedPreferencesHelper(context);
        }
        return instance;
    }

    // 获取 SharedPreferences 实例
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    // 存储 String 数据
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, without
        // reporting whether the write succeeded.
        editor.apply();
    }

    // 读取 String 数据
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    // 存储 boolean 数据
    public void putBooleanValue(String key, Boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    // 读取 boolean 数据
    public Boolean getBooleanValue(String key) {
        // An absent key reads as false, so HAVE_PROTOCOL_ACCEPTED counts as not accepted until
        // true is stored.
        return sharedPreferences.getBoolean(key, false);
    }
}
