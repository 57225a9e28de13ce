/*
 * Activity that runs base setup, asks a visibility helper and ignores the answer, then inflates
 * its layout; two static helpers are empty and two return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jwbuyfjs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNow(false, 0.96462345f, 2255814032343755702L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jwbuyfjs12);
    }

    public static float getScaleFactor(boolean tabStart,int mathTanStart) {
        return 0.30286932f;
    }

    /**
     * Empty; no view is measured or moved.
     */
    public static void adjustLayout(double preY,float key,float charDim) {
    }

    /**
     * False for every input.
     */
    public static boolean isVisibleNow(boolean replace,float digit,long paramMMinus,boolean byKey) {
        return false;
    }

    /**
     * Empty body, so it triggers no redraw.
     */
    public static void refreshView() {
    }

}
