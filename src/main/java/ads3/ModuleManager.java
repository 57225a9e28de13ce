/*
 * Builds the app's bottom-navigation modules from the template config and keeps an in-memory map
 * of pay configs. loadModules picks a navigation list: one set earlier, or one chosen by
 * selectNavigationList from the root config that the login service supplies. It turns each entry
 * into a QfqModuleConfig and creates a module through the provider, the generated module map or
 * two built-in fallbacks. It keeps only modules that report valid and records which one is
 * selected. preloadConfigs runs loadConfigs on TaskExecutor to merge pay configs with those stored
 * in preferences, and findCachedConfig reads the resulting map.
 */
package ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.TemplateConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import crypto.ResourceStrings;
import app.ads3.AdUtils;
import app.core.HomeFragmentModule;
import app.ads.interstitial.PayConfig;
import app.ad.select.Services;
import ad.splash.AdConfigHelper;
import app.util2.TaskExecutor;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.config.WebFragmentModule;

public class ModuleManager {

    private static final ModuleManager instance;
    private ModuleProvider moduleProvider;
    /**
     * Filled lazily from the login service by getRootConfig and then kept; a null answer is asked
     * for again on the next call.
     */
    private TemplateConfig rootConfig;
    private List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation entries; invalid modules are dropped, so the two
     * can differ.
     */
    private int selectedIndex = 0;
    /**
     * Only ever set to true, by loadModules, when a loaded module's config is protruding.
     */
    private boolean protruding = false;

    /**
     * When set beforehand through setNavigationList, loadModules uses this list instead of
     * choosing one.
     */
    private TemplateConfig.BottomNavigationList navigationList;
    /**
     * Makes selectNavigationList take the channel or verify list even while AdUtils.isShowing() is
     * true.
     */
    private boolean forceDefault;

    /**
     * Prefix shared by the preference keys and the configCache keys of pay configs.
     */
    private final String cachePrefix = ResourceStrings.decode(new byte[]{}, new byte[]{});
    private HashMap<String, PayConfig> configCache = new HashMap<>();
    private static final String emptyString = "";
    private Method selectMethod;

    private ModuleManager() {
        modules = new ArrayList<>();
    }

    /**
     * Prefers defaultIndexV2 and falls back to the older defaultIndex only when that is positive
     * and V2 is not. Results outside the list are clamped to 0. Example: defaultIndex 2 and V2 0
     * on a 5-entry list give 2, while V2 7 on the same list gives 0.
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> originalList = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (originalList != null && defaultIndexV2 >= originalList.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    static {
        instance = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * Keys each config by the prefix plus appId, or plus partnerId when appId is empty; with
     * neither, the key stays empty, so all such configs share one slot. A stored copy is
     * overwritten only when the new config has a non-empty secret that differs from the stored
     * one. Otherwise the new config inherits the stored packageValue. Each config goes into
     * configCache, and the last one wins for a repeated key.
     */
    private void loadConfigs(List<PayConfig> configList, Context context) {
        if (configList == null || configList.isEmpty()) {
            return;
        }
        for (PayConfig config : configList) {
            String key = "";
            if (!TextUtils.isEmpty(config.appId)) {
                key = cachePrefix + config.appId;
            } else if (!TextUtils.isEmpty(config.partnerId)) {
                key = cachePrefix + config.partnerId;
            }

            String inCache = QfqPreferencesUtil.getString(context, key, emptyString);
            if (!TextUtils.isEmpty(inCache)) {
                PayConfig existConfig = QfqStringUtil.fromJson(inCache, PayConfig.class);
                if (existConfig != null) {
                    if (!TextUtils.isEmpty(config.getSecret())
                            && !config.getSecret().equals(existConfig.getSecret())) {
                        QfqPreferencesUtil.putString(context, key,
                                QfqStringUtil.toJson(config));
                    } else {
                        config.packageValue = existConfig.packageValue;
                    }
                }
            }
            configCache.put(key, config);
            // Only keys with nothing stored are written here; stored keys were rewritten above
            // only on a secret change.
            if (TextUtils.isEmpty(inCache)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }

    /**
     * Asks the provider's findModule first. A class from IQfqModule.moduleMap, found by name or by
     * the first backup name present, replaces that answer when it instantiates. Only when both
     * give nothing does it fall back to the built-in home or web module matched by name.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.findModule(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String backupName : moduleConfig.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            if (moduleClass != null) {
                try {
                    // A failed instantiation is swallowed and leaves any provider result in place.
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception ignore) {}
            }
        }

        if (module != null) {
            return module;
        }

        // Built-in fallback modules, matched by name
        int hashCode = name.hashCode();
        if (hashCode == 955115857 && name.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            module = new HomeFragmentModule();
        } else if (hashCode == -456473130 && name.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            module = new WebFragmentModule();
        }
        return module;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    public void loadModules(Context context) {
        // Fills the generated module map before createModule reads it, then rebuilds modules from
        // an empty list.
        new IQfqModuleLoader$$app_identify().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList<>();
        // A list set earlier wins. Otherwise one is chosen from the root config, and a null choice
        // leaves modules empty.
        if (navigationList == null) {
            navigationList = selectNavigationList(getRootConfig());
        }

        if (null != navigationList) {
            String configStr = ResourceStrings.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> originalList = navigationList.getList();
            if (originalList == null || originalList.isEmpty()) {
                // An empty list also leaves modules empty, and selectedIndex keeps its previous
                // value.
                return;
            }
            int defaultIndex = resolveDefaultIndex(navigationList);


            List<QfqModuleConfig> moduleConfigList = new ArrayList<>();
            for (int i = 0; i < originalList.size(); i++) {
                Map<String, Object> originalItem = originalList.get(i);
                // Each raw map goes through JSON to become a typed config; null configs are
                // skipped in the loop below.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(originalItem), QfqModuleConfig.class);
                moduleConfigList.add(qfqModuleConfig);
            }

            // The default entry is remembered by the identity hash of its config object and later
            // matched against each module's getConfig(). Filtering shifts positions: if entry 0 is
            // invalid and the default is entry 2, that module sits at index 1.
            int selectedHash = 0;
            for (int i = 0; i < moduleConfigList.size(); i++) {
                QfqModuleConfig config = moduleConfigList.get(i);
                if (defaultIndex == i) {
                    selectedHash = System.identityHashCode(config);
                }
                if (config != null) {
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                this.protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }
            }
            selectedIndex = 0;
            // With no match, or when the default entry was null, the first module stays selected.
            for (int i = 0; i < modules.size(); i++) {
                if (selectedHash != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedHash) {
                    selectedIndex = i;
                }
            }
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig config = module.getConfig();
                
                // Modules that support preloading attach their fragment now, lazily unless they
                // are the selected one.
                if (config.isSupportPreloading()) {
                    boolean lazy = selectedIndex != i;
                    module.attachFragment(context, lazy);
                }
            }
        }
    }

    /**
     * When the separator from ResourceStrings is found at or after position 8, appId is cut after
     * its first occurrence; when absent, indexOf gives -1 and the whole appId is used. partnerId
     * is used only when appId is empty.
     */
    public PayConfig findCachedConfig(String appId, String partnerId) {
        if (configCache.isEmpty()) {
            return null;
        }

        PayConfig config = null;
        if (!TextUtils.isEmpty(appId)) {
            int index = appId.indexOf(ResourceStrings.decode(new byte[]{}, new byte[]{}), 8);
            appId = appId.substring(index + 1);
            config = configCache.get(cachePrefix + appId);
        } else if (!TextUtils.isEmpty(partnerId)) {
            config = configCache.get(cachePrefix + partnerId);
        }
        return config;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Runs on TaskExecutor, so findCachedConfig can miss configs until that task has finished.
     */
    public void preloadConfigs(Context context, List<PayConfig> configList) {
        TaskExecutor.execute(() -> loadConfigs(configList, context));
    }

    public void setNavigationList(TemplateConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public TemplateConfig getRootConfig() {
        if (rootConfig == null) {
            rootConfig = Services.getLoginService().getDpConfig();
        }
        return rootConfig;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setForceDefault(boolean forceDefault) {
        this.forceDefault = forceDefault;
    }

    /**
     * Checks in order. A non-empty list from AdConfigHelper wins. Otherwise, when
     * AdUtils.isShowing() is false or forceDefault is set, it takes the first channel list naming
     * the current channel, or else the verify list. Only when isShowing() is true and forceDefault
     * is not does it use the normal bottom list.
     */
    public TemplateConfig.BottomNavigationList selectNavigationList(TemplateConfig config) {
        if (config == null) {
            return null;
        }

        String cfgJson = QfqStringUtil.toJson(config);
        TemplateConfig.BottomNavigationList navList = AdConfigHelper.getNavigationList();
        if (navList != null && CollectionUtils.isNotEmpty(navList.getList())) {
            return navList;
        }

        if (!AdUtils.isShowing() || forceDefault) {
            String channel = AdConfigHelper.getChannel();
            List<TemplateConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
            if (navigationLists != null) {
                for (TemplateConfig.BottomNavigationList navigationList : navigationLists) {
                    List<String> specialChannel = navigationList.getChannel();
                    if (specialChannel != null && specialChannel.contains(channel)) {
                        return navigationList;
                    }
                }
            }

            return config.getVerifyBottomNavigationList();
        } else {
            navList = config.getBottomNavigationList();
        }
        return navList;
    }

    public static long stubLong(String label, boolean first, boolean second) {
        return 58631202133912528L;
    }

    public static float stubFloat(String label, boolean flag, String extra, int value) {
        return 0.48422867F;
    }

    /**
     * Lets the host supply a module by name. createModule asks it first, but a class found in
     * moduleMap overrides its answer.
     */
    public interface ModuleProvider {

        IQfqModule findModule(String className);
    }
}
