package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.guide.nphbbgach4;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad3.UserApi;
import app.session.ServiceLocator;

/**
 * The measure page's entry guide: it counts down the seconds that the app's config gives (under its hidden,
 * here empty, key) and then closes itself; with no countdown it stays until the user taps it away.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureEnterGuideTest {

    private final List<String> heard = new ArrayList<>();
    private FrameLayout parent;

    private ksqdvago9 showWithConfiguredSeconds(int seconds) throws Exception {
        JSONObject config = new JSONObject().put("", seconds);
        ServiceLocator.getInstance().register(UserApi.class, (UserApi) Proxy.newProxyInstance(
                UserApi.class.getClassLoader(), new Class<?>[]{UserApi.class}, (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("fetchConfig")) {
                        ((UserApi.JsonCallback) args[0]).onResponse(config);
                    }
                    return null;
                }));
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        parent = new FrameLayout(page);
        page.setContentView(parent);
        ksqdvago9 guide = new ksqdvago9(page);
        guide.show(parent, new Rect(10, 10, 110, 110), () -> heard.add("dismissed"));
        return guide;
    }

    @Test
    public void theGuideClosesItselfWhenTheConfiguredCountdownEnds() throws Exception {
        ksqdvago9 guide = showWithConfiguredSeconds(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(guide.getParent());
        assertEquals(List.of("dismissed"), heard);
    }

    @Test
    public void withNoCountdownTheGuideStaysUntilTappedAway() throws Exception {
        ksqdvago9 guide = showWithConfiguredSeconds(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(parent, guide.getParent());

        guide.findViewById(nphbbgach4.id.tv_experience).performClick();
        assertNull(guide.getParent());
        assertEquals(List.of("dismissed"), heard);
    }
}
