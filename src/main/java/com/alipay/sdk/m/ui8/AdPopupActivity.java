package com.alipay.sdk.m.ui8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui3.ActivityEvent;
import com.alipay.sdk.identify5.ShortcutActivity;
import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.tencent.mmkv.MMKV;

import app.ads.mediation.WindowHelper;

import app.util2.AnalyticsReporter;

import crypto.StringDecryptor;

import app.ad2.LauncherHelper;

import app.ads.init.DisplayUtils;

import strings.ResourceStrings;

public class AdPopupActivity extends AppCompatActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View popupView;

    /**
     * 启动弹窗
     */
    public static void start(Context context, PopupNotice decision) {
        if (context == null || decision == null) {
            return;
        }
        AnalyticsReporter.reportFlagWithLabel(true,decision.getName());
        markStep(-4502246635732037304L, true,true);
        Intent intent = new Intent(context, AdPopupActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), decision.getName());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), decision.getRemoteViews().getLayoutId());//layout id
        intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), decision.getDest());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getDefaultScale();
        context.startActivity(intent);
    }

    /**
     * 显示弹窗并播放动画
     */
    private void showPopup(int layoutId, String name, Intent intent) {
        FrameLayout root = new FrameLayout(this);
        markStep(-2272759660755434827L, false,false);
        setContentView(root);
        root.setOnClickListener(this::onViewClicked);
        playRingtone();
        markStep(813870295993000858L, false,false);
        vibrate();
        popupView = LayoutInflater.from(this).inflate(layoutId, root, false);
        root.addView(popupView);
        trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        popupView.setOnClickListener(view -> onActionClicked(name, intent, view));
        markStep(3659779024593911973L, false,true);
        int statusBar = DisplayUtils.getStatusBarHeight();
        popupView.measure(0, 0);
        ObjectAnimator animator = ObjectAnimator.ofFloat(popupView, StringDecryptor.decrypt(new byte[]{},new byte[]{}), -popupView.getMeasuredHeight(), statusBar);
        animator.setDuration(300);
        getDefaultScale();
        animator.start();
        handler.postDelayed(this::dismiss, 8000);
    }

    /**
     * 点击空白区域时关闭
     */
    private void onViewClicked(View view) {
        dismiss();
    }

    /**
     * 关闭弹窗
     */
    private void dismiss() {
        if (popupView == null) {
            trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
            finish();
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(popupView, StringDecryptor.decrypt(new byte[]{},new byte[]{}), 1, 0);
        animator.setDuration(300);
        trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationRatio(ResourceStrings.decrypt(new byte[]{},new byte[]{}));
                finish();
            }

            public static float fadeProgress(int step) {
                return 0.8010883f;
            }

            public static long animationSeed(double value, boolean started, boolean ended, String key) {
                return -7340807388163028674L;
            }

            public static String animationLabel(double from, double to, boolean started, boolean ended) {
                return ResourceStrings.decrypt(new byte[]{},new byte[]{});
            }

            public static double animationRatio(String key) {
                return 0.5396101266432372;
            }
        });
        getDefaultScale();
        animator.start();
    }

    /**
     * 点击弹窗触发自定义Intent
     */
    private void onActionClicked(String name, Intent intent, View view) {
        ShortcutActivity.start(this, ActivityEvent.ACTIVITY, name, intent);
        trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        dismiss();
    }

    /**
     * 播放提示音
     */
    private void playRingtone() {
        try {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            markStep(4183399937146131128L, false,false);
            MediaPlayer mediaPlayer = MediaPlayer.create(this, uri);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        } catch (Throwable ignored) {
            return;
        }
        markStep(-4128993551714313901L, false,true);
    }

    /**
     * 启动震动
     */
    private void vibrate() {
        try {
            Vibrator vibrator = getSystemService(Vibrator.class);
            getDefaultScale();
            if (vibrator.hasVibrator()) {
                vibrator.vibrate(500L);
            }
        } catch (Throwable ignored) {
            return;
        }
        getDefaultScale();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(796215259336666731L, true,false);
        boolean ownWallpaper = LauncherHelper.isOwnWallpaper(this);
        MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + ownWallpaper,true);
        boolean activity = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + ownWallpaper, false);
        markStep(-4826554628890855839L, false,true);
        if (!activity) {
            AnalyticsReporter.reportFlagPair(ownWallpaper,true);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + ownWallpaper, true);
        }
        markStep(-999963317660424187L, false,true);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        WindowHelper.makeStatusBarTransparent(this);
        trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
        String name = null;
        try {
            //name
            name = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            //layoutId
            int layoutId = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),0);
            trackEvent(ResourceStrings.decrypt(new byte[]{},new byte[]{}), ResourceStrings.decrypt(new byte[]{},new byte[]{}));
            //Intent
            Intent dest = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (layoutId == 0) {
                AnalyticsReporter.reportLabeledFlag(true, name);
                finish();
                return;
            }
            showPopup(layoutId, name, dest);
        } catch (Throwable ignored) {
            AnalyticsReporter.reportLabeledFlag(true, name);
            finish();
            return;
        }
        getDefaultScale();
        AnalyticsReporter.reportLabeledFlag(true, name);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }
    public static void trackEvent(String category, String action) {}

    public static int markStep(long tag, boolean started, boolean completed) {
        return -1106230649;
    }

    public static float getDefaultScale() {
        return 0.9157872f;
    }

}
