/*
 * Gson data model for content records, with parseList turning a JSON array string into a list of
 * ContentItem objects.
 */
package app.callshow.ui;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ContentItem
{
    // Field names are the JSON keys read by Gson.
    public String a;
    public String b;
    /**
     * Keys absent from the JSON leave numeric fields at 0 and String fields at null.
     */
    public int c;
    public String d;
    public long e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public int m;
    public String n;
    public String o;
    public String p;
    public int q;
    public String r;
    public int s;
    public String t;
    public int u;
    public String v;
    public int w;

    public static List<ContentItem> parseList(String json)
    {
        // An anonymous TypeToken subclass keeps the element type ArrayList<ContentItem> at
        // runtime. A plain class literal would lose that type through erasure.
        Type listType = new TypeToken<ArrayList<ContentItem>>()
        {
        }.getType();
        // A new Gson instance is built on every call. A null or empty input string gives null, not
        // an empty list.
        return new Gson().fromJson(json, listType);
    }

    public void spinWait84() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 84; number_of_loops++) {}
    }

    public void spinWait85() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 85; number_of_loops++) {}
    }

    public void spinWait45b() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 45; number_of_loops++) {}
    }

    public void spinWait54() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 54; number_of_loops++) {}
    }
}
