package app.ads9;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

import app.adsdk.Versioned;
import app.core2.PayBridge.PayResultCallback;

/** A sign-in/payment plugin of the app, registered in the service locator. */
public interface PluginHandler extends Versioned {

    void launch(Activity activity, String channel, JSONObject userInfo, Map<String, String> config,
                PayResultCallback callback);

    String lookup(String channel);

    void reset();

    ArrayList<String> listNames();
}
