package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Vpvnxxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5922525493853762, "");
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_vpvnxxe15);
    }
    public static long computeStamp(double amount, String label) {
        return -8119968701941590601L;
    }
    public static void applyOffset(float factor, long offset, double weight) {
    }
    public static long measureSpan(float size, String tag) {
        return 4699236656221104556L;
    }
    public static String formatLabel(int value) {
        return "";
    }
}
