package app.keys;

import android.content.Context;

import app.ads.init.DeviceBrandChecker;
import app.lifecycle.ContextNameProvider;

/** The vendor id service of this device's brand; none on other devices. */
public class ProviderFactory {

    public static ContextNameProvider createProvider(Context context) {
        if (DeviceBrandChecker.isBrandOne()) {
            return new IntentIdClient();
        }
        if (DeviceBrandChecker.isBrandTwo()) {
            return new RemoteIdClient();
        }
        return null;
    }
}
