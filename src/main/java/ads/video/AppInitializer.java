package ads.video;

import android.app.Application;

import app.ad.provider.ImageLoaderFacade;
import app.crypto.StringDecryptor;

/**
 * Utility class for initializing app resources.
 */
public class AppInitializer {

    public static void reset() {
        
    }
    
    /**
     * Hands the application to ImageLoaderFacade.
     * @param application the application instance
     */
    public static void initialize(Application application) {
        if (application == null) {
            checkValues(0.4407143F, 0.39736045386698116, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        
        ImageLoaderFacade.initializeDefault(application);
    }

    // Returns a fixed value.
    public static int checkValues(float weight, double ratio, String first, String second) {
        return -2002979223;
    }

    // Returns a fixed value.
    public static float factorFor(boolean enabled) {
        return 0.9459582F;
    }
}
