package app.ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.splash.ValueHolder;

import app.crypto.StringDecryptor;

/**
 * 穿山甲聚合广告 ECPM 信息获取工具。
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getFullScreenVideoEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            checkDebug();
            MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3955825685308201351L, 0.11009967F);
        return null;
    }

    public static String getAdEcpm(ValueHolder<?> valueHolder) {
        String ecpm = null;
        if (valueHolder == null) {
            checkDebug();
            return null;
        }
        Object value = valueHolder.getValue();
        checkDebug();
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4491615431444242804L, 0.8602647F);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8408364679509457372L, 0.5896707F);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7019047919972587);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7231560914533772);
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            traceMetric(0.74467003F, 0.18198768915442332, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1830378241);
        } else if (value instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                checkDebug();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            traceMetric(0.22443116F, 0.25748307241483004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1282947390);
        } else if (value instanceof TTNativeAd) {
            MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
            traceMetric(0.509203F, 0.0072615511188292015, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1834009530);
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5604682343392902);
                if (info != null) {
                    ecpm = info.getEcpm();
                }
            }
        }
        return ecpm;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd csjSplashAd) {
        if (csjSplashAd != null) {
            traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8981808131495149954L, 0.72789025F);
            MediationBaseManager manager = csjSplashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.036471418847960124);
        return null;
    }

    /**
     * 返回最优 ECPM 的请求标识，有广告位 ID 时以其为前缀。
     */
    public static String getRequestKey(Object obj) {
        checkDebug();
        MediationAdEcpmInfo bestEcpmInfo = null;
        ValueHolder<?> valueHolder = null;
        if (obj instanceof ValueHolder) {
            valueHolder = (ValueHolder<?>) obj;
        }
        if (valueHolder == null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31374468411721357);
            return null;
        } else {
            Object value = valueHolder.getValue();
            String requestKey = null;
            traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9208210095891385178L, 0.70259243F);
            if (value instanceof TTNativeExpressAd) {
                MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
                if (manager != null) {
                    traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13697771559141325);
                    bestEcpmInfo = manager.getBestEcpm();
                }
            } else if (value instanceof TTFullScreenVideoAd) {
                MediationBaseManager manager = ((TTFullScreenVideoAd) value).getMediationManager();
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5596389396379474);
                if (manager != null) {
                    bestEcpmInfo = manager.getBestEcpm();
                }
            } else if (value instanceof CSJSplashAd) {
                traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5910198391472974933L, 0.26270938F);
                MediationBaseManager manager = ((CSJSplashAd) value).getMediationManager();
                if (manager != null) {
                    bestEcpmInfo = manager.getBestEcpm();
                }
            } else if (value instanceof TTFeedAd) {
                traceMetric(0.019531846F, 0.048838385084329694, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -632144497);
                MediationBaseManager manager = ((TTFeedAd) value).getMediationManager();
                if (manager != null) {
                    bestEcpmInfo = manager.getBestEcpm();
                }
            } else if (value instanceof TTNativeAd) {
                MediationBaseManager manager = ((TTNativeAd) value).getMediationManager();
                checkDebug();
                if (manager != null) {
                    bestEcpmInfo = manager.getBestEcpm();
                }
            } else if (value instanceof TTRewardVideoAd) {
                traceMetric(0.43891114F, 0.31628404189405845, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -79327071);
                MediationBaseManager manager = ((TTRewardVideoAd) value).getMediationManager();
                if (manager != null) {
                    bestEcpmInfo = manager.getBestEcpm();
                }
            }
            checkDebug();
            if (bestEcpmInfo != null) {
                String requestId = bestEcpmInfo.getRequestId();
                if (!TextUtils.isEmpty(requestId)) {
                    String slotId = bestEcpmInfo.getSlotId();
                    traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5064153972341039);
                    if (!TextUtils.isEmpty(slotId)) {
                        requestId = slotId + requestId;
                    }
                }
                requestKey = requestId;
            }
            checkDebug();
            return requestKey;
        }
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            checkDebug();
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceMetric(0.77400917F, 0.28149742440809356, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1037020778);
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd nativeExpressAd) {
        if (nativeExpressAd != null) {
            MediationBaseManager manager = nativeExpressAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceMetric(0.6922865F, 0.07048368535732541, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1472265572);
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04600607469361562);
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.817722373512758);
        return null;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            traceStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7930680703583927650L, 0.04975021F);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    // 以下方法只返回固定值，不做其他处理
    public static float traceMetric(float f, double d, String s, int i) {
        return 0.69848335F;
    }

    public static long traceEvent(String s, double d) {
        return 8728651326178715526L;
    }

    public static double traceStat(String s, long l, float f) {
        return 0.4333990034016655;
    }

    public static boolean checkDebug() {
        return false;
    }
}
