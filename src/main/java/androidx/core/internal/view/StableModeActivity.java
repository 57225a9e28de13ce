/*
 * Only sets its layout when created; the four static helpers take no part in that and each returns
 * one literal, so isStable is true and selectMode the same int for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class StableModeActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fpejwdh13);
    }

    public static float selectScale(boolean nowNs, int base) {
        return 0.348719f;
    }

    public static int selectMode(boolean snapshot, long measuredRate) {
        return -778947180;
    }

    /**
     * Returns the same index for any float, including NaN.
     */
    public static int toIndex(float base) {
        return 1742338863;
    }

    public static boolean isStable(float budgetMs, long currentQuality, boolean lastMs) {
        return true;
    }


}
