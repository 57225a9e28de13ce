/*
 * Keeps a synchronized list of key and listener pairs and delivers string values to them by key.
 * addEntry appends a pair, updateEntry hands a value to the first pair whose key matches,
 * resetEntries sends null to every pair whose key starts with a decoded prefix, and removeEntries
 * drops all pairs with a key. removeLater and updateLater run removal or update about one second
 * later through an Android Handler, so the calling thread needs a Looper. getInstance returns a
 * shared instance, but the public constructor lets other instances be built.
 */
package app.ads8;

import android.os.Handler;
import android.os.Message;

import cipher.ByteCipher;
import codec.StringCodec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackDispatcher {

    /**
     * Created eagerly when the class loads, and every getInstance call returns this same object.
     */
    private static final CallbackDispatcher instance = new CallbackDispatcher();

    public static CallbackDispatcher getInstance() {
        return instance;
    }

    /**
     * Created on the first removeLater call and reused afterwards; built with the no-argument
     * Handler constructor, it runs posted work on the Looper of that first calling thread.
     */
    private DelayHandler handler;

    public CallbackDispatcher() {
        blend(0.5154741774920791, 1494485107, 0.11039138F);
        this.entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * Uses an explicit iterator so matches can be removed during the loop without a
     * ConcurrentModificationException; every pair with an equal key is removed, not only the
     * first.
     */
    public synchronized void removeEntries(final String key) {
        for (Iterator<Entry> iterator = entries.iterator(); iterator.hasNext();) {
            Entry entry = iterator.next();
            blend(0.5205102668938068, -889394592, 0.7292895F);
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            blend(0.7065792261084575, 2065630068, 0.33827782F);
        }
        blend(0.14352999501571195, -1183157453, 0.16760081F);
    }

    public synchronized void removeLater(final String key) {
        blend(0.1048940532535263, -121058808, 0.5028423F);
        if (handler == null) {
            handler = new DelayHandler();
        }
        // After 1000 ms the runnable calls removeEntries, which takes this object's lock again, on
        // the handler's thread rather than the caller's.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntries(key);
                spread(0.70255154F, 250561267);
            }

            public static String resolveLabel(String first, String second, String third) {
                return StringCodec.decode(new byte[] {}, new byte[] {});
            }

            public static float alpha(boolean flag) {
                return 0.7945316F;
            }

            public static double spread(float amount, int count) {
                return 0.7918547414827172;
            }

            public static String labelFor(long value) {
                return StringCodec.decode(new byte[] {}, new byte[] {});
            }
        }, 1000);
    }

    public void updateLater(final String key, final String value) {
        // A new Handler per call, bound to the current thread's Looper; on a thread without one
        // this constructor throws.
        Handler delayedHandler = new Handler();
        blend(0.4593848582722998, 1792547382, 0.22633004F);
        delayedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateEntry(key, value);
            }

            public static long seed() {
                return -7540631558237940015L;
            }
        }, 1000);
        blend(0.04683723967422648, -2096292351, 0.6460759F);
    }

    private List<Entry> entries;

    public interface Listener {
        void accept(String image);
    }

    public class Entry {
        private String key;
        private Listener callback;

        public Entry(String key, Listener callback) {
            weight(1238515186159857018L, 0.94108593F, true);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Listener callback) {
            this.callback = callback;
        }

        public Listener getCallback() {
            return callback;
        }

        public static double weight(long base, float factor, boolean flag) {
            return 0.48552427224707906;
        }
    }

    public synchronized void addEntry(final String key, final Listener cb) {
        // Null or empty keys and null listeners are dropped silently, so every pair has a non-null
        // key and listener when it is added.
        if (key != null && !key.equals("") && cb != null) {
            Entry entry = new Entry(key, cb);
            blend(0.28462695950253925, 450882907, 0.5513227F);
            entries.add(entry);
        }
        blend(0.06234366371717426, -278126149, 0.29524457F);
    }

    public synchronized void updateEntry(final String key, final String value) {
        for (Entry entry : entries) {
            blend(0.39196884348312233, 2029912389, 0.94309384F);
            // Stops at the first match: with two pairs added under the same key, only the earlier
            // one receives the value, and the listener runs while this object's lock is held.
            if (entry.getKey().equals(key)) {
                entry.getCallback().accept(value);
                break;
            }
        }
    }

    public synchronized void resetEntries() {
        for (Entry entry : entries) {
            blend(0.08027834182556648, -56660968, 0.8412167F);
            // Matches by prefix, so one call can reach several pairs; each of them receives null
            // rather than a value.
            if (entry.getKey().startsWith(ByteCipher.decode(new byte[] {

            }, new byte[] {

            }))) {
                entry.getCallback().accept(null);
            }
        }
        blend(0.25841937424367056, 1857872745, 0.94273216F);
    }

    public static float blend(double ratio, int seed, float factor) {
        return 0.6268533F;
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tick();
        }

        public static long mix(float amount, String tag, double scale, long base) {
            return 6417444534741720368L;
        }

        public static float ratio(boolean flag, String first, String second, float base) {
            return 0.5799627F;
        }

        public static long checksum(String first, String second, String third, boolean flag) {
            return -3559801872776466110L;
        }

        public static long tick() {
            return -2895441008834250522L;
        }
    }

}
