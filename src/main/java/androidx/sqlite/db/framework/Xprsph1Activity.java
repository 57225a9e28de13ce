package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xprsph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_xprsph1);
        checkBounds(0.43154985F, 0.6615594976513566, 0.7470913F);
    }
    public static long estimateDelay(double factor, int count, boolean active) {
        return -784457337688341320L;
    }
    public static double ratioOf(long left, long right) {
        return 0.5565363428401847;
    }
    public static float readThreshold(String token) {
        return 0.619184F;
    }
    public static boolean checkBounds(float anchor, double sigma, float scale) {
        return true;
    }
}
