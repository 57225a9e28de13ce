package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.FloatingRedPacketActivity;
import com.newscan.xingyuecely.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.session.ServiceLocator;
import ui.style.AdDisplayer;

/**
 * The floating red packet: shown while red packets are left, it opens the red-packet page when tapped and
 * then stays hidden for its interval, even when the count changes.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingRedPacketViewTest {

    private final AdDisplayer appDisplayer = ServiceLocator.getNetworkService();

    @After
    public void tearDown() {
        ServiceLocator.getInstance().register(AdDisplayer.class, appDisplayer);
    }

    @Test
    public void tappedPacketOpensItsPageThenWaitsOutTheInterval() {
        // the ad preloader is not under test here; it only has to take the call
        ServiceLocator.getInstance().register(AdDisplayer.class, (AdDisplayer) Proxy.newProxyInstance(
                AdDisplayer.class.getClassLoader(), new Class<?>[]{AdDisplayer.class}, (proxy, method, args) -> null));
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FloatingRedPacketView packet = new FloatingRedPacketView(page);
        page.setContentView(packet);
        packet.bindLifecycle(page);

        packet.setData(2);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.ll_floating_rp).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(FloatingRedPacketActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(View.GONE, packet.getVisibility());

        packet.setData(3);
        assertEquals(View.GONE, packet.getVisibility());
        ((ViewGroup) packet.getParent()).removeView(packet);
    }
}
