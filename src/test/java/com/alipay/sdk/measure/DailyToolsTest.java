/*
 * Exercises the daily tool pages: the torch switch, the counter, the tool lists and the focus
 * timer reached from the tool index. List tests add a fragment to a plain host through showList,
 * which lays its RecyclerView out large enough that every tapped position has a view holder. A tap
 * that should open a page is checked through the host's next started intent. A tap that needs the
 * camera is checked through the PermissionTipDialog that the fragment adds as a child.
 * grantAfterClosingTheFirstDialog uses one dialog across two taps to show which tool a grant
 * opens.
 */
package com.alipay.sdk.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.nnnvp1;
import com.alipay.sdk.m.i.bdljjr7;
import com.alipay.sdk.m.guide.AppResources;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.t.oec1;
import com.alipay.sdk.m.ui.CompleteDialog;
import com.alipay.sdk.m.ui4.DailyCounterActivity;
import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.ui2.IdentifyToolFragment;
import com.alipay.sdk.m.o0.DailyToolFragment;
import com.alipay.sdk.m.s.DailyToolGridFragment;
import com.alipay.sdk.app.aoyug7;
import com.alipay.sdk.m.ui4.DialogResources;
import com.alipay.sdk.m.web.ToolIndexFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.crypto.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class DailyToolsTest {

    /** The name under which the app asks for a hidden system service or feature (empty in this build). */
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void flashlightSwitchTurnsTheBackCameraTorchOnAndOff() {
        nnnvp1 activity = Robolectric.setupActivity(nnnvp1.class);
        CameraManager cameraManager = activity.getSystemService(CameraManager.class);
        // Registers one back-facing camera "0" with a flash in the shadow camera service. The
        // torch state is read back from that same shadow.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", back);
        // this device has a flash and its camera service answers under the name the app asks for
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(HIDDEN, true);
        // setSystemService belongs to the ContextImpl shadow, so it is reached through the
        // activity's base context and not through the activity itself.
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(HIDDEN, cameraManager);

        CheckBox torchSwitch = activity.findViewById(R.id.cb_switch_status);
        // The first click turns camera 0's torch on, and the second turns it off.
        torchSwitch.performClick();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));

        torchSwitch.performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void counterCountsUpAndDownButNotBelowZeroAndResets() {
        DailyCounterActivity activity = Robolectric.setupActivity(DailyCounterActivity.class);
        TextView count = activity.findViewById(AppResources.id.tv_count_number);

        // Three adds and one subtract give 3 - 1 = 2.
        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.add_view).performClick();
        activity.findViewById(AppResources.id.subtract_view).performClick();
        assertEquals("2", count.getText().toString());

        // After a reset to 0, a subtract still shows 0, so the count does not go below zero.
        activity.findViewById(AppResources.id.tv_reset).performClick();
        assertEquals("0", count.getText().toString());
        activity.findViewById(AppResources.id.subtract_view).performClick();
        assertEquals("0", count.getText().toString());
    }
    /** The daily tools list lays out its five tools; the flashlight and counter open from a tap, the mirror asks for the camera first. */
    @Test
    public void dailyToolListOpensItsTools() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        IdentifyToolFragment tools = IdentifyToolFragment.newInstance();
        RecyclerView list = showList(host, tools);
        // Five children are present only because showList made the list tall enough for every
        // item.
        assertEquals(5, list.getChildCount());

        // Position 3 opens nnnvp1, the page of the torch test, and position 4 opens
        // DailyCounterActivity. Position 2 starts no page and shows the permission dialog instead.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(nnnvp1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(DailyCounterActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The dialog only appears among the child fragments after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tools.getChildFragmentManager().getFragments().get(0) instanceof PermissionTipDialog);
    }

    /** Of two tools tapped without the camera, the one tapped last opens when the camera is granted from its dialog. */
    @Test
    public void dailyToolOpensTheToolTappedLastWhenItsPermissionIsGranted() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        DailyToolFragment tools = DailyToolFragment.newInstance();
        RecyclerView list = showList(host, tools);

        // Positions 4 and then 1 are tapped. The grant opens bdljjr7, the page of position 1, not
        // the page of the first tap.
        grantAfterClosingTheFirstDialog(tools, list, 4, 1); // the word scanner, then the protractor
        assertEquals(bdljjr7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The daily tool grid lays out its five tools, the flashlight last, which opens from a tap. */
    @Test
    public void dailyToolGridShowsItsFiveToolsAndOpensTheFlashlight() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        RecyclerView list = showList(host, DailyToolGridFragment.newInstance());
        assertEquals(5, list.getChildCount());

        // Position 4 is the fifth and last item.
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        assertEquals(nnnvp1.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** In the tool grid too, of two tools tapped without the camera, the one tapped last opens when the camera is granted. */
    @Test
    public void dailyToolGridOpensTheToolTappedLastWhenItsPermissionIsGranted() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        DailyToolGridFragment tools = DailyToolGridFragment.newInstance();
        RecyclerView list = showList(host, tools);

        // Positions 1 and then 2 are tapped. The grant opens aoyug7, the page of position 2.
        grantAfterClosingTheFirstDialog(tools, list, 1, 2); // the thermometer, then the car identifier
        assertEquals(aoyug7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void focusTimerFromTheToolIndexRunsDownAndReportsTheEnd() {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow adds the fragment at once, and the idle below lets its list fill before its
        // third child is tapped.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ToolIndexFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tools = host.findViewById(AppResources.id.rv_tool);
        // Child index 2 is the third laid-out item, expected to start oec1.
        tools.getChildAt(2).performClick();

        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(oec1.class.getName(), detail.getComponent().getClassName());
        oec1 page = Robolectric.buildActivity(oec1.class, detail).setup().get();
        TextView time = page.findViewById(AppResources.id.tv_time);
        assertEquals("25:00", time.getText().toString());

        page.findViewById(AppResources.id.tv_start).performClick();
        // Ten simulated seconds after start: 25:00 - 0:10 = 24:50.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("24:50", time.getText().toString());

        // Another 25 minutes runs past the end. The display is back at 25:00, and the timer
        // fragment has a CompleteDialog as its first child.
        ShadowLooper.idleMainLooper(25, TimeUnit.MINUTES);
        assertEquals("25:00", time.getText().toString());
        // The timer is the page's first fragment, and the dialog sits in the timer's child
        // manager, not the page's.
        Fragment timer = page.getSupportFragmentManager().getFragments().get(0);
        assertTrue(timer.getChildFragmentManager().getFragments().get(0) instanceof CompleteDialog);
    }

    /** Adds the tools' fragment to the host and lays out its list, so every item has its view. */
    private static RecyclerView showList(AppCompatActivity host, Fragment tools) {
        // commitNow makes the fragment's view present, so rv_content can be found on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        RecyclerView list = host.findViewById(R.id.rv_content);
        // Plain ints passed as measure specs carry no mode bits, so they measure as UNSPECIFIED
        // with sizes 1080 and 4000. The layout call then fixes the bounds at 1080 by 4000 pixels.
        list.measure(1080, 4000);
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Taps the first tool, closes the camera dialog it shows, taps the second tool and grants the camera there. */
    private static void grantAfterClosingTheFirstDialog(Fragment tools, RecyclerView list, int first, int second) {
        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The first tap's dialog is the fragment's only child, at index 0.
        PermissionTipDialog dialog = (PermissionTipDialog) tools.getChildFragmentManager().getFragments().get(0);
        dialog.rootView.findViewById(DialogResources.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(second).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second tap must leave the same dialog added after the close, or the grant below
        // would reach a detached dialog.
        assertTrue(dialog.isAdded());
        // Reports a granted camera through the dialog itself, with no system permission prompt.
        dialog.notifyResult(true);
    }
}
