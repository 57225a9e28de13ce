/*
 * On creation this Activity calls the framework's onCreate, invokes computeTimestamp with fixed
 * arguments, then inflates its layout. Both static helpers return constants whatever they are
 * passed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class ActivityStubSecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        computeTimestamp(-4950637250815653282L, "modcgqoo", 0.25447786562476504D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yhbah16);
    }


    public static float measureOffset(boolean partialEntry, double totalRatio) {
        return 0.5019126f;
    }


    public static long computeTimestamp(long startIndex, String sizeRatio, double sampleLabel) {
        return -5644273494670365339L;
    }

}
