/*
 * Checks that StoragePermissionDialog, shown over a bare FragmentActivity, reports false to its
 * callback exactly once when cancel is tapped, and then removes itself from the fragment manager.
 */
package com.alipay.sdk.identify5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionDialogTest {

    @Test
    public void cancelTellsThePageNoAndCloses() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        StoragePermissionDialog dialog = new StoragePermissionDialog();
        dialog.setCallback(results::add);

        dialog.showDialog(page.getSupportFragmentManager());
        // The main looper is drained so the pending show is carried out before isAdded and getView
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isAdded());

        View cancel = dialog.getView().findViewById(com.newscan.xingyuecely.R.id.tv_cancel);
        cancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A list holding a single false means cancel reported a refusal exactly once.
        assertEquals(List.of(false), results);
        assertFalse(dialog.isAdded());
    }
}
