/*
 * Runs two checks on permission pages. CameraPermissionDialog is shown on a plain activity, its
 * not-allow view is clicked, and the callback list must then hold exactly one false. jkkjk6, built
 * from its own createIntent with true, must show its app-info container after five seconds of
 * looper time, and its ok click must finish it while the app icon is not visible.
 */
package com.alipay.sdk.m.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.download.CameraPermissionDialog;
import com.newscan.xingyuecely.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionPagesTest {

    @Test
    public void cameraTipRefusedTellsTheCallerNo() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        CameraPermissionDialog tip = new CameraPermissionDialog();
        // answers::add records each value passed to the callback, so the list equality also
        // catches a second call or a true.
        tip.setCallback(answers::add);

        tip.showDialog(page.getSupportFragmentManager());
        // Idling applies the queued show before rootView is read for the click.
        shadowOf(Looper.getMainLooper()).idle();
        tip.rootView.findViewById(R.id.tv_not_allow).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), answers);
    }

    @Test
    public void uninstallResultExplodesTheIconThenShowsTheAppCard() {
        jkkjk6 result = Robolectric.buildActivity(jkkjk6.class,
                jkkjk6.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get();

        // idleFor runs every task posted within five seconds, so the container check sees the page
        // after all of those delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(View.VISIBLE, result.findViewById(R.id.rl_app_info_container).getVisibility());
        result.findViewById(R.id.tv_ok).performClick();
        assertTrue(result.isFinishing());
        assertFalse(result.findViewById(R.id.iv_app_icon).getVisibility() == View.VISIBLE);
    }
}
