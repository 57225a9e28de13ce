package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ad.select.VipManager;
import app.ads.feed.SocialLoginManager;

/**
 * The member page (irh7) after the app's start, for a non-VIP user: the pay platforms (fetched at start) and the
 * goods come from the server (the local one behind the host setting) and the page shows the goods' price. The page
 * keeps only pay channels named by its hidden keys, which are "" here and so never match a named channel: buying
 * stops there, with no order sent, and the user stays non-VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {

    private final StartFlow.Server server = new StartFlow.Server();

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void theServersGoodsShowAndBuyingStopsAtTheHiddenPayChannels() throws Exception {
        server.answer(request -> "GET".equals(request.getMethod())
                ? "{\"\":[{\"platform\":\"\",\"channel\":\"alipay\"}]}" : null).start();
        StartFlow.mainPage();
        // the start asks for the pay platforms in the background: the goods answer must not reach that request
        assertTrue(StartFlow.runUntil(() -> SocialLoginManager.getInstance().findChannel("") != null, 5_000));
        server.answer(request -> "GET".equals(request.getMethod())
                ? "{\"\":{\"options\":[{\"type\":1,\"amount\":9.9,\"channels\":[\"\"]}]}}" : null);
        irh7 page = Robolectric.buildActivity(irh7.class).setup().get();
        TextView price = page.findViewById(R.id.tv_price);
        assertTrue(StartFlow.runUntil(() -> price.getText().toString().contains("9.9"), 5_000));

        int requests = server.settle(); // the start's own late requests are not the purchase's
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_buy).performClick();
        StartFlow.runUntil(() -> false, 1_000);

        assertNull(ShadowToast.getLatestToast());
        assertEquals(requests, server.requestCount());
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVipValid());
    }
}
