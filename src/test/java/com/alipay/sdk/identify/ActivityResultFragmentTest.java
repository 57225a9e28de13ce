/*
 * Checks, under Robolectric, that a result for a page started through ActivityResultFragment
 * reaches the listener registered with its request code exactly once. The fragment is added
 * without a view to a FragmentActivity and starts a view intent for request code 7. The shadow
 * activity then delivers a result, and a second result for the same code is fed straight to the
 * fragment.
 */
package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import ad.feed.FragmentLauncher;

/** The result of a page started through the fragment goes to the listener of its request code, once. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultFragmentTest {

    @Test
    public void theResultReachesTheListenerOfItsRequestOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityResultFragment fragment = new ActivityResultFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        List<Integer> heard = new ArrayList<>();

        fragment.startActivityForResult(7, new Intent(Intent.ACTION_VIEW), null, (resultCode, data) -> heard.add(resultCode));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // receiveResult sends RESULT_OK back through the host to the fragment that started the
        // intent, as a real activity result would.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        // This second delivery for code 7 must not reach the listener, because the first result
        // already used it; heard would otherwise hold two codes.
        fragment.onActivityResult(7, Activity.RESULT_CANCELED, null);

        assertEquals(List.of(Activity.RESULT_OK), heard);
        // The shared pendingCallbacks map must no longer hold an entry for code 7 once its result
        // was delivered.
        assertNull(FragmentLauncher.pendingCallbacks.get(7));
    }
}
