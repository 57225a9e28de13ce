/*
 * Chooses which ad unit to request for a position and ad type from the configuration held by
 * ad.feed2.AdSdkManager, and keeps a few counters in MMKV and AdConfigStore. getAdForPosition is
 * the main entry: it tries fixed splash and channel-setting units, then a platform override, then
 * position rules (a dedicated top unit, or a weighted channel draw from the position's
 * priority2020 weights) and finally a per-type priority list or weighted draw across platforms.
 * Each path ends in an AdSource built from a platform or position field, and resolveChannelValue
 * turns a field holding several units into one entry chosen by a stored index. The stored cursors
 * and indexes live outside this class, so the results depend on earlier calls. Two helpers also
 * place a newly created overlay view over the top activity or over a given container.
 */
package app.ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.activity.result.LauncherAdIds;
import androidx.core.os.AdSource;
import androidx.room.migration.AppAdSettings;
import androidx.viewpager.widget.AdConfigResponse;

import com.alipay.sdk.m.qfq.DigitBitmapView;
import ads.ActivityUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.init.AdConfigStore;

import ads.ActivityUtils2;

import app.ad.api.DeviceUtils;

/**
 * Holds only static methods and no fields, so all shared state lives in MMKV, AdConfigStore and
 * the AdSdkManager singleton.
 */
public class AdSelector {
    /**
     * Builds an AdSource for one position and an explicitly named channel. The channel is compared
     * in turn with a series of decrypted channel names; the first match picks the position's unit
     * field for that channel and its render type, with the getDk branch always using render type
     * 0. resolveChannelValue then reduces the field to one unit, so an empty field or a channel
     * matching none of the names leaves adId null and the method returns null.
     */
    private static AdSource createPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        int renderType;
        String adId;
        dummyFloat(false);
        // Each comparison decrypts its own constant, and the first name equal to the channel
        // decides which field is read.
        if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = resolveChannelValue(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            dummyDouble();
            if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = resolveChannelValue(channel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                dummyDouble();
                adId = resolveChannelValue(channel, positionBean.getDk(), adType);
                renderType = 0;
            } else if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = resolveChannelValue(channel, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();
            } else {
                dummyVoid(8259815779158926412L, 0.7298112910223958d, -2041096722);
                if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = resolveChannelValue(channel, positionBean.getKs(), adType);
                    renderType = positionBean.getKsRenderType();
                } else if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                    adId = resolveChannelValue(channel, positionBean.getOw(), adType);
                    dummyFloat(false);
                    renderType = positionBean.getOwRenderType();
                } else {
                    renderType = 0;
                    adId = null;
                }
            }
        }
        AdSource adResult = null;
        // A null adId is the only failure signal here, so an AdSource is created only when a unit
        // string was resolved.
        if (adId != null) {
            adResult = new AdSource(adId, channel, renderType);
            dummyLong(false, -791767637);
            // Board name, board token and description are each copied only when non-empty, so an
            // AdSource keeps whatever defaults its constructor sets for any missing one.
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                dummyDouble();
                adResult.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                dummyDouble();
                adResult.setDesc(positionBean.getDesc());
            }
        }
        dummyDouble();
        return adResult;
    }

    /**
     * Returns a random channel among the configured platforms other than the given one, limited by
     * listOtherChannels to a fixed set of decrypted channel names. An empty argument or no
     * eligible platform gives null.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils.isEmptyString(channel)) {
            dummyDouble();
            return null;
        }
        List<String> listOtherChannels = listOtherChannels(channel);
        dummyLong(true, 565032994);
        // The empty-list check has to stay ahead of pickRandomChannel, because Random.nextInt(0)
        // there would throw IllegalArgumentException.
        if (listOtherChannels.size() == 0) {
            return null;
        }
        dummyLong(false, -1798612080);
        return pickRandomChannel(listOtherChannels);
    }

    /**
     * Increments the stored show counter for types 4 and 5; every other type returns without
     * touching storage. The count is read through getDailyShowCount and written back under the
     * same key, a decrypted prefix followed by the type number, so type 5 uses prefix plus "5".
     */
    public static void recordDailyShow(int adType) {
        if (adType == 5 || adType == 4) {
            String key = app.config.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            dummyDouble();
            int dailyShowCount = getDailyShowCount(adType);
            // For types 4 and 5 getDailyShowCount returns the stored int, which is 0 for a key
            // never written, so the first call stores 1; a negative stored value would be written
            // back unchanged.
            if (dailyShowCount >= 0) {
                dailyShowCount++;
            }
            dummyVoid(2613833132074410200L, 0.02583417922236142d, 53406684);
            MMKV.defaultMMKV().encode(key, dailyShowCount);
        }
    }

    /**
     * Reads the stored counter for types 4 and 5 with MMKV.decodeInt, which yields 0 for a key
     * never written. Every other type returns -1 as a sentinel without reading storage.
     */
    public static int getDailyShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
            dummyFloat(true);
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Gives the overlay wrap-content size, centred horizontally and placed 100 px below the
     * vertical centre. Worked: screen 1080x1920 and a view reporting 200x300 from getCalWidth and
     * getCalHeight give leftMargin 440 and topMargin 100 + 810 = 910. Without a context both
     * margins stay 0 and the view sits at the top-left. The margins only take effect in a parent
     * that honours FrameLayout margins.
     */
    private static void centerOverlayView(DigitBitmapView overlayView) {
        if (overlayView != null) {
            dummyVoid(3270204858458319727L, 0.721181581933559d, -802635004);
            Context context = overlayView.getContext();
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ActivityUtils2.getScreenWidth(context);
                int screenHeight = ActivityUtils2.getScreenHeight(context);
                dummyFloat(false);
                // Integer division drops the odd pixel, and a view taller than the screen gives a
                // negative half before the 100 offset is added.
                layoutParams.topMargin = 100 + ((screenHeight - overlayView.getCalHeight()) / 2);
                layoutParams.leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads the stored index that resolveChannelValue uses to choose among several units in one
     * field. The key joins a decrypted prefix, the channel and the type, so channel "x" with type
     * 0 gives prefix plus "x0" and each channel-type pair has its own index. An empty channel
     * short-circuits to 0 without a lookup.
     */
    private static int getPriorityIndex(String channel, int adType) {
        if (DeviceUtils.isEmptyString(channel)) {
            dummyFloat(false);
            return 0;
        }
        String key = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        dummyLong(false, 1697049085);
        return AdConfigStore.getInt(key);
    }

    /**
     * Builds an AdSource from the first platform entry whose channel equals a decrypted name,
     * using the field for the requested type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward,
     * 5 fullscreen, 7 interactionfull) passed through resolveChannelValue. The channel stored on
     * the result and used for the index lookup comes from the separate decrypted constant above,
     * not from next.getChannel(). Other type numbers, such as 6, leave the result null even when a
     * platform matches; a non-null result gets its source set.
     */
    public static AdSource getPlatformAd(int adType) {
        dummyLong(true, -621771115);
        String channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfig = ad.feed2.AdSdkManager.getInstance().getAdConfig();
        AdSource adResult = null;
        if (adConfig != null) {
            List<AdConfigResponse.PlatformBean> platform = adConfig.getPlatform();
            dummyFloat(true);
            if (platform != null && !platform.isEmpty()) {
                Iterator<AdConfigResponse.PlatformBean> it = platform.iterator();
                while (true) {
                    if (it.hasNext()) {
                        AdConfigResponse.PlatformBean next = it.next();
                        if (app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(next.getChannel())) {
                            if (adType == 0) {
                                // resolveChannelValue returns null for an empty field, so the
                                // AdSource here can carry a null unit.
                                adResult = new AdSource(resolveChannelValue(channel, next.getFeed(), adType), channel, next.getFeedRenderType());
                                dummyVoid(-2579531483478300107L, 0.8661492279481623d, 1877632760);
                            } else if (adType == 1) {
                                adResult = new AdSource(resolveChannelValue(channel, next.getSplash(), adType), channel, next.getSplashRenderType());
                            } else if (adType == 2) {
                                adResult = new AdSource(resolveChannelValue(channel, next.getBanner(), adType), channel, next.getBannerRenderType());
                            } else if (adType == 3) {
                                dummyVoid(8268830525687394405L, 0.482728230376409d, -606186150);
                                adResult = new AdSource(resolveChannelValue(channel, next.getInteraction(), adType), channel, next.getInteractionRenderType());
                            } else if (adType == 4) {
                                dummyLong(false, -1151094713);
                                adResult = new AdSource(resolveChannelValue(channel, next.getReward(), adType), channel, next.getRewardRenderType());
                            } else if (adType == 5) {
                                adResult = new AdSource(resolveChannelValue(channel, next.getFullscreen(), adType), channel, next.getFullscreenRenderType());
                                dummyFloat(true);
                            } else if (adType == 7) {
                                adResult = new AdSource(resolveChannelValue(channel, next.getInteractionfull(), adType), channel, next.getInteractionfullRenderType());
                            }
                            // The loop stops at the first matching platform whatever the type, so
                            // later entries with the same channel are never consulted.
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        if (adResult != null) {
            dummyDouble();
            adResult.setSource(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adResult;
    }

    /**
     * Reports whether a type's switch in the given UnitedEnable is on, meaning its value is
     * greater than zero; 0 or a negative value turns it off. Types outside 0 to 5 and 7 are always
     * reported off. The argument must be non-null, which getAdForPosition checks before each call.
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        boolean enabled = true;
        dummyLong(true, 559990589);
        if (adType == 0) {
            if (unitedEnable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 1) {
            if (unitedEnable.getSplashEnable() <= 0) {
                enabled = false;
            }
            dummyDouble();
        } else if (adType == 2) {
            if (unitedEnable.getBannerEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 3) {
            if (unitedEnable.getInteractionEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 4) {
            dummyDouble();
            if (unitedEnable.getRewardEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 5) {
            if (unitedEnable.getFullscreenEnable() <= 0) {
                enabled = false;
            }
            dummyDouble();
        } else if (adType == 7) {
            dummyLong(false, 1231430410);
            if (unitedEnable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        dummyLong(false, -596032334);
        return enabled;
    }

    /**
     * Chooses a channel for a position by a weighted draw over the position's priority2020 weights
     * and builds the AdSource from the position's own unit field for that channel. A missing unit
     * falls back to the platform-level field, and a missing priority2020 bean hands the whole
     * choice to getPriorityAd, the per-type global configuration.
     */
    private static AdSource createAdByPriority2020(AdConfigResponse.PositionBean positionBean, int adType) {
        dummyLong(true, -2041606628);
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        dummyLong(true, -1387073108);
        AdSource adResult;
        if (priority2020 != null) {
            HashMap<String, String> buildPriorityWeights = buildPriorityWeights(priority2020);
            dummyDouble();
            String pickWeightedKey = pickWeightedKey(buildPriorityWeights);
            String adId;
            int renderType;
            // A null key comes from an empty weight map; both that and a key matching none of the
            // names leave adId null and renderType 0.
            if (pickWeightedKey != null) {
                if (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    dummyLong(true, -554833387);
                    adId = resolveChannelValue(pickWeightedKey, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = resolveChannelValue(pickWeightedKey, positionBean.getGdt(), adType);
                    dummyVoid(2857910190018997107L, 0.8341513915435022d, -1961352490);
                    renderType = positionBean.getGdtRenderType();
                } else if (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = resolveChannelValue(pickWeightedKey, positionBean.getOfficial(), adType);
                } else if (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    dummyFloat(true);
                    adId = resolveChannelValue(pickWeightedKey, positionBean.getKs(), adType);
                } else if (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adId = resolveChannelValue(pickWeightedKey, positionBean.getOw(), adType);
                } else {
                    adId = null;
                    renderType = 0;
                }
            } else {
                adId = null;
                renderType = 0;
            }
            dummyVoid(-7569241217646735910L, 0.3143373031065726d, 1472195623);
            // these two channels get a result even without a unit id
            if (pickWeightedKey != null && (pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || pickWeightedKey.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adResult = new AdSource(adId, pickWeightedKey, renderType);
            } else if (adId == null) {
                dummyVoid(7646148697199138650L, 0.12421960945954402d, 102580124);
                // For other channels a missing position unit falls back to the platform-level unit
                // via createAdForChannel; with a null key that lookup matches no platform and
                // returns null.
                adResult = createAdForChannel(pickWeightedKey, adType);
            } else {
                adResult = new AdSource(adId, pickWeightedKey, renderType);
            }
            dummyDouble();
        } else {
            adResult = getPriorityAd(adType);
        }
        // The outer board-name test gates all three copies, so the token and description are
        // copied only when a board name is also present. Results coming from getPriorityAd are
        // decorated here too.
        if (!DeviceUtils.isEmptyString(positionBean.getBoardName()) && adResult != null) {
            dummyVoid(7320098175979038991L, 0.7365878423312318d, 1406023476);
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            dummyDouble();
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                adResult.setAdModule(positionBean.getBoardToken());
            }
            dummyFloat(true);
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                adResult.setDesc(positionBean.getDesc());
            }
        }
        return adResult;
    }

    /**
     * Builds an AdSource from platform-level configuration: the first platform whose channel
     * equals the argument supplies the unit field for the type and its render type, passed through
     * resolveChannelValue. No matching platform, an empty list or a type outside 0 to 5 and 7
     * gives null. getAdConfig() is dereferenced without a null check, so the configuration must
     * already be loaded; getAd checks this, and the priority paths run after getAdForPosition's
     * own check.
     */
    private static AdSource createAdForChannel(String channel, int adType) {
        dummyDouble();
        List<AdConfigResponse.PlatformBean> platform = ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSource adResult = null;
        if (platform != null && platform.size() > 0) {
            Iterator<AdConfigResponse.PlatformBean> it = platform.iterator();
            AdConfigResponse.PlatformBean platformBean = null;
            while (it.hasNext()) {
                AdConfigResponse.PlatformBean next = it.next();
                // getChannel() is called on every entry before a match, so each platform entry
                // needs a channel; the first match ends the search.
                if (next.getChannel().equals(channel)) {
                    dummyFloat(true);
                    platformBean = next;
                    break;
                }
            }
            if (platformBean != null) {
                if (adType == 0) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getFeed(), adType), channel, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    dummyVoid(1772050780218170087L, 0.6228771421145735d, 1587341480);
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getSplash(), adType), channel, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getBanner(), adType), channel, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getInteraction(), adType), channel, platformBean.getInteractionRenderType());
                    dummyLong(true, -313712709);
                } else if (adType == 4) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getReward(), adType), channel, platformBean.getRewardRenderType());
                    dummyDouble();
                } else if (adType == 5) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getFullscreen(), adType), channel, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adResult = new AdSource(resolveChannelValue(channel, platformBean.getInteractionfull(), adType), channel, platformBean.getInteractionfullRenderType());
                } else {
                    dummyVoid(-9070705521017518436L, 0.08995801620352972d, -25931191);
                }
            }
        }
        dummyDouble();
        return adResult;
    }

    /**
     * Returns a splash AdSource built from the app settings' splash field with a decrypted channel
     * and render type 1, only for type 1 and only when app settings exist. The field is not
     * checked for emptiness, so getAdForPosition returns here for every splash request once app
     * settings are present.
     */
    public static AdSource getSplashSourceAd(int adType) {
        AppAdSettings appSettings = ad.feed2.AdSdkManager.getInstance().getAppSettings();
        dummyDouble();
        if (appSettings == null) {
            return null;
        }
        dummyLong(false, -935860800);
        if (adType != 1) {
            dummyDouble();
            return null;
        }
        return new AdSource(appSettings.getSplash(), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
    }

    /**
     * Returns a position's dedicated unit for type 0 requests only, and only when the config is
     * loaded and the matching position's own type is also 0. The unit comes from getTopUnAd with a
     * fixed decrypted channel, and that channel decides whether top_un or csj_un is read.
     */
    public static AdSource getPositionAd(String positionCode, int adType) {
        if (adType != 0) {
            dummyVoid(25516824922463579L, 0.0019237545993951999d, 1307495959);
            return null;
        }
        dummyDouble();
        if (ad.feed2.AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        dummyVoid(5246414771151263110L, 0.6700658222393948d, 1495445442);
        AdConfigResponse.PositionBean findPosition = findPosition(ad.feed2.AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (findPosition != null) {
            if (findPosition.getType() != 0) {
                dummyDouble();
                return null;
            }
            return getTopUnAd(findPosition, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dummyVoid(-2406829277997873678L, 0.5012255587004115d, -1143769564);
        return null;
    }

    /**
     * Looks up the first platform whose channel equals the argument and wraps its raw unit field
     * for the type, with render type 0. Unlike the other builders it does not go through
     * resolveChannelValue, so a field holding several units is passed on whole, and an empty field
     * gives null rather than an AdSource with a null unit. Types outside 0 to 5 and 7 give null.
     */
    public static AdSource getFallbackAd(int adType, String channel) {
        AdConfigResponse.AdConfigModel adConfig = ad.feed2.AdSdkManager.getInstance().getAdConfig();
        AdSource adResult = null;
        AdConfigResponse.PlatformBean platformBean = null;
        if (adConfig != null) {
            dummyLong(false, -1539053815);
            if (ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> it = ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
                while (true) {
                    if (it.hasNext()) {
                        AdConfigResponse.PlatformBean next = it.next();
                        // Only the first platform with an equal channel is used; the break leaves
                        // platformBean set for the type switch below.
                        if (next.getChannel().equals(channel)) {
                            dummyDouble();
                            platformBean = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        dummyDouble();
        if (platformBean != null) {
            if (adType == 4) {
                if (!DeviceUtils.isEmptyString(platformBean.getReward())) {
                    adResult = new AdSource(platformBean.getReward(), channel, 0);
                }
            } else {
                dummyVoid(-8359249584937143063L, 0.03551105992092063d, 954414491);
                if (adType == 0) {
                    if (!DeviceUtils.isEmptyString(platformBean.getFeed())) {
                        adResult = new AdSource(platformBean.getFeed(), channel, 0);
                    }
                } else {
                    dummyVoid(-3105601458229945428L, 0.7287313929749342d, 1558724238);
                    if (adType == 3) {
                        if (!DeviceUtils.isEmptyString(platformBean.getInteraction())) {
                            adResult = new AdSource(platformBean.getInteraction(), channel, 0);
                        }
                    } else {
                        dummyDouble();
                        if (adType == 5) {
                            if (!DeviceUtils.isEmptyString(platformBean.getFullscreen())) {
                                adResult = new AdSource(platformBean.getFullscreen(), channel, 0);
                            }
                        } else if (adType == 1) {
                            if (!DeviceUtils.isEmptyString(platformBean.getSplash())) {
                                dummyVoid(-1691332345418053215L, 0.008945856017627873d, 1262612903);
                                adResult = new AdSource(platformBean.getSplash(), channel, 0);
                            }
                        } else if (adType == 2) {
                            dummyFloat(false);
                            if (!DeviceUtils.isEmptyString(platformBean.getBanner())) {
                                adResult = new AdSource(platformBean.getBanner(), channel, 0);
                            }
                        } else if (adType == 7 && !DeviceUtils.isEmptyString(platformBean.getInteractionfull())) {
                            adResult = new AdSource(platformBean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        dummyLong(false, -1628039314);
        return adResult;
    }

    /**
     * Returns a style number for a position and channel, or 0. The channel selects a style and a
     * percentage from the position's originalities, and the style is returned only when a random
     * draw succeeds. Worked: percent 30 against Math.random()*100 cast to int, which is 0 to 99,
     * wins for draws 0 to 29, 30 values of 100, a 30% chance; 100 or more always wins. An unknown
     * channel or no matching position gives 0. The config must be loaded, since getAdConfig() is
     * dereferenced directly.
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        dummyFloat(true);
        AdConfigResponse.PositionBean findPosition = findPosition(ad.feed2.AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (findPosition != null) {
            dummyFloat(false);
            if (channel != null) {
                int percent = 0;
                int style = 0;
                if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getCsjStyle();
                    dummyFloat(false);
                    percent = findPosition.getOriginalities().getCsj();
                } else if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = findPosition.getOriginalities().getGdtStyle();
                    percent = findPosition.getOriginalities().getGdt();
                } else {
                    dummyDouble();
                    if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getDkStyle();
                        percent = findPosition.getOriginalities().getDk();
                    } else if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))) {
                        style = findPosition.getOriginalities().getOfficialStyle();
                        dummyDouble();
                        percent = findPosition.getOriginalities().getOfficial();
                    } else if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = findPosition.getOriginalities().getToStyle();
                        percent = findPosition.getOriginalities().getTo();
                    } else {
                        dummyLong(false, 1816391430);
                        if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            style = findPosition.getOriginalities().getKsStyle();
                            percent = findPosition.getOriginalities().getKs();
                        } else if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            dummyVoid(1021835235891538603L, 0.6530513447982766d, 1449691059);
                            style = findPosition.getOriginalities().getOwStyle();
                            percent = findPosition.getOriginalities().getOw();
                        }
                    }
                }
                // the style applies with the configured percentage chance
                if (percent > 0) {
                    dummyFloat(true);
                    if (percent > ((int) (Math.random() * 100.0d))) {
                        return style;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Steps through the bean's newPriority list one entry per call, using a cursor stored in
     * AdConfigStore under key. Each call maps the current code through channelForType and stores
     * index + 1, so a list of three codes yields entries 0, 1 and 2 on successive calls. A code
     * that channelForType does not know still uses up its slot and returns null for that call,
     * which getPriorityAd treats like a finished list.
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        dummyFloat(false);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            dummyVoid(-3721663929018819881L, 0.8553278896478403d, 1716156432);
            int index = AdConfigStore.getInt(key);
            // A stored index at or past the length means the list is used up; nothing here resets
            // the cursor, so from then on every call returns null and getPriorityAd falls back to
            // its weighted draw.
            if (index < length) {
                dummyLong(true, -213906200);
                String channelForType = channelForType(priorityBean.getNewPriority()[index]);
                dummyDouble();
                AdConfigStore.putInt(key, index + 1);
                return channelForType;
            }
        }
        return null;
    }

    /**
     * Collects, in platform-list order, the channels of platforms that differ from the argument
     * and equal one of three decrypted names. Repeated platform entries produce repeated channels,
     * which raises their odds in pickRandomChannel. The result is an empty list, not null, when
     * the config or platform list is missing.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        dummyDouble();
        if (ad.feed2.AdSdkManager.getInstance().getAdConfig() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            dummyDouble();
            Iterator<AdConfigResponse.PlatformBean> it = ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (it.hasNext()) {
                AdConfigResponse.PlatformBean next = it.next();
                if (!next.getChannel().equals(channel)) {
                    dummyDouble();
                    if (next.getChannel().equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || next.getChannel().equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || next.getChannel().equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        dummyFloat(false);
                        channels.add(next.getChannel());
                    }
                }
            }
        }
        dummyLong(false, 751290853);
        return channels;
    }

    /**
     * Picks one entry from a non-empty list, skipping the draw when it holds a single element.
     */
    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            dummyFloat(true);
            return list.get(0);
        }
        // Random.nextInt(size) gives 0 to size - 1 with equal chance, so a two-entry list returns
        // each entry half the time.
        int nextInt = new Random().nextInt(list.size());
        dummyVoid(754826242686601040L, 0.11590329487215434d, 668861427);
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        dummyFloat(true);
        return null;
    }

    /**
     * Builds an AdSource from a position's dedicated unit: one decrypted channel reads top_un,
     * another reads csj_un, and any other channel gives null. The result uses render type 0 and
     * copies the position's non-empty board name, token and description. An empty channel or an
     * empty unit returns null.
     */
    public static AdSource getTopUnAd(AdConfigResponse.PositionBean positionBean, String channel) {
        String top_un;
        AdSource adResult = null;
        if (DeviceUtils.isEmptyString(channel)) {
            return null;
        }
        dummyDouble();
        dummyLong(true, 11725941);
        if (channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            top_un = positionBean.getTop_un();
        } else {
            top_un = channel.equals(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? positionBean.getCsj_un() : null;
        }
        if (!DeviceUtils.isEmptyString(top_un)) {
            adResult = new AdSource(top_un, channel, 0);
            dummyDouble();
            if (!DeviceUtils.isEmptyString(positionBean.getBoardName())) {
                adResult.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getBoardToken())) {
                dummyLong(true, 878884277);
                adResult.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isEmptyString(positionBean.getDesc())) {
                dummyLong(true, 1866412303);
                adResult.setDesc(positionBean.getDesc());
            }
        }
        dummyFloat(true);
        return adResult;
    }

    /**
     * Turns a priority bean into a channel-to-weight-string map for pickWeightedKey. If all seven
     * weights are 0 or below, each channel whose weight is exactly 0 is added with a fixed
     * decrypted weight string; otherwise only positive weights are added, as decimal text.
     * Negative weights are left out in both modes, so a bean with every weight negative yields an
     * empty map and pickWeightedKey then returns null.
     */
    private static HashMap<String, String> buildPriorityWeights(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (priorityBean.getCsj() <= 0) {
            dummyLong(false, -1388227900);
            // Together with the tests around it, this branch is taken only when every weight is 0
            // or below; any positive weight falls through to the positive-only loop further down.
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0) {
                dummyVoid(-3493693656302903706L, 0.5200699961725549d, -2071258582);
                if (priorityBean.getOw() <= 0) {
                    dummyFloat(false);
                    if (priorityBean.getCsj() >= 0) {
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        dummyFloat(true);
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getDk() >= 0) {
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOfficial() >= 0) {
                        dummyLong(true, -1462042454);
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getKs() >= 0) {
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    dummyFloat(true);
                    if (priorityBean.getOw() >= 0) {
                        hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return hashMap;
                }
            }
        }
        // Worked: csj 3, gdt 0, ks 1 and the rest negative give the entries csj "3" and ks "1";
        // gdt is dropped because 0 is not above 0. The weight is stored as text because
        // pickWeightedKey parses it back.
        if (priorityBean.getCsj() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        dummyDouble();
        if (priorityBean.getGdt() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        dummyVoid(-8010705393166537943L, 0.9086351497307759d, -1797972987);
        if (priorityBean.getOfficial() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            dummyLong(false, 2142611205);
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        dummyFloat(true);
        if (priorityBean.getOw() > 0) {
            hashMap.put(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        return hashMap;
    }

    /**
     * Gives the view wrap-content size with only leftMargin set, which centres it horizontally:
     * screen width 1080 and view width 200 give 440. topMargin stays 0, so the view sits at the
     * top of its container, and without a context both margins stay 0.
     */
    private static void alignOverlayLeft(DigitBitmapView overlayView) {
        if (overlayView != null) {
            dummyVoid(21969310645411911L, 0.688872293350267d, -943273063);
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = ActivityUtils2.getScreenWidth(context);
                dummyDouble();
                layoutParams.leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
            }
            overlayView.setLayoutParams(layoutParams);
        }
        dummyLong(true, -499203949);
    }

    /**
     * Maps a numeric platform code from a newPriority list to a decrypted channel name. Codes 1,
     * 2, 3, 4, 5, 8 and 10 are recognised; any other code, including 6, 7 and 9, returns null.
     */
    private static String channelForType(int type) {
        dummyDouble();
        String channel;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 8) {
                                if (type != 10) {
                                    channel = null;
                                } else {
                                    channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                }
                            } else {
                                channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                dummyFloat(true);
                            }
                        } else {
                            channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        dummyLong(false, 1262354379);
                        channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                dummyVoid(4064859584695577997L, 0.2749036226068903d, 1893475804);
                channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            channel = app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return channel;
    }

    /**
     * Linear search returning the first position whose code equals positionCode, or null for a
     * null or empty list or when nothing matches. getCode() is called on each entry, so every
     * entry needs a code; a null positionCode simply never matches.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> list, String positionCode) {
        if (list != null && list.size() > 0) {
            dummyVoid(-6948099344088983506L, 0.8475909540403395d, 1955819191);
            for (AdConfigResponse.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(positionCode)) {
                    return positionBean;
                }
                dummyLong(false, -1679217527);
            }
            return null;
        }
        return null;
    }

    /**
     * Weighted random draw over a channel-to-weight map. Worked: {A:"3", B:"1"} expands to four A
     * and two B, so A is picked with chance 4/6. A weight of "0" still yields one copy, and -1
     * yields none. Each value must parse as an int: null throws NullPointerException and other
     * text NumberFormatException. An empty map returns null, but a non-empty map whose weights are
     * all below 0 leaves the list empty and Random.nextInt(0) throws.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        dummyLong(true, 550778646);
        String pickedKey;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            ArrayList arrayList = new ArrayList();
            // each key goes in weight + 1 times, then one entry is drawn at random
            for (String key : keySet) {
                String weight = map.get(key);
                Objects.requireNonNull(weight);
                int parseInt = Integer.parseInt(weight);
                dummyDouble();
                for (int i = 0; i <= parseInt; i++) {
                    arrayList.add(key);
                }
            }
            dummyLong(true, -158126333);
            // Each copy in the expanded list is equally likely, so a key's chance is its copy
            // count over the list size whatever order the HashMap yields keys in.
            pickedKey = (String) arrayList.get(new Random().nextInt(arrayList.size()));
        } else {
            pickedKey = null;
        }
        dummyVoid(6848513974797878671L, 0.16282749508672067d, -1378478012);
        return pickedKey;
    }

    /**
     * Resolves a unit for a named channel: a matching position goes through createPositionAd,
     * otherwise the platform-level field is read by createAdForChannel. An empty channel or
     * missing config returns null before either lookup, which also covers createAdForChannel's
     * unchecked config access.
     */
    public static AdSource getAd(String positionCode, String channel, int adType) {
        AdSource adResult;
        if (TextUtils.isEmpty(channel) || ad.feed2.AdSdkManager.getInstance().getAdConfig() == null) {
            dummyLong(true, -1080640550);
            return null;
        }
        dummyDouble();
        AdConfigResponse.PositionBean findPosition = findPosition(ad.feed2.AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (findPosition != null) {
            adResult = createPositionAd(findPosition, channel, adType);
        } else {
            adResult = createAdForChannel(channel, adType);
        }
        dummyFloat(true);
        return adResult;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument, or null when there
     * is no config, no platform list or no match.
     */
    public static String getChannelId(String channel) {
        String channelId;
        dummyVoid(537863994535676991L, 0.08277340639644193d, 1173480425);
        if (ad.feed2.AdSdkManager.getInstance().getAdConfig() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            dummyDouble();
            Iterator<AdConfigResponse.PlatformBean> it = ad.feed2.AdSdkManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    AdConfigResponse.PlatformBean next = it.next();
                    if (next.getChannel().equals(channel)) {
                        channelId = next.getId();
                        break;
                    }
                    dummyVoid(2314458961388463282L, 0.14124158184067614d, -1574900593);
                } else {
                    channelId = null;
                    break;
                }
            }
        } else {
            channelId = null;
        }
        dummyDouble();
        return channelId;
    }

    /**
     * Chooses a channel for a type from the global priority configuration: the sequential
     * newPriority cursor is tried first, and once it returns null the bean's weights are drawn
     * through buildPriorityWeights and pickWeightedKey. The cursor key joins a decrypted prefix
     * with the type, so type 4 uses prefix plus "4" and each type steps through its own list. A
     * null or empty key gives null; otherwise createAdForChannel builds the result. The config
     * must be loaded.
     */
    private static AdSource getPriorityAd(int adType) {
        String pickWeightedKey;
        AdConfigResponse.PriorityBean findPriorityByType = findPriorityByType(ad.feed2.AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        dummyFloat(false);
        if (findPriorityByType != null) {
            String nextPriorityChannel = nextPriorityChannel(findPriorityByType, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            if (nextPriorityChannel != null) {
                pickWeightedKey = nextPriorityChannel;
            } else {
                dummyDouble();
                pickWeightedKey = pickWeightedKey(buildPriorityWeights(findPriorityByType));
            }
            dummyDouble();
            // An empty-string key is rejected here as well as null, so createAdForChannel is never
            // asked to match an empty channel.
            return (pickWeightedKey == null || pickWeightedKey.equals("")) ? null : createAdForChannel(pickWeightedKey, adType);
        }
        return null;
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null or empty list
     * or no match.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
        dummyFloat(true);
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    return priorityBean;
                }
                dummyLong(false, 1873272239);
            }
            return null;
        }
        return null;
    }

    /**
     * Main entry point; each step returns as soon as it has a result. Order: the app-settings
     * splash unit for type 1, the channel-settings unit for types 1 and 4, the platform override
     * when switchTo is 1, then either the matching position's rules or, with no position, the
     * global enable switches and finally getPriorityAd. The first two steps never check the unit
     * string, so types 1 and 4 stop there whenever the corresponding settings object exists.
     */
    public static AdSource getAdForPosition(String positionCode, int adType) {
        AdSource adResult;
        AdSource splashSourceAd = getSplashSourceAd(adType);
        dummyLong(true, 524626265);
        if (splashSourceAd != null) {
            return splashSourceAd;
        }
        dummyVoid(752634713217089619L, 0.2845799465830713d, -948315320);
        AdSource cachedAd = getCachedAd(adType);
        if (cachedAd != null) {
            return cachedAd;
        }
        dummyFloat(false);
        AdConfigResponse.AdConfigModel adConfig = ad.feed2.AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        if (adConfig.getSwitchTo() == 1) {
            dummyFloat(false);
            AdSource platformAd = getPlatformAd(adType);
            if (platformAd != null) {
                // getPlatformAd already set a source; setting it again here decides the value
                // callers see.
                platformAd.setSource(app.config.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                return platformAd;
            }
            // Reaching this line means platformAd is null, so cachedAd stays null for the fallback
            // steps below.
            cachedAd = platformAd;
        }
        dummyFloat(false);
        AdConfigResponse.PositionBean findPosition = findPosition(ad.feed2.AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        dummyLong(true, 1974696565);
        if (findPosition != null) {
            // A position's top switch takes precedence over its csj switch; when neither is above
            // 0 the position's priority2020 weights decide, and any of these can return null.
            if (findPosition.getTop_unEnable() > 0) {
                dummyDouble();
                adResult = getTopUnAd(findPosition, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (findPosition.getCsj_unEnable() > 0) {
                dummyLong(true, 1405140312);
                adResult = getTopUnAd(findPosition, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                dummyDouble();
                adResult = createAdByPriority2020(findPosition, adType);
            }
        } else {
            dummyLong(false, -1429139893);
            // When the config has a top enable object only that object is consulted, even if the
            // type is switched off in it; the csj object is used only when the top object is
            // absent.
            if (ad.feed2.AdSdkManager.getInstance().getAdConfig() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isTypeEnabled(adType, ad.feed2.AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    dummyLong(true, 27001116);
                    cachedAd = getFallbackAd(adType, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                dummyLong(true, 955429047);
            } else if (ad.feed2.AdSdkManager.getInstance().getAdConfig() != null && ad.feed2.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                dummyDouble();
                if (isTypeEnabled(adType, ad.feed2.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    dummyFloat(true);
                    cachedAd = getFallbackAd(adType, app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            dummyLong(true, -1670812752);
            // A null fallback, including one skipped because the type is switched off, moves on to
            // the per-type priority draw.
            adResult = cachedAd == null ? getPriorityAd(adType) : cachedAd;
        }
        dummyLong(true, -2089882912);
        return adResult;
    }

    /**
     * Returns the unit string to request from a config field that may hold several units. A value
     * without the separator is returned unchanged; otherwise it is split and the stored index from
     * getPriorityIndex chooses the entry, with a negative index treated as 0. Worked: three
     * entries with index 1 give the second entry, and index 5 gives the third. An empty value
     * returns null.
     */
    private static String resolveChannelValue(String channel, String value, int adType) {
        if (DeviceUtils.isEmptyString(value)) {
            return null;
        }
        byte[] keyBytes = new byte[1];
        keyBytes[0] = -76;
        if (value.contains(app.config.StringDecryptor.decrypt(keyBytes, new byte[]{}))) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings, so the entry count can be lower than the separator count plus one.
            List candidates = Arrays.asList(value.split(app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            dummyVoid(7143443614750534646L, 0.7264190745126139d, 977130139);
            if (candidates.size() > 0) {
                dummyDouble();
                // The index is read afresh on each call and nothing here advances it, so the same
                // entry is returned until the stored value changes.
                int priorityIndex = getPriorityIndex(channel, adType);
                if (priorityIndex < 0) {
                    priorityIndex = 0;
                }
                dummyVoid(-8647157372662633202L, 0.07751580127305535d, 548240472);
                // an index past the end falls back to the last entry
                String candidate = priorityIndex >= candidates.size() ? (String) candidates.get(candidates.size() - 1) : (String) candidates.get(priorityIndex);
                dummyDouble();
                return candidate;
            }
            return null;
        }
        dummyDouble();
        return value;
    }

    /**
     * Adds a new overlay view to the decor view of the current top activity, positioned by
     * centerOverlayView. Nothing is added when there is no top activity, no window or a decor view
     * that is not a ViewGroup. Each call adds another view, and the method touches views, so it
     * has to run on the UI thread.
     */
    public static void showOverlay() {
        try {
            Activity topActivity = ActivityUtils2.getTopActivity();
            dummyFloat(true);
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    DigitBitmapView overlayView = new DigitBitmapView(topActivity);
                    centerOverlayView(overlayView);
                    dummyDouble();
                    // translationZ 50 lifts the overlay above sibling views with lower elevation
                    // so it is drawn on top of them.
                    overlayView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        dummyVoid(-5173460771796428491L, 0.18265835925717855d, 1998873022);
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable th) {
            // Any Throwable from creating, positioning or adding the view ends the call quietly
            // instead of reaching the caller.
            return;
        }
        dummyLong(true, -162232724);
    }

    /**
     * Returns an AdSource from the channel settings for type 1 (splash field, render type 1) or
     * type 4 (reward field, render type 4), with a decrypted channel. Any other type or missing
     * settings gives null. The unit strings are used without an emptiness check, so a non-null
     * result does not guarantee a usable unit.
     */
    public static AdSource getCachedAd(int adType) {
        LauncherAdIds channelSettings = ad.feed2.AdSdkManager.getInstance().getChannelSettings();
        dummyDouble();
        if (channelSettings == null) {
            return null;
        }
        AdSource adResult = null;
        dummyDouble();
        if (adType == 1) {
            dummyDouble();
            adResult = new AdSource(channelSettings.getSplash(), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adResult = new AdSource(channelSettings.getReward(), app.config.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        dummyFloat(false);
        return adResult;
    }

    /**
     * Adds a new overlay view to the given container, horizontally centred by alignOverlayLeft and
     * raised with translationZ 50 so it is drawn above siblings with lower elevation. A null
     * container is ignored, and any Throwable while creating or adding the view is swallowed.
     */
    public static void addOverlayTo(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                dummyLong(false, -421622058);
                Context context = viewGroup.getContext();
                DigitBitmapView overlayView = new DigitBitmapView(context);
                alignOverlayLeft(overlayView);
                dummyLong(true, -122614762);
                overlayView.setTranslationZ(50.0f);
                viewGroup.addView(overlayView);
            } catch (Throwable th) {
                return;
            }
        }
        dummyDouble();
    }

    public static float dummyFloat(boolean flag) {
        return 0.43830895f;
    }

    public static long dummyLong(boolean flag, int value) {
        return -3783429611072222283L;
    }

    public static double dummyDouble() {
        return 0.7287076987302523d;
    }

    public static void dummyVoid(long j, double d, int i) {
    }
}
