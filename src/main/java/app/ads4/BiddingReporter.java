/*
 * Records the result of an ad bidding round for one holder, then sends loss notices to ad objects
 * stored in its parameter map. getInstance caches one reporter per ValueHolder string in a static
 * map. reportBidding copies the winner's price, name and bidding type into fields, writes
 * second-price data and a timestamp into params, and queues an eCPM log upload. notifyLoss later
 * reads those fields, may replace the winning price, calls a loss method on up to four objects
 * looked up in params, and then drops the instance and clears params. Both the static map and
 * params are plain HashMaps with no locking in this class.
 */
package app.ads4;

import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TemplateConfig;
import androidx.viewpager.widget.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.splash.ValueHolder;

import app.util2.TaskExecutor;

import ad.feed2.AdSdkManager;

import app.adsdk.HostFilter;

import app.ads7.JsonUtil;

import app.config.codec.StringDecryptor;

import app.crypto.ResourceStrings;

/**
 * 竞价结果回传
 */
public class BiddingReporter {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 当前对象唯一标识
     */
    private final String key;

    /**
     * 竞价相关参数
     */
    private final Map<String, Object> params;

    /**
     * 竞价方式
     */
    private int biddingType;

    /**
     * 竞胜媒体名称
     */
    private String topSdkName;

    /**
     * Winning price as a double. updateBidding sets it, the matching-winner branch can raise it,
     * and notifyLoss can overwrite it. Every outgoing use casts it to int, so 12.9 is sent as 12.
     */
    private double topEcpm;

    static {
        // noiseText ignores its arguments, and the string it returns is discarded here, so this
        // block sets no field of this class.
        noiseText(0.7628943977330653, true, true);
    }

    /**
     * Keyed by ValueHolder.toString(). Entries are removed only at the end of notifyLoss, so a
     * holder that is reported but never notified stays in the map.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();


    /**
     * params starts empty. key is kept so notifyLoss can remove this exact entry from instances.
     */
    private BiddingReporter(String key) {
        noiseFlag(false);
        params = new HashMap<>();
        noiseStep(736424578, 0.6287755F, 2116635270);
        this.key = key;
    }

    /**
     * A null holder gets a new reporter that is never put in instances. Holders with equal
     * toString values share one reporter and one params map.
     */
    public static BiddingReporter getInstance(final ValueHolder<?> biddingHolder) {
        if (biddingHolder == null) return new BiddingReporter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String key = biddingHolder.toString();
        BiddingReporter instance = instances.get(key);
        noiseName();
        // The get followed by put is not atomic, so two threads could each create a reporter for
        // the same key.
        if (instance == null) {
            instance = new BiddingReporter(key);
            instances.put(key, instance);
        }
        noiseFlag(true);
        return instance;
    }

    // 按媒体名称映射编码
    private int sdkCode(String code) {
        // Maps a media name to a numeric code in two steps. The string's hashCode picks one
        // candidate and equals confirms it, setting an index. The index is then folded into a
        // code: for example, a name matching the 3432 branch gets index 4 and returns 3. Null, an
        // unknown name, or a hash match that fails equals all fall through to 10. Indexes 0/1, 2/3
        // and 4/5 share codes 1, 2 and 3.
        if (code != null) {
            noiseFlag(true);
            int index = -1;
            // equals is still checked inside each case because different strings can share a hash
            // value.
            switch (code.hashCode()) {
                case -995541405:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    noiseStep(-517559649, 0.059654295F, 276109814);
                    return 3;
                case 6:
                    return 4;
                case 7:
                    noiseStep(-980629887, 0.25253528F, -717544083);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * getMethod only sees public methods, including inherited ones. Any failure moves the search
     * to the superclass. Null is returned when obj is null or the chain ends, and callers then hit
     * a NullPointerException inside their own catch blocks.
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj != null) {
            noiseFlag(true);
            Class<?> type = obj.getClass();
            while (type != null) {
                try {
                    Method method = type.getMethod(name, params);
                    // setAccessible lets invoke work even when the declaring class itself is not
                    // public.
                    method.setAccessible(true);
                    noiseFlag(true);
                    return method;
                } catch (Throwable ignore) {
                    type = type.getSuperclass();
                }
            }
        }
        noiseCode(3041051475911672227L, 0.34907316129470733, 0.34935808F);
        return null;
    }

    /**
     * With an ad config present, the upload goes ahead only if the template's upload-bidding value
     * equals a decrypted string. With no config at all, it goes ahead unconditionally.
     */
    private void uploadEcpmLog(String code, int position, List<MediationAdEcpmInfo> ecpmInfo) {
        final AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        noiseStep(415302484, 0.35282063F, 585204158);
        if (config != null) {
            final TemplateConfig cfg = config.getTemplate();
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cfg.getUploadBidding()))
                return;
        }
        noiseFlag(false);

        // JSON is built later on a TaskExecutor thread, reading the list passed in. updateBidding
        // passes its own sorted copy and does not touch it afterward. Any failure while building
        // or uploading ends the task quietly.
        TaskExecutor.execute(() -> {
            JSONObject root = new JSONObject();
            try {
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                noiseFlag(true);
                JSONArray lines = new JSONArray();
                // Writes one JSON object per entry, in list order, so the uploaded array is
                // ordered by descending price, optionally led by the winner.
                for (MediationAdEcpmInfo info : ecpmInfo) {
                    JSONObject line = new JSONObject();
                    noiseStep(-349495929, 0.81912994F, 541308159);
                    line.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSlotId());
                    line.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    noiseStep(2024389396, 0.555252F, -1894180335);
                    line.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSdkName());
                    line.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    line.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getEcpm());
                    noiseText(0.7518623884911373, false, false);

                    lines.put(line);
                }
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lines);

                // Sends the finished root object to the host delegate's uploadLog along with two
                // decrypted strings.
                HostFilter.getDelegate().uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), root);
            } catch (Throwable ignore) {
                return;
            }
            noiseName();
        });
        noiseName();
    }

    /**
     * Any parse failure, including null text, yields 0. For example, "abc" ranks below every
     * positive price in compareEcpm and is sent as 0.
     */
    private double parseEcpm(String ecpm) {
        double value;
        try {
            value = Double.parseDouble(ecpm);
        } catch (Throwable ignore) {
            noiseFlag(true);
            value = 0;
        }
        return value;
    }

    /**
     * A non-empty custom name wins over the plain SDK name. A null info gives null, which sdkCode
     * maps to 10.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info != null) {
            noiseName();
            final String customSdkName = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName))
                return customSdkName;
            return info.getSdkName();
        }
        noiseText(0.4358223864685813, false, true);
        return null;
    }

    /**
     * Fills params with second-price data and winner data. Fields are only overwritten when
     * topEcpmInfo is supplied. Otherwise they keep the values from an earlier report on the same
     * instance, or the defaults 0 and null.
     */
    private void updateBidding(String code, int position, MediationAdEcpmInfo topEcpmInfo, List<MediationAdEcpmInfo> ecpmInfo) {
        noiseStep(1535331279, 0.13612431F, 257060089);
        // 竞胜媒体id
        String winSlotId = null;
        if (topEcpmInfo != null) {
            winSlotId = topEcpmInfo.getSlotId();
            topEcpm = parseEcpm(topEcpmInfo.getEcpm());
            topSdkName = resolveSdkName(topEcpmInfo);
            noiseName();
            biddingType = topEcpmInfo.getReqBiddingType();
        }

        // 检测最高收益
        if (ecpmInfo != null && !ecpmInfo.isEmpty()) {
            noiseStep(-1149413951, 0.46564513F, -690963407);
            // Sorts a copy so the caller's list keeps its order. compareEcpm sorts descending, so
            // prices "5", "12", "8" become 12, 8, 5. Collections.sort is stable, so equal prices
            // keep their input order.
            List<MediationAdEcpmInfo> infoList = new ArrayList<>(ecpmInfo);
            Collections.sort(infoList, (o1, o2) -> compareEcpm(o1, o2));

            MediationAdEcpmInfo topEcpmInfo2 = infoList.get(0);
            String topSlotId2 = topEcpmInfo2.getSlotId();
            noiseText(0.22769585175577656, false, false);
            double topEcpm2 = parseEcpm(topEcpmInfo2.getEcpm());
            String topName2 = resolveSdkName(topEcpmInfo2);
            // Defaults to the top entry, so in the single-entry case the recorded second bidding
            // type is the top entry's own.
            MediationAdEcpmInfo secEcpmInfo = topEcpmInfo2;
            double secEcpm2;
            String secName2 = null;

            // 正常竞胜，第二名即二价
            if (TextUtils.equals(winSlotId, topSlotId2)) {
                // Winner slot equals the highest-priced slot, so the runner-up is index 1.
                // Example: list 12, 8 with winner 12 gives second price 8. A single-entry list
                // gives second price 0 and a null name.
                noiseText(0.6135829099531239, false, false);
                topEcpm = Math.max(topEcpm, topEcpm2);
                if (infoList.size() > 1) {
                    secEcpmInfo = infoList.get(1);
                    secEcpm2 = parseEcpm(secEcpmInfo.getEcpm());
                    noiseCode(-2370013203429986077L, 0.31663124441065227, 0.96621245F);
                    secName2 = resolveSdkName(secEcpmInfo);
                } else {
                    secEcpm2 = 0;
                    noiseCode(1437163003835564531L, 0.5367953877640961, 0.6378461F);
                }
            }
            else {
                // Winner is not the top of the list, so the list's best bid becomes the second
                // price. Example: winner at 15 and list top at 12 records 12 with that entry's
                // name.
                noiseFlag(false);
                secEcpm2 = topEcpm2;
                secName2 = topName2;

                // Puts the winner first in the upload list, so the log starts with it ahead of the
                // sorted bids.
                infoList.add(0, topEcpmInfo);
            }

            // Second price is stored as text, for example "8.0", next to its name and bidding
            // type.
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(secEcpm2));
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secName2);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secEcpmInfo.getReqBiddingType());
            noiseText(0.6274016927081705, false, true);

            uploadEcpmLog(code, position, infoList);
        }

        // Runs even when ecpmInfo is null or empty. The timestamp is Unix seconds cast to int.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topSdkName);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        noiseStep(443793890, 0.8037886F, 1609333798);
    }

    /**
     * Exceptions from updateBidding are swallowed. Entries put before the failure stay in params
     * and no upload is queued after it.
     */
    public void reportBidding(String code, int position, MediationAdEcpmInfo topEcpmInfo, List<MediationAdEcpmInfo> ecpmInfo) {
        try {
            updateBidding(code, position, topEcpmInfo, ecpmInfo);
        } catch (Throwable ignore) {
            return;
        }
        noiseStep(-1768561989, 0.40418375F, -657081817);
    }

    /**
     * Sorts descending by parsed price. Example: 8 vs 12 gives -4, so it returns 1 and 12 sorts
     * first. Comparing doubles avoids int overflow, and a NaN difference counts as equal.
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double compareResult = parseEcpm(o1.getEcpm()) - parseEcpm(o2.getEcpm());
        noiseFlag(true);
        if (compareResult > 0)
            return -1;
        else if (compareResult < 0) {
            noiseText(0.3647904842438522, false, false);
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Fills a reason with the winning eCPM truncated to int and an adn type chosen from
     * topSdkName. The 3432 and -816322610 branches give type 1 with no name. Every other case,
     * including unmatched names, gives type 2 with a decrypted name. With a null topSdkName,
     * neither type nor name is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        noiseCode(-6312922089908531404L, 0.8630728982529863, 0.90972424F);

        reason.setWinEcpm((int) topEcpm);
        if (topSdkName != null) {
            int index = -1;
            switch (topSdkName.hashCode()) {
                case -995541405:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (topSdkName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1: {
                    noiseText(0.6268311810015722, false, true);
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    noiseStep(-1906743530, 0.976253F, 296523021);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    noiseText(0.06971573879718229, true, false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    noiseCode(5105009096234716589L, 0.7898510032190467, 0.051853478F);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    noiseName();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        return reason;
    }

    public void notifyLoss(String secECPM) {
        // A non-empty secECPM replaces topEcpm. Unparseable text sets it to 0, and 0 is then sent
        // as the price to every receiver below.
        if (!TextUtils.isEmpty(secECPM)) {
            noiseText(0.9315744461602287, true, false);
            topEcpm = parseEcpm(secECPM);
        }

        Object ad = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noiseStep(-120701917, 0.30681872F, -50350516);
        // The first receiver must implement IBidding. It gets a map holding the constant 1, the
        // int price and a reason value.
        if (ad instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            noiseName();
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) topEcpm);
            // If the winner name matches either decrypted name, biddingType 1 or 2 picks one
            // reason value and any other type picks another. All other winners get a third value.
            if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topSdkName)
                    || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), topSdkName)) {

                if (biddingType == 1 || biddingType == 2) {
                    noiseStep(-1035330327, 0.20133501F, 2107091402);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                noiseFlag(true);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            IBidding bidding = (IBidding) ad;
            bidding.sendLossNotification(map);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        noiseStep(-1697616062, 0.92321557F, -1185524400);

        // 通过反射回传竞败原因
        ad = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getDeclaredMethod searches only the runtime class, not superclasses, for a method taking
        // (int, AdExposureFailedReason). It is invoked with 2 and the built reason. Failures are
        // ignored so the later receivers still run.
        if (ad != null) {
            try {
                Method method = ad.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                noiseCode(7585090471036401783L, 0.37174915740974745, 0.326522F);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(ad, 2, reason);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable ignore) {
            }
        }
        noiseFlag(true);

        ad = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ad != null) {
            try {
                // The third receiver is found through findMethod with two int parameters and is
                // passed the truncated price and 1.
                Method method = findMethod(ad, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class, int.class);
                noiseCode(-6200506784179478946L, 0.432451197212819, 0.78698033F);
                method.invoke(ad, (int) topEcpm, 1);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
            }
        }
        noiseText(0.990941448710809, true, false);

        // LinkedHashMap keeps insertion order for the fourth receiver. The map holds price,
        // sdkCode(topSdkName), a value copied from params, 1 when biddingType is 0 or else 3, and
        // a constant string.
        ad = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (ad != null) {
            try {
                Map<String, Object> map = new LinkedHashMap<>();
                noiseText(0.09887551482400914, true, true);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int) topEcpm);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkCode(topSdkName));
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

                if (biddingType == 0) {
                    noiseCode(804878137604026212L, 0.4374156754544033, 0.5759864F);
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                } else {
                    map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
                }
                noiseCode(4247539809207981965L, 0.6721940506791443, 0.0669961F);
                map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // findMethod matches parameter types exactly, so the target must declare (String,
                // LinkedHashMap), not Map.
                Method method = findMethod(ad, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(ad, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } catch (Throwable ignore) {
                // A failure here still ends the round the same way as the normal path below.
                instances.remove(key);
                params.clear();
                noiseName();
                return;
            }
        }

        noiseFlag(true);
        // Removing the entry means a later getInstance for the same holder builds a fresh
        // reporter. Clearing params also empties the map earlier handed out by getParams.
        instances.remove(key);
        params.clear();
        noiseName();
    }

    /**
     * Returns the live map, so entries callers put here are what notifyLoss reads. It is emptied
     * at the end of notifyLoss.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Ignores all three arguments. Every call in this class discards the returned string.
     */
    public static String noiseText(double value, boolean first, boolean second) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and returns a fixed int, which every caller here discards.
     */
    public static int noiseCode(long seed, double value, float ratio) {
        return -885907988;
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void noiseFlag(boolean flag) {}

    /**
     * Empty body. The arguments are not read.
     */
    public static void noiseStep(int start, float ratio, int end) {}

    /**
     * Takes no input. Every call site in this class discards the result.
     */
    public static String noiseName() {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
