package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A see-through page with a spinner, shown over the app while a tagged request runs; the request
 * helper closes it when the request ends.
 */
public class tbaql3 extends Activity {

    private static final String EXTRA_TAG = "request_tag";

    /** Shows the loading page for the request with the given tag. */
    public static void Ѫ(String tag) {
        Activity top = ActivityUtils.getTopActivity();
        if (top == null || top instanceof tbaql3) {
            return;
        }
        Intent intent = new Intent(top, tbaql3.class);
        intent.putExtra(EXTRA_TAG, tag);
        top.startActivity(intent);
        top.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        ProgressBar spinner = new ProgressBar(this);
        root.addView(spinner, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }
}
