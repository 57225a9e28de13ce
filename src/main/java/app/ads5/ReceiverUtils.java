/*
 * Registers broadcast receivers across API levels, passing an export flag only where the platform
 * accepts one, and returns the sticky intent that registration gives back or null.
 */
package app.ads5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.crypto.StringDecryptor;

public class ReceiverUtils {
    public static long getDouble(boolean b, double d, boolean b5, String s) {
        return -5983675110911545833L;
    }
    /**
     * Returns null for a null context or when registration throws; below API 33 the exported
     * argument is ignored and the two-argument overload is used.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        } else {
            try {
                getLong(-6109830690949912221L);
                if (Build.VERSION.SDK_INT >= 33) {
                    // 2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED
                    return context.registerReceiver(receiver, filter, exported ? 2 : 4);
                } else {
                    getMin(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                return null;
            }
        }
    }
    public static long getLong(long l) {
        return 8932358006208022909L;
    }
    public static long getMin(String l) {
        return 5313242357346067823L;
    }

}
