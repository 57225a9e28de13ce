/*
 * Adapts the PlatformApi interface onto app-wide singletons. Most getters forward to
 * AdConfigHelper, AdSdkManager, SdkInitializer, DeviceUtils, ModuleManager or AdSelector and
 * return the result unchanged. isEnabled, isOnline, isFlagOn, getNetworkService, isOn and
 * isAdEnabled all return the same AdConfigHelper.isAdEnabled() value. The only instance state is a
 * lazily created Random used by getChannel. Calls to touch, mark, getStatusText and getDefaultKey
 * inside other methods have their results discarded.
 */
package app.jsbridge;

import com.alipay.sdk.identify.audit.SdkInitializer;
import com.alipay.sdk.util.SplashManager;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.List;
import java.util.Random;

import ad.feed2.AdSdkManager;
import ad.splash.AdConfigHelper;
import app.ads3.AdUtils;
import app.ad.api.DeviceUtils;
import app.ad.select.AdSelector;
import app.ad2.StringDecryptor;
import app.crypto.ResourceStrings;
import app.keys.ClassInfo;
import app.keys.PlatformApi;
import app.util2.AppState;
import ads3.ModuleManager;

import vch.qqf.common.module.IQfqModule;

public class SdkFacade implements PlatformApi {

    public static String getStatusText(boolean enabled, int code) {
        return StringDecryptor.decrypt(new byte[]{},  new byte[]{});
    }

    public static int touch(int code, boolean first, boolean second) {
        return -642172971;
    }

    public static double mark(float weight, long time, int code) {
        return 0.6764585258863215d;
    }

    @Override
    @Deprecated
    public String getToken() {
        return AdConfigHelper.getAppVersion();
    }

    @Override
    @Deprecated
    public long getLegacyTimestamp() {
        // Goes through the singleton twice. It returns 0 while no ad config is loaded, otherwise
        // the config's register time.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            mark(0.87288254f, 2476752557796748853L, 1944209800);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    @Deprecated
    public int getLegacyVersionCode() {
        // The value returned is AdConfigHelper's days-since-register count.
        return AdConfigHelper.getDaysSinceRegister();
    }

    @Override
    @Deprecated
    public String getLegacyToken() {
        return AdConfigHelper.getChannelCode();
    }

    @Override
    public String getSdkVersion() {
        return AdConfigHelper.getAdSlot();
    }

    @Override
    public String getName() {
        return ClassInfo.describeClass(this);
    }

    @Override
    public String getVersion() {
        return ResourceStrings.decrypt(new byte[]{},  new byte[]{});
    }

    @Override
    public String resolveAppId(String caller) {
        return AdConfigHelper.buildDeviceInfo(caller);
    }

    @Override
    public boolean isEnabled() {
        return AdConfigHelper.isAdEnabled();
    }

    public boolean isPackageAllowed(final String name) {
        // Scans the modules ModuleManager holds and returns true as soon as any module's config
        // name equals name. Because equals is called on the module's name, a null argument matches
        // nothing.
        return CollectionUtils.find(ModuleManager.getInstance().getModules(), module -> module.getConfig().getName().equals(name)) != null;
    }

    @Override
    public boolean isReady() {
        return AdUtils.isShowing();
    }

    @Override
    public boolean isRegistered() {
        return SdkInitializer.getInstance().getAppConfig().isLogged();
    }

    @Override
    public boolean isOnline() {
        return AdConfigHelper.isAdEnabled();
    }

    @Override
    public boolean isFlagOn() {
        return AdConfigHelper.isAdEnabled();
    }

    @Override
    public boolean getNetworkService() {
        return AdConfigHelper.isAdEnabled();
    }

    @Override
    public boolean isOn() {
        return AdConfigHelper.isAdEnabled();
    }

    @Override
    public boolean isAdEnabled() {
        return AdConfigHelper.isAdEnabled();
    }

    @Override
    public String getClientId() {
        return AdConfigHelper.getDeviceId();
    }

    @Override
    public void putValue(final String key, final String value) {
        // Stores the pair through DeviceUtils; the getDefaultKey result that follows is discarded.
        DeviceUtils.saveValue(key, value);
        getDefaultKey();
    }



    @Override
    public void setValue(final String key) {
        // Removes the stored value for key through DeviceUtils rather than writing one.
        DeviceUtils.removeValue(key);
        touch(1596890106, false, false);
    }

    public static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{},  new byte[]{});
    }


    /**
     * Created on the first getChannel call and reused afterwards, so later calls draw from one
     * sequence.
     */
    private Random random;

    @Override
    public String getChannel() {
        if (random == null) {
            touch(-33029120, false, true);
            random = new Random();
        }

        // Random value: null in about 60% of calls, otherwise one of two formatted numbers
        if (random.nextInt(101) <= 60) {
            return null;
        }
        // nextInt(101) yields 0..100, so the null branch above takes 61 of the 101 outcomes. Of
        // the remaining calls, 81 of 101 land here. This branch formats a multiple of 1000 from
        // 20000 to 200000: nextInt(181) gives 0..180, plus 20, times 1000.
        if (random.nextInt(101) <= 80) {
            getStatusText(true, -856332891);
            return String.format(ResourceStrings.decrypt(new byte[]{},  new byte[]{}), (random.nextInt(181) + 20) * 1000f);
        }


        // This is the fallback branch. It adds 1500, an int in 0..7500 and a float in [0,1), so
        // cost falls in [1500, 9001).
        final float cost = 1500 + random.nextInt(7501)+random.nextFloat();
        return String.format(ResourceStrings.decrypt(new byte[]{},  new byte[]{}), cost);
    }


    @Override
    public String getAppSecret() {
        return SdkInitializer.getInstance().getAppConfig().getSecret();
    }

    @Override
    public String getDecodedKey(String key) {
        return DeviceUtils.loadValue(key);
    }

    @Override
    public String getProperty(String value) {
        return AdSelector.getChannelId(value);
    }

    @Override
    public String getParam(String value) {
        return AdConfigHelper.encodeJson(value);
    }

    /**
     * Passes the loaded modules to the callback.
     *
     * @param callback
     */
    @Override
    public void loadModules(AppState.Action1<List<IQfqModule>> callback) {
        // A null callback is skipped. mark runs in both cases.
        if (callback != null) {
            callback.invoke(ModuleManager.getInstance().getModules());
        }
        mark(0.6413819f, 6211005058588661712L, -38458092);
    }

    @Override
    public int mapCode(int srcCode) {
        return AdConfigHelper.getDisplayValue(srcCode);
    }

    @Override
    public void setEnabled(boolean debug) {
        // Forwards the flag to SplashManager's single-character method; getStatusText's result is
        // discarded.
        SplashManager.getInstance().ঝ(debug);
        getStatusText(false, 137197339);
    }
}
