package com.newscan.xingyuecely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.aoyug7;
import com.alipay.sdk.identify2.TemperatureMeasureActivity;
import com.alipay.sdk.m.e.mhfq6;
import com.alipay.sdk.m.o.UserCenterFragment;
import com.alipay.sdk.m.q0.rclsspvx1;
import com.alipay.sdk.m.ui3.ModuleTabLayout;
import com.blankj.utilcode.util.ImageUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.File;

import app.ads3.AdUtils;
import app.session.TokenManager;

/**
 * After the app's start the Mine tab's balance, the weather and the identify token (then the plant identify) are
 * asked of the server behind the host setting (the local one), and the app shows what it answers.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HostRequestsTest {

    private final StartFlow.Server server = new StartFlow.Server();
    private Activity mainPage;

    @Before
    public void start() throws Exception {
        server.answer(StartFlow.adConfigWithFeedOn()).start(); // the feed switch on: the Mine tab shows the balance
        mainPage = StartFlow.mainPage();
        assertTrue(StartFlow.runUntil(AdUtils::isShowing, 5_000));
    }

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void theMineTabShowsTheServersBalance() {
        server.answer(request -> "GET".equals(request.getMethod()) ? "{\"\":{\"coin\":1234}}" : null);
        openMineTab();
        assertTrue(StartFlow.runUntil(() -> {
            TextView balance = mainPage.findViewById(R.id.totalBeanTv);
            return balance != null && balance.isShown() && "1234".contentEquals(balance.getText());
        }, 5_000));
    }

    @Test
    public void theMineTabShowsItsBannerAgainWhenItsViewIsMadeAgain() {
        openMineTab();
        StartFlow.idle();
        FragmentManager fragments = ((FragmentActivity) mainPage).getSupportFragmentManager();
        Fragment mine = null;
        for (Fragment fragment : fragments.getFragments()) {
            mine = fragment instanceof UserCenterFragment ? fragment : mine;
        }
        assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.advertIv).getVisibility());
        // its view is destroyed (as on the back stack) and made again within the banner's minute
        fragments.beginTransaction().detach(mine).commitNow();
        fragments.beginTransaction().attach(mine).commitNow();
        assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.advertIv).getVisibility());
    }

    private void openMineTab() {
        ModuleTabLayout tabs = mainPage.findViewById(com.alipay.sdk.m.pager.R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if ("Mine".contentEquals(((TextView) tab.findViewById(R.id.tv_name)).getText())) {
                tab.findViewById(R.id.content).performClick();
            }
        }
    }

    @Test
    public void theWeatherPageShowsTheServersWeather() throws Exception {
        server.answer(request -> request.getPath().contains("/weather/report")
                ? "{\"\":{\"result\":{\"city\":\"Testville\",\"temperature\":\"21\"}}}" : null);
        Activity measure = StartFlow.open(new Intent(mainPage, TemperatureMeasureActivity.class));
        measure.findViewById(com.alipay.sdk.m.identify.R.id.tv_temprature_measure).performClick();
        Activity weather = StartFlow.open(StartFlow.waitForStarted(measure, mhfq6.class));
        TextView area = weather.findViewById(R.id.tv_area);
        assertTrue(StartFlow.runUntil(() -> "Testville".contentEquals(area.getText()), 5_000));
    }

    @Test
    public void identifyGetsItsTokenFromTheServerAndShowsItsAnswer() throws Exception {
        // the token, then the plant (with a picture: the result page cannot load the lack of one)
        server.answer(request -> "2".equals(request.getRequestUrl().queryParameter("type"))
                ? "{\"access_token\":\"server-token\",\"expires_in\":3600}"
                : request.getPath().contains("/image-classify/v1/plant") ? "{\"result\":[{\"name\":\"Rose\","
                + "\"baike_info\":{\"image_url\":\"" + request.getRequestUrl().resolve("/rose.png") + "\"}}]}" : null);
        // an album photo; the page keeps its crop under a hidden ("") name, i.e. at the (still empty) files dir's path
        File photo = new File(mainPage.getCacheDir(), "photo.jpg");
        ImageUtils.save(Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888), photo, Bitmap.CompressFormat.JPEG);
        // the plant identify page, as the scan hub opens it
        aoyug7 page = (aoyug7) StartFlow.open(new Intent(mainPage, aoyug7.class).putExtra("", 4));
        page.onActivityResult(4000, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        StartFlow.idle();
        page.findViewById(R.id.tv_confirm).performClick();

        Activity result = StartFlow.open(StartFlow.waitForStarted(page, rclsspvx1.class));
        assertEquals("server-token", TokenManager.getInstance().getAccessToken(2));
        assertEquals("Rose", ((TextView) result.findViewById(R.id.tv_result_name)).getText().toString());
    }
}
