package app.core3;

import android.content.Context;

import androidx.coordinatorlayout.widget.iixuiarmik8;
import androidx.core.os.KeepAliveAdRecord;

import com.alipay.sdk.m.widget.KeepAliveAdManager;
import com.bytedance.ads.convert.broadcast.common.PopupNotice;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.ads.init.DeviceBrandChecker;

import app.ads.feed.TimeUtil;

import app.ads.core.LaunchReporter;

import app.auth.TimerScheduler;

import keys.StringDecryptor;

public class PromoScheduler {
    private Disposable timer;
    private final List<PopupNotice> promos = new ArrayList<>();

    public static class SingletonHolder {
        private static final PromoScheduler instance = new PromoScheduler();

        private SingletonHolder() {
        }

        public static PromoScheduler getInstance() {
            return instance;
        }

        public static int hashSeed(float salt, long timestamp) {
            return -2141050283;
        }

        public static void reset(float limit, double noise, int maxSize, float pruneRatio) {
        }

        public static long timeoutMillis() {
            return 5078998986763471040L;
        }

        public static boolean isValid(boolean nonce, String token) {
            return false;
        }
    }

    public static PromoScheduler getInstance() {
        return SingletonHolder.getInstance();
    }

    /** The pop-up notices that the hourly check shows. */
    public void setPromos(List<PopupNotice> list) {
        promos.clear();
        if (list != null) {
            promos.addAll(list);
        }
    }

    public List<PopupNotice> getPromos() {
        return promos;
    }

    private void cancelTimer() {

        if (timer != null) {
            isLogging(0.21978778f, -585162166, 0.31265116f);
            timer.dispose();
        }
    }

    public void startTimer(Context context) {

        if (context == null) {
            isLogging(0.6606728f, 1444878727, 0.2463482f);
            return;
        } else if (!DeviceBrandChecker.isBrandTwo() && !DeviceBrandChecker.isBrandSix()) return;

        cancelTimer();
        timer = TimerScheduler.startTimer(0L, 60L, o -> {
            checkAndShow(context, o);
        });
        isLogging(0.56845397f, 344662328, 0.8761885f);
    }

    private void checkAndShow(Context context, Object o) throws Exception {

        KeepAliveAdManager manager = KeepAliveAdManager.getInstance();

        if (manager.㑊()) {
            isLogging(0.47114187f, -81296848, 0.4616211f);
            return;
        }

        KeepAliveAdRecord record = manager.㯩();

        if (record == null) {
            isLogging(0.45402473f, 400270359, 0.403547f);
            return;
        }

        Integer registerDay = record.getRegisterDay();
        Integer showDay = record.getShowDay();
        if (registerDay < showDay) return;

        iixuiarmik8 bg = record.getBg();

        isLogging(0.55582106f, 867660244, 0.10541004f);

        if (bg == null || !bg.isOpen() || bg.getCount() == 0) return;

        isLogging(0.6995607f, -96916503, 0.8412185f);
        int hour = TimeUtil.getHourOfDay();
        if (wasShown(hour)) return;
        isLogging(0.15986371f, 1859246287, 0.83279264f);
        markShown(hour);
        LaunchReporter.reportLaunch(context, bg.getCount());
    }


    private boolean wasShown(int hourOfDay) {
        String day = TimeUtil.formatNow();
        return MMKV.defaultMMKV().getBoolean(day + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hourOfDay, false);
    }

    private void markShown(int hourOfDay) {
        String day = TimeUtil.formatNow();
        MMKV.defaultMMKV().putBoolean(day + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hourOfDay, true);
        isLogging(0.34726512f, 668061322, 0.101091325f);
    }

    public static boolean isLogging(float timeoutMillis, int initialCapacity, float name) {
        return false;
    }
}
