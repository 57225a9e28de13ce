package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vtslvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(true, true, true);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_vtslvs2);
    }
    public static boolean isEnabledFor(double value, float factor) {
        return true;
    }
    public static double scaleValue(String tag, long seed) {
        return 0.24571580625220768;
    }
    public static float resolveRatio(boolean left, boolean right, boolean force) {
        return 0.06565732F;
    }
    public static String buildTag(boolean flag, float scale) {
        return "ltysd";
    }
}
