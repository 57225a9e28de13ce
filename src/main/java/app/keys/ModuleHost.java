package app.keys;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.WebPageOptions;

import com.alipay.sdk.m.ui.PermissionListActivity;
import com.blankj.utilcode.util.ActivityUtils;

import ad.feed2.LinkRouter;
import app.adsdk.Versioned;
import app.crypto.StringDecryptor;
import app.scan.LogHelper;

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
    void initModule(Context context, WebPageOptions options);

    /** Opens the customer-service page on the server. */
    default void openContact(Context context) {
        initModule(context, new WebPageOptions().setUrl(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /* The rows of the settings list (com.alipay.sdk.m.r0.ndwhkol3), each opening its page. */

    default void openSettingPage(Activity activity) {
        LinkRouter.openSettingsPage(activity);
    }

    default void showSettingPage(Activity activity) {
        activity.startActivity(new Intent(activity, PermissionListActivity.class));
    }

    default void launchSettingPage(Activity activity) {
        LinkRouter.openAboutPage(activity);
    }

    /** The row whose action needs no page: the version check of the page on top. */
    default void runSettingAction() {
        LogHelper.getService().checkVersion(ActivityUtils.getTopActivity(), true);
    }

    default void startSettingPage(Activity activity) {
        LinkRouter.openProfile(activity);
    }

    default void displaySettingPage(Activity activity) {
        LinkRouter.openServerPage(activity);
    }

    /** The first tap on the version row: the version check (as in the user centre). */
    default void prepareHiddenPage(Activity activity, boolean byUser) {
        LogHelper.getService().handleClick(activity, byUser);
    }

    /** The seventh quick tap on the version row: the debug page. */
    default void openHiddenPage(Activity activity) {
        LinkRouter.openDebugInfo(activity);
    }
}
