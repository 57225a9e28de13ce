/*
 * Declares what a payment provider implements: pay, legacy pay, order query, login and authorize.
 * Each takes the calling Activity and reports back through one of the two nested callback types.
 * The interface extends Versioned and redeclares getName, and its three action constants are
 * decrypted when it initializes.
 */
package app.core2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.adsdk.Versioned;

import static app.crypto.ResourceStrings.decrypt;

public interface PayBridge extends Versioned {

    String ACTION_PAY = decrypt(new byte[]{}, new byte[]{});

    String ACTION_LOGIN = decrypt(new byte[]{}, new byte[]{});

    String ACTION_QUERY = decrypt(new byte[]{}, new byte[]{});

    void pay(Activity activity, String payInfo, String orderStr, PayStatusCallback callback);

    @Deprecated
    void payLegacy(Activity activity, String orderInfo, JSONObject extraParams, Map<String, String> payParams, PayResultCallback callback);

    void queryOrder(Activity activity, int orderId, PayStatusCallback callback);

    void login(Activity activity, String loginInfo, PayStatusCallback callback);

    void authorize(Activity activity, String authInfo, PayStatusCallback callback);

    int getStatusCode(String resultStr);

    @Override
    String getName();

    interface PayStatusCallback {
        void onComplete(boolean success, String resultMessage);
    }

    /**
     * Unlike PayStatusCallback, this reports an order number and a transaction id instead of a
     * message, and only payLegacy takes it.
     */
    interface PayResultCallback {
        void onResult(boolean success, String orderNo, String transactionId);
    }

}
