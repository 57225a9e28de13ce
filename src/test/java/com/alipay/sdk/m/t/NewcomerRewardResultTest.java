package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;

import app.ad3.UserApi;
import app.adsdk.ConfigSdkAdapter;
import app.keys.PlatformApi;
import app.session.ServiceLocator;

/** The newcomer reward result shows the reward handed to it and can't be closed before its countdown ends. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardResultTest {

    @Before
    public void setUp() {
        // the platform's switches, all off (no feed ads), and the app's user API
        ServiceLocator.getInstance().register(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == long.class ? 0L : null));
        ServiceLocator.getInstance().register(UserApi.class, new ConfigSdkAdapter());
    }

    @Test
    public void theResultClosesOnlyOnceItsCountdownHasRun() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), pvueg8.class).putExtra("", "0.30");
        pvueg8 page = Robolectric.buildActivity(pvueg8.class, intent).setup().get();
        assertEquals("0.30", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());

        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }
}
