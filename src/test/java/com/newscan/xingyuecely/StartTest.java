/*
 * Drives the launcher start through StartFlow against a local server. The splash opens the consent
 * page for a result, the test answers it, and the test then hands the consent page's result code
 * back to the splash by hand, since Robolectric does not pass results between activities on its
 * own. With consent, the splash must start MainActivity and finish, and the main page must show
 * the default tab titles. With refusal, the splash finishes, starts nothing, and no request
 * reaches the server.
 */
package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.ModuleTabLayout;
import com.alipay.sdk.util.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app starts from its launcher: the user's answer on the privacy consent decides whether it goes on
 * to the main page (with the module tabs of the shipped config) or ends.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {

    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void consentLeadsToTheMainPageWithItsTabs() throws Exception {
        Activity splash = StartFlow.launch();
        ShadowActivity.IntentForResult consent = StartFlow.startedForResult(splash);
        assertNotNull("the splash asks for consent first", consent);

        Activity consentPage = StartFlow.open(consent.intent);
        StartFlow.answer(consentPage, true);
        // receiveResult calls the splash's onActivityResult with the code the consent page set;
        // the intent passed must be the one the splash started for a result, so that the request
        // code matches.
        shadowOf(splash).receiveResult(consent.intent, shadowOf(consentPage).getResultCode(), null);

        Intent main = StartFlow.waitForStarted(splash, MainActivity.class);
        assertNotNull("the splash goes on to the main page", main);
        Activity mainPage = StartFlow.open(main);
        // The tabs fill in while queued looper work runs, so the test waits until more than one
        // title is there before it compares the full list with the shipped config's titles.
        assertTrue(StartFlow.runUntil(() -> tabTitles(mainPage).size() > 1, 10_000));
        assertEquals(StartFlow.defaultTabTitles(), tabTitles(mainPage));
        assertTrue("the splash is done", splash.isFinishing());
    }

    @Test
    public void refusingConsentEndsTheApp() throws Exception {
        Activity splash = StartFlow.launch();
        ShadowActivity.IntentForResult consent = StartFlow.startedForResult(splash);
        Activity consentPage = StartFlow.open(consent.intent);
        StartFlow.answer(consentPage, false);
        shadowOf(splash).receiveResult(consent.intent, shadowOf(consentPage).getResultCode(), null);
        // The wait ends as soon as the splash is finishing or when the 1_000 limit passes; the
        // assertions below then check that it did finish.
        StartFlow.runUntil(splash::isFinishing, 1_000);

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A request count of zero shows that refusing consent keeps the app from contacting the
        // server.
        assertEquals(0, server.requestCount());
    }

    /**
     * Collects the tv_name text of each child of the bottom tab view, in order; when the tab view
     * is absent the list is empty, which keeps the wait above looping rather than failing.
     */
    private static List<String> tabTitles(Activity mainPage) {
        List<String> titles = new ArrayList<>();
        ModuleTabLayout tabs = mainPage.findViewById(com.alipay.sdk.m.pager.R.id.bottom_tab_view);
        for (int i = 0; tabs != null && i < tabs.getChildCount(); i++) {
            TextView title = ((ViewGroup) tabs.getChildAt(i)).findViewById(com.alipay.sdk.identify.R.id.tv_name);
            titles.add(String.valueOf(title.getText()));
        }
        return titles;
    }
}
