/*
 * Loads a small PNG from the cache folder through ImageLoader's request manager into an ImageView,
 * and checks that ImageLoader.withContext hands back one shared manager. ImageLoader.tearDown
 * after each test clears that shared state. Since decoding is asynchronous, the test keeps idling
 * the main looper until the view gets a drawable.
 */
package app.ads2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import ads2.TypedImageRequest;
import app.ad.provider.ImageRequestManager;

/** The app's image API loads a picture through its own request manager and typed requests. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @After
    public void tearDown() {
        // The manager is shared across calls, so it is released after each test to keep tests
        // independent.
        ImageLoader.tearDown();
    }

    @Test
    public void picturePathLoadsIntoTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "picture.png");
        // An 8 by 8 bitmap filled red is written out as PNG at quality 100, which keeps the decode
        // small and quick.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(context);

        ImageRequestManager manager = ImageLoader.withContext(context);
        TypedImageRequest<?> request = manager.loadFile(picture);
        // The override size matches the bitmap's 8 by 8, so no resizing is needed.
        request.override(8, 8).into(view);
        // The loop polls at most 250 times with 20 ms sleeps, about 5 seconds, idling the looper
        // each time so the posted result can be applied.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(view.getDrawable());
        // The reference check shows that a second withContext call with the same context returns
        // the same manager.
        assertTrue(ImageLoader.withContext(context) == manager);
    }
}
