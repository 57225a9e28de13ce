/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout resource, then
 * calls a static hook whose body is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Biqfiqylf8Activity extends Activity {
    /**
     * The body is empty, so calling it before or after setContentView changes nothing in the view.
     */
    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_biqfiqylf8);
        prepareLayout();
    }
}
