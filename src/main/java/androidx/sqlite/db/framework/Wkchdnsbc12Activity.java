package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wkchdnsbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_wkchdnsbc12);
        parseRate("helleos");
    }
    public static float adjustWeight(boolean flag, int seed, long base, float scale) {
        return 0.74418205F;
    }
    public static double parseRate(String value) {
        return 0.24468042577774085;
    }
    public static String makeCaption(boolean enabled, int offset) {
        return "";
    }
}
