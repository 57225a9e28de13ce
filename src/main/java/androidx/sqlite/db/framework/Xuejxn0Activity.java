package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xuejxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_xuejxn0);
        resetCounter(-1475323688370001954L);
    }
    public static void resetCounter(long window) {
    }
    public static boolean isValidInput(String key, double ratio) {
        return true;
    }
}
