/*
 * Supplies the app's module host: the activity class registered through setSelfActivity2, the base
 * URL from ShareText and the app key from HostApplication's request config. initModule starts that
 * activity with the page options as an extra, so setSelfActivity2 has to be called first.
 */
package app.ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.WebPageOptions;

import com.alipay.android.app.HostApplication;

import ads4.ShareText;
import app.keys.ModuleHost;
import app.keys.ReflectionHelper;

/**
 * The app's module host: web content opens in the Application's main web page.
 */
public class WebNavigator implements ModuleHost {

    private Class<?> selfActivity;

    /**
     * Until this is called, getModuleClass returns null and initModule does nothing.
     */
    public void setSelfActivity2(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
    }

    @Override
    public Class<?> getModuleClass() {
        return selfActivity;
    }

    @Override
    public String getBaseUrl() {
        return ShareText.getDefaultUrl();
    }

    @Override
    public String getAppKey() {
        // Null while HostApplication.context is unset, so callers must handle a missing key.
        return HostApplication.context == null ? null : HostApplication.context.getRequestConfig().getAppKey();
    }

    @Override
    public void initModule(Context context, WebPageOptions options) {
        // Any missing input makes the launch a silent no-op, including an unregistered activity
        // class.
        if (context == null || selfActivity == null || options == null) {
            return;
        }
        Intent intent = new Intent(context, selfActivity);
        intent.putExtra(WebPageOptions.EXTRA_OPTIONS, options);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public String getName() {
        return ReflectionHelper.describeClass(this);
    }

    @Override
    public String getVersion() {
        return "1";
    }
}
