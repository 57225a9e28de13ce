package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yhqpjeiem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_yhqpjeiem7);
        computeChecksum(0.2715311163830917, false, false, -967732222);
    }
    public static long computeChecksum(double value, boolean high, boolean fast, int seed) {
        return 8816388833683672067L;
    }
    public static long deriveKey(float base, long offset) {
        return -6215801095775171030L;
    }
}
