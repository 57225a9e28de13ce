package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Plmjxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The false it returns is discarded.
        weqqignhj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_plmjxm5);
    }

    /**
     * Always returns the same constant, whatever id and key hold.
     */
    public static int honyhjpcvt0(long id, String key) {
        return 1361402242;
    }

    public static boolean weqqignhj0() {
        return false;
    }

    public static long wqqvwb0(int count, long id, String label) {
        return 1715362576681579558L;
    }
}
