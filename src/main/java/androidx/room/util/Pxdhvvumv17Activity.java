/*
 * Shows a fixed layout when created; of four static helpers only jfadwnhdfu0 runs, before
 * setContentView, and its empty body means the order relative to the layout call has no effect.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pxdhvvumv17Activity extends Activity {
    public static float mglfljktn0(double from) {
        return 0.17993987F;
    }

    public static void jfadwnhdfu0(float timestamp, String label, double from, double to) {
    }

    public static void sckrvyk0(double zoom, boolean whiteBox, float offsetY, int resultId) {
    }

    /**
     * Returns one constant int for any pageSize and manualZoom.
     */
    public static int tlgjixesea0(long pageSize, float manualZoom) {
        return 1524298426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfadwnhdfu0(0.77276295F, "nxpevddwjr", 0.5485394686202082, 0.24492007139418048);
        setContentView(R.layout.androidx_room_util_activity_pxdhvvumv17);
    }

}
