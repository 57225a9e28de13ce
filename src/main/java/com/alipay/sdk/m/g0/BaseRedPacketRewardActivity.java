/*
 * Base for a one-at-a-time red packet reward dialog. The static flag ඨ is set by the first
 * instance in onCreate, and any instance created while it is set finishes at once. The flag is
 * cleared only by release, which also reports the round result to ActivityRouter. 㜦 and
 * releaseWithMessage both go through release before finishing. initData reads the intent into
 * fields. onFinish reads counts stored in MMKV and sends one statistics event with them, and
 * startRotation spins the light image.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.tencent.mmkv.MMKV;

import app.core2.ToastHelper;

import app.ads5.ActivityRouter;

import app.crypto.StringDecryptor;

import app.auth.FogStrings;

import app.ads9.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRedPacketRewardActivity extends BaseToolbarActivity {

    /**
     * Static, so it spans instances: true from the moment an instance claims the dialog in
     * onCreate until release runs.
     */
    private static boolean ඨ;
    /**
     * Current date text, set in onFinish and stripped from the stored count string before it is
     * split.
     */
    public String prefix;
    /**
     * firstCount and secondCount start at 0 and keep their previous values whenever the stored
     * string cannot be parsed.
     */
    public int firstCount;
    public int secondCount;
    /**
     * anchorX and anchorY come from the first two entries of the intent's int array and fall back
     * to 0 when an entry is missing.
     */
    public int anchorX;
    public int anchorY;
    public int lightState;
    /**
     * Set true in the constructor and passed unchanged to notifyRoundResult in release.
     */
    public boolean hasNext;
    /**
     * True when ᅑ is non-empty; it picks which MMKV key onFinish reads and which value goes into
     * the statistics event.
     */
    public boolean hasExtra;
    public boolean 㤊;
    /**
     * String extra from the intent, handed back to ActivityRouter in release.
     */
    private String ᅑ;

    public BaseRedPacketRewardActivity() {
        㵵(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        this.hasNext = true;
    }

    public static boolean 㾜() {
        return ඨ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 只允许同时存在一个实例
        if (ඨ) {
            㵵(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Finishes without calling release, so the flag held by the instance already open
            // stays set.
            finish();
        } else {
            ඨ = true;
            㞡(true, 1184692187, false, 0.78041816F);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean canNavigateBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 显示提示后关闭弹窗
     */
    public void releaseWithMessage(String uri) {
        // After the toast, 㜦 releases with countExtra false and finishes.
        ToastHelper.showShort(uri);
        㞡(true, 328386908, false, 0.6020984F);
        㜦();
    }

    /**
     * 放光动画
     */
    public void startRotation(int lightAnimState) {
        this.lightState = lightAnimState;
        㵵(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // The pivot sits at half the width and height, so the image spins in place; one 2500 ms
        // turn with a linear interpolator repeated forever gives a constant speed.
        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        //设置播放一次需要的时长
        animation.setDuration(2500);
        //保持动画最后的状态
        animation.setFillAfter(true);
        //播放模式
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        㞡(true, 1815254362, false, 0.1417042F);
        //设置总共播放次数	 Unlimited
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }


    /**
     * 读取已保存的计数并上报统计
     */
    public void onFinish(boolean isEnable, boolean isReward) {
        prefix = DateUtils2.formatNow(FogStrings.decode(new byte[] {}, new byte[] {}));
        String[] countStr;
        㵵(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (hasExtra) {
            // The stored value has the date text removed and is then split; "".split gives one
            // element, so a missing key leaves the counts untouched.
            countStr = MMKV.defaultMMKV().decodeString(FogStrings.decode(new byte[] {}, new byte[] {}), "").replace(prefix, "").split(FogStrings.decode(new byte[] {}, new byte[] {}));
        } else {
            countStr = MMKV.defaultMMKV().decodeString(FogStrings.decode(new byte[] {}, new byte[] {}), "").replace(prefix, "").split(FogStrings.decode(new byte[] {}, new byte[] {}));
        }
        㵵(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Two parts such as "3" and "5" give firstCount 3 and secondCount 5. If the second part is
        // not a number, firstCount is already updated when the exception is swallowed, but
        // secondCount is not.
        try {
            if (countStr != null && countStr.length > 1) {
                firstCount = Integer.valueOf(countStr[0]);
                secondCount = Integer.valueOf(countStr[1]);
                㞡(true, -470612412, false, 0.1504963F);
            }
        } catch (Exception ignore) {

        }
        // A single event carries hasExtra, isEnable, 㤊, isReward and both counts, and is sent once
        // at the end.
        QfqStatistics statistics = QfqStatistics.create(FogStrings.decode(new byte[] {}, new byte[] {}))
                .params(FogStrings.decode(new byte[] {}, new byte[] {}), hasExtra ? FogStrings.decode(new byte[] {}, new byte[] {}) : FogStrings.decode(new byte[] {}, new byte[] {}));
        㵵(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        QfqStatistics countStatistics = statistics
                .params(FogStrings.decode(new byte[] {}, new byte[] {}), isEnable ? FogStrings.decode(new byte[] {}, new byte[] {}) : FogStrings.decode(new byte[] {}, new byte[] {}))
                .params(FogStrings.decode(new byte[] {}, new byte[] {}), 㤊 ? FogStrings.decode(new byte[] {}, new byte[] {}) : FogStrings.decode(new byte[] {}, new byte[] {}))
                .params(FogStrings.decode(new byte[] {}, new byte[] {}), isReward)
                .params(FogStrings.decode(new byte[] {}, new byte[] {}), firstCount);
        㞡(true, -1978627483, true, 0.5810908F);
        countStatistics.params(FogStrings.decode(new byte[] {}, new byte[] {}), secondCount).send();
    }

    public void release(boolean countExtra) {
        // Reports the result before clearing the flag; after this a new dialog instance can claim
        // the flag.
        ActivityRouter.getInstance().notifyRoundResult(countExtra, hasNext, ᅑ);
        ඨ = false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills ᅑ, 㤊, the anchor and hasExtra before the rest of setup runs.
        readIntent();
        㵵(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> ToastHelper.showShort(FogStrings.decode(new byte[] {}, new byte[] {})));
    }

    /**
     * 解析intent携带的参数
     */
    public void readIntent() {
        // Without an intent every field keeps its default, and hasExtra becomes false because ᅑ
        // stays null.
        if (getIntent() != null) {
            㞡(false, -69287684, false, 0.5941844F);
            ᅑ = getIntent().getStringExtra(FogStrings.decode(new byte[] {}, new byte[] {}));
            㤊 = getIntent().getBooleanExtra(FogStrings.decode(new byte[] {}, new byte[] {}), false);
            // 读取整型数组参数的前两项
            int[] extra = getIntent().getIntArrayExtra(FogStrings.decode(new byte[] {}, new byte[] {}));
            if (extra != null) {
                㞡(true, 627618856, true, 0.49148768F);
                anchorX = extra.length > 0 ? extra[0] : 0;
                anchorY = extra.length > 1 ? extra[1] : 0;
            }
        }
        hasExtra = !TextUtils.isEmpty(ᅑ);
    }

    /**
     * 关闭弹窗
     */
    public void 㜦() {
        // Release must come before finish, or the static flag stays set and later dialogs close as
        // soon as they open.
        release(false);
        㵵(true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        finish();
    }

    public static boolean 㞡(boolean flag, int val, boolean flag2, float f) {
        return true;
    }

    public static long 㵵(boolean b, String message) {
        return 2925562760131614163L;
    }
}
