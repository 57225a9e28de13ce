/*
 * Shows the androidx_databinding_activity_qoxjxfmnr12 layout when created. isStable returns false,
 * mergeCounts, scoreMatch and nextSequence each return one constant, and clearHistory has an empty
 * body, so no helper keeps or changes state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qoxjxfmnr12Activity extends Activity {
    public static boolean isStable(double fastButNeg, float handleId, float weight, int index) {
        return false;
    }

    public static int mergeCounts(int cPoint, int cNum, long aState, int cPoint2) {
        return 466075566;
    }

    public static double scoreMatch(String scanInstr, boolean isSegmentation, double rw_sharp_rge0, double rw_sharp_rge1) {
        return 0.08158614051007229;
    }

    public static long nextSequence() {
        return 8919177934759491637L;
    }

    public static void clearHistory() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextSequence returns the same long on every call, so no counter advances here despite
        // the name.
        nextSequence();
        setContentView(R.layout.androidx_databinding_activity_qoxjxfmnr12);
    }
}
