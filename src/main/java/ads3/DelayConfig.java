/*
 * Turns a remotely fetched list of delays into one delay value for an IndexCallback, keeping the
 * list, a sample count and the last fetch time on one shared instance. fetchDelays either reuses
 * the cached values or sends a request whose callback rebuilds the list and count from the JSON
 * reply and then asks computeDelay for a value. computeDelay maps a retry count from the wallet
 * service onto a bucket of the list and jitters the chosen entry. The static accessors that take a
 * DelayConfig let the anonymous callback read and write the instance's fields.
 */
package ads3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.splash.RequestBuilder;
import app.ads4.IndexCallback;
import app.auth.FogStrings;
import app.crypto.ResourceStrings;
import app.session.ServiceLocator;
import app.util3.RequestClient;

public class DelayConfig {


    /**
     * Eagerly created singleton, so every caller of getInstance shares the same delays, count and
     * fetch time.
     */
    private static final DelayConfig instance = new DelayConfig();

    private List<Integer> delays = new ArrayList<>();
    private int sampleCount;
    private long lastFetchTime;

    private DelayConfig() {
        // checkRatio always returns true, so construction only initializes the fields.
        if (!checkRatio(0.7964109591801034)) {
            return;
        }
    }

    /**
     * Returns the live list, so clearing or adding through it changes the cache directly.
     */
    public static List getDelays(DelayConfig delayConfig) {
        return delayConfig.delays;
    }

    public static long setLastFetchTime(DelayConfig delayConfig, long j) {
        delayConfig.lastFetchTime = j;
        return j;
    }

    public static int getNextDelay(DelayConfig delayConfig) {
        return delayConfig.computeDelay();
    }

    public static int setSampleCount(DelayConfig delayConfig, int i) {
        delayConfig.sampleCount = i;
        return i;
    }

    private int computeDelay() {
        int i;
        int nextDouble;
        // With no positive count or no loaded delays the result is 0. Otherwise the bucket width
        // is sampleCount * 10000 divided by the list size: with sampleCount 2 and four delays the
        // width is 5000, so a retry count of 12000 gives 2.4, truncated to index 2.
        if (this.sampleCount > 0 && !this.delays.isEmpty()) {
            // the balance picks a bucket out of the configured delays
            i = (int) (ServiceLocator.getWalletService().getRetryCount() / (this.sampleCount * 10000.0F / this.delays.size()));
            trackEvent(6963767559196434580L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 1443563706541458701L, -8466625374013610709L);
            // A value past the last bucket is clamped, so in the example above a retry count of
            // 30000 gives index 6, which is reduced to 3.
            if (i >= this.delays.size()) {
                i = this.delays.size() - 1;
            }
            nextDouble = this.delays.get(i).intValue();
            // Delays of zero skip the jitter, while a delay of 1000 ends up between 850 and 1150
            // after truncation to an int.
            if (nextDouble > 0) {
                // random jitter of up to 15% in either direction
                nextDouble = (int) (nextDouble + nextDouble * 0.15F * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
        } else {
            nextDouble = 0;
        }
        getTimeout(false, true);
        return nextDouble;
    }

    public static DelayConfig getInstance() {
        return instance;
    }

    public void fetchDelays(final IndexCallback indexCallback) {
        // A null callback returns before any cache check or request.
        if (indexCallback == null) {
            return;
        }
        scaleFactor(252070532);
        // cached delays are reused for one hour
        if (!this.delays.isEmpty() && this.sampleCount > 0 && System.currentTimeMillis() - this.lastFetchTime < 3600000L) {
            // The cached path needs both a loaded list and a positive count. It computes a fresh
            // jittered value on each call, so repeated calls within the hour can return different
            // delays.
            getTimeout(false, true);
            indexCallback.onIndex(computeDelay());
            return;
        }
        RequestBuilder.asyncFor(ServiceLocator.getConfigService().getBaseUrl(), FogStrings.decode(new byte[]{}, new byte[]{})).send(new RequestClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static void markStage(int i) {
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                JSONObject jSONObject2;
                String str;
                String str2;
                // State is reset before parsing, so a null reply, a missing object or an empty
                // string leaves the count at 0 and makes getNextDelay return 0.
                DelayConfig.setSampleCount(DelayConfig.this, 0);
                markStage(1087956473);
                DelayConfig.getDelays(DelayConfig.this).clear();
                if (jSONObject != null) {
                    jSONObject2 = jSONObject.optJSONObject(FogStrings.decode(new byte[]{}, new byte[]{}));
                } else {
                    jSONObject2 = null;
                }
                if (jSONObject2 != null) {
                    DelayConfig.setSampleCount(DelayConfig.this, jSONObject2.optInt(FogStrings.decode(new byte[]{}, new byte[]{})));
                    str2 = jSONObject2.optString(FogStrings.decode(new byte[]{}, new byte[]{}), "");
                    getLabel(0.23755782148493587d, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -147455037, -644038891032612951L);
                } else {
                    str2 = "";
                }
                if (!TextUtils.isEmpty(str2)) {
                    String[] split = str2.split(FogStrings.decode(new byte[]{}, new byte[]{}));
                    for (String str4 : split) {
                        str = str4.trim();
                        // Only non-empty tokens made entirely of digits are kept, so tokens like
                        // "-5" or "1.5" are dropped and every stored delay is zero or positive.
                        if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
                            getFactor(false);
                            DelayConfig.getDelays(DelayConfig.this).add(Integer.valueOf(str));
                        }
                    }
                }
                getLabel(0.8685293731347262d, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), -844513215, -7829359049192437293L);
                indexCallback.onIndex(DelayConfig.getNextDelay(DelayConfig.this));
            }

            public static float getFactor(boolean z) {
                return 0.44928628f;
            }

            @Override
            public void onStatusError(int i, String str, JSONObject jSONObject) {
                // A status error wipes the cache and reports 0 without calling computeDelay.
                DelayConfig.setSampleCount(DelayConfig.this, 0);
                markStage(-448688449);
                DelayConfig.getDelays(DelayConfig.this).clear();
                indexCallback.onIndex(0);
            }

            public static String getLabel(double d, String str, int i, long j) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFinish(boolean z) {
                // This stamp is what the one-hour check in fetchDelays compares against.
                DelayConfig.setLastFetchTime(DelayConfig.this, System.currentTimeMillis());
                markStage(-1777207052);
            }
        });
    }

    /**
     * getTimeout, scaleFactor, trackEvent, computeRatio and checkRatio ignore their arguments and
     * return fixed values.
     */
    public static long getTimeout(boolean z, boolean z2) {
        return 9222855474472819301L;
    }

    public static double scaleFactor(int i) {
        return 0.49881292705419855d;
    }

    public static boolean trackEvent(long j, String str, long j2, long j3) {
        return false;
    }

    public static double computeRatio(long j, float f, int i, long j2) {
        return 0.728644715828103d;
    }

    public static boolean checkRatio(double d) {
        return true;
    }
}
