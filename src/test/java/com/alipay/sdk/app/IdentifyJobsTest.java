package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.location.IdentifyResultActivity;
import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.m.l.iaqpnw2;
import com.alipay.sdk.m.l0.gvthmolq3;
import com.blankj.utilcode.util.ImageUtils;
import com.newscan.xingyuecely.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.bridge.AdSdkAdapter;
import app.ad.select.VipManager;
import app.keys.PlatformApi;
import app.session.ServiceLocator;
import ui.style.AdDisplayer;

/**
 * The three identify jobs from a photo picked in the album, as a non-VIP user with the platform's ad switch on:
 * identify and face transform spend a free use and, with none left, offer the ad dialog; the counter shows
 * its count page.
 */
@RunWith(RobolectricTestRunner.class)
public class IdentifyJobsTest {
    private Application app;
    private File photo;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(app);
        ServiceLocator.getInstance().register(AdDisplayer.class, new AdSdkAdapter());
        // the platform's switches, all on
        ServiceLocator.getInstance().register(PlatformApi.class, (PlatformApi) Proxy.newProxyInstance(
                PlatformApi.class.getClassLoader(), new Class<?>[]{PlatformApi.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == long.class ? 0L : null));
        photo = new File(app.getFilesDir(), "photo.jpg");
        ImageUtils.save(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
    }

    /** The free uses left, kept under the app's (hidden, here empty) key: none. */
    private static void noFreeUseLeft() {
        MMKV.defaultMMKV().encode("", 0);
    }

    private static Intent albumAnswer(File file) {
        return new Intent().setData(Uri.fromFile(file));
    }

    /** Records the ad dialogs that open on the page (with no ad code in this build, one closes at once). */
    private static List<iaqpnw2> watchAdDialogs(FragmentActivity page) {
        List<iaqpnw2> opened = new ArrayList<>();
        page.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
                        if (fragment instanceof iaqpnw2) {
                            opened.add((iaqpnw2) fragment);
                        }
                    }
                }, false);
        return opened;
    }

    @Test
    public void identifyPhotoWithNoFreeUseLeftOffersTheAdDialog() {
        assertTrue(!VipManager.getInstance().isVipValid());
        // the plant identify page, as the scan hub opens it for one type
        aoyug7 page = Robolectric.buildActivity(aoyug7.class, new Intent(app, aoyug7.class).putExtra("", 4))
                .setup().get();
        page.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));
        shadowOf(Looper.getMainLooper()).idle();
        noFreeUseLeft();
        List<iaqpnw2> adDialogs = watchAdDialogs(page);

        page.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adDialogs.size());
    }

    @Test
    public void facePhotoWithNoFreeUseLeftOffersTheAdDialog() {
        FragmentActivity menu = Robolectric.setupActivity(FragmentActivity.class);
        FaceTransformActivity.launch(menu, 10);
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(FaceTransformActivity.class.getName(), opened.getComponent().getClassName());
        FaceTransformActivity page = Robolectric.buildActivity(FaceTransformActivity.class, opened).setup().get();

        noFreeUseLeft();
        List<iaqpnw2> adDialogs = watchAdDialogs(page);

        page.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adDialogs.size());
    }

    @Test
    public void counterPhotoOpensItsCountPageInTheChosenUnit() {
        gvthmolq3 camera = Robolectric.buildActivity(gvthmolq3.class).setup().get();

        camera.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));

        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(IdentifyResultActivity.class.getName(), next.getComponent().getClassName());
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, next).setup().get();
        // the default count type (1201, bamboo sticks) counts in roots; nothing is counted before the server answers
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertEquals(app.getString(R.string.pub_identify_unit_root),
                ((TextView) result.findViewById(R.id.tv_count_unit)).getText().toString());
    }
}
