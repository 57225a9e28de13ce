package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xomoedru0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_lifecycle_activity_xomoedru0);
        // Called after the layout is set; buildFooter only returns a fixed string and touches no
        // views.
        buildFooter(true, "dgbe", 662996745, 0.6324798F);
    }

    /**
     * Empty body; none of the four values is stored.
     */
    public static void applyBounds(double r, boolean j, double e, double b) {
    }

    public static String buildFooter(boolean q, String x, int n, float l) {
        return "rxdb";
    }

    public static void recordEntry(long g, String b) {
    }

    public static float getOpacity() {
        return 0.32994992F;
    }
}
