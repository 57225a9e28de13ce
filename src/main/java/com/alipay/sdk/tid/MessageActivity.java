/*
 * Shows a single message on a full activity and closes it when the user taps anywhere on the root
 * view. Callers use startWithMessage, which packs the text into a Bundle extra and launches the
 * activity. initData then reads that same extra back into the tv_message text view.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.ui.UiResourceIds;
import com.blankj.utilcode.util.ActivityUtils;

import app.core3.ViewHelper;

import app.crypto.StringDecryptor;

public class MessageActivity extends BaseToolbarActivity {

    /**
     * Falls back to a decrypted default text when message is null or empty, so the screen never
     * opens blank; launching goes through ActivityUtils, so no caller Context is needed.
     */
    public static void startWithMessage(String message) {
        Bundle bundle = new Bundle();
        // This extra key must stay identical to the key read in initData, or the message arrives
        // as null.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(message)
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
        fixedCode(857109300966399683L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8024668745516875863L,
                -1077094960);
        ActivityUtils.startActivity(bundle, MessageActivity.class);
    }

    @Override
    public int getLayoutId() {
        // The layout must contain both tv_message and root, since initData looks up both ids.
        return UiResourceIds.layout.pub_dlg_av_loading_progress;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads the text stored by startWithMessage from the launching intent.
        setTextView(
                UiResourceIds.id.tv_message,
                getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
        );
        fixedCode(367642890003407848L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5034548805777511325L, -103956583);

        // A tap on the whole root view finishes the activity, and debouncing keeps rapid taps from
        // firing it twice.
        ViewHelper.setDebouncedClickListener(
                findViewById(UiResourceIds.id.root),
                this::closeSelf
        );
    }

    @Override
    public boolean canNavigateBack() {
        return true;
    }

    private void closeSelf() {
        finish();
    }

    // Always returns the same value; the arguments are not used.
    public static int fixedCode(long l, String s, long l1, int i) {
        return 699765740;
    }
}
