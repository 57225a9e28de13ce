/*
 * Puts a two-entry navigation list on the process-wide ModuleManager, then starts the local server
 * and walks the app to its main page, which builds a web tab from that list. One test checks the
 * URL the tab's WebView loaded. The other calls the reward-video method of the tab's JS bridge and
 * checks that the main page stays open.
 */
package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.TemplateConfig;

import com.alipay.sdk.m.ui.RewardWebFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import ads3.ModuleManager;
import vch.qqf.common.utils.QfqStringUtil;

/** A web tab (a config from the server that has one, without ext) on the main page reached from the start. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainWebTabTest {

    /**
     * Nothing has to answer at this address, because the WebView shadow only records the URL it is
     * asked to load.
     */
    private static final String URL = "http://127.0.0.1/h5/tasks.html";

    private final StartFlow.Server server = new StartFlow.Server();
    private Activity mainPage;
    private RewardWebFragment webTab;

    @Before
    public void openMainPage() throws Exception {
        // the tab list the server would send; the module manager keeps one per process, so it is put back after
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"url\":\"" + URL + "\"},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\"}]}", TemplateConfig.BottomNavigationList.class));
        server.start();
        mainPage = StartFlow.mainPage();
        webTab = StartFlow.shownWebTab(mainPage);
        assertNotNull(webTab);
    }

    @After
    public void restore() throws Exception {
        // Clearing the list on the singleton keeps later test classes in the same JVM from
        // building their tabs from it.
        ModuleManager.getInstance().setNavigationList(null);
        server.stop();
    }

    @Test
    public void theWebTabOpensItsUrl() {
        assertEquals(URL, shadowOf((WebView) webTab.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void aRewardVideoThatFailsLeavesTheMainPageOpen() {
        StartFlow.bridgeOf((WebView) webTab.getWebView().getView()).showRewardVideo("", "");
        // runUntil returns early if the page starts finishing. Its result is ignored, and the
        // assertion after it checks that this did not happen within two seconds.
        StartFlow.runUntil(mainPage::isFinishing, 2_000);
        assertFalse(mainPage.isFinishing());
    }
}
