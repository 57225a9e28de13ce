/*
 * Declares a session contract: a name overriding Versioned.getName, expiry, verification and guest
 * checks, lifecycle-bound observation of an ibjafkkleg3 value, stored credentials, token, locale
 * and user info, and callback registration through AppState supplier and action types. The
 * interface fixes no call order; implementations decide how these calls relate.
 */
package app.ads6;

import androidx.constraintlayout.utils.widget.ibjafkkleg3;
import androidx.core.text.WalletUser;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.adsdk.Versioned;
import app.util2.AppState;

public interface UserSession extends Versioned {

    @Override
    String getName();

    long getExpireTime();

    void bindLifecycle(LifecycleOwner owner);

    void observeUserState(LifecycleOwner owner, Observer<? super ibjafkkleg3> observer);

    void logout();

    boolean isVerified();

    void registerBooleanCallback(AppState.Supplier<Boolean> callback);

    int getStatus();

    boolean isGuest();
    int getRetryCount();

    void notifyError(int errorCode, String message);

    void saveCredentials(String first, String second, String third);
    void setUserState(ibjafkkleg3 state);
    ibjafkkleg3 getUserState();
    WalletUser getUserInfo();
    String getToken();

    String getUniqueId();
    double getProgress();
    boolean hasPermission(String permission);

    void registerStringCallback(AppState.Action1<String> result);
    String getLocale();

    boolean isLoggedIn();

    boolean isExpired();
}
