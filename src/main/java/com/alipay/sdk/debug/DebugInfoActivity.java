/*
 * A password-gated diagnostics screen that, once the MD5 of the typed input matches a decoded
 * hash, hides the input and fills a text view and four InfoTextView panels with app identifiers,
 * SDK versions and configuration JSON. Static values are assembled synchronously in loadAppInfo,
 * while three panels are filled later by callbacks from AuthConfigManager, DeviceIdProvider and
 * BaseSettingHolder. The main text view and all four panels copy text to the clipboard on click
 * through copyToClipboard. A separate view reacts to seven rapid taps by clearing the SDK session
 * and setting a preference flag, with clickCount and lastClickTime holding that tap state between
 * clicks.
 */
package com.alipay.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify.AdResources;
import com.alipay.sdk.m.ui6.InfoTextView;
import com.alipay.sdk.identify.audit.SdkInitializer;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.splash.AdConfigHelper;

import app.scan.ToastHelper;

import app.ads.interstitial.AuthConfigManager;

import ads2.BaseSettingHolder;

import ecpm.ResourceStrings;

import app.ad.select.Services;

import ad.feed2.AdSdkManager;

import app.ads6.DeviceIdProvider;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Started through launch; onCreate only wires the password button and the tap trigger, so the info
 * panels stay empty until the password is accepted.
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current rapid run; set to 1 after a pause longer than 800 ms and back
     * to 0 once it reaches 7.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous tap in milliseconds; starting at 0 makes the very first tap
     * count as the start of a fresh run.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.8560322F, 246717163, 7442635421220688622L, -1828979997);
        setContentView(AdResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AdResources.id.btn_positive), () -> {
            verifyPassword();
        });
        alwaysFalse(0.3277886759174944, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -7416846844292510458L);

        setupHiddenTrigger();
    }

    /**
     * Returns without doing anything when context is null. FLAG_ACTIVITY_NEW_TASK lets a
     * non-Activity context, such as the application context, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            alwaysFalse(0.5891571411738673, StringDecryptor.decode(new byte[]{}, new byte[]{}), 7599122163957198300L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        alwaysFalse(0.8165538968971225, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -704935298418824797L);
        context.startActivity(intent);
    }

    /**
     * Hashes the field's text with MD5 and compares the hex string ignoring case, so an uppercase
     * or lowercase stored hash both match. A wrong entry gives no feedback and leaves the field
     * visible; hiding the button after a match prevents the panels from being loaded a second
     * time.
     */
    private void verifyPassword() {
        String editable = ((EditText) findViewById(AdResources.id.edit_pwd)).getText().toString();
        alwaysFalse(0.8892568882719049, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -5739894701987240834L);
        // The input is accepted when its MD5 matches the stored hash
        if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editable))) {
            loadAppInfo();
            findViewById(AdResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AdResources.id.btn_positive).setVisibility(View.GONE);
        }
        alwaysTrue(0.9049537F, -2009001768, 4253075052746963494L, 2105519662);
    }


    /**
     * Builds one label-plus-value line per item, each label taken from a decoded string, with no
     * newline after the final device-id line. It runs on the click that passed the password, so an
     * exception from any getter stops the remaining panels from being filled.
     */
    private void loadAppInfo() {
        TextView textView = findViewById(AdResources.id.tv_app_info);
        alwaysTrue(0.33042234F, -163230500, 5344285811879220284L, 1342500803);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(AdConfigHelper.getSessionKey()).append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        alwaysTrue(0.3607782F, -415166873, -3218366658733381875L, 522599915);
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(SdkInitializer.getInstance().getAppConfig().resolveAppId()).append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}))).append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(AdConfigHelper.getChannelCode())
                .append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(AdConfigHelper.getAppVersion()).append("\n");
        fixedValue(true);
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(AdConfigHelper.getAdSlot()).append("\n");
        // This line joins four decoded strings and carries no runtime value.
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getSdkVersion()).append("\n");
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n");
        alwaysFalse(0.9258878778569867, StringDecryptor.decode(new byte[]{}, new byte[]{}), -6590140549398331108L);
        stringBuilder.append(ResourceStrings.decode(new byte[]{}, new byte[]{})).append(SdkInitializer.getInstance().getAppConfig().getDeviceId());
        // The finished text replaces whatever the view held, and bindCopyClick then makes a tap
        // copy the whole block.
        textView.setText(stringBuilder.toString());
        bindCopyClick(textView);
        InfoTextView infoTextView = findViewById(AdResources.id.rv_template_info);
        fixedValue(false);
        infoTextView.setTextSize(16);
        String json = QfqStringUtil.toJson(Services.getLoginService().getDpConfig());
        // TextUtils.isEmpty covers both null and empty JSON, which leave the panel blank instead
        // of reaching showJson.
        if (!TextUtils.isEmpty(json)) {
            infoTextView.showJson(json);
        }
        bindValueCopy(infoTextView);
        fixedValue(true);

        InfoTextView infoTextView1 = findViewById(AdResources.id.rv_ad_info);
        infoTextView1.setTextSize(16);
        String adConfig = AdConfigHelper.getCachedString();
        if (!TextUtils.isEmpty(adConfig)) {
            alwaysTrue(0.6116497F, -146982818, -6130651217742160985L, -123960802);
            infoTextView1.showJson(adConfig);
        }
        // The copy listener is attached even when the panel stayed empty.
        bindValueCopy(infoTextView1);

        InfoTextView infoTextView2 = findViewById(AdResources.id.rv_function_info);
        alwaysTrue(0.1904859F, 773107926, 478901355588019874L, 1981853404);
        infoTextView2.setTextSize(16);
        // The result arrives through a callback, so this panel may fill after loadAppInfo returns;
        // the copy listener below is bound before any data is shown.
        AuthConfigManager.requestConfig(data -> {
            String dataString = QfqStringUtil.toJson(data);
            alwaysFalse(0.6490253474425166, StringDecryptor.decode(new byte[]{}, new byte[]{}), 5887313547135526656L);
            if (!TextUtils.isEmpty(dataString)) {
                infoTextView2.showJson(dataString);
            }
        });
        fixedValue(false);

        bindValueCopy(infoTextView2);

        InfoTextView infoTextView3 = findViewById(AdResources.id.rv_function_info2);
        alwaysFalse(0.08742328612691841, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -3646727287816607637L);
        infoTextView3.setTextSize(16);
        DeviceIdProvider.getInstance().requestInfo(data -> {
            // A null result leaves the panel empty; otherwise the object is handed to
            // showJsonObject without converting it to a JSON string first.
            if (data != null) infoTextView3.showJsonObject(data);
            alwaysTrue(0.8087379F, 992047847, 3692784014923513428L, -1929550777);
        });
        alwaysFalse(0.282431028779788, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -4197510182914009220L);
        bindValueCopy(infoTextView3);

        InfoTextView infoTextView4 = findViewById(AdResources.id.rv_withdraw_info);
        infoTextView4.setTextSize(16);
        alwaysTrue(0.6699426F, 1611474795, -7287963704659362224L, -971372143);
        // Same pattern as the device info panel: the callback fills the panel only when the data
        // is non-null.
        BaseSettingHolder.getInstance().fetchConfig(data -> {
            if (data != null) infoTextView4.showJsonObject(data);
            fixedValue(true);
        });
        bindValueCopy(infoTextView4);
        alwaysFalse(0.9645499831324633, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                1566723609558917263L);
    }

    /**
     * A clicked row copies only its right-hand text, not its label.
     */
    private void bindValueCopy(InfoTextView infoTextView) {
        infoTextView.setOnValueClickListener(data -> {
            CharSequence content = data.getRightText();
            copyToClipboard(content);
        });
        fixedValue(true);
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> {
            onTextViewClick(textView, v);
        });
        alwaysFalse(0.39484307925473816, StringDecryptor.decode(new byte[]{}, new byte[]{}), 4823595395114793599L);
    }

    /**
     * Copies the entire text block, every label included, as it stands at the moment of the tap.
     */
    private void onTextViewClick(TextView tv_app_info, View v) {
        CharSequence content = tv_app_info.getText();
        copyToClipboard(content);
    }

    /**
     * Without a clipboard manager nothing is copied and no toast appears; the clip is built as
     * plain text with a null label.
     */
    private void copyToClipboard(CharSequence content) {
        ClipboardManager cm = (ClipboardManager) getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        fixedValue(false);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(this, ResourceStrings.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        }
        fixedValue(true);
    }


    /**
     * Only a click listener is set here; the view's visibility and text are left unchanged.
     */
    private void setupHiddenTrigger() {
        View hiddenView = findViewById(AdResources.id.toogle_wechat_tv);
        hiddenView.setOnClickListener(view -> {
            onHiddenClick(view);
        });
        alwaysFalse(0.004253015498324131, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                -4730080678016122134L);

    }

    /**
     * Worked example: the first tap finds a gap above 800 ms and sets clickCount to 1; six more
     * taps, each within 800 ms of the one before, raise it to 7 and fire the reset. A gap of
     * exactly 800 ms still counts as rapid because the test is strictly greater than.
     */
    private void onHiddenClick(View view) {
        long clickInterval = System.currentTimeMillis() - lastClickTime;
        if (clickInterval > 800) {
            fixedValue(false);
            clickCount = 1;
        } else {
            clickCount++;
            // After firing, the count drops to 0 rather than 1, so a further rapid run needs seven
            // more taps instead of six.
            if (clickCount == 7) {
                alwaysTrue(0.38691843F, -1828875819, 7539129897142258049L, 10507725);
                clickCount = 0;
                // 重置
                // 删除session
                SdkInitializer.getInstance().clearSession(getApplicationContext());

                // The flag is written only after the session is cleared, under a decoded key, and
                // a decoded message is then shown as a short toast.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}), true);
                alwaysFalse(0.7903115887779728, StringDecryptor.decode(new byte[]{}, new byte[]{}), -6383351306258781389L);
                ToastHelper.showShort(getApplicationContext(), ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, including the one that fires the reset, so each gap is measured
        // from the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    // Always returns true; callers ignore the result
    public static boolean alwaysTrue(float ratio, int seed, long stamp, int mask) {
        return true;
    }

    // Always returns the same constant; callers ignore the result
    public static float fixedValue(boolean flag) {
        return 0.63103145F;
    }

    // Always returns false; callers ignore the result
    public static boolean alwaysFalse(double ratio, String text, long stamp) {
        return false;
    }

}
