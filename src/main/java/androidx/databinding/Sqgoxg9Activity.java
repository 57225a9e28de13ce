/*
 * Displays the androidx_databinding_activity_sqgoxg9 layout on creation. warmUpCache and
 * sendHeartbeat have empty bodies, and computeChecksum and countRetries return constants
 * independent of their parameters, so nothing here holds a cache or counter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqgoxg9Activity extends Activity {
    public static void warmUpCache() {}

    public static void sendHeartbeat(String word_brush_init_id, long word_brush_simple_id_1, String word_brush_simple_id_2, boolean word_brush_simple_id_3) {}

    public static long computeChecksum(String itemSize, long pdfAddMarkSize, boolean statusFilter, double gProportion) {
        return 6520872119514068047L;
    }

    public static int countRetries(long currentTimeStamp, String aState, float isPiece, long pPieces) {
        return -564712363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sqgoxg9);
        // Called after setContentView; its body is empty.
        warmUpCache();
    }
}
