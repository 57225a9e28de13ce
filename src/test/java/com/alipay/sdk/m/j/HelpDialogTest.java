/*
 * Builds a host activity under Robolectric, shows MeasureHelpDialog on it, and checks that its
 * pager holds two pages. It then finds a HelpPageFragment with a view among the activity's
 * fragments and clicks that page's close view to check that the dialog is removed. Each
 * idleMainLooper call runs the work that showAtPage and the click queue, so the isAdded checks see
 * their results.
 */
package com.alipay.sdk.m.j;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.R;
import com.alipay.android.app.helper.HelpPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The help dialog (MeasureHelpDialog): two help pages side by side; a page's close button closes the dialog. */
@RunWith(RobolectricTestRunner.class)
public class HelpDialogTest {

    @Test
    public void helpDialogShowsTwoPagesAndClosesFromAPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MeasureHelpDialog dialog = new MeasureHelpDialog();
        dialog.showAtPage(activity.getSupportFragmentManager(), "help", true);
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isAdded());

        // The pager id comes from a different R class than the close view's id, so both resource
        // classes must stay as imported.
        ViewPager2 pager = dialog.rootView.findViewById(com.newscan.xingyuecely.R.id.vp2);
        assertEquals(2, pager.getAdapter().getItemCount());
        // its pages are fragments of the activity (the pager's adapter is made on the activity)
        View page = null;
        // Only fragments that already have a view count, and the loop keeps the first one. If none
        // matches, page stays null and the findViewById call below throws.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HelpPageFragment && fragment.getView() != null) {
                page = fragment.getView();
                break;
            }
        }
        TextView close = page.findViewById(R.id.tv_close);
        close.performClick();
        // Runs the main looper so that a queued removal is applied before isAdded is read.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isAdded());
    }
}
