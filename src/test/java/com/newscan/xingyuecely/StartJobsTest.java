/*
 * Checks the jobs that start once consent is given. The androidx startup provider is created by
 * hand so that its initializers run, and then the main page opens through StartFlow against a
 * local server that each test starts and stops. One test reads the pinned shortcuts and the
 * PromoScheduler's promos and checks that both lead to uurlsgee8. The other waits for a started
 * service and checks that it is KeepAliveService.
 */
package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.startup.InitializationProvider;

import com.alipay.sdk.m.ui6.KeepAliveService;
import com.alipay.sdk.m.z.uurlsgee8;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import app.ad.ShortcutHelper;
import app.core3.PromoScheduler;

/**
 * What starts with the app once the user has agreed: the Application's keep-alive set-up (the pinned
 * shortcut and the notice items, both leading to the full-screen ad page) and the main page's keep-alive service.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartJobsTest {

    /**
     * JUnit 4 makes a new instance of the class for each test, so each test gets its own server
     * and no server state carries over.
     */
    private final StartFlow.Server server = new StartFlow.Server();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void consentPinsTheShortcutAndRegistersTheNotices() throws Exception {
        startWithConsent();

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        // Exactly one pinned shortcut is expected, with the id ShortcutHelper exposes, and its
        // intent must name uurlsgee8 as the target class.
        assertEquals(1, pinned.size());
        assertEquals(ShortcutHelper.shortcutId, pinned.get(0).getId());
        assertEquals(uurlsgee8.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
        // Seven promos are expected after start-up, and only the first is checked for its
        // destination.
        assertEquals(7, PromoScheduler.getInstance().getPromos().size());
        assertEquals(uurlsgee8.class.getName(),
                PromoScheduler.getInstance().getPromos().get(0).getDest().getComponent().getClassName());
    }

    @Test
    public void theMainPageStartsTheKeepAliveService() throws Exception {
        startWithConsent();

        // In paused looper mode the service start may still be queued, so this runs the looper
        // until a started service is queued or the 10_000 limit passes; peek leaves the intent in
        // the queue for getNextStartedService below.
        StartFlow.runUntil(() -> shadowOf(app).peekNextStartedService() != null, 10_000);
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull(service);
        assertEquals(KeepAliveService.class.getName(), service.getComponent().getClassName());
    }

    /**
     * Order matters: the provider is set up before StartFlow opens the main page, so its
     * initializers have already run.
     */
    private void startWithConsent() throws Exception {
        // On a device the manifest's startup provider runs at the process start; Robolectric creates providers lazily.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        StartFlow.mainPage();
    }
}
