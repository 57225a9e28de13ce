/*
 * Calls generateNonce and then inflates its layout; the five static helpers return constants and
 * take nothing from their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tpxsc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpxsc8);
    }

    public static float defaultAlpha() {
        return 0.3197363f;
    }

    /**
     * label is not read, so null or empty text measures the same.
     */
    public static float measureText(String label) {
        return 0.49019164f;
    }

    public static boolean isSupported() {
        return false;
    }

    public static long computeExpiry(double factor, String label, boolean enforce) {
        return 4519632888972299560L;
    }

    /**
     * The nonce is one constant long, so successive calls return equal values.
     */
    public static long generateNonce() {
        return 7528666529755752902L;
    }
}
