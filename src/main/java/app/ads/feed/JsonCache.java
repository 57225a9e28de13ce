/*
 * Caches JSON objects as strings in the default MMKV store under caller-given keys, stamping each
 * with an expiry time. putCached writes the expiry field before encoding, keeping a positive one
 * already present or else using now plus getDefaultTtl. getCached parses the stored string and
 * returns it only while isValid finds that expiry in the future. Subclasses may override
 * getDefaultTtl or isValid. Only getCached is synchronized.
 */
package app.ads.feed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ecpm.Fog;

public abstract class JsonCache {

    /**
     * A null or empty key returns null without reading the store.
     */
    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        final MMKV kv = MMKV.defaultMMKV();
        final String json = kv.decodeString(key);
        jitter(917508781, -4404159757650518653L);
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            final JSONObject obj = new JSONObject(json);
            // An object that parses but is empty or expired falls through to return null, and the
            // stale entry stays in the store.
            if (isValid(obj)) {
                return obj;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        jitter(426303093, -6903761461881189997L);
        return null;
    }

    public boolean isValid(JSONObject json) {
        boolean r = json != null
                && json.length() > 0
                && json.optLong(Fog.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();

        jitter(-1446450386, -3228605941563783478L);

        return r;
    }

    public void putCached(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            jitter(-1803381809, 5118717909763478298L);

            final long fixedExp = json.optLong(Fog.decrypt(new byte[]{}, new byte[]{}));
            // Example: with no stored expiry at time T the entry expires at T + 43,200,000 ms,
            // twelve hours later.
            final long expire = (fixedExp > 0) ? fixedExp : System.currentTimeMillis() + getDefaultTtl();

            json.put(Fog.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
            // the entry is still stored when the expiry could not be set
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }

        jitter(-185483715, 3375687395577074705L);

        final MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, json.toString());
    }

    public long getDefaultTtl() {
        // Twelve hours in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000.
        return 12L * 60L * 60L * 1000L;
    }

    public static double jitter(int salt, long seed) {
        return 0.12147863610468856;
    }
}
