package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget.TemplateConfig;

import com.alipay.sdk.m.b.bckvfhqdya6;
import com.alipay.sdk.m.f0.divvoyiq2;
import com.alipay.sdk.m.ui.RewardWebFragment;
import com.alipay.sdk.m.ui4.qupd7;
import com.newscan.xingyuecely.R;
import com.newscan.xingyuecely.StartFlow;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import ads3.ModuleManager;
import app.ads.interstitial.RewardJsBridge;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The two pages that give the ad popup its texts open the reward popup (dialog type 1). A web page of the app opens
 * them by their class name (showPodAd); with consent the popup asks for no ad (its ad type is under a hidden key), so
 * the callers' listeners hear nothing when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TextPopupTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private final AtomicInteger tokenRequests = new AtomicInteger();
    private Activity mainPage;

    @Before
    public void openWebTab() throws Exception {
        // the tab list the server would send; the module manager keeps one per process, so it is put back after
        ModuleManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"url\":\"http://127.0.0.1/h5/tasks.html\"}]}",
                TemplateConfig.BottomNavigationList.class));
        server.answer(request -> {
            if ("2".equals(request.getRequestUrl().queryParameter("type"))) {
                tokenRequests.incrementAndGet();
            }
            return null;
        }).start();
        mainPage = StartFlow.mainPage();
    }

    @After
    public void restore() throws Exception {
        ModuleManager.getInstance().setNavigationList(null);
        server.stop();
    }

    /** Taking the award asks the server; without an award yet (no answer) the page opens the popup. */
    @Test
    public void theNewcomerPageNotYetAwardedOpensTheRewardPopup() throws Exception {
        Activity page = openFromWebPage(divvoyiq2.class);
        page.findViewById(R.id.tv_get_award).performClick();
        assertNotNull(StartFlow.waitForStarted(page, qupd7.class));
    }

    /** Each photo's search dialog closes into a check of the config: every third (its default) opens the popup. */
    @Test
    public void theThirdPhotoOfTheRedPacketCameraOpensTheRewardPopup() throws Exception {
        Activity page = openFromWebPage(bckvfhqdya6.class);
        File photo = new File(page.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent popup = null;
        for (int i = 0; i < 3 && popup == null; i++) {
            page.findViewById(R.id.ll_album).performClick();
            Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
            shadowOf(page).getNextStartedActivity(); // the album page that was asked for
            shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            int asked = tokenRequests.get();
            Intent[] started = new Intent[1];
            assertTrue(StartFlow.runUntil(() -> (started[0] = shadowOf(page).getNextStartedActivity()) != null
                    || tokenRequests.get() > asked, 10_000));
            popup = started[0];
        }
        assertNotNull(popup);
        assertEquals(qupd7.class.getName(), popup.getComponent().getClassName());
        assertEquals(2, tokenRequests.get()); // the first two photos restart the check: it asks for a token
    }

    /** The app's web page asks its bridge to open {@code type}, as the page would by name. */
    private Activity openFromWebPage(Class<? extends Activity> type) throws Exception {
        RewardWebFragment tab = StartFlow.shownWebTab(mainPage);
        assertNotNull(tab);
        RewardJsBridge bridge = StartFlow.bridgeOf((WebView) tab.getWebView().getView());
        bridge.showPodAd(type.getName());
        return StartFlow.open(StartFlow.waitForStarted(mainPage, type));
    }
}
