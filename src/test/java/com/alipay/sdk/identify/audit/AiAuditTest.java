/*
 * Tests that a face tool on the AI audit page waits for the camera permission. Tapping the age
 * tool shows a PermissionTipDialog as a child fragment and starts nothing. Only after the dialog
 * reports a grant does the page start FaceTransformActivity, with the tool's type in an int extra.
 * The open helper attaches the page to a fresh FragmentActivity and drains the main looper so its
 * view exists before any tap.
 */
package com.alipay.sdk.identify.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.dialog.PermissionTipDialog;
import com.alipay.sdk.m.ads.FaceTransformActivity;
import com.alipay.sdk.m.guide.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The AI page: its face tools ask for the camera permission first and open the face transform page, on the
 * tool's type, once the user grants it.
 */
@RunWith(RobolectricTestRunner.class)
public class AiAuditTest {

    private static FragmentActivity open(AiAuditFragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Draining the main looper runs work posted during setup, so getView and its click
        // listeners are ready before the test clicks.
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void theAgeToolAsksForThePermissionFirstAndOpensTheFacePageOnceItIsGranted() {
        AiAuditFragment page = AiAuditFragment.newInstance();
        FragmentActivity host = open(page);

        page.getView().findViewById(AppResources.id.iv_change_age).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No activity has started yet, which shows the tap is held back until the permission
        // answer comes.
        assertNull(shadowOf(host).getNextStartedActivity());
        // The dialog is expected as the page's first child fragment, not as a fragment of the
        // host.
        Fragment asked = page.getChildFragmentManager().getFragments().get(0);
        assertTrue(asked instanceof PermissionTipDialog);

        // the user grants it in the dialog
        ((PermissionTipDialog) asked).notifyResult(true);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(FaceTransformActivity.class.getName(), next.getComponent().getClassName());
        // 9 is the type expected for the age tool; -1 is only the fallback that would show the
        // extra was missing.
        assertEquals(9, next.getIntExtra("", -1));
    }
}
