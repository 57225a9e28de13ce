// Stand-in for the JSON object of the Alipay SDK's bundled org.json copy (members the app calls): hands on to android's org.json.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b {

    private final JSONObject json;

    public b(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> map) {
        json = new JSONObject(map);
    }

    b(JSONObject json) {
        this.json = json;
    }

    /** The keys of this object. */
    public Iterator<String> a() {
        return json.keys();
    }

    /** The value under the key, nested objects and arrays as this package's types; null when absent. */
    public Object a(String key) {
        return wrap(json.opt(key));
    }

    /** Whether the key is present. */
    public boolean b(String key) {
        return json.has(key);
    }

    /** The text as a quoted JSON string. */
    public static String c(String text) {
        return JSONObject.quote(text);
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
