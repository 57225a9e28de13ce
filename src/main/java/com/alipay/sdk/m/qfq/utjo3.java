/*
 * Prompts the user to turn on app notifications. The static checkAndShow decides, at most once a
 * day, whether to launch this activity. It launches either at once, when manifest meta-data and a
 * push token are present, or from an asynchronous push-service reply. Once shown, the back key is
 * swallowed. The "go" button opens the system notification settings and queues a guide screen 800
 * ms later, and the close icon simply finishes.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads.ManifestMetaData;
import app.ad.select.NotificationUtils;
import app.auth.AmountFormatUtil;
import app.crypto.StringDecryptor;
import app.ads9.DateUtils2;
import app.session.ServiceLocator;
import app.text.TextDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class utjo3 extends BaseToolbarActivity {

    /**
     * 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
     * non-Activity context. 65536 is FLAG_ACTIVITY_NO_ANIMATION, which is added in every case.
     */
    private static void openPermissionActivity(Context context) {
        Intent intent = new Intent(context, utjo3.class);
        String encrypted = getChannelId(4596932826044620829L, 1057089930, 290029988, 663988144);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        int requestCode = getRequestCode();
        context.startActivity(intent);
    }

    private void requestPermissionAndFinish() {
        // If notifications were enabled meanwhile, nothing is opened and the activity just
        // finishes.
        if (!NotificationUtils.areNotificationsEnabled3(this)) {
            String encodedKey = getPrefKey(-5763216171871913129L);
            NotificationUtils.openNotificationPrefs(this);
            // The guide is posted rather than started directly, so it opens about 800 ms after the
            // settings screen. finish() runs straight away, before the posted call fires.
            uiHandler.postDelayed(() -> jumpToSettings(), 800);
        }
        finish();
    }

    public static void checkAndShow(Context context) {
        // A null context, or notifications already enabled, ends the check before the daily date
        // is read or written.
        if (context == null || NotificationUtils.areNotificationsEnabled3(context)) {
            return;
        }
        float scaledFactor = getTimeoutScale();
        String today = DateUtils2.formatNow(TextDecoder.decode(new byte[]{}, new byte[]{}));
        String lastShowDate = MMKV.defaultMMKV().decodeString(TextDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The gate is compared with today's formatted date. For example, a second call on the same
        // day returns here once the first call has stored that date.
        if (lastShowDate.equals(today)) {
            return;
        }
        // Today's date is stored before either launch branch is tried. So when neither branch
        // applies, or the push reply does not trigger a launch, no further attempt is made until
        // the date changes.
        MMKV.defaultMMKV().encode(TextDecoder.decode(new byte[]{}, new byte[]{}), today);
        boolean hasCidMeta = !StringUtils.isEmpty(ManifestMetaData.readMetaData(context, context.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{})));
        boolean hasPidMeta = !StringUtils.isEmpty(ManifestMetaData.readMetaData(context, context.getPackageName() + TextDecoder.decode(new byte[]{}, new byte[]{})));
        // This first branch launches synchronously and returns. The push-service branch is only
        // tried when the first meta-data value or the push token is empty.
        if (hasCidMeta && !TextUtils.isEmpty(SdkInitializer.getInstance().getAppConfig().getPushToken())) {
            openPermissionActivity(context);
            String encodedReq = getPrefKey(6659029803801042625L);
            return;
        } else if (hasPidMeta && !TextUtils.isEmpty(ManifestMetaData.readMetaData(context, TextDecoder.decode(new byte[]{}, new byte[]{})))) {
            // The reply arrives later, so the launch uses the captured context. If that context is
            // not an Activity, openPermissionActivity adds the new-task flag.
            ServiceLocator.getPushService().sendPush(AmountFormatUtil.readIntPref(context, TextDecoder.decode(new byte[]{}, new byte[]{})), res -> {
                // An empty reply, or one equal to the decoded marker, launches the prompt. Any
                // other reply leaves it closed for the day.
                if (TextUtils.isEmpty(res) || TextDecoder.decode(new byte[]{}, new byte[]{}).equals(res)) {
                    openPermissionActivity(context);
                }
                float ratio = computeRatio(false);
            });
        }
        scaledFactor = getTimeoutScale();
    }

    private void jumpToSettings() {
        NotificationGuideActivity.start(this);
    }

    private void closeDialog() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed below, keeps the back
        // key from closing the prompt. Only the two buttons wired in initData close it.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            return true;
        }
        String encodedKey = getChannelId(-1375571448809965505L, -1050878297, 1755626087, 210725394);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The description text is set in code, and the two click handlers are attached to the "go"
        // and close views of the layout from getLayoutId.
        setTextView(R.id.tv_desc, TextDecoder.decode(new byte[]{}, new byte[]{}));
        String encodedPrompt = getChannelId(5010794739695703246L, -888401447, 1055248143, 1557034979);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestPermissionAndFinish());
        float settingRatio = computeRatio(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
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
     * Ignores its argument and always returns the same constant.
     */
    public static float computeRatio(boolean flag) {
        return 0.88231707F;
    }

    /**
     * Always returns the same constant.
     */
    public static int getRequestCode() {
        return -1418227501;
    }

    /**
     * The seed argument is ignored.
     */
    public static String getPrefKey(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant.
     */
    public static float getTimeoutScale() {
        return 0.036565483F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String getChannelId(long seed, int width, int pad, int gap) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
