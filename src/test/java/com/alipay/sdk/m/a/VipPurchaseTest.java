package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.room.migration.scrmvvuhw3;
import androidx.vectordrawable.graphics.drawable.wqlm8;

import com.alipay.sdk.m.guide.nphbbgach4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdActionListener;
import app.ad.select.VipManager;

/**
 * Buying VIP on the member page (irh7) as the manifest's Application starts it, for a non-VIP user: without the
 * privacy box ticked the purchase is refused with the page's toast; with it the order leaves for the pay channel
 * and the user stays non-VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {

    @Test
    public void purchaseNeedsPrivacyConsentAndLeavesTheUserNonVip() throws Exception {
        irh7 page = Robolectric.buildActivity(irh7.class).setup().get();
        // The goods list comes from the server under the hidden ("") address, which RequestBuilder drops, and the
        // page keeps only channels named by the hidden keys: so the goods and channel lists are filled here as the
        // page fills them (one goods, the channel under the page's own key).
        List<scrmvvuhw3> goods = new ArrayList<>();
        goods.add(new scrmvvuhw3());
        set(page, "goodsList", goods);
        List<wqlm8> channels = new ArrayList<>();
        channels.add(new wqlm8(AdActionListener.Keys.KEY_ACTION));
        set(page, "payChannels", channels);

        page.findViewById(nphbbgach4.id.tv_buy).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.format(page.getString(nphbbgach4.string.pub_identify_check_privacy_tip),
                page.getString(nphbbgach4.string.pub_identify_vip_privacy)),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        int toasts = ShadowToast.shownToastCount();

        ((CheckBox) page.findViewById(nphbbgach4.id.cb_privacy)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(nphbbgach4.id.tv_buy).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // createOrder sends the order to the hidden ("") order address; the pay channel's unpaid answer to an
        // order is PayAndLoginTest's. No refusal follows, no paid result closes the page, and the user stays non-VIP.
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVipValid());
    }

    private static void set(irh7 page, String name, Object value) throws Exception {
        Field field = irh7.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(page, value);
    }
}
