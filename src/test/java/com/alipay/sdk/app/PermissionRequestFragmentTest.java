/*
 * Drives the permission dialog in a bare Robolectric host: the dialog is shown through the host's
 * fragment manager under the tag "permission", the agree view is clicked and the main looper is
 * drained. The test then checks the listener's recorded answers and that the tag no longer finds a
 * fragment.
 */
package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.browser.PermissionAuditDialog;
import com.alipay.sdk.m.guide.AppResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The permission dialog: on Android 13+ with a target of 33+ it has nothing to ask, so agreeing answers
 * granted and closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestFragmentTest {

    @Test
    public void withNothingToAskAgreeingAnswersGrantedAndClosesTheDialog() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionAuditDialog dialog = new PermissionAuditDialog();
        List<Boolean> results = new ArrayList<>();
        // Every value the listener receives is collected, so the singleton list asserted below
        // proves there was exactly one answer, and that it was true.
        dialog.setListener(results::add);
        dialog.show(host.getSupportFragmentManager(), "permission");

        dialog.rootView.findViewById(AppResources.id.tv_agree).performClick();
        // Closing the dialog removes its fragment through work posted to the main looper, so the
        // looper is idled before the tag lookup.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), results);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("permission"));
    }
}
