/*
 * Plain Activity whose onCreate does only the framework setup and layout inflation. Its three
 * static helpers are not called here, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_huheubmsj14.xml 的容器.
 */
public class Huheubmsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_huheubmsj14);
    }

    public static double defaultRatio() {
        return 0.2503426485465189d;
    }

    public static long lookupOffset(int v) {
        return -1061252735596031636l;
    }

    /**
     * delta is not read, so a null name still yields the fixed string.
     */
    public static String normalizeName(String delta) {
        return "tjfeclbcja";
    }
}
