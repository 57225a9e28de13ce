/*
 * Shows one permission tip screen at a time, built from a builder and closed by tapping anywhere
 * on it. The static launcher needs a builder with an activity and no tracked tip. It skips the tip
 * if the builder's key is stored as true in the default MMKV, and otherwise passes five builder
 * values as intent extras. On start, initData records the screen in the shared weak reference,
 * fills in the title and message, and stores its key as true. The static close method and
 * onDestroy both clear that reference.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.m0.PermissionTipView;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.crypto.StringDecryptor;

public class soxt4 extends BaseToolbarActivity {
    /**
     * Holds the tip that is showing. While it is non-null, new launches return early and a second
     * instance finishes itself. It is weak, so the closed screen is not kept alive.
     */
    private static WeakReference<Activity> 䅖;
    public static void ᣡ(PermissionTipView.u1e58 builder) {
        if (builder == null || builder.getActivity() == null || 䅖 != null) {
            return;
        }
        㵵(false);
        // The tip is skipped once its key has been marked as shown
        if (!TextUtils.isEmpty(builder.Ṙ())) {
            // MMKV returns false for a key that was never written, so a new key lets the tip show.
            boolean dontTips = MMKV.defaultMMKV().decodeBool(builder.Ṙ());
            if (dontTips) {
                return;
            }
        }
        Activity activity = builder.getActivity();
        // The screen later reads a layout id, title, message and key back from these extras.
        Intent intent = new Intent(builder.getActivity(), soxt4.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , builder.ۆ());
        㵵(false);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , builder.ࡂ())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , builder.ຈ())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        , builder.Ṙ())
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.㷞());
        // The reference is only set in the new screen's initData. A second call before that point
        // also launches, and that duplicate then finishes itself.
        activity.startActivity(intent);
        㵵(true);
    }
    private void 㜦(View view) {
        finish();
    }
    public static void 㞡() {
        if (䅖 != null) {
            㵵(false);
            Activity activity = 䅖.get();
            // Only a live screen is finished, but the reference is cleared in every case.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            䅖 = null;
        }
        㵵(false);
    }
    @Override
    public void onDestroy() {
        // Clearing here lets the next launch go through after a normal close.
        䅖 = null;
        super.onDestroy();
    }
    @Override
    public void initData(@Nullable Bundle bundle) {
        // A duplicate started before the first screen was recorded closes at once.
        if (䅖 != null) {
            finish();
            return;
        }
        䅖 = new WeakReference<>(this);
        㵵(false);
        View view = findViewById(android.R.id.content);
        if (view != null) {
            // A tap anywhere on the content root closes the tip.
            view.setOnClickListener(view1 -> 㜦(view1));
        }
        String title = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(title)) {
            㵵(false);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        String msg = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㵵(false);
        if (!TextUtils.isEmpty(msg)) {
            TextView tvMsg = findViewById(R.id.tv_message);
            tvMsg.setText(msg);
        }
        㵵(false);
        String checkKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(checkKey)) {
            // The key is stored when the tip is shown, not when it is closed, so each key's tip
            // appears once.
            MMKV.defaultMMKV().encode(checkKey, true);
        }
    }
    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int res = 0;
        if (intent != null) {
            // A missing extra gives 0, which selects the default tip layout.
            res = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        if (res == 0) {
            res = R.layout.pub_activity_permission_tip;
        }
        return res;
    }
    @Override
    public boolean isTransitionEnabled() {
        return true;
    }
    @Override
    public int getThemeColor() {
        return 0;
    }
    /**
     * Returns true whatever the argument is, and the callers ignore the result.
     */
    public static boolean 㵵(boolean ready) {
        return true;
    }
}
