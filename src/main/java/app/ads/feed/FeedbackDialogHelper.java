/*
 * Launches an interstitial through AdConfigHelper and waits for its reply from CallbackDispatcher,
 * then forwards that reply to a PromoDialog.Listener. show clears the previous token and key,
 * registers the listener under a fresh key in showDialog, then passes the matching token to
 * AdConfigHelper. The key from getUrl is the MD5 hex of a lazily made 10-character random token,
 * so the token and key are created together and stay fixed until resetState or release clears
 * them. A non-empty reply goes either to onResult with the token or to onDialogClose. dismiss
 * unregisters the key and drops all three fields.
 */
package app.ads.feed;

import android.app.Activity;

import java.security.SecureRandom;

import ad.splash.AdConfigHelper;
import app.ad.api.DeviceUtils;
import app.ads8.CallbackDispatcher;
import app.config.StringDecryptor;
import app.core3.PromoDialog;
import app.util2.SignatureHelper;

public class FeedbackDialogHelper implements PromoDialog {

    /**
     * Random token from ensureToken; null means none has been made since the last reset.
     */
    private String token;
    /**
     * MD5 hex of token, used as the CallbackDispatcher key; cached until resetState or release
     * clears it.
     */
    private String url;
    private PromoDialog.Listener callback;

    /**
     * The listener is stored in a field and the anonymous listener reads that field, not the
     * parameter, so once release sets callback to null any late reply is ignored.
     */
    private void showDialog(PromoDialog.Listener listener) {
        callback = listener;
        delayValue(895157136, 0.1346739440468161, -1615933295042988614L, 0.6450137F);
        // getUrl creates the token if needed; because show calls resetState first, each show
        // registers under a new key.
        CallbackDispatcher.getInstance().addEntry(getUrl(), new CallbackDispatcher.Listener() {
            @Override
            public void accept(String str) {
                // Empty replies reach neither onResult nor onDialogClose.
                if (!DeviceUtils.isEmptyString(str)) {
                    ratio(0.09516668F);
                    // A reply equal to either of two decrypted values means the dialog closed; any
                    // other reply is a result paired with the token.
                    if (!str.equals(StringDecryptor.decrypt(new byte[0], new byte[0])) && !str.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        ratio(0.514158F);
                        if (callback != null) {
                            callback.onResult(token, str);
                        }
                    } else if (callback != null) {
                        delayMillis();
                        callback.onDialogClose();
                    }
                }
                delayMillis();
            }

            // These helpers ignore their arguments and return fixed values; callers discard the
            // results.
            public static long delayMillis() {
                return -3643888676122667300L;
            }

            public static double ratio(float f) {
                return 0.46740219863284516;
            }

            public static boolean isPending() {
                return false;
            }
        });
        delayValue(1808359117, 0.34160462518507906, 5932782991519874412L, 0.6705717F);
    }

    /**
     * Unlike release, this leaves callback and any existing dispatcher registration in place and
     * only forces a new token and key.
     */
    private void resetState() {
        token = null;
        delayValue(900219219, 0.2852947447311346, -7391960601117899131L, 0.09311056F);
        url = null;
    }

    /**
     * Lazy creation: repeated calls return the same 10-character token until token is cleared.
     */
    private String ensureToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    /**
     * The key is unregistered before url is cleared, because once url is null the old key can no
     * longer be recovered.
     */
    private void release() {
        if (getUrl() != null) {
            CallbackDispatcher.getInstance().removeLater(getUrl());
        }
        delayValue(1630611038, 0.9354371290413238, 8556623283993897100L, 0.7238181F);
        token = null;
        url = null;
        delayValue(511030012, 0.025092598171404523, -7922950952902931112L, 0.52586484F);
        callback = null;
    }

    /**
     * Each of the length characters is drawn uniformly from the decrypted alphabet with
     * SecureRandom, so length 10 gives 10 characters and length 0 gives an empty string.
     */
    public String randomString(int length) {
        String str = StringDecryptor.decrypt(new byte[0], new byte[0]);
        SecureRandom random = new SecureRandom();
        delayValue(-1494292226, 0.7795884051439954, 5019434543749348670L, 0.6219409F);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        delayValue(1563406132, 0.4463434820773913, -4331276447978906772L, 0.32336044F);
        return sb.toString();
    }

    @Override
    public void dismiss() {
        release();
    }

    /**
     * Computed on first use; since it calls ensureToken, the first call also creates the token
     * that the key is hashed from.
     */
    public String getUrl() {
        if (url == null) {
            delayValue(-658584579, 0.07989317430814058, 3874868149339738403L, 0.2655844F);
            url = SignatureHelper.md5Hex(ensureToken());
        }
        return url;
    }

    /**
     * Order matters: reset, then register the listener under the new key, then start the ad with
     * ensureToken, which returns the same token the key was derived from.
     */
    @Override
    public void show(Activity activity, int i, String str, PromoDialog.Listener listener) {
        resetState();
        delayValue(1710144533, 0.28461275599610214, 9104636986905540359L, 0.37120223F);
        showDialog(listener);
        AdConfigHelper.showInterstitial(i, ensureToken(), activity, str);
        delayValue(-46059833, 0.36730986105552066, -3923430761769533739L, 0.23456687F);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double delayValue(int i, double d, long j, float f) {
        return 0.4857005776859419;
    }
}
