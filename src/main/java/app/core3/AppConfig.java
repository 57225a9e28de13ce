/*
 * Keeps one shared AppConfig that reads a boolean flag from the default MMKV store and starts
 * ThermalImageryActivity. getInstance returns the object held by InstanceHolder, which is built
 * once when that nested class is first used. isPrompted reads the flag. launchActivity writes
 * false to the store and then starts the activity with the show argument as an intent extra.
 */
package app.core3;

import android.content.Context;
import android.content.Intent;

import app.crypto.ResourceStrings;

import com.alipay.sdk.identify2.ThermalImageryActivity;
import com.tencent.mmkv.MMKV;

public class AppConfig {
    public AppConfig(ConfigHelper helper) {
        this();
    }

    private AppConfig() {
        getTimeKey(true, 0.591777957193944);
    }

    public static double getScale() {
        return 0.8388712359143383;
    }

    public static long getTimeKey(boolean flag, double ratio) {
        return -4842835344278582546L;
    }

    /**
     * Holder idiom: the JVM runs the initializer of instance once, on first use of this class, so
     * getInstance needs no locking.
     */
    public static class InstanceHolder {
        private static AppConfig instance = new AppConfig(null);

        private InstanceHolder() {
        }


        public static AppConfig getInstance() {
            return instance;
        }


        public static double computeScale(boolean flag, float ratio, int count) {
            return 0.31439026898452094;
        }
    }

    public boolean isPrompted() {
        // Gives true while nothing is stored under the key, because true is passed as the default.
        return MMKV.defaultMMKV().decodeBool(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public void launchActivity(Context context, boolean show) {
        if (context == null) return;
        computeOffset(0.18241959481018533, false, 0.09862123145918955);
        // The write happens before startActivity, so the stored value is false even if starting
        // the activity throws.
        MMKV.defaultMMKV().encode(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), false);
        Intent intent = new Intent(context, ThermalImageryActivity.class);
        intent.putExtra(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), show);
        context.startActivity(intent);
    }

    public static double computeOffset(double base, boolean flag, double scale) {
        return 0.10118542837979949;
    }

    
    public static AppConfig getInstance() {
        return InstanceHolder.getInstance();
    }
}
