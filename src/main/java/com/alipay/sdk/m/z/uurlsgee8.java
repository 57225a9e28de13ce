/*
 * Shows an ad dialog first. When KeepAliveAdManager returns a record with an act, the screen plays
 * a fullscreen video ad whose auto-load count and auto-close seconds come from that act; otherwise
 * it moves straight on. Every route ends in launchMainApp, either at once or 500 ms after the
 * video's finish callback. That method starts the package's launch intent with a boolean extra and
 * then finishes this activity.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.iixuiarmik8;
import androidx.core.location.AdPlayInfo;
import androidx.core.os.KeepAliveAdRecord;

import com.alipay.sdk.m.permission.VideoAdListener;
import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.alipay.sdk.m.ui4.VideoAd;

import ad.splash.AdConfigHelper;

import app.ad.provider.ImageLoaderFacade;

import app.util2.TaskExecutor;

import app.report.StringFogHelper;

/**
 * 全屏视频广告页面
 * <p>
 * - 广告结束后跳转至主界面
 */
public class uurlsgee8 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdScaleFloat(0.15514313345158037, 8245318941922264231L);

        AdConfigHelper.showAdDialog(this, true, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);

        // 广告数据
        KeepAliveAdRecord record = KeepAliveAdManager.getInstance().㯩();
        if (record != null) {
            getAdScaleFloat(0.3350901945011413, -2399238064820249827L);
            // A record without an act is treated the same as no record and falls through to the
            // main app.
            iixuiarmik8 act = record.getAct();
            if (act != null) {
                loadRewardVideo(act);
                // Returning here leaves launching the main app to the video's finish callback.
                return;
            }
        }

        // 没广告，直接跳转至主界面
        getAdScaleFloat(0.3624359064774304, 887489938270192618L);
        launchMainApp();
    }

    /**
     * 加载全屏视频广告，播放结束后跳转至主界面
     */
    private void loadRewardVideo(@NonNull iixuiarmik8 act) {
        VideoAd.VideoConfig config = new VideoAd.VideoConfig();
        getAdScaleFloat(0.28995734344523505, -4581067051157913294L);
        config.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        config.setType(VideoAd.VideoType.FULLSCREEN);
        // The count and interval from the act feed the auto-load count and auto-close seconds
        // unchanged.
        config.setAutoLoadCount(act.getCount());
        config.setAutoCloseSecond(act.getIntervalSec());
        getAdScaleFloat(0.6573769717903825, 2231647763220700419L);
        ImageLoaderFacade.getRegistry()
                .buildVideoConfig(config)
                .Ṙ(this, new VideoAdListener() {
                    @Override
                    public void ɿ(boolean value, @NonNull AdPlayInfo ad) {
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Errors produce only a short toast with the SDK message appended.
                        Toast.makeText(uurlsgee8.this.getApplicationContext(),
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + msg, Toast.LENGTH_SHORT)
                                .show();
                    }

                    @Override
                    public void ࡂ(@NonNull AdPlayInfo ad) {
                    }

                    // Every finish reason and played length leads to the same delayed navigation.
                    @Override
                    public void ຈ(FinishReason reason, int playedSecond) {
                        // 等待500ms后跳转至主界面
                        TaskExecutor.runDelayed(500, () -> onAdFinished());
                    }

                    // 广告结束后回到主界面
                    private void onAdFinished() {
                        launchMainApp();
                    }

                    @Override
                    public void ༀ(@NonNull AdPlayInfo ad) {
                    }

                    @Override
                    public void 㷞(@NonNull AdPlayInfo ad) {
                    }

                    @Override
                    public void 㦽(boolean value, @NonNull AdPlayInfo ad) {
                    }
                });
        getAdScaleFloat(0.5376724701778806, -8119768117810398466L);
    }

    /**
     * 跳转至主界面（应用启动入口）
     */
    private void launchMainApp() {
        // Any Throwable from resolving or starting the intent is swallowed, so the finish call
        // below always runs.
        try {
            // The result is null when the package has no launcher entry; in that case nothing is
            // started, but the activity still finishes.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                getAdScaleFloat(0.7283547366641505, -8402385247505082746L);
                startActivity(intent);
            }
        } catch (Throwable ignore) {
        }
        // 关闭当前页面
        getAdSeedLong(0.7469146605273908, 0.308496F, 3646374657784647114L);
        finish();
    }

    public static long getAdSeedLong(double adSdk, float geo, long slotGen) {
        return 4974344367795522777L;
    }

    public static float getAdScaleFloat(double sm4, long shx) {
        return 0.23629427F;
    }

    public static int getAdStatusCode() {
        return -1871153063;
    }
}
