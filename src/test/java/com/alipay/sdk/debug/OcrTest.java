/*
 * Runs text recognition end to end under Robolectric against a test server. setUp starts the
 * server and writes a white 40x30 JPEG to the cache. openPages hands that file to
 * OcrTakePicActivity as an album pick and follows "done" into the next activity. Each test sets
 * the server's answer before the flow starts, seeds or leaves out the free-use count in MMKV,
 * clicks the operation view and then checks which dialogs, activities or toasts follow.
 * watchDialogs records dialog classes as they attach, and settle advances both looper time and
 * real time so that answers from the server can post back.
 */
package com.alipay.sdk.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.slab2;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.l.AdTipDialog;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.media.OcrResultActivity;
import com.alipay.sdk.m.o0.DailyToolFragment;
import com.alipay.sdk.m.ui5.LoadingDialogFragment;
import com.blankj.utilcode.util.ImageUtils;
import com.newscan.xingyuecely.StartFlow;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.session.ServiceLocator;

/** The text recognition: its token and its answer come from the server (the local one behind the host setting). */
@RunWith(RobolectricTestRunner.class)
public class OcrTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets a server whose answer it sets
     * itself.
     */
    private final StartFlow.Server server = new StartFlow.Server();
    private File picture;

    @Before
    public void setUp() throws Exception {
        server.start();
        // No test checks the picture's pixels, because the server's answers supply the text; the
        // file only has to exist for the album pick in openPages to point at it.
        picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        ImageUtils.save(bitmap, picture, Bitmap.CompressFormat.JPEG);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Runs 20 rounds of 100 ms of looper time plus 20 ms of real sleep, which is 2 s of looper
     * time and about 0.4 s of wall time, and then drains whatever is left. The real sleeps give
     * work outside the main thread a chance to post back before the next idle.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is set again rather than dropped, so a caller can still see
                // it.
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theDailyToolsAskForTheCameraBeforeTheOcrCamera() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DailyToolFragment tools = DailyToolFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_content);
        // The list is measured and laid out by hand at 1080x4000 so that the fifth item has a view
        // holder. Without a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        // the fifth tool is text recognition; the camera permission is a hidden name here, never granted
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The only child fragment is the permission tip, and no activity starts, so the camera
        // does not open while the permission is missing.
        assertEquals(Collections.singletonList(PermissionTipDialog.class),
                classesOf(tools.getChildFragmentManager().getFragments()));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Maps fragments to their classes in the manager's order, so tests can compare whole lists
     * with assertEquals.
     */
    private static List<Class<?>> classesOf(List<Fragment> fragments) {
        List<Class<?>> classes = new ArrayList<>();
        for (Fragment fragment : fragments) {
            classes.add(fragment.getClass());
        }
        return classes;
    }

    /** The camera page with one picture picked from the album; "done" opens the pages. */
    private slab2 openPages() {
        OcrTakePicActivity camera = Robolectric.buildActivity(OcrTakePicActivity.class).setup().get();
        List<AlbumItem> picked = new ArrayList<>();
        picked.add(new AlbumItem(picture.getAbsolutePath()));
        // the album hands its pick back under a hidden extra name, which is "" here
        camera.onActivityResult(9000, 9001, new Intent().putExtra("", (java.io.Serializable) picked));
        settle();
        TextView done = camera.findViewById(AppResources.id.tv_complete);
        // Checking the count label for 1 confirms that the pick was taken in before done is
        // clicked.
        assertEquals(camera.getString(R.string.pub_identify_complete_count, 1), done.getText().toString());
        done.performClick();
        Intent next = shadowOf(camera).getNextStartedActivity();
        assertEquals(slab2.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started intents, so the intent is replayed into a new
        // controller to create the pages; settle then lets them load the picture.
        slab2 pages = Robolectric.buildActivity(slab2.class, next).setup().get();
        settle();
        return pages;
    }

    /** The classes of the dialogs that the pages show from now on. */
    private static List<Class<?>> watchDialogs(slab2 pages) {
        List<Class<?>> shown = new ArrayList<>();
        // The attach callback fires for each fragment the manager adds from now on. Passing false
        // leaves out child fragment managers, so only the pages' own dialogs are recorded.
        pages.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager manager, Fragment fragment, Context context) {
                shown.add(fragment.getClass());
            }
        }, false);
        return shown;
    }

    @Test
    public void withoutAFreeUseTheRecognitionAsksToUnlockFirst() throws Exception {
        // the app's start gets the config with the ad switch on from the server
        server.answer(StartFlow.adConfigWithAdsOn());
        StartFlow.mainPage();
        // Waits up to 5 s for the flag, so that the config from the server has been applied before
        // the pages open.
        assertTrue(StartFlow.runUntil(() -> ServiceLocator.getFlagsService().isEnabled(), 5_000));
        slab2 pages = openPages();
        List<Class<?>> shown = watchDialogs(pages);
        pages.findViewById(AppResources.id.tv_operation).performClick();
        settle();
        // Exactly one dialog attaches, the ad tip, and no activity starts.
        assertEquals(Collections.singletonList(AdTipDialog.class), shown);
        assertNull(shadowOf(pages).getNextStartedActivity());
    }

    @Test
    public void withAFreeUseAServerErrorLeavesTheUserOnThePages() {
        server.answer(request -> ""); // the server answers with an error
        // Seeds one free use in MMKV before the pages open, so this flow goes on to recognition
        // rather than the unlock dialog.
        MMKV.defaultMMKV().encode("", 1);
        slab2 pages = openPages();
        List<Class<?>> shown = watchDialogs(pages);
        pages.findViewById(AppResources.id.tv_operation).performClick();
        settle();
        // the page is compressed and sent; the server's error closes the loading and no result page opens
        assertEquals(Collections.singletonList(LoadingDialogFragment.class), shown);
        // The empty fragment list shows that the loading dialog was removed again, not merely
        // shown.
        assertTrue(pages.getSupportFragmentManager().getFragments().isEmpty());
        assertNull(shadowOf(pages).getNextStartedActivity());
        assertFalse(pages.isFinishing());
    }

    @Test
    public void withAFreeUseTheServersTextShowsAndItsSaveTakesTheErrorPath() throws Exception {
        // Answers by request: a query with type=1 gets a token valid for 3600 s, the general_basic
        // OCR path gets two word lines, and anything else gets null.
        server.answer(request -> "1".equals(request.getRequestUrl().queryParameter("type"))
                ? "{\"access_token\":\"ocr-token\",\"expires_in\":3600}"
                : request.getPath().contains("/ocr/v1/general_basic")
                ? "{\"words_result\":[{\"words\":\"first line\"},{\"words\":\"second line\"}],\"words_result_num\":2}" : null);
        MMKV.defaultMMKV().encode("", 1);
        slab2 pages = openPages();
        pages.findViewById(AppResources.id.tv_operation).performClick();
        OcrResultActivity result = (OcrResultActivity) StartFlow.open(StartFlow.waitForStarted(pages, OcrResultActivity.class));
        TextView content = result.findViewById(AppResources.id.tv_content);
        // Each words entry is followed by a newline, so two entries give "first line\nsecond
        // line\n", trailing newline included.
        assertEquals("first line\nsecond line\n", content.getText().toString());

        // the history table's name and columns are hidden strings, so the save takes its error path
        result.findViewById(AppResources.id.tv_save).performClick();
        settle();
        assertEquals(result.getString(AppResources.string.pub_identify_save_fail), toastText());
    }

    /**
     * Reads the message view of the latest toast, or gives null if no toast has been shown yet.
     */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }
}
