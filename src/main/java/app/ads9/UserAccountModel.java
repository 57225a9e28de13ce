/*
 * Implements UserSession by adapting state held by other components. Profile data from CoinManager
 * is copied into one shared WalletUser under a lock; asset state (coin, cash, today) lives in a
 * MutableLiveData that observers subscribe to; the nickname is cached after its first profile
 * fetch. Several getters simply delegate to AdConfigHelper or AdSdkManager, while saveCredentials
 * fetches the profile and may call notifyError, which sends an HTTP request. isGuest depends on a
 * supplier registered through registerBooleanCallback.
 */
package app.ads9;

import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.utils.widget.ibjafkkleg3;
import androidx.core.text.WalletUser;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.identify4.AppApiRequest;

import org.json.JSONObject;

import ad.splash.AdConfigHelper;

import app.ad2.StringDecryptor;
import app.ad2.UserInfo;

import app.ads6.UserSession;
import app.ads6.Utils2;

import ad.feed2.AdSdkManager;

import app.ads5.CoinManager;

import app.crypto.ResourceStrings;

import app.session.ServiceLocator;

import app.util2.AppState;

public class UserAccountModel implements UserSession {

    /**
     * Current asset state, read by getUserState, getRetryCount (coin) and getProgress (cash); null
     * until setUserState first stores a value.
     */
    private final MutableLiveData<ibjafkkleg3> assetsLiveData;
    /**
     * Last UserInfo copied into userInfo, kept so getUserInfo can skip copying when CoinManager
     * returns equal data.
     */
    private UserInfo cachedUserData;
    /**
     * Set by registerBooleanCallback; while null, isGuest returns false.
     */
    public AppState.Supplier<Boolean> loggedInCheck;
    /**
     * Created once in the constructor, then updated in place and handed to every caller, who
     * therefore see later copies; it is also the lock in getUserInfo.
     */
    private WalletUser userInfo;
    /**
     * Once non-empty, registerStringCallback answers from here instead of fetching the profile
     * again.
     */
    private String cachedName;

    public UserAccountModel() {
        logMetric(0.08243555f, 5070484915412970087L, 0.3470173322467872, 0.54877098678341);
        assetsLiveData = new MutableLiveData<>();
        userInfo = new WalletUser();
    }

    private void fetchNickname(AppState.Action1<String> callback, JSONObject response) {
        // A null response falls back to a default, and a response without the field gets
        // optString's default; an empty result leaves the cache empty, so the next request fetches
        // again.
        String nickname = response == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        cachedName = nickname;
        callback.invoke(nickname);
    }

    private void showShareMessage(String token, String userId, String shareCode, JSONObject jSONObject) {
        // A null response, or a missing or empty field, falls back to a default before the
        // comparison below.
        String version = jSONObject != null ? jSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(version)) {
            logEvent(4739207329687265961L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.08957354193324685);
            version = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Only a match with token reports code 1; null or empty userId and shareCode are formatted
        // as empty strings.
        if (version.equals(token)) {
            notifyError(1, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? "" : userId, TextUtils.isEmpty(shareCode) ? "" : shareCode));
        }
    }

    @Override
    public String getToken() {
        return AdConfigHelper.getAppVersion();
    }

    @Override
    public String getUniqueId() {
        return AdConfigHelper.getPushToken();
    }

    @Override
    public WalletUser getUserInfo() {
        // The lock keeps two callers from interleaving field copies, but the object is returned
        // after the lock is released, so a reader may see a copy in progress from another thread.
        synchronized (userInfo) {
            logEvent(-441876598311969619L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.33427556042377937);
            UserInfo data = CoinManager.getInstance().getUserInfo();
            // Null data from CoinManager keeps the previous values, which start as an empty
            // WalletUser; data equal to the last copy is skipped.
            if (data != null && (cachedUserData == null || !data.equals(cachedUserData))) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                cachedUserData = data;
                userInfo.alipay = data.alipayBound;
                logEvent(7525738398092611970L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.43567651000270324);
                userInfo.id = data.userId;
                userInfo.icon = data.icon;
                userInfo.idcard = data.idCard;
                userInfo.isNewMember = data.newMember;
                userInfo.mobile = data.mobile;
                logEvent(4018569480394931556L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.9602168346547254);
                userInfo.name = data.userName;
                userInfo.nickname = data.nickname;
                userInfo.shareCode = data.shareCode;
                userInfo.time = data.time;
                computeScale(2131595386, true, 1236647244);
                userInfo.wechat = data.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public long getExpireTime() {
        // Returns 0 when the ad config is missing; getInstance is called again to read the value.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logMetric(0.816415f, -3470359228343095290L, 0.8104897982834505, 0.5523520227941788);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0L;
    }

    @Override
    public void saveCredentials(String token, String userId, String shareCode) {
        // An empty userId does nothing; otherwise the profile is fetched asynchronously and handed
        // to showShareMessage with the given arguments.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        logMetric(0.7231365f, -5764017501532927668L, 0.3134963669352486, 0.4601803008881332);
        ServiceLocator.getPushService().fetchProfile(jSONObject -> showShareMessage(token, userId, shareCode, jSONObject));
        logMetric(0.94001734f, -302917886809788705L, 0.06845854512758365, 0.010849880777914711);
    }

    @Override
    public int getStatus() {
        return AdConfigHelper.getDaysSinceRegister();
    }

    @Override
    public String getLocale() {
        return AdConfigHelper.getChannelCode();
    }

    @Override
    public boolean hasPermission(String permission) {
        WalletUser data;
        boolean result;
        data = getUserInfo();
        int matchIndex = -1;
        result = false;
        // The hash only narrows the choice: equals must also match, so another string with the
        // same hash leaves matchIndex at -1 and the result false. A null permission throws here.
        switch (permission.hashCode()) {
            case -1414960566:
                if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    matchIndex = 0;
                }
                break;
            case -791770330:
                if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    matchIndex = 1;
                }
                break;
            case 118509:
                if (permission.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    matchIndex = 2;
                }
                break;
        }
        // Index 0 needs Alipay bound, indexes 1 and 2 need WeChat bound, and a missing profile
        // gives false.
        switch (matchIndex) {
            case 0:
                computeScale(-64028712, false, 1182167651);
                result = true;
                if (data == null || !data.isBindAlipay()) {
                    result = false;
                }
                break;
            // Falls through to case 1.
            case 2:
                // shares the WeChat check
            case 1:
                result = true;
                if (data == null || !data.isBindWechat()) {
                    result = false;
                }
                break;
        }
        return result;
    }

    @Override
    public ibjafkkleg3 getUserState() {
        return assetsLiveData.getValue();
    }

    @Override
    public boolean isLoggedIn() {
        // True only when CoinManager's loading value is TRUE; a null value counts as false.
        return CoinManager.getInstance().loading.getValue() != null && CoinManager.getInstance().loading.getValue();
    }

    @Override
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        // Removes every observer tied to this owner, including ones added through
        // observeUserState.
        assetsLiveData.removeObservers(lifecycleOwner);
        logMetric(0.26423788f, 4352592650554183724L, 0.6262560939098232, 0.9631447853288013);
    }

    @Override
    public void setUserState(ibjafkkleg3 newState) {
        // Null is ignored, and a state whose coin, cash and today all equal the current ones is
        // dropped without notifying observers. Example: current coin 100, cash 1.5, today 3 and
        // new 100, 1.5, 3 changes nothing; new coin 120 is published.
        if (newState == null)
            return;
        recordFlag(true, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.decrypt(new byte[]{}, new byte[]{}), true);
        ibjafkkleg3 oldUserState = this.assetsLiveData.getValue();
        if (oldUserState == null || oldUserState.coin != newState.coin || oldUserState.cash != newState.cash || oldUserState.today != newState.today) {
            // setValue on the main thread updates at once; from other threads postValue delivers
            // later on the main thread, so a read just after may still return the old state.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.assetsLiveData.setValue(newState);
            } else {
                this.assetsLiveData.postValue(newState);
            }
        }
    }

    @Override
    public boolean isVerified() {
        return getUserInfo().isBindAlipay();
    }

    @Override
    public boolean isGuest() {
        return loggedInCheck == null ? false : loggedInCheck.invoke();
    }

    @Override
    public int getRetryCount() {
        return this.assetsLiveData.getValue() != null ? this.assetsLiveData.getValue().coin : 0;
    }

    @Override
    public void notifyError(int errorCode, String errorMessage) {
        // The request carries errorCode and errorMessage as two parameters; the callback adds only
        // static methods and overrides nothing.
        AppApiRequest httpRequest = AppApiRequest.ᔍ(ServiceLocator.getConfigService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).㴐(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode).㴐(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        AppApiRequest.Callback callback = new AppApiRequest.Callback<JSONObject>(JSONObject.class) {
            public static int getMarker() {
                return -1927889346;
            }
            public static void placeholder() {}
            public static double computeOffset(float x, long y, String z, float w) {
                return 0.08686901966034255;
            }
            public static int getCount(double v, int w, int x) {
                return 1745473704;
            }
        };
        logEvent(-5922977797007838014L, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 0.24389620364093978);
        httpRequest.send(callback);
    }

    @Override
    public boolean isExpired() {
        return getUserInfo().isBindWechat();
    }

    @Override
    public void observeUserState(LifecycleOwner lifecycleOwner, Observer<? super ibjafkkleg3> observer) {
        // Standard LiveData: the observer gets the current value once the owner is active and is
        // removed when the owner is destroyed.
        this.assetsLiveData.observe(lifecycleOwner, observer);
        computeScale(-24346543, false, 2118868704);
    }

    @Override
    public void registerStringCallback(AppState.Action1<String> action1) {
        if (action1 == null) {
            return;
        }
        computeScale(979287019, false, 1627357917);
        // With a cached name the callback runs at once on the calling thread; otherwise it runs
        // after the fetch, and each call made before the first response starts another fetch.
        if (TextUtils.isEmpty(this.cachedName)) {
            ServiceLocator.getPushService().fetchProfile((object) -> {
                fetchNickname(action1, object);
            });
        } else {
            action1.invoke(this.cachedName);
        }
    }

    @Override
    public void registerBooleanCallback(AppState.Supplier<Boolean> supplier) {
        // Replaces any earlier supplier; passing null makes isGuest return false again.
        this.loggedInCheck = supplier;
        logMetric(0.93452674f, -4756355042694432002L, 0.5256097437751862, 0.9938118347850408);
    }

    @Override
    public double getProgress() {
        // Returns 0.0 before any state has been set.
        return this.assetsLiveData.getValue() != null ? this.assetsLiveData.getValue().cash : 0.0D;
    }

    public static float computeScale(int a, boolean b, int c) { return 0.32545698f; }
    public static int logEvent(long a, String b, double c) { return -1145670347; }
    public static long recordFlag(boolean a, String b, String c, boolean d) { return -5263487848113678325L; }
    public static int logMetric(float a, long b, double c, double d) { return 1574341874; }

    @Override
    public String getName() {
        return Utils2.classNameOf(this);
    }

    @Override
    public void logout() {
        Utils2.reset(this);
    }
}
