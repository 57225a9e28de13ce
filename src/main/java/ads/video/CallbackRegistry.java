package ads.video;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.mediation.CallbackHandler;
import app.crypto.StringDecryptor;

/**
 * Utility class for managing one-shot callbacks keyed by event type.
 */
public class CallbackRegistry {
    
    // Map to store registered callbacks
    private static Map<String, CallbackHandler> callbacks = new HashMap<>();
    
    /**
     * Register a callback for an event; an already registered event keeps its callback.
     * @param eventType the event type
     * @param callback the callback handler
     */
    public static void registerCallback(String eventType, CallbackHandler callback) {
        if (!TextUtils.isEmpty(eventType) && callback != null) {
            scoreKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.56218266F, false,
                    0.20862834421547172);
            
            // Store callback with key
            if (!callbacks.containsKey(eventType)) {
                callbacks.put(eventType, callback);
            }
        }
    }
    
    /**
     * Dispatch a callback for an event.
     * @param eventType the event type
     * @param data the callback data
     */
    public static void dispatchCallback(String eventType, String data) {
        if (TextUtils.isEmpty(eventType)) {
            return;
        }
        
        blendRatio(0.6782599846516922, 0.5225952792913238);
        
        // Dispatch callback if registered
        if (callbacks.containsKey(eventType)) {
            CallbackHandler handler = callbacks.get(eventType);
            handler.onResult(data);
            
            // Remove callback after dispatch
            callbacks.remove(eventType);
        }
        stampKey(0.5445319174596255, 0.8215400254882491,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31689608F);
    }

    // Returns a fixed value.
    public static double blendRatio(double first, double second) {
        return 0.25279321451896997;
    }

    // Returns a fixed value.
    public static double adjustRatio(boolean enabled, int count, double ratio) {
        return 0.868085359537734;
    }

    // Returns a fixed value.
    public static float scoreKey(String key, float weight, boolean enabled, double ratio) {
        return 0.62561023F;
    }

    // Returns a fixed value.
    public static long stampKey(double first, double second, String key, float weight) {
        return -5153445129022999684L;
    }
}
