/*
 * Keeps boolean flags in one private SharedPreferences file reached through the app context.
 * Writes are applied asynchronously, and reading a key that was never set gives false.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

import com.bbc.base.BaseApp;

public final class ValueStore {
    private ValueStore() {
    }

    private static SharedPreferences preferences() {
        return BaseApp.getContext().getSharedPreferences("value_store", Context.MODE_PRIVATE);
    }

    public static void put(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return preferences().getBoolean(key, false);
    }
}
