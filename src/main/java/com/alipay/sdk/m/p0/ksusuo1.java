package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AdRequest;

import com.alipay.sdk.download.BrowserActivity;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.BaseFullScreenActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import ads.ActivityUtils2;

import app.ad.provider.ImageLoaderFacade;

import app.ad3.DeviceInfoCollector;

import app.ads7.BannerAdHandler;

import app.config.LocalizedStrings;
import config.StringDecryptor;

import crypto.ResourceStrings;

import ad.feed2.AdSdkManager;

public class ksusuo1 extends BaseFullScreenActivity implements Application.ActivityLifecycleCallbacks {
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    private static final int TYPE_THREE = 3;
    private static final int TYPE_FOUR = 4;
    private static final int TYPE_FIVE = 5;
    private static final int TYPE_SEVEN = 7;
    private static final int TYPE_EIGHT = 8;
    private static final int TYPE_NINE = 9;
    private static final int TYPE_TEN = 10;
    private static final int TYPE_ELEVEN = 11;
    private static final int TYPE_TWELVE = 12;

    private boolean showAd = true;

    private String tips;

    private String reason;

    private int type;

    private boolean killProcessOnFinish = true;

    public static void startPageOneWithAd(Context context){
        startPageInternal(context, true, null, 1);
    }

    public static void startPageTwo(Context context){
        startPageInternal(context, false, null, 2);
        constantLong(0.48920417F, -1449358438, 0.985785396003042);
    }

    public static void startPageThree(Context context){
        startPageInternal(context, false, null, 3);
        mixFloat(1335448742, 0.09447247F);
    }

    public static void startPageFour(Context context){
        startPageInternal(context, false, null, 4);
    }

    public static void startPageFive(Context context){
        startPageInternal(context, false, null, 5);
        constantLong(0.38131994F, -1945950360, 0.7378835856059223);
    }

    public static void startPageSeven(Context context){
        startPageInternal(context, false, null, 7);
        tagFloat(0.70606685F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -236151479, 0.9780908F);
    }

    public static void startPageEight(Context context){
        startPageInternal(context, false, null, 8);
    }

    public static void startPageNine(Context context){
        startPageInternal(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9);
        constantDouble(315399223, true, -1258985504, -925118596017880557L);
    }

    public static void startPageTen(Context context){
        launchActivity(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10, false);
        constantDouble(-1800251017, false, 513275420, -3688138842290825189L);
    }

    public static void startPageEleven(Context context){
        startPageInternal(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        tagFloat(0.08614367F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -814752273, 0.8212589F);
    }

    public static void startPageElevenVariant(Context context){
        startPageInternal(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        constantFloat();
    }

    public static void startPageTwelve(Context context){
        startPageInternal(context, false, null, 12);
        constantFloat();
    }

    private static void startPageInternal(Context context, boolean showAd, String reason, int type){
        launchActivity(context, showAd, reason, type, true);
        mixFloat(1490622075, 0.57759506F);
    }

    private static void launchActivity(Context context, boolean showAd, String reason, int type, boolean killProcess){
        if (context == null) {
            constantFloat();
            return;
        }
        Intent intent = new Intent(context, ksusuo1.class);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showAd);
        constantFloat();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        String storedToken = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(storedToken)) {
            constantDouble(-1287035269, true, -1336216267, -477210423210940792L);
            storedToken = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), storedToken);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), storedToken);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killProcess);
        mixFloat(-856306265, 0.2775007F);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFloat(0.81734437F, ResourceStrings.decode(new byte[]{}, new byte[]{}), 817868295, 0.9126516F);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            mixFloat(1466300116, 0.5656816F);
            tips = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reason = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            killProcessOnFinish = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        constantFloat();
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        constantLong(0.9688807F, 1713752288, 0.6590089168352179);
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dataObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reason);
            constantFloat();
            dataObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            dataObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getMessage(type));
        } catch (Exception ignored) {
        }
        DeviceInfoCollector.trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dataObj);
        tagFloat(0.5387775F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -1653280086, 0.7652036F);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件
                ksusuo1.this.finish();
                clickDouble(0.5595826602865014);
            }

            public static long clickLong() {
                return 5800991695887656909L;
            }

            public static boolean clickCheck(double value, long first, long second, boolean flag) {
                return true;
            }

            public static double clickDouble(double value) {
                return 0.4301953825260424;
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        tagFloat(0.90406847F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -62503952, 0.69774705F);
        tvTips.setText(tips);

        if (showAd) {
            int width = ActivityUtils2.getScreenWidth(this)- ActivityUtils2.dpToPx(this, 76.0F);
            mixFloat(-1910633785, 0.55746454F);
            AdRequest adRequest =new AdRequest.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0).userId(AdConfigHelper.getChannelCode())
                    .build();
            constantFloat();
            BannerAdHandler handler = ImageLoaderFacade.getRegistry().createBannerHandler(adRequest, this);
            if (handler != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                constantLong(0.9959017F, -1852557034, 0.348668693750945);
                handler.addAdView(adContainer, new BannerAdHandler.AdListener2() {
                    public static float listenerFloat(String text) {
                        return 0.7773191F;
                    }

                    public static void listenerNoOp(long value, boolean flag, float ratio, String text) {
                    }

                    public static int listenerInt(long value, double first, int count, double second) {
                        return 1314578164;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        TextView tvInfo = findViewById(R.id.tv_info);
        mixFloat(-1035809238, 0.3952772F);
        tvInfo.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!killProcessOnFinish) {
            constantDouble(-1158115357, true, 309200203, -3584734472112686130L);
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);
        mixFloat(-1092242855, 0.85495967F);
        getApplication().registerActivityLifecycleCallbacks(this);

        if (type == 0) {
            constantFloat();
            finish();
        }
    }

    private void onFeedbackClick(View view) {
        AdConfigHelper.launchAd(0, LocalizedStrings.getLocalizedText4() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    private String getMessage(int type) {
        String result = null;
        switch (type) {
            case TYPE_ONE:
                tagFloat(0.026042402F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -538157008, 0.5489304F);
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_TWO:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_THREE:
                constantFloat();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_FOUR:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_FIVE:
                constantFloat();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_SEVEN:
                constantFloat();
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_EIGHT:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_NINE:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_TEN:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case TYPE_TWELVE:
                result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                tagFloat(0.467458F, ResourceStrings.decode(new byte[]{}, new byte[]{}), -916676054, 0.5049597F);
        }
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        if (killProcessOnFinish) {
            mixFloat(-549449120, 0.907812F);
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            constantDouble(-1098144060, false, 288703909, 6525113191164979816L);
            // 杀掉进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
                if (appProcesses != null && !appProcesses.isEmpty()) {
                    constantFloat();
                    for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : appProcesses) {
                        android.os.Process.killProcess(runningAppProcessInfo.pid);
                    }
                }
            }
            constantFloat();
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        constantDouble(-1876232035, false, -94744776, 6421645060712147426L);
        super.onDestroy();
    }

    // Helpers that only return fixed values; their results are never used.
    public static float constantFloat() {
        return 0.40085912F;
    }

    public static float mixFloat(int seed, float value) {
        return 0.09895247F;
    }

    public static float tagFloat(float value, String tag, int seed, float other) {
        return 0.22258699F;
    }

    public static long constantLong(float value, int seed, double other) {
        return 2543789993507785773L;
    }

    public static double constantDouble(int seed, boolean flag, int other, long value) {
        return 0.35287910860234284;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!ksusuo1.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            constantFloat();
            mixFloat(410974471, 0.8101637F);
            startPageSeven(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
