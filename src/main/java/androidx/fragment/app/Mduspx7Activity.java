/*
 * Activity that calls glukefoxad0, ignores the fixed double it returns, and then inflates its
 * layout; the remaining helpers also return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mduspx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glukefoxad0();
        setContentView(R.layout.androidx_fragment_app_activity_mduspx7);

    }


    public static float afu0(long blockParam) {
        return 0.12804854F;
    }

    public static long fmhuxj0() {
        return 8438546473272776579L;
    }

    public static double glukefoxad0(){
        return 0.4292262270462076;
    }

    /**
     * Four parameters arrive and none is used; the same float is returned for any block, rate,
     * count or label.
     */
    public static float olcsgnc0(long blockParam, double rateParam, int countParam, String labelParam) {
        return 0.10394251F;
    }

    public static int xfojh0(double rateParam, String labelParam, double limitParam) {
        return 353988380;
    }
}
