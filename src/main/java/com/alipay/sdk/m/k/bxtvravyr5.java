/*
 * Application subclass that gives the SDK base class its host settings. It builds one
 * RequestConfig through a chained builder, returns one payment plugin entry, adjusts the splash
 * config and names the main activity class. onCreate registers an app-status listener whose
 * foreground callback posts a NamedPayload carrying TRUE on the default EventBus. onBeforeRelease
 * unregisters five classes from the NotificationHelper, and release starts the database, config
 * refresh, VIP fetch, ad manager and promo timer. launchIntent is written only by setLaunchIntent
 * and read only by getLaunchIntent.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui.lslochfjwt0;
import com.alipay.sdk.m.e0.evxdxjqdrv7;
import com.alipay.sdk.m.ui3.cmejht1;
import com.alipay.sdk.m.ui5.WidgetDialogConfig;
import com.alipay.sdk.dialog.LayoutWidgetProvider;
import com.alipay.sdk.m.p0.BaseApplication;
import com.alipay.sdk.m.coin.SplashConfig;
import com.alipay.sdk.m.ui8.DefaultWidget;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.interstitial.PayConfig;
import app.ads.interstitial.RequestConfig;

import org.greenrobot.eventbus.EventBus;

import app.crypto.StringDecryptor;

import app.auth.NotificationHelper;

import app.ads8.NamedPayload;

import ad.rewardvideo.DaoManager;

import app.ad.select.VipManager;

import app.core2.AdManager2;
import app.core3.PromoScheduler;

public class bxtvravyr5 extends BaseApplication {

    /**
     * Null until setLaunchIntent is called; after that it holds the last intent passed in.
     */
    private Intent launchIntent;

    public boolean enabled;

    @Override
    public void attachBaseContext(Context base) {
        // The base class must attach the context first, because ContextWrapper methods such as
        // getApplicationContext rely on it.
        super.attachBaseContext(base);
        checkState(0.7021777977897476);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stateLabel(0.5709769264274522, 0.1356523526044877, false, 0.040476084F);
        // The listener receives a callback each time the whole app moves between foreground and
        // background, not each time a single activity does.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // The payload is posted on each return to the foreground, so any subscriber for
                // NamedPayload on the default bus is notified every time.
                EventBus.getDefault().post(new NamedPayload(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE));
                eventCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.717280078033936, 0.49325305602837477);
            }

            public static double baseRatio() {
                return 0.8430112787297614;
            }

            // Returns the same constant for any arguments, and the caller above discards the
            // result.
            public static int eventCode(String name, double first, double second) {
                return -444515270;
            }

            public static long timestampSeed(long time, float scale, double weight) {
                return -9125633306906376037L;
            }

            // Moving to the background triggers nothing.
            @Override
            public void onBackground(Activity activity) {
            }
        });
        checkState(0.384870355732125);
    }

    @Override
    public void initConfig() {
    }

    @Override
    public void initAbilities() {
    }

    @Override
    public RequestConfig buildConfig() {
        // The builder is passed through three named stages, and each stage continues the chain
        // before build is called at the end.
        RequestConfig.Builder builder = new RequestConfig.Builder()
                .withFallbackId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String token = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stateLabel(0.9815953693852515, 0.6057466936114032, false, 0.39818478F);
        RequestConfig.Builder keyedBuilder = builder.withToken(token)
                .withActive(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .withSigned(!StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .withAppKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.18848943137771834);
        // withPaid and withTrusted get fixed true values, while withVerbose gets the result of a
        // string equality check.
        RequestConfig.Builder extendedBuilder = keyedBuilder.withPaid(true)
                .withVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        .equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), buildExtraJson())
                .withTrusted(true);
        stateLabel(0.8071128678604079, 0.9702837779006173, false, 0.111468256F);
        RequestConfig.Builder finalBuilder = extendedBuilder.withActive(false)
                .withSign(StringUtils.isEmpty("") ? null : "");
        stateLabel(0.5432364934303991, 0.9157369581830074, false, 0.20159513F);
        return finalBuilder.build();
    }

    public void setLaunchIntent(Intent launchIntent) {
        this.launchIntent = launchIntent;
        checkState(0.05957276424981961);
    }

    @Override
    public List<PayConfig> getPluginList() {
        // The list always holds exactly one PayConfig.
        List<PayConfig> list = new ArrayList<>();
        PayConfig alipayConfig = new PayConfig(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkState(0.655985981639707);
        list.add(alipayConfig);
        return list;
    }

    @Override
    public void onBeforeRelease(NotificationHelper notificationHelper) {
        // The base class cleanup runs before the five unregister calls below.
        super.onBeforeRelease(notificationHelper);
        stateLabel(0.7846957702355247, 0.19709508805423703, true, 0.68391865F);
        notificationHelper.unregister(lslochfjwt0.class);
        notificationHelper.unregister(WidgetDialogConfig.class);
        notificationHelper.unregister(LayoutWidgetProvider.class);
        notificationHelper.unregister(DefaultWidget.class);
        checkState(0.9848105104643639);
        notificationHelper.unregister(cmejht1.class);
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    /**
     * 自定义splash页的配置信息.
     */
    @Override
    public SplashConfig createSplashConfig() {
        // Any config the base class supplies is reused; a new SplashConfig is created only when it
        // returns null.
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            config = new SplashConfig();
        }
        stateLabel(0.6600613814346424, 0.06221165024044062, false, 0.54059875F);
        // The flag is set on both paths, whether the config was inherited or new.
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public JSONObject buildExtraJson() {
        JSONObject json = new JSONObject();
        // A JSONException is caught here, its stack trace is printed, and the object is returned
        // as it stands, so callers never receive null.
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            return json;
        }
        checkState(0.24777901837179905);
        return json;
    }

    @Override
    public void release() {
        super.release();
        // The database is set up with the application context, not an activity, so it is not tied
        // to any screen.
        DaoManager.getInstance().initDatabase(getApplicationContext());
        stateLabel(0.5177815717874423, 0.11286507581210647, true, 0.46290493F);
        app.ads.feed.SocialLoginManager.getInstance().refreshConfigs();
        // The VIP fetch is passed null in place of a callback.
        VipManager.getInstance().fetchVipStatus(null);
        // Both the ad manager and the promo timer receive this application instance.
        AdManager2.initDefault(this);
        PromoScheduler.getInstance().startTimer(this);
        checkState(0.4536315506415556);
    }

    /**
     * 返回要采用的主页面.
     */
    @Override
    public Class getMainActivityClass() {
        // The SDK is given this class as the main page to use.
        return evxdxjqdrv7.class;
    }

    /**
     * Returns false for every value.
     */
    public static boolean checkState(double value) {
        return false;
    }

    /**
     * All four arguments are ignored, and the result comes from StringDecryptor with two empty
     * arrays.
     */
    public static String stateLabel(double first, double second, boolean flag, float weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
