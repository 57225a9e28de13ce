package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify.view.OverlayView;
import com.alipay.sdk.location.IdentifyResultActivity;
import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.m.l0.gvthmolq3;
import com.blankj.utilcode.util.ImageUtils;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ad.select.VipManager;
import app.session.ServiceLocator;

/**
 * The three identify jobs from a photo picked in the album, after the app's start, as a non-VIP user with the
 * ad switch on in the config from the server (the local one behind the host setting):
 * identify and face transform spend a free use and, with none left, offer the ad dialog; the counter shows
 * its count page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class IdentifyJobsTest {
    private final StartFlow.Server server = new StartFlow.Server();
    private Activity mainPage;
    private File photo;

    @Before
    public void setUp() throws Exception {
        server.answer(StartFlow.adConfigWithAdsOn()).start();
        mainPage = StartFlow.mainPage();
        assertTrue(StartFlow.runUntil(() -> ServiceLocator.getFlagsService().isEnabled(), 5_000));
        photo = new File(mainPage.getFilesDir(), "photo.jpg");
        ImageUtils.save(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The free uses left, kept under the app's (hidden, here empty) key: none. */
    private static void noFreeUseLeft() {
        MMKV.defaultMMKV().encode("", 0);
    }

    private static Intent albumAnswer(File file) {
        return new Intent().setData(Uri.fromFile(file));
    }

    /** Records the ad dialogs that open on the page (with no ad code in this build, one closes at once). */
    private static List<AdTipDialog> watchAdDialogs(FragmentActivity page) {
        List<AdTipDialog> opened = new ArrayList<>();
        page.getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
                        if (fragment instanceof AdTipDialog) {
                            opened.add((AdTipDialog) fragment);
                        }
                    }
                }, false);
        return opened;
    }

    @Test
    public void identifyPhotoWithNoFreeUseLeftOffersTheAdDialog() throws Exception {
        assertTrue(!VipManager.getInstance().isVipValid());
        // the plant identify page, as the scan hub opens it for one type
        aoyug7 page = (aoyug7) StartFlow.open(new Intent(mainPage, aoyug7.class).putExtra("", 4));
        page.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));
        shadowOf(Looper.getMainLooper()).idle();
        noFreeUseLeft();
        List<AdTipDialog> adDialogs = watchAdDialogs(page);

        page.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adDialogs.size());
    }

    @Test
    public void facePhotoWithNoFreeUseLeftOffersTheAdDialog() throws Exception {
        FaceTransformActivity.launch(mainPage, 10);
        FaceTransformActivity page = (FaceTransformActivity) StartFlow.open(
                StartFlow.waitForStarted(mainPage, FaceTransformActivity.class));

        noFreeUseLeft();
        List<AdTipDialog> adDialogs = watchAdDialogs(page);

        page.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, adDialogs.size());
    }

    @Test
    public void counterPhotoOpensItsCountPageInTheChosenUnit() throws Exception {
        gvthmolq3 camera = (gvthmolq3) StartFlow.open(new Intent(mainPage, gvthmolq3.class));

        camera.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));

        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(IdentifyResultActivity.class.getName(), next.getComponent().getClassName());
        IdentifyResultActivity result = Robolectric.buildActivity(IdentifyResultActivity.class, next).setup().get();
        // the default count type (1201, bamboo sticks) counts in roots; nothing is counted before the server answers
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_count_number)).getText().toString());
        assertEquals(mainPage.getString(R.string.pub_identify_unit_root),
                ((TextView) result.findViewById(R.id.tv_count_unit)).getText().toString());
    }

    @Test
    public void draggingACornerOfTheCropFrameTellsItsListener() throws Exception {
        aoyug7 page = (aoyug7) StartFlow.open(new Intent(mainPage, aoyug7.class).putExtra("", 4));
        page.onActivityResult(4000, Activity.RESULT_OK, albumAnswer(photo));
        shadowOf(Looper.getMainLooper()).idle();
        OverlayView frame = page.findViewById(R.id.overlay_view);
        List<RectF> changes = new ArrayList<>();
        frame.setOnFrameChangeListener(rect -> changes.add(new RectF(rect)));

        Rect before = frame.getFrameRect();
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, before.left, before.top, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, before.left + 8, before.top + 8, 0));

        assertEquals(List.of(new RectF(frame.getFrameRect())), changes);
    }
}
