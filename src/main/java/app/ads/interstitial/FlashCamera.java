/*
 * Declares a camera contract: flash and focus mode accessors tagged with marker annotations,
 * preview, zoom, focus and lifecycle control, and nested callbacks for captured bitmaps with their
 * rotation, raw byte reads and completion. MODE_A to MODE_F cover only 0, 1 and 2, with D, E and F
 * repeating C, B and A.
 */
package app.ads.interstitial;

import android.graphics.Bitmap;
import android.view.View;

public interface FlashCamera {

    int MODE_A = 0;
    int MODE_B = 1;
    int MODE_C = 2;
    int MODE_D = 2;
    int MODE_E = 1;
    int MODE_F = 0;

    @FlashModeValue
    int getFlashMode();

    void setFlashMode(@FlashModeValue int flashMode);

    void close();

    void switchCamera();

    void setReader(ByteReader func);

    void pause();

    void resume();

    void setZoom(int l);

    void setAutoFocus(boolean isAutoFocus);

    void focus();

    View getPreviewView();

    boolean isRecording();

    void captureBitmap(BitmapListener func);

    void setFocusMode(@FocusMode int focusMode);

    @interface FlashModeValue {
    }

    @interface FocusMode {
    }

    interface BitmapListener {

        void onBitmap(Bitmap bitmap, int rotation);

    }

    interface ByteReader {

        int read(byte[] buf, int len, boolean finish);

    }

    interface CompleteListener {

        void onComplete();

    }

}
