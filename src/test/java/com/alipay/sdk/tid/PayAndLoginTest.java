/*
 * Checks payment and sign-in through the user service from ServiceLocator, cast to PayBridgeImpl
 * for WeChat sign-in. Each test resets the start flow and builds a plain activity. Callbacks
 * append tags to the heard list, and the assertions compare the whole list, so an extra or
 * repeated callback also fails. waitFor stops once the list reaches a count but does not assert,
 * so the equality check after it is what catches a timeout.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alipay.sdk.dialog.alffssormq2;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.Logger2;
import app.ad.select.VipManager;
import app.ads2.AuthCallback;
import app.session.ServiceLocator;

/**
 * Payment and sign-in through the pay bridge the Application registers (PayBridgeImpl): an order handed to the pay
 * channel comes back unpaid and the user stays non-VIP; WeChat sign-in without WeChat is refused through the
 * caller's callback; a refused one-tap login falls back to the login page's failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class PayAndLoginTest {

    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        StartFlow.forgetStart();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Up to 200 rounds of 10 ms, draining the main looper each round so callbacks posted from
     * other threads are delivered.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 200 && heard.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void orderGoesToPayChannelAndComesBackUnpaid() throws Exception {
        JSONObject order = new JSONObject().put("orderInfo", "goods=2&channel=alipay");
        ServiceLocator.getUserService().payLegacy(activity, "", order, null,
                (success, orderNo, transactionId) -> heard.add("paid " + success));
        waitFor(1);

        // The callback comes back once with success false.
        assertEquals("[paid false]", heard.toString());
        // An unpaid order must leave VIP invalid.
        assertFalse(VipManager.getInstance().isVipValid());
    }

    @Test
    public void weChatLoginWithoutWeChatIsRefused() {
        ((PayBridgeImpl) ServiceLocator.getUserService()).startAuth(activity, "wx-app-id",
                (success, message) -> heard.add("signed in " + success));

        // Checked right after startAuth with no waiting, so the refusal must reach the callback
        // before startAuth returns.
        assertEquals("[signed in false]", heard.toString());
    }

    @Test
    public void refusedOneTapLoginFallsBack() {
        // Tapping one-tap login does not close the page, even after the looper has run any posted
        // work.
        alffssormq2 page = Robolectric.buildActivity(alffssormq2.class).setup().get();
        page.findViewById(R.id.start_login_one_tap).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());

        // No other call follows before the assertion, so building AuthCallback and attaching it
        // must itself report the failure.
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        // The logger records info as "failed", warn as "verified" and onError as "error". It
        // answers isEnabled with true and onCancel with false.
        business.setAlicomFusionAuthCallBack(new AuthCallback(business, page, "", null, new Logger2() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void info(String log) {
                heard.add("failed");
            }

            @Override
            public void warn(String token) {
                heard.add("verified");
            }

            @Override
            public void onError(String message) {
                heard.add("error");
            }
        }));

        // Only "failed" was heard, so the failure path ran once with no verify and no error.
        assertEquals("[failed]", heard.toString());
    }
}
