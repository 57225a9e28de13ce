package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a module class of the host framework under a module name, for the main page's tabs.
 */
public class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void register(String name, Class<?> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
