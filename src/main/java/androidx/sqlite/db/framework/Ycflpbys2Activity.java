package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ycflpbys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(com.newscan.xingyuecely.R.layout.androidx_sqlite_db_framework_activity_ycflpbys2);
    }
    public static int defaultLimit() {
        return 998229459;
    }
}
