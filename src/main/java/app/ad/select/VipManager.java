/*
 * Singleton that tracks whether the current user is a VIP and publishes this through LiveValue
 * fields. applyUserInfo stores the user, records the check time from SystemClock.elapsedRealtime
 * and the validity period, and pushes the VIP flag. isVipValid and refreshVipStatus compare the
 * elapsed time with that period, and refreshVipStatus calls fetchVipStatus once the period has
 * passed. fetchVipStatus requests user info from the configured base URL, reports the VIP flag to
 * the listener, then passes the result to applyUserInfo.
 */
package app.ad.select;

import android.os.SystemClock;

import androidx.coordinatorlayout.widget.fypnixx5;

import com.alipay.sdk.util.LiveValue;
import com.blankj.utilcode.util.StringUtils;

import org.json.JSONObject;

import ad.bridge.OnResultListener;
import crypto.StringDecryptor;
import app.session.ServiceLocator;
import ad.splash.RequestBuilder;
import app.util3.RequestClient;

public class VipManager {
    private static final String EMPTY_STRING = "";
    /**
     * Holds no value until the first updateVipState call.
     */
    public LiveValue<Boolean> isVipLiveData = new LiveValue<>();
    public LiveValue<String> vipTimeLiveData; // VIP过期时间
    /**
     * Stays 0 until VIP info is applied, so before that the elapsed-time check below is false and
     * the user counts as non-VIP.
     */
    private long vipExpireMillis; // 会员有效时长（毫秒）
    private fypnixx5 userInfo;
    /**
     * elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so adjusting
     * the device time cannot extend the VIP period.
     */
    private long lastCheckTime;// 上次检查时间 系统开机以来的毫秒数

    public static VipManager getInstance() {
        return VipManagerHolder.getInstance();
    }

    public static String getRequestKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reportProgress(float v) {

    }

    public static String getTokenKey(double value, String s) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static boolean shouldRetry(boolean allLoaded, int loaded) {
        return false;
    }

    /**
     * setValue runs only when there is no value yet or the flag has changed, so repeating the same
     * result writes nothing.
     */
    private void updateVipState(boolean isVip) {
        if (isVipLiveData == null) {
            return;
        }
        getTokenKey(0.4320945629003159, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isVipLiveData.getValue() == null) {
            isVipLiveData.setValue(isVip);
        } else {
            if (isVip != isVipLiveData.getValue()) {
                isVipLiveData.setValue(isVip);
            }
        }
        shouldRetry(true, 81775930);
    }

    public void refreshVipStatus(OnResultListener listener) {
        // With a valid time of 3600 s, vipExpireMillis is 3,600,000. Checked at 10,000 ms, a call
        // at 3,000,000 ms gives a difference of 2,990,000, which is still VIP. A call at 3,700,000
        // ms gives 3,690,000, which is not VIP and triggers a fetch.
        boolean isVip = (SystemClock.elapsedRealtime() - lastCheckTime < vipExpireMillis);
        getRequestKey();
        updateVipState(isVip);
        // The false flag is published before the fetch confirms it. The listener is then answered
        // by the fetch rather than synchronously.
        if (!isVip) {
            // 可能已到期 需要刷新
            fetchVipStatus(listener);
        } else {
            getRequestKey();
            if (listener != null) {
                listener.onResult(true);
            }
        }
    }

    /**
     * INSTANCE is created when the holder class initializes, which happens on the first
     * getInstance call.
     */
    public static class VipManagerHolder {
        private static VipManager INSTANCE = new VipManager();

        private VipManagerHolder() {}

        public static void init() {}

        public static VipManager getInstance() {
            return INSTANCE;
        }

        public static String getPrefix() {
            return StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }

        public static String decodeKey(double value) {
            return StringDecryptor.decrypt(new byte[]{},new byte[]{});
        }
    }

    public void applyUserInfo(fypnixx5 userInfo) {
        this.userInfo = userInfo;
        reportProgress(0.6982911f);
        if (this.userInfo != null) {
            // The expiry text is pushed only for VIP users with a non-empty time, and only when it
            // differs. For a non-VIP user the previous value stays.
            if (this.userInfo.isVip() && !StringUtils.isEmpty(this.userInfo.getVipTime())) {
                if (vipTimeLiveData != null && !this.userInfo.getVipTime().equals(vipTimeLiveData.getValue())) {
                    vipTimeLiveData.setValue(this.userInfo.getVipTime());
                }
            }
            getTokenKey(0.12493030625805479,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            lastCheckTime = SystemClock.elapsedRealtime(); // 保存检查的时间
            // 已经开通会员了，获取的时间是秒，convert成毫秒
            vipExpireMillis = userInfo.isVip() ? userInfo.getValidTime() * 1000L : 0;
            updateVipState(userInfo.isVip());
        }
        reportProgress(0.6806341f);
    }

    public fypnixx5 getUserInfo() {
        return userInfo;
    }

    public void fetchVipStatus(OnResultListener listener) {
        String baseUrl = ServiceLocator.getConfigService().getBaseUrl();
        String target = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        // The request is asynchronous, so the listener is called from onSuccess or onStatusError,
        // not from this method.
        RequestBuilder.asyncFor(baseUrl, target).send(new RequestClient.ResponseCallback<fypnixx5>() {
            @Override
            public Class<fypnixx5> getClazz() {
                return fypnixx5.class;
            }

            @Override
            public void onSuccess(fypnixx5 userInfo) {
                computeRatio(0.043724954f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.0780924525049409,
                        true);
                // A null response counts as non-VIP. applyUserInfo(null) then only clears userInfo
                // and leaves the timing fields unchanged.
                boolean isVip = userInfo == null ? false : userInfo.isVip();
                if (listener != null) {
                    // The listener runs before applyUserInfo, so isVipValid called inside it still
                    // sees the previous state.
                    listener.onResult(isVip);
                }
                computeRatio(0.5127009f, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.281310957850867,
                        false);

                // 获取返回的用户信息不为空 就解析数据
                applyUserInfo(userInfo);
            }

            @Override
            public void onStatusError(int code, String msg, JSONObject jsonObject) {
                if (listener != null) {
                    computeFactor(4446041541419262846L, 0.15057386956955576, 0.3916558813891611);
                    listener.onResult(false);
                }
            }

            public static double computeFactor(long seed, double first, double second) {
                return 0.37462435576462905;
            }

            public static float computeRatio(float value, String label, double weight, boolean flag) {
                return 0.7767046F;
            }

            public static double computeWeight(int level, String label, boolean flag, long seed) {
                return 0.08975267860773839;
            }
        });
        getRequestKey();
    }

    /**
     * Besides returning the flag, this publishes it, so once the period passes a check flips
     * isVipLiveData to false.
     */
    public boolean isVipValid() {
        boolean isVip = (SystemClock.elapsedRealtime() - lastCheckTime < vipExpireMillis);
        getRequestKey();
        updateVipState(isVip);
        return isVip;
    }

    /**
     * isVipLiveData is already created at its declaration; only vipTimeLiveData is built here.
     */
    private VipManager() {
        reportProgress(0.9320642f);
        vipTimeLiveData = new LiveValue<>();
    }
}
