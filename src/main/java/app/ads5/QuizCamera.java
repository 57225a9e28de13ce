/*
 * Declares a camera contract covering flash mode through the three MODE constants, the open/close
 * and start/stop/pause/resume lifecycle, camera switching, and frame delivery to registered
 * callbacks. Frames arrive as raw byte arrays with a front-camera flag. getRunningState exposes an
 * AtomicBoolean that callers can share to check whether capture is running.
 */
package app.ads5;

import android.graphics.Rect;
import android.view.View;

import app.util3.FeatureGate;
import com.alipay.sdk.m.identify2.CameraView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 摄像头接口
 */
@Deprecated
public interface QuizCamera {

    int MODE_OFF = 0;
    int MODE_ON = 1;
    int MODE_AUTO = 2;

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int mode);

    void switchCamera();

    void close();

    void open();

    void start();

    void stop();

    void pause();

    void resume();

    Rect getFrameRect();

    void setListener(FeatureGate listener);

    void addFrameCallback(FrameCallback callback);

    void setExposureMode(@CameraView.Orientation int mode);

    View getPreviewView();

    void setPreviewCallback(PreviewCallback callback);

    AtomicBoolean getRunningState();

    /**
     * FlashMode declares no allowed values, so the compiler does not limit annotated ints to the
     * three MODE constants.
     */
    @interface FlashMode {}

    interface PreviewCallback {
        void onPreviewFrame(byte[] data, int width, boolean isFrontCamera);
    }

    interface FrameCallback {
        int onFrame(byte[] data, int type, boolean isFrontCamera);
    }

}
