package app.demo;

import android.content.Context;
import android.content.SharedPreferences;

import com.bbc.base.BaseApp;

/** The app's stored values. */
public class KeyValueStore {
    private SharedPreferences preferences() {
        return BaseApp.getContext().getSharedPreferences("key_value_store", Context.MODE_PRIVATE);
    }

    public long getLong(String key) {
        return preferences().getLong(key, 0L);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }
}
