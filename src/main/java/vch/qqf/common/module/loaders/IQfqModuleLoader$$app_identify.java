package vch.qqf.common.module.loaders;

import java.util.Map;

import app.router.Route;
import module.DecodeHelper;

/**
 * Registers the modules of this app that carry their ids in a {@link Route} or {@link DecodeHelper}
 * annotation. A module class that is not in the build is skipped.
 */
public class IQfqModuleLoader$$app_identify {

    private static final String[] ANNOTATED_MODULES = {
            "app.auth.SettingFragmentModule",
            "app.jsbridge2.WebFragmentProvider",
    };

    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String className : ANNOTATED_MODULES) {
            Class<?> moduleClass;
            try {
                moduleClass = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            Route route = moduleClass.getAnnotation(Route.class);
            if (route != null) {
                for (String id : route.ids()) {
                    moduleMap.put(id, moduleClass);
                }
            }
            DecodeHelper decodeHelper = moduleClass.getAnnotation(DecodeHelper.class);
            if (decodeHelper != null) {
                for (String id : decodeHelper.ids()) {
                    moduleMap.put(id, moduleClass);
                }
            }
        }
    }
}
