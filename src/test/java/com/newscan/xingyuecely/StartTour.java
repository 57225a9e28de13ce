/*
 * Walks the consented start and saves each screen as a PNG: the splash, the consent page, the
 * splash after the consent result, and the main page. Native graphics mode and the fixed 360x720dp
 * xhdpi qualifiers make the drawings real pixels at a single screen size. Each save idles the main
 * looper first so that pending layout and posted work are done. The main page is only opened once
 * the splash is seen to start MainActivity.
 */
package com.newscan.xingyuecely;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.alipay.sdk.util.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start, as a user sees it: the launcher opens the splash, the privacy consent is accepted, the splash
 * goes on to the main page. Each screen is drawn to a PNG under target/start-tour/.
 * Run: mvn -B -o test -Dtest=StartTour (the normal test run leaves tours out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartTour {

    /**
     * A relative path, so it resolves against the working directory of the test run.
     */
    private static final File OUT = new File("target/start-tour");

    private final StartFlow.Server server = new StartFlow.Server();

    @Before
    public void startServer() throws Exception {
        server.start();
        // The folder is made before any save so that FileOutputStream can create the PNGs; a
        // folder that already exists is left as it is.
        OUT.mkdirs();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    @Test
    public void tour() throws Exception {
        Activity splash = StartFlow.launch();
        save(splash, "1-splash");

        ShadowActivity.IntentForResult consent = StartFlow.startedForResult(splash);
        Activity consentPage = StartFlow.open(consent.intent);
        save(consentPage, "2-consent");
        StartFlow.answer(consentPage, true);
        shadowOf(splash).receiveResult(consent.intent, shadowOf(consentPage).getResultCode(), null);
        // Idling first lets the splash handle the consent result before it is drawn.
        StartFlow.idle();
        save(splash, "3-splash-after-consent");

        Intent main = StartFlow.waitForStarted(splash, MainActivity.class);
        Activity mainPage = StartFlow.open(main);
        // The condition is never true, so this only lets queued work run for the full 2_000 limit,
        // which gives the main page time to load before its picture is taken.
        StartFlow.runUntil(() -> false, 2_000);
        save(mainPage, "4-main");
    }

    private static void save(Activity activity, String name) throws IOException {
        StartFlow.idle();
        View root = activity.getWindow().getDecorView();
        // An activity that was never laid out in a visible window has no size, so its decor view
        // is measured and laid out by hand to the display size; for example, 360x720dp at xhdpi (a
        // factor of 2) gives 720 x 1440 pixels.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the file
        // even if compress throws.
        try (FileOutputStream out = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start tour: " + new File(OUT, name + ".png").getAbsolutePath());
    }
}
