/*
 * Reads a text asset once, parses it into ContentItem objects through ContentItem.parseList, and
 * caches that list in a static field, so later calls return the same list without opening the
 * asset again. buildEntries is separate and shares no state with the cache: each call builds a
 * fresh list of fourteen InfoItem entries, and the tenth takes its third value from the
 * fallbackValue constant.
 */
package app.demo;

import app.callshow.ui.ContentItem;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public class AssetConfigLoader {

    /**
     * Filled by the first loadConfig call that reaches the parse. It stays null when the read
     * throws, so the next call tries the asset again.
     */
    public static List<ContentItem> defaultEntries;

    /**
     * The asset name and charset name both come from Logger.text. On IOException the stack trace
     * is printed and a new empty list is returned. That empty list is not cached, so it differs
     * from the list later successful calls share.
     */
    public static List<ContentItem> loadConfig(Context context) {
        try {
            if (defaultEntries == null) {
                InputStream inputStream = context.getAssets().open(Logger.text(""));
                byte[] buffer = new byte[inputStream.available()];
                inputStream.read(buffer);
                inputStream.close();
                String content = new String(buffer, Charset.forName(Logger.text("")));
                defaultEntries = ContentItem.parseList(content);
            }
            // Every caller after the first gets this same list instance, so a change made through
            // one caller is seen by all.
            return defaultEntries;
        } catch (IOException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }

    public static final String fallbackValue = Logger.text("");

    /**
     * Returns a new ArrayList on every call, so a caller may change it without affecting other
     * callers.
     */
    public static List<InfoItem> buildEntries() {
        List<InfoItem> list = new ArrayList<>();
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), fallbackValue));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        list.add(new InfoItem(Logger.text(""), Logger.text(""), Logger.text("")));
        return list;
    }
}
