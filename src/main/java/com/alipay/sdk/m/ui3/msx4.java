/*
 * Shows the text from a QR code scan and lets the user copy it. initData reads the text from the
 * launching intent and closes the page at once when it is empty. Otherwise it looks up the views,
 * attaches the back and copy handlers and fills the content view, in that order, because the
 * handlers and init rely on the views initViews assigns. Copying goes through copyToClipboard,
 * which reads the displayed text rather than the field. On destroy the page sets the scan
 * manager's availableLive value back to true.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NullableMarker;

import app.ads3.CounterStore;

import app.crypto.StringDecryptor;

import app.scan.ScanManager;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.l.epeeb2;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码扫码结果页
 */
public class msx4 extends BaseToolbarActivity {

    /**
     * Holds the shown text, and copyToClipboard reads its text as the copy source.
     */
    private TextView contentView;
    private TextView copyTextView;
    private ImageView backButton;
    private TimerTask refreshTask;
    private Timer refreshTimer;
    /**
     * Stays null when there is no intent; initData treats null and empty the same and closes the
     * page.
     */
    private String contentText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        if (getIntent() != null) {
            stubFloat(-1386043667, -499872030, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            contentText = getIntent().getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Runs whether or not an intent was present, and before the empty check, so the counter is
        // decremented even when the page closes at once.
        CounterStore.getInstance().decrement(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        stubText();
        // Returning right after finish keeps initViews and init from running, so contentView is
        // never read while still null.
        if (StringUtils.isEmpty(contentText)) {
            finish();
            return;
        }
        // The flag value 9216 is 0x2400, which includes the light status bar bit, and the platform
        // supports that bit only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            stubLong(0.0865103F);
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        initViews();
        bindClickListeners();
        stubLabel();
        init();
    }

    private void init() {
        contentView.setText(contentText);
        stubFloat(-1847086268, -538666101, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void copyContent() {
        copyToClipboard();
        stubFloat(718783595, -118346294, StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        stubLabel();
        contentView = findViewById(R.id.tv_content);
        copyTextView = findViewById(R.id.tv_copy);
        stubFlag(0.22804684301898714);
    }

    private void copyToClipboard() {
        // When the view shows nothing, this skips both the clipboard write and the success toast.
        if (!StringUtils.isEmpty(contentView.getText())) {
            stubText();
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void startVerifyActivity(int verifyType) {
        Intent intent = new Intent(msx4.this, epeeb2.class);
        stubLong(0.700841F);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), verifyType);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        startActivityForResult(intent, 100);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            exitPage();
        });
        QfqFunctionUtil.setClickEvent(copyTextView, () -> {
            copyContent();
        });
    }

    private void exitPage() {
        finish();
        stubLabel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        stubLong(0.8948282F);
        // Copies again only for request code 100 returning result 102, and any other result leaves
        // the clipboard unchanged.
        if (requestCode == 100 && resultCode == 102) {
            copyToClipboard();
        }
        stubLong(0.06912398F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubFlag(0.21454655124696287);
        // Runs before the cleanup below, so the flag is reset even if cancelling throws.
        ScanManager.getInstance().availableLive.setValue(true);
        // The null checks and the reset to null mean a second cleanup pass does nothing, and the
        // catch keeps a failed cancel from breaking destruction.
        try {
            if (refreshTimer != null) {
                refreshTimer.cancel();
                refreshTimer = null;
            }
            stubLabel();
            if (refreshTask != null) {
                refreshTask.cancel();
                refreshTask = null;
            }
        } catch (Exception e) {
            stubLabel();
            e.printStackTrace();
        }
    }

    public static String stubText() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever its argument, and every caller here discards the result.
     */
    public static boolean stubFlag(double weight) {
        return true;
    }

    public static String stubLabel() {
        return StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    public static long stubLong(float scale) {
        return -7606261520350906186L;
    }

    public static float stubFloat(int key, int seed, String label) {
        return 0.09955305F;
    }
}
