/*
 * Activity that calls onawsnefnd0 and then inflates its layout. Each of its five static helpers
 * returns one fixed boolean or number, so results never depend on sizes, rates or null strings.
 * The class holds no fields, so the order in which helpers are called does not matter.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftohakskm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the negative size is accepted because onawsnefnd0
        // never reads it.
        onawsnefnd0(-4077477223287168574L, 0.124845445f, -840441562);
        setContentView(R.layout.androidx_room_migration_activity_ftohakskm6);
    }

    public static boolean fdmqvi0(long sizeBytes, String mime, float quality) {
        return true;
    }

    public static boolean ftx0(String name, int size, boolean invalid, double ratio) {
        return false;
    }

    public static int ntpvx0(int len, float rate, String text, int seed) {
        return -2077596743;
    }

    public static double onawsnefnd0(long size, float bonus, int seed) {
        return 0.22931083533392738;
    }

    public static double wtntsbalvw0() {
        return 0.015034141851397953;
    }

}
