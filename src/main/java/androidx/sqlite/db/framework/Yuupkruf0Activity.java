package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yuupkruf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, -6570950643521007308L, true, -4038752168007329623L);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_yuupkruf0);
    }
    public static long scoreSample(double factor, boolean flag, double scale, float bias) {
        return 7624500469011363942L;
    }
    public static float clampLevel(long value, boolean enabled) {
        return 0.993009F;
    }
    public static double mixWeights(boolean soft, long seed, boolean flat, long offset) {
        return 0.7718609239988788;
    }
    public static double baseFactor() {
        return 0.2879653796556694;
    }
}
