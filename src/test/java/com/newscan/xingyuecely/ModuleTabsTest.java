/*
 * Starts the local server, walks the app to its main page and waits up to ten seconds for the Mine
 * tab before any test runs. The tests click tabs found by title in the bottom ModuleTabLayout.
 * After each click the looper is idled, so fragment transactions and posted work have run before a
 * check. The shown page is the first added, unhidden fragment in the support manager. The settings
 * and Mine lists are measured and laid out by hand at 720 px wide, so their child counts are real
 * bound rows.
 */
package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.NewsFullScreenActivity;
import com.alipay.sdk.m.checkin.RewardDrawFragment;
import com.alipay.sdk.m.e0.evxdxjqdrv7;
import com.alipay.sdk.m.media.LivePreviewFragment;
import com.alipay.sdk.m.o.UserCenterFragment;
import com.alipay.sdk.m.r0.ndwhkol3;
import com.alipay.sdk.m.ui2.DrawFragment;
import com.alipay.sdk.m.ui3.ModuleTabLayout;
import com.alipay.sdk.m.ui3.faed3;
import com.alipay.sdk.m.web.CardScanFragment;

import app.ads3.AdUtils;
import app.session.ServiceLocator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The module tabs of the shipped config, reached from the app's start: a tab shows the page its module
 * makes; a tab whose action is 1 opens its page full screen instead; the settings tab lists its rows.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ModuleTabsTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private Activity mainPage;

    @Before
    public void openMainPage() throws Exception {
        server.start();
        mainPage = StartFlow.mainPage();
        // The tab bar fills in after the start flow; tab() returns null until the Mine entry
        // exists, which this wait relies on.
        assertTrue(StartFlow.runUntil(() -> tab("Mine") != null, 10_000));
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void eachTabShowsThePageItsModuleMakes() {
        // select clicks the tab and returns the class of the fragment visible afterwards.
        assertEquals(CardScanFragment.class, select("Cards"));
        assertEquals(DrawFragment.class, select("Draw"));
        assertEquals(LivePreviewFragment.class, select("Live"));
        assertEquals(faed3.class, select("Video"));
        assertEquals(RewardDrawFragment.class, select("Rewards"));
    }

    @Test
    public void aTabWithActionOneOpensItsPageFullScreen() {
        // Taken before the click, so the last assertion can show that the News tab did not swap
        // the visible fragment.
        Class<?> shown = shownPage();
        tab("News").performClick();
        StartFlow.idle();

        // Pops the intent the click recorded; a tab with action 1 leaves one, while an ordinary
        // tab starts nothing.
        Intent next = shadowOf(mainPage).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(NewsFullScreenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("the main page stays on its tab", shown, shownPage());
    }

    @Test
    public void theSettingsTabListsItsRowsAndSevenQuickTapsOpenTheDebugPage() {
        select("Settings");
        // Depth-first search from the decor view; the first ndwhkol3 found is taken.
        ndwhkol3 list = findList(mainPage.getWindow().getDecorView());
        assertNotNull("the settings page shows its list", list);
        // An exact 720 width with up to 4000 height, then a layout at the measured height, lets
        // the list bind its rows, so the child count of 7 counts rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        assertEquals(7, list.getChildCount());

        // The second row is the version row, and it is tapped in place.
        View versionRow = list.getChildAt(1);
        for (int i = 0; i < 6; i++) {
            versionRow.performClick();
        }
        // the taps count only when less than 800 ms apart: the looper runs after the seventh
        assertNull("six taps open nothing", shadowOf(mainPage).getNextStartedActivity());

        versionRow.performClick();
        StartFlow.idle();
        // A non-null toast text shows that the first tap ran the version check.
        assertNotNull("the first tap checks the version", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(mainPage).getNextStartedActivity();
        assertNotNull("the seventh quick tap opens the debug page", next);
        assertEquals(evxdxjqdrv7.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void thePermissionPageListsTheRowsTheMainPageGaveIt() throws Exception {
        // Called directly with mainPage, so the started intent is recorded on mainPage's shadow,
        // popped and opened next.
        ServiceLocator.getConfigService().showSettingPage(mainPage);
        Activity permissions = StartFlow.open(shadowOf(mainPage).getNextStartedActivity());
        RecyclerView rows = permissions.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 1280);
        // With a fixed 720-by-1280 layout, four bound rows must be present.
        assertEquals(4, rows.getChildCount());
    }

    @Test
    public void theMineTabListsTheMenuThatTheMainPageBuildsAtLaunch() {
        assertEquals(UserCenterFragment.class, select("Mine"));
        RecyclerView list = shown().requireView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, list.getMeasuredHeight());

        // The expected count is two higher when AdUtils reports an ad showing: 9 instead of 7.
        assertEquals(AdUtils.isShowing() ? 9 : 7, list.getAdapter().getItemCount());
        // The last laid-out child is the version row, and its moreTv holds the version name.
        TextView version = list.getChildAt(list.getChildCount() - 1).findViewById(R.id.moreTv);
        assertEquals("the last row shows the app's version", "1.0", version.getText().toString());
    }

    /**
     * Recurses through child groups and returns null when no ndwhkol3 exists in the tree.
     */
    private static ndwhkol3 findList(View view) {
        if (view instanceof ndwhkol3) {
            return (ndwhkol3) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ndwhkol3 found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Class<?> select(String title) {
        tab(title).performClick();
        StartFlow.idle();
        return shownPage();
    }

    /**
     * Returns null when no fragment is shown, so assertEquals then fails with the expected class
     * in its message.
     */
    private Class<?> shownPage() {
        Fragment shown = shown();
        return shown == null ? null : shown.getClass();
    }

    /**
     * Fragments are checked in the manager's list order; if several are added and unhidden, the
     * first one wins.
     */
    private Fragment shown() {
        for (Fragment fragment : ((FragmentActivity) mainPage).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** The tappable part of the tab titled {@code title}, or null. */
    private View tab(String title) {
        ModuleTabLayout tabs = mainPage.findViewById(com.alipay.sdk.m.pager.R.id.bottom_tab_view);
        // The null check ends the loop at once while the bar does not exist yet, so tab() returns
        // null instead of throwing.
        for (int i = 0; tabs != null && i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            TextView name = tab.findViewById(R.id.tv_name);
            // contentEquals compares directly against the TextView's CharSequence, whether or not
            // it is spanned.
            if (title.contentEquals(name.getText())) {
                return tab.findViewById(R.id.content);
            }
        }
        return null;
    }
}
