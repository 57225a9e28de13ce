// Stand-in for the JSON array of the Alipay SDK's bundled org.json copy (members the app calls): hands on to android's org.json.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a {

    private final JSONArray json;

    public a(String text) {
        try {
            json = new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection<?> values) {
        json = new JSONArray(values);
    }

    a(JSONArray json) {
        this.json = json;
    }

    /** The number of elements. */
    public int a() {
        return json.length();
    }

    /** The element at the index, nested objects and arrays as this package's types. */
    public Object a(int index) {
        return b.wrap(json.opt(index));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
