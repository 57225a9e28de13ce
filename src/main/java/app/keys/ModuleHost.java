package app.keys;

import android.content.Context;

import androidx.appcompat.widget.bcbba3;

import app.adsdk.Versioned;
import app.crypto.StringDecryptor;

/**
 * The host of the app's web modules: the server it talks to, and the page that opens web content.
 */
public interface ModuleHost extends Versioned {

    String getBaseUrl();

    String getAppKey();

    /** The server address for the named host; this app talks to one server, its base url. */
    default String getHostUrl(String host, boolean release) {
        return getBaseUrl();
    }

    /** The base url under the names that the request callers use. */
    default String getAsyncBaseUrl() {
        return getBaseUrl();
    }

    default String getSyncBaseUrl() {
        return getBaseUrl();
    }

    default String getHost() {
        return getBaseUrl();
    }

    default String getTaskUrl() {
        return getBaseUrl();
    }

    default String getSdkTag() {
        return getBaseUrl();
    }

    /** The activity that shows web content. */
    Class<?> getModuleClass();

    /** Opens web content with the given options. */
    void initModule(Context context, bcbba3 options);

    /** Opens the customer-service page on the server. */
    default void openContact(Context context) {
        initModule(context, new bcbba3().setUrl(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }
}
