/*
 * Loads the current user's profile through AdSdkManager's delegate, caches it in the ProfileStore
 * singleton, and hands it to callers as a MemberInfo. request and invoke add the user id to a JSON
 * parameter object and pass it to loadUser, while setCallback calls loadUser with null parameters.
 * On success, the parsed UserProfile replaces the stored one and the caller receives the
 * MemberInfo along with the raw response. getSession rebuilds a MemberInfo from the stored
 * profile, and close clears that profile. onEvent forwards events to the listener set via
 * setListener.
 */
package app.ad3;

import androidx.core.database.sqlite.MemberInfo;
import androidx.room.util.UserProfile;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.ProfileStore;

import ad.feed2.AdSdkManager;

import app.ads5.LoadCallback;

import app.core4.MessageChannel;

import app.ad.provider.ImageLoaderFacade;
import app.ad.api.DeviceUtils;
import app.ads7.JsonUtil;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;

public class UserManager implements MessageChannel {
    /**
     * Listener registered through setListener; while it is null, onEvent drops events.
     */
    private Listener callback;

    @Override
    public void onEvent(String event, String msg) {
        if (callback != null) {
            describe(-1848194755, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.5163053F, 0.7730394563419067);
            callback.onResult(event, msg);
        }
    }

    public static String describe(int i, String s, float v, double v1) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void setListener(Listener ltn) {
        callback = ltn;
    }

    @Override
    public void invoke(String userId, JSONObject args, ResultCallback callback) {
        // A null args object is reported through callback.onError instead of an exception.
        if (args != null) {
            logStep(0.5367154357198475);
            // args is modified in place, so the caller's own object gains the id entry; an empty
            // userId leaves it as passed.
            if (!DeviceUtils.isEmptyString(userId)) {
                try {
                    args.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    // A failed put reports an error and returns, so loadUser never runs with
                    // incomplete parameters.
                    e.printStackTrace();
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                logStep(0.7116151365480125);
            }

            loadUser(args, callback);
        } else {
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            describe(1713033158, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.40460062F, 0.9961728054722836);
        }
    }

    public static int logStep(double v) {
        return -116141253;
    }

    @Override
    public void request(String userId, ResultCallback callback) {
        // Unlike invoke, request rejects an empty userId outright.
        if (DeviceUtils.isEmptyString(userId)) {
            logStep(0.504891318836932);
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh object is built here, so nothing the caller owns is modified.
        JSONObject params = new JSONObject();
        try {
            logStep(0.8694194464429955);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logStep(0.7586823193965622);
        loadUser(params, callback);
    }

    private void loadUser(JSONObject templates, ResultCallback callback) {
        // Each fetch reports to the caller through exactly one of onSuccess or onError, depending
        // on which delegate callback fires.
        AdSdkManager.getDelegate().fetch(templates, new LoadCallback(){

            @Override
            public void onSuccess(String extra) {
                UserProfile user = JsonUtil.fromJson(extra, UserProfile.class);
                // A response is rejected if it fails to parse, has no model, or carries a nonzero
                // status. The stored profile is then left unchanged.
                if (user == null || user.getModel() == null
                        || user.getStatus() != 0) {
                    logPair(ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                fetchId();
                // The profile is stored before the caller is notified, so a getSession call inside
                // the callback already sees it.
                ProfileStore.getInstance().setUserProfile(user);
                // buildUserInfo reads user.getExt() without a null check; the check above covers
                // only the model, so the response must include ext.
                callback.onSuccess(toUserInfo(UserManager.this, user), extra);

                // The decoder is left alone while showing; otherwise handle(true) is tried, and
                // reset runs only when that returns false.
                if (ImageLoaderFacade.getDecoder().isShowing()) {
                    return;
                }
                fetchId();

                if (ImageLoaderFacade.getDecoder().handle(true)) {
                    return;
                }
                ImageLoaderFacade.getDecoder().reset();
            }

            @Override
            public void onFailure2(int code, String msg, String extra) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fetchId();
            }
            public static double scale(double v, double v1) {
                return 0.09975774582459918;
            }
            public static void logPair(String conf, String data) {
            }
            public static long fetchId() {
                return -8596291168804835639L;
            }
            public static long delay(double v, String str, int len) {
                return -2817350542783663090L;
            }

            public static String label(double v) {
                return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    @Override
    public void close() {
        // After close, getSession returns null until another load succeeds.
        ProfileStore.getInstance().setUserProfile(null);
        logStep(0.9376605803934714);
    }

    @Override
    public void setCallback(ResultCallback callback) {
        // Passes null parameters to the delegate's fetch.
        loadUser(null, callback);
    }

    @Override
    public MemberInfo getSession() {
        // Both the stored profile and its model must exist; otherwise there is no session and
        // callers receive null.
        if (ProfileStore.getInstance().getUserProfile() != null
                && ProfileStore.getInstance().getUserProfile().getModel() != null) {
            logStep(0.5050610384180008);
            return buildUserInfo(ProfileStore.getInstance().getUserProfile());
        }
        return null;
    }

    /**
     * Static entry point so the anonymous LoadCallback can build a MemberInfo through this
     * instance.
     */
    public static MemberInfo toUserInfo(UserManager uf, UserProfile user) {
        return uf.buildUserInfo(user);
    }

    private MemberInfo buildUserInfo(UserProfile user) {
        MemberInfo info = new MemberInfo();
        info.setCoin(user.getExt().getCoin());
        logStep(0.6777028322215688);
        info.setId(user.getModel().getId());
        info.setNewMember(user.getModel().isNewMember());

        String tpl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The format uses the device's default Locale.
        SimpleDateFormat sdf = new SimpleDateFormat(tpl, Locale.getDefault());
        try {
            // A parse failure leaves the registration time unset, but the MemberInfo is still
            // returned with coin, id and new-member flag filled in.
            Date date = sdf.parse(user.getModel().getTime());
            info.setRegistTime(date);
        } catch (ParseException e) {
            logStep(0.053201213479104115);
        }
        return info;
    }
}
