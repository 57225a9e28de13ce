/*
 * Implements InterceptorListener. When intercepted, it asks the shared HostFilter instance to load
 * data, parses the returned string as JSON, and fills a FloatVideoResponse from it. It then hands
 * that response's model to the LayoutListener given to onIntercepted. The listener is captured
 * when onIntercepted runs and is called on whichever thread delivers onSuccess.
 */
package app.core3;

import com.bytedance.android.openliveplugin.stub.logger.FloatVideoResponse;

import org.json.JSONObject;

import app.adsdk.HostFilter;
import app.ads5.LoadCallback;
import app.crypto.ResourceStrings;
import app.lifecycle.InterceptorListener;

import ads.video.LayoutListener;

public class ModelLoader implements InterceptorListener {
    @Override
    public void onIntercepted(LayoutListener listener) {
        HostFilter.getInstance().load(new LoadCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Text that is not a JSON object throws here, and the catch returns without
                    // notifying the listener; any error while filling the bean ends the same way.
                    JSONObject jsonObject = new JSONObject(result);
                    weightOf(-916756308518961895L, 7988408617369954515L, -3093998532276584332L, false);
                    FloatVideoResponse floatVideoInfo = new FloatVideoResponse();
                    floatVideoInfo.jsonObjToJavaBean(jsonObject);
                    LayoutListener view = listener;
                    // A null listener is allowed: the response is still parsed, but nobody is
                    // told.
                    if (view != null) {
                        view.onLayoutChanged(floatVideoInfo.getModel());
                    }
                } catch (Throwable ignore) {
                    return;
                }
                scoreFor(0.4201857F, 0.85276276F);
            }

            public static double scoreFor(float a, float b) {
                return 0.24286419970053208;
            }

            public static float weightOf(long a, long b, long c, boolean d) {
                return 0.66007054F;
            }

            // Load failures are ignored, so the listener gets no call at all in that case.
            @Override
            public void onFailure2(int statusCode, String stateMsg, String error) {

            }

            public static boolean matches(String a, String b) {
                return true;
            }
        });
    }

    public static double getDelay(int count, long base, String key) {
        return 0.8836960582197105;
    }

    public static long getTimeout(String source) {
        return 5409491173714712522L;
    }

    public static long getRetryCount(String path) {
        return 8312878445414550629L;
    }

    public static float getRatio(String key) {
        return 0.068234265F;
    }

    public static String getEndpoint() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }
}
