/*
 * Drives the whlfn7 text-entry page, the CreateQrCodeActivity it starts and the
 * QrCodePreviewActivity after that, and checks each QR bitmap by decoding it with ZXing back to
 * the typed text. openGenerator and tapGenerate are the shared first steps. Each test builds a
 * fresh whlfn7, types into its content field, clicks confirm and lets the main looper run before
 * reading what was started. Every later page is built by hand from the intent the page before it
 * recorded, so the checks see only what the app put on those intents.
 */
package com.alipay.sdk.tid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.QrCodePreviewActivity;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.o.whlfn7;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

    /**
     * Copies the ARGB pixels row by row (the stride equals the width) into a luminance source, and
     * HybridBinarizer thresholds them. QRCodeReader throws when it finds no code, so a blank or
     * damaged image fails the test instead of yielding text.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /**
     * The cast assumes the view holds a BitmapDrawable; any other drawable type throws here.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** The text of the latest toast: the app's toasts carry their text in their own view. */
    static String toastText() {
        // getLatestToast gives null when no toast was shown, and that null is passed on so an
        // assertEquals against it fails with a readable message.
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static whlfn7 openGenerator() {
        // setup() takes the activity through create, start and resume; idling afterwards runs the
        // tasks the page posted while starting.
        whlfn7 generator = Robolectric.buildActivity(whlfn7.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return generator;
    }

    private static void tapGenerate(whlfn7 generator, String text) {
        ((EditText) generator.findViewById(AppResources.id.et_content)).setText(text);
        generator.findViewById(AppResources.id.tv_confirm).performClick();
        // idleFor advances the main looper's clock by a second, so runnables posted with up to
        // that delay run before the caller reads the started intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void typedTextBecomesAQrCodeThatDecodesBackAndGoesToThePreview() throws Exception {
        // Mixes ASCII, Chinese characters and URL punctuation, so the round trip shows that
        // multi-byte text survives encoding into the code and decoding back.
        String text = "https://example.org/二维码?id=42";
        whlfn7 generator = openGenerator();
        tapGenerate(generator, text);

        // The shadow only records the start; the QR screen does not open by itself, so the test
        // builds it from this popped intent.
        Intent next = shadowOf(generator).getNextStartedActivity();
        assertEquals(CreateQrCodeActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<CreateQrCodeActivity> create = Robolectric.buildActivity(CreateQrCodeActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CreateQrCodeActivity screen = create.get();
        assertEquals(text, decode(shown(screen.findViewById(AppResources.id.iv_qr_code))));

        // a caption typed in the text pane shows under the code and goes on to the preview
        screen.findViewById(AppResources.id.rb_text).performClick();
        ((EditText) screen.findViewById(AppResources.id.et_text)).setText("my site");
        // The caption typed in et_text must already be mirrored into et_content before complete is
        // tapped.
        assertEquals("my site", ((EditText) screen.findViewById(AppResources.id.et_content)).getText().toString());
        screen.findViewById(AppResources.id.tv_complete).performClick();

        // The preview page is built from nothing but this intent, so the two checks below show the
        // QR screen put both the code and the caption on it.
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(QrCodePreviewActivity.class.getName(), preview.getComponent().getClassName());
        QrCodePreviewActivity previewScreen = Robolectric.buildActivity(QrCodePreviewActivity.class, preview).setup().get();
        assertEquals(text, decode(shown(previewScreen.findViewById(AppResources.id.iv_qr_code))));
        assertEquals("my site", ((TextView) previewScreen.findViewById(AppResources.id.tv_content)).getText().toString());
    }

    /** The QR screen reads the saved image and leaves no file open behind it. */
    @Test
    public void theQrScreenClosesTheImageFileItReads() throws Exception {
        whlfn7 generator = openGenerator();
        tapGenerate(generator, "closed after reading");
        Robolectric.buildActivity(CreateQrCodeActivity.class, shadowOf(generator).getNextStartedActivity()).setup();

        // toRealPath resolves symlinks, so these paths compare equal to the targets that the
        // /proc/self/fd links point at.
        Set<Path> saved = new HashSet<>();
        // Only cache files with the qr_code_ prefix count. The assertFalse below requires at least
        // one, otherwise the descriptor check would pass with nothing to look for.
        for (File file : generator.getCacheDir().listFiles((dir, name) -> name.startsWith("qr_code_"))) {
            saved.add(file.toPath().toRealPath());
        }
        assertFalse(saved.isEmpty());
        // Each entry in /proc/self/fd is a symlink to what that descriptor has open, so this check
        // relies on a Linux procfs.
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            assertTrue(fds.noneMatch(fd -> {
                try {
                    return saved.contains(Files.readSymbolicLink(fd));
                } catch (IOException closedMeanwhile) {
                    return false;
                }
            }));
        }
    }

    @Test
    public void emptyTextIsRefusedAndTheQrScreenWithoutAnImageCloses() {
        whlfn7 generator = openGenerator();
        tapGenerate(generator, "");
        // No recorded intent means the generator refused before starting the QR screen, and the
        // toast must carry the empty-input string resource.
        assertNull(shadowOf(generator).getNextStartedActivity());
        assertEquals(generator.getString(AppResources.string.pub_identify_qr_code_input_empty), toastText());

        // Built with no intent, and so with no image, the QR screen must have finished itself
        // during setup.
        CreateQrCodeActivity screen = Robolectric.buildActivity(CreateQrCodeActivity.class).setup().get();
        assertTrue(screen.isFinishing());
    }
}
