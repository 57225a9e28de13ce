/*
 * Drives one Camera2 device behind a TextureView. It picks a camera and output sizes, opens the
 * device on a background HandlerThread, shows a continuous-focus preview, and on request runs an
 * autofocus and auto-exposure sequence that ends in one YUV still, compressed to JPEG and handed
 * to the preview callback. Control runs start → surface listener → openCamera → setUpCameraOutputs
 * and configureTransform → stateCallback.onOpened → createCameraPreviewSession. setPreviewCallback
 * → lockFocus → captureCallback's state machine → captureStillPicture → imageAvailableListener,
 * and unlockFocus then restores the preview. The capture state, request builder, session and
 * device are shared across these steps. A one-permit semaphore orders opening against closing.
 */
package app.ad.api;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.ads5.QuizCamera;
import app.crypto.ResourceStrings;
import app.util3.FeatureGate;
import app.util3.YuvConverter;

import com.alipay.sdk.m.identify2.CameraView;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements QuizCamera over the camera2 API. It owns the TextureView it creates in the
 * constructor and hands that view out through getPreviewView, so the host only places the view and
 * calls start and stop.
 */
@Deprecated
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class CameraController implements QuizCamera {
    /**
     * Holds degrees keyed by Surface rotation index (0–3). getJpegOrientation reads it with the
     * current displayRotation.
     */
    private static final SparseIntArray ORIENTATIONS = new SparseIntArray();

    /**
     * States of the still-capture sequence. process() switches on them for every capture result,
     * and only lockFocus, runPrecaptureSequence, captureStillPicture, unlockFocus, resume and open
     * change them.
     */
    private static final int STATE_PREVIEW = 0;
    private static final int STATE_WAITING_LOCK = 1;
    private static final int STATE_WAITING_PRECAPTURE = 2;
    private static final int STATE_WAITING_NON_PRECAPTURE = 3;
    private static final int STATE_PICTURE_TAKEN = 4;

    private static final int MAX_PICTURE_SIZE = 2048;
    private static final int MAX_PREVIEW_WIDTH = 1920;
    private static final int MAX_PREVIEW_HEIGHT = 1080;

    static {
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.56528336F,
                true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // A rotation index outside 0–3 has no entry, and SparseIntArray.get then returns 0.
        ORIENTATIONS.append(Surface.ROTATION_0, 90);
        ORIENTATIONS.append(Surface.ROTATION_90, 0);
        ORIENTATIONS.append(Surface.ROTATION_180, 270);
        ORIENTATIONS.append(Surface.ROTATION_270, 180);
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.78213304F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ties the camera lifecycle to the view's surface. A surface becoming available opens the
     * camera at the surface's size, a resize recomputes the transform and frame rect, and
     * destruction runs the full stop().
     */
    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            try {
                // openCamera catches most of its own failures. The only ones reaching here are
                // RuntimeExceptions, such as the wrapped interruption or an NPE from an unset
                // field, and they are logged and end the callback.
                openCamera(width, height);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            mark();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            // configureTransform returns early until previewSize is set, so a resize before the
            // first open leaves the view untransformed.
            configureTransform(width, height);
            mark();
            // The frame rect follows the new surface size in view pixels. setUpCameraOutputs had
            // filled it from the preview size, so the values can differ until the next resize.
            previewRect.left = 0;
            previewRect.top = 0;
            previewRect.right = width;
            previewRect.bottom = height;
            mark();
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            // stop() first clears this listener, so no further surface callbacks reach this
            // controller after destruction.
            stop();
            mark();
            // Returning true tells TextureView it may release the SurfaceTexture itself, since the
            // camera has already been closed above.
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }

        public static boolean mark() {
            return false;
        }

    };

    /**
     * Id of the camera that openCamera opens. setUpCameraOutputs sets it to the first usable
     * non-front camera, and findCameraIds and switchCamera also change it.
     */
    private String cameraId;

    /**
     * Surface rotation index (0–3), derived from degrees in setExposureMode. It drives both the
     * view transform and the JPEG orientation.
     */
    private int displayRotation;

    private TextureView textureView;
    private CameraCaptureSession captureSession;
    /**
     * Current step of the capture state machine. It is written from the caller's thread and read
     * on the background handler thread in process().
     */
    private int state = STATE_PREVIEW;
    private Context context;
    private FeatureGate permissionListener;
    private CameraDevice cameraDevice;
    /**
     * One permit. openCamera takes it before CameraManager.openCamera and the device state
     * callback gives it back, so closeCamera, which also takes it, waits for any open in progress
     * before tearing down.
     */
    private Semaphore cameraOpenCloseLock = new Semaphore(1);
    private HandlerThread backgroundThread;
    /**
     * Camera device callbacks, capture callbacks and the ImageReader listener all run on this
     * handler. It is null before start() and after stop().
     */
    private Handler backgroundHandler;
    /**
     * One builder shared by preview, focus and precapture requests. Triggers set on it stay set,
     * so they are carried into later requests built from it.
     */
    private CaptureRequest.Builder previewRequestBuilder;
    /**
     * The repeating preview request. It is rebuilt in onConfigured and setFlashMode, and
     * unlockFocus reuses it to restart the preview.
     */
    private CaptureRequest previewRequest;
    /**
     * Single-slot YUV reader that receives the still captures. It is recreated on every
     * setUpCameraOutputs and closed in closeCamera.
     */
    private ImageReader imageReader;
    /**
     * 0 means off, 1 means torch, and any other value means single flash. setAutoFlash applies it
     * to each request built here.
     */
    private int flashMode;
    /**
     * Receives each finished JPEG. When it is null, stills reaching the reader are not acquired.
     */
    private QuizCamera.PreviewCallback photoListener;
    private QuizCamera.FrameCallback viewListener;
    /**
     * Added into getJpegOrientation. While it holds its default of 0 it does not change the sum.
     */
    private int cameraOrientationUnused;

    /**
     * Filled by findCameraIds. switchCamera toggles cameraId between these two ids, and the image
     * listener compares against the front one.
     */
    private String frontCameraId;
    private String backCameraId;
    /**
     * The same Rect instance is returned by getFrameRect, so callers see later updates in place.
     */
    private Rect previewRect = new Rect();
    /**
     * Chosen in setUpCameraOutputs. It sets both the SurfaceTexture buffer size and the transform
     * math, and must be set before createCameraPreviewSession runs.
     */
    private Size previewSize;
    /**
     * Receives the outcome of CameraManager.openCamera on the background handler. Each of the
     * three paths releases the open/close permit that openCamera took.
     */
    private final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {

        @Override
        public void onOpened(@NonNull CameraDevice cameraDeviceStr) {
            markState(0.3979264f);
            // The permit is released first, so a pending closeCamera can proceed once the device
            // reference is stored.
            cameraOpenCloseLock.release();

            cameraDevice = cameraDeviceStr;
            // Builds the preview session right away, so previewSize and imageReader must already
            // be set by setUpCameraOutputs.
            createCameraPreviewSession();

        }

        @Override
        public void onDisconnected(@NonNull CameraDevice cameraDeviceStr) {
            markState(0.7206799f);
            // The device is closed and the field cleared, so onConfigured and captureStillPicture
            // see null and stop early.
            cameraOpenCloseLock.release();
            cameraDeviceStr.close();
            cameraDevice = null;
        }

        @Override
        public void onError(@NonNull CameraDevice cameraDeviceStr, int error) {
            markState(0.7520726f);
            // The error code is not inspected. Every error is handled the same way as a
            // disconnect.
            cameraOpenCloseLock.release();
            cameraDeviceStr.close();
            cameraDevice = null;

        }

        public static long stamp(double value, String label) {
            return -26502682333359527L;
        }

        public static void flagState(boolean flag, int code, float value) {
        }

        public static int markState(float value) {
            return -1212868223;
        }

    };

    /**
     * Turns each still from the ImageReader into JPEG bytes and passes them to photoListener on
     * the background handler thread.
     */
    private final ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener() {

        @Override
        public void onImageAvailable(ImageReader reader) {
            // Without a callback the image stays in the reader. With maxImages of 1, that means no
            // further still can be delivered until one is acquired.
            if (photoListener != null) {
                ResourceStrings.decode(new byte[]{}, new byte[]{});
                String message = ResourceStrings.decode(new byte[]{}, new byte[]{})
                        + System.currentTimeMillis();
                // acquireNextImage returns null when no image is queued, and that case is skipped
                // below.
                Image image = reader.acquireNextImage();
                logFrame(true, -15591223,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                if (image != null) {
                    logFrame(true, 1542350138,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // Repacks the YUV_420_888 planes as NV21, then compresses them to JPEG at
                    // quality 80 using the image's own width and height.
                    byte[] nv21 = YuvConverter.toNv21(image);
                    byte[] bytes = YuvConverter.compressToJpeg2(nv21, image.getWidth(), image.getHeight(), 80);
                    // Closing right after compression frees the reader's only slot for the next
                    // capture, before the callback runs.
                    image.close();
                    logFrame(true, -1310189230,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // Tells the callback whether the current camera is the recorded front one. If
                    // frontCameraId is null, equals returns false.
                    boolean front = cameraId.equals(frontCameraId);
                    logFrame(false, 8509036, ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // The orientation is computed from displayRotation at delivery time, not at
                    // capture time.
                    photoListener.onPreviewFrame(bytes, getJpegOrientation(displayRotation), front);
                }
            }

        }

        public static float logFrame(boolean flag, int code, String label, String detail) {
            return 0.5608315F;
        }

    };
    /**
     * Advances the focus/exposure sequence from repeating preview results and one-shot trigger
     * results. Both partial and total results go through process(), so a state change can happen
     * on the first matching partial result.
     */
    private CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {

        // In STATE_PREVIEW and STATE_PICTURE_TAKEN nothing happens. The waiting states check AF
        // and AE and either trigger a precapture or take the still.
        private void process(CaptureResult result) {
            switch (state) {
                case STATE_PREVIEW: {
                    tick();
                    break;
                }
                case STATE_WAITING_LOCK: {
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    String message = ResourceStrings.decode(new byte[]{}, new byte[]{})
                            + System.currentTimeMillis();
                    logStep(0.4094346258124587);
                    // A device that reports no AF state is treated as ready, and the still is
                    // taken at once.
                    Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                    if (afState == null) {
                        captureStillPicture();
                        return;
                    } else {
                        logStep(0.12906196421527782);
                        // Once AF has settled (passively focused, locked, or failed to lock), AE
                        // is checked next. Any other AF state, such as still scanning, also leads
                        // straight to the still.
                        switch (afState) {
                            case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                            case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                            case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED: {
                                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                                logStep(0.36106842727586985);
                                // A null AE state or a converged exposure means no precapture
                                // metering is needed.
                                if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                                    captureStillPicture();
                                } else {
                                    // Otherwise the state moves to STATE_WAITING_PRECAPTURE and an
                                    // AE precapture trigger is sent.
                                    runPrecaptureSequence();
                                    tick();
                                }
                            }
                            break;
                            // Any AF state not listed above (inactive, scanning, and so on) also
                            // leads straight to the still.
                            default: {
                                captureStillPicture();
                                tick();
                            }
                        }
                    }
                    break;
                }
                case STATE_WAITING_PRECAPTURE: {
                    // Waits for AE to start or need flash, then hands off to
                    // STATE_WAITING_NON_PRECAPTURE. If AE already reports converged, it captures
                    // directly.
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    tick();
                    if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE
                            || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED) {
                        // A null AE state also takes this path. The next result then reaches the
                        // following case, where null triggers the capture.
                        state = STATE_WAITING_NON_PRECAPTURE;
                    } else if (aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                        logStep(0.49327916977394515);
                        captureStillPicture();

                    }
                    break;
                }
                case STATE_WAITING_NON_PRECAPTURE: {
                    tick();
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    // The still is taken as soon as AE has left its precapture phase, whatever
                    // state it moved to.
                    if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                        captureStillPicture();
                    }
                }
                break;
                default:
                    break;

            }
            logStep(0.27550622822120907);

        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            // Partial results are handled like complete ones, so AF/AE fields arriving early can
            // advance the sequence.
            process(partialResult);
            logStep(0.08391387417449836);

        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            process(result);
            tick();
        }

        public static float tick() {
            return 0.7588196F;
        }

        public static String logStep(double value) {
            return ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

    };

    /**
     * Orders sizes by pixel area. The products are taken as long so large sizes cannot overflow
     * int, and signum reduces the difference to -1, 0 or 1. For example, 1920×1080 (2,073,600)
     * against 1280×720 (921,600) gives 1.
     */
    private Comparator<Size> sizeComparator = new Comparator<Size>() {
        @Override
        public int compare(Size lhs, Size rhs) {
            return Long.signum((long) lhs.getWidth() * lhs.getHeight()
                    - (long) rhs.getWidth() * rhs.getHeight());
        }

        public static float bias() {
            return 0.3181013F;
        }

        public static int rank(int position, float value) {
            return -1032987948;
        }
    };

    /**
     * Only stores the context and creates the preview view. Nothing is opened until start() runs
     * and the view's surface exists.
     */
    public CameraController(Context context) {
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.372666F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.9189792F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.33498597F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.025204599F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.40947586F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.014773071F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.019105852F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        // The view is built here and handed out by getPreviewView. Every later step draws into
        // this one instance.
        textureView = new TextureView(context);
    }

    /**
     * Sets a Matrix on the TextureView so the camera buffer fills the view for the current
     * displayRotation. For 90 and 270 it maps the view to the buffer rectangle, scales to cover,
     * and rotates. For 180 it only rotates.
     */
    private void configureTransform(int viewWidth, int viewHeight) {
        // Skipped until openCamera has chosen previewSize, which happens in setUpCameraOutputs.
        if (null == textureView || null == previewSize || null == context) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.42536253F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final int rotation = displayRotation;
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.84411865F,
                true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        Matrix matrix = new Matrix();
        RectF viewRect = new RectF(0, 0, viewWidth, viewHeight);
        // Width and height are swapped because the buffer is compared in the orientation rotated
        // by 90 degrees relative to the preview size.
        RectF bufferRect = new RectF(0, 0, previewSize.getHeight(), previewSize.getWidth());
        float centerX = viewRect.centerX();
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.7365345F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        float centerY = viewRect.centerY();
        // The rotated branch covers only ROTATION_90 and ROTATION_270. ROTATION_0 keeps the
        // identity matrix.
        if (Surface.ROTATION_90 == rotation || Surface.ROTATION_270 == rotation) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY());
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.631101F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Takes the larger ratio, so the image covers the view and crops rather than
            // letterboxes. For a 1080×1920 view with a 1920×1080 preview, the ratios are 1920/1080
            // ≈ 1.78 and 1080/1920 = 0.5625, so the scale is about 1.78.
            float scale = Math.max(
                    (float) viewHeight / previewSize.getHeight(),
                    (float) viewWidth / previewSize.getWidth());
            matrix.postScale(scale, scale, centerX, centerY);
            // The rotation index maps to degrees as ROTATION_90 (1) giving 90×(1−2) = −90, and
            // ROTATION_270 (3) giving 90×(3−2) = 90.
            matrix.postRotate(90 * (rotation - 2), centerX, centerY);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.58603334F,
                    true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } else if (Surface.ROTATION_180 == rotation) {
            // An upside-down display only needs a half turn about the centre, with no scaling.
            matrix.postRotate(180, centerX, centerY);
        }
        // Replaces any earlier transform. It is rerun on every open and every surface resize.
        textureView.setTransform(matrix);
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.84801847F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds the ORIENTATIONS entry, cameraOrientationUnused and 270, then wraps to 0–359. With
     * ROTATION_0 and the field at 0 the result is (90+0+270)%360 = 0. With ROTATION_90 it is
     * (0+0+270)%360 = 270.
     */
    private int getJpegOrientation(int deviceOrientation) {
        return (ORIENTATIONS.get(deviceOrientation) + cameraOrientationUnused + 270) % 360;
    }

    /**
     * Builds the preview request and a capture session with two outputs: the preview surface and
     * the ImageReader surface. Stills can only target surfaces listed here, so the reader must
     * exist before this runs.
     */
    private void createCameraPreviewSession() {
        try {
            // If the view has no SurfaceTexture yet, the next call throws, and the outer catch
            // only logs it, leaving no session.
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.36651564F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // We configure the size of default buffer to be the size of camera preview we want.
            surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());

            // This is the output Surface we need to start preview.
            Surface previewSurface = new Surface(surfaceTexture);

            // We set up a CaptureRequest.Builder with the output Surface.
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            // Only the preview surface is a target, so repeating preview frames do not fill the
            // ImageReader.
            previewRequestBuilder.addTarget(previewSurface);
            // The stored flashMode is applied here, so a mode set before the session existed still
            // takes effect.
            setAutoFlash(flashMode, previewRequestBuilder);
            // Auto focus should be continuous for camera preview.
            // Finally, we start displaying the camera preview.
            cameraDevice.createCaptureSession(Arrays.asList(previewSurface, imageReader.getSurface()),
                    new CameraCaptureSession.StateCallback() {
                        // Runs on the calling thread's looper, because the session callback is
                        // registered with a null handler.
                        @Override
                        public void onConfigured(@NonNull CameraCaptureSession cameraCaptureSession) {
                            // The camera is already closed
                            if (null == cameraDevice) {
                                markSession(0.6634317946251405, -6633787427855674037L, 5050973416105485183L);
                                return;
                            }

                            // When the session is ready, we start displaying the preview.
                            captureSession = cameraCaptureSession;
                            try {
                                // Continuous-picture AF is set only once the session is ready, and
                                // the request is then frozen into previewRequest for later reuse.
                                previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
                                markSession(0.8912533449500641, 7245184067689796816L, -4216413513548124955L);
                                previewRequest = previewRequestBuilder.build();
                                // From here on every preview result flows through
                                // captureCallback.process().
                                captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            markSession(0.1832861506321859, -7919576963383946276L, 353580785410506782L);
                        }

                        @Override
                        public void onConfigureFailed(@NonNull CameraCaptureSession cameraCaptureSession) {

                        }

                        public static long markSession(double value, long first, long second) {
                            return 372528012708400119L;
                        }

                        public static double sessionLevel() {
                            return 0.5343269415825589;
                        }
                    }, null
            );
        } catch (Exception e) {
            // Failures such as a null SurfaceTexture, a closed device or missing sizes end here,
            // with no preview.
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.22845197F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * Starts the still-capture sequence. It needs an open session and STATE_PREVIEW, so repeated
     * calls while a capture is in progress are ignored.
     */
    private void lockFocus() {
        if (null != captureSession) {
            if (state == STATE_PREVIEW) {
                try {

                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                            0.54030555F, true,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // The trigger stays on the shared builder. Later requests built from it,
                    // including those from setFlashMode, carry it until unlockFocus replaces it
                    // with CANCEL.
                    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
                    // The state is set before the capture is submitted, so the very first result
                    // of that capture is already handled as STATE_WAITING_LOCK.
                    state = STATE_WAITING_LOCK;
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    String log = ResourceStrings.decode(new byte[]{}, new byte[]{})
                            + System.currentTimeMillis();
                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.2824688F,
                            false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    // A one-shot capture carries the AF trigger. Results of both this request and
                    // the ongoing preview then feed process().
                    captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
                } catch (Exception e) {
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + e.getMessage();
                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.1038124F,
                            false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    e.printStackTrace();

                }
            }
        }
    }

    /**
     * Asks AE to run precapture metering and waits for it in STATE_WAITING_PRECAPTURE. A failure
     * is only logged and leaves the state machine where it was.
     */
    private void runPrecaptureSequence() {
        try {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.28017235F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // This is how to tell the camera to trigger.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            // As in lockFocus, the state changes before submission so the trigger's own result is
            // read in the new state.
            state = STATE_WAITING_PRECAPTURE;
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.24477667F,
                false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs after a still completes. It cancels the AF trigger, goes back to STATE_PREVIEW and
     * restarts the repeating preview that captureStillPicture stopped.
     */
    private void unlockFocus() {
        try {
            // CANCEL overwrites the START left on the shared builder, so later requests no longer
            // retrigger focus.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.55310065F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
            // The state is reset only after the cancel is queued. Results that arrive then are
            // ignored in STATE_PREVIEW.
            state = STATE_PREVIEW;
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.49667287F,
                    true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // The stored previewRequest was built before any trigger was set, so no AF trigger is
            // repeated unless setFlashMode rebuilt it in the meantime.
            captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
            // Re-registers the surface listener. This matters if stop() cleared it while a capture
            // was in progress.
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.69177336F,
                true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs when openCamera finds the permission missing. It only calls isEnabled() on the
     * registered FeatureGate, if there is one, and openCamera returns right after.
     */
    private void requestCameraPermission() {
        if (permissionListener != null) {
            permissionListener.isEnabled();
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.38386905F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends one STILL_CAPTURE request aimed only at the ImageReader. Preview repetition is paused
     * for it, and a completed capture restores the preview through unlockFocus.
     */
    private void captureStillPicture() {
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{})
                + System.currentTimeMillis();
        try {
            // With the device closed, for example after a disconnect, the sequence stops here and
            // the state stays at its waiting value.
            if (null == context || null == cameraDevice) {
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.9213298F, true,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // This is the CaptureRequest.Builder that we use to take a picture.
            final CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.38127315F, false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // The reader is the only target, so the result arrives in imageAvailableListener
            // rather than on screen.
            captureBuilder.addTarget(imageReader.getSurface());

            // Use the same AF mode as the preview.

            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.37924552F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Orientation
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, getJpegOrientation(displayRotation));
            // Uses the same flash setting as the preview. With mode 1 (torch) the light stays on
            // through the still.
            setAutoFlash(flashMode, captureBuilder);

            // Only completion moves on, to unlockFocus. On failure the preview stays stopped and
            // the state stays STATE_PICTURE_TAKEN.
            CameraCaptureSession.CaptureCallback CaptureCallback = new CameraCaptureSession.CaptureCallback() {

                @Override
                public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
                    unlockFocus();
                    logCapture(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                }

                @Override
                public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
                    super.onCaptureFailed(session, request, failure);
                    logCapture(ResourceStrings.decode(new byte[]{}, new byte[]{}), false);
                }

                public static void logCapture(String label, boolean flag) {
                }

            };
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.5622718F, true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Repeating preview requests are stopped first so the still is not queued behind them.
            captureSession.stopRepeating();
            captureSession.capture(captureBuilder.build(), CaptureCallback, backgroundHandler);
            // STATE_PICTURE_TAKEN makes process() ignore the remaining results, so one lock
            // sequence produces at most one still.
            state = STATE_PICTURE_TAKEN;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.24616522F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the first camera that is not front-facing and has a stream configuration map. For it,
     * the method creates the YUV ImageReader, picks previewSize, resizes the view to it and sets
     * cameraId. It returns as soon as one camera is set up.
     */
    private void setUpCameraOutputs(int width, int height) {
        // The manager comes from the context's system service whose name is decoded here, cast to
        // CameraManager.
        CameraManager manager = (CameraManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        try {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.6502104F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            for (String cameraIdStr : manager.getCameraIdList()) {
                CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraIdStr);
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.024946868F, true,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                Integer cameraFacing = characteristics.get(CameraCharacteristics.LENS_FACING);
                // Cameras whose facing is unknown (null) are not skipped.
                if (cameraFacing != null && cameraFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                    continue;
                }

                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.68899477F, false,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // A camera with no stream configuration map cannot report output sizes, so it is
                // passed over.
                if (map == null) {
                    continue;
                }

                // Pick a YUV output size close to the view's aspect ratio and create the ImageReader
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        0.14503926F, false,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // Only sizes taller than 1000 pixels are eligible, and the aspect target is the
                // view's height/width. chooseAspectSize reorders the array it is given.
                Size largestImage = chooseAspectSize(map.getOutputSizes(ImageFormat.YUV_420_888), 1000, ((float) textureView.getHeight()) / textureView.getWidth());
                // One image slot. Each still must be acquired and closed, as the image listener
                // does, before the next one can arrive.
                imageReader = ImageReader.newInstance(largestImage.getWidth(), largestImage.getHeight(), ImageFormat.YUV_420_888, /*maxImages*/1);
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.55750614F, true,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // Frames are delivered on the background handler. Before start() that handler is
                // null, and ImageReader then uses the calling thread's looper.
                imageReader.setOnImageAvailableListener(imageAvailableListener, backgroundHandler);
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                        0.400388F, false,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));

                //设置预览界面大小
                previewSize = chooseAspectSize(map.getOutputSizes(SurfaceTexture.class), 1000, ((float) textureView.getHeight()) / textureView.getWidth());
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.78046244F,
                        false, ResourceStrings.decode(new byte[]{}, new byte[]{}));

                //设置自动变化宽高比例
                ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
                // The view is resized to the chosen preview size in pixels. If the view has no
                // layout params yet, this throws, and the NullPointerException catch below ends
                // setup without setting cameraId.
                layoutParams.width = previewSize.getWidth();
                layoutParams.height = previewSize.getHeight();
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.78589714F,
                        false, ResourceStrings.decode(new byte[]{}, new byte[]{}));

                // The frame rect matches the preview size here. onSurfaceTextureSizeChanged later
                // replaces it with the surface's own size.
                previewRect.left = 0;
                previewRect.top = 0;
                previewRect.right = layoutParams.width;
                previewRect.bottom = layoutParams.height;

                // The layout change is posted because setUpCameraOutputs may run off the view's
                // thread, for example from the device callbacks' handler.
                textureView.post(new Runnable() {

                    @Override
                    public void run() {
                        // Apply the new size on the view's thread
                        textureView.setLayoutParams(layoutParams);
                        logLayout(-4341113764241421527L, false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }

                    public static void logLayout(long stamp, boolean flag, String label) {
                    }

                    public static String describeLayout(double value, long stamp, boolean flag) {
                        return ResourceStrings.decode(new byte[]{}, new byte[]{});
                    }

                    public static void recordLayout(String label, boolean flag, float value, long stamp) {
                    }
                });

                // cameraId is overwritten on every setup with this first eligible camera.
                cameraId = cameraIdStr;

                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.8584979F, true,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // Stops at the first usable camera. If none qualify, cameraId and the sizes keep
                // their earlier values.
                return;
            }
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.359101F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
        } catch (CameraAccessException | NullPointerException e) {
            // CameraAccessException and NullPointerException are only logged. openCamera continues
            // afterwards with whatever fields were already set.
            e.printStackTrace();
        }
    }

    /**
     * Checks permission, sets up sizes and the transform, takes the open/close permit, and asks
     * CameraManager to open cameraId. Completion arrives asynchronously in stateCallback, which
     * releases the permit.
     */
    private void openCamera(int width, int height) {
        // The permission name is decoded at runtime. Without the grant, nothing is set up or
        // opened.
        if (ContextCompat.checkSelfPermission(context, ResourceStrings.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.32009965F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            requestCameraPermission();
            return;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.57152236F,
                true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Sizes must exist before configureTransform, and before createCameraPreviewSession, which
        // runs later from onOpened.
        setUpCameraOutputs(width, height);
        configureTransform(width, height);
        CameraManager cameraManager = (CameraManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        try {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.9364744F, false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Waits up to 2.5 s for a close in progress. The RuntimeException thrown on timeout is
            // caught by the generic catch below, so it is only logged.
            if (!cameraOpenCloseLock.tryAcquire(2500, TimeUnit.MILLISECONDS)) {
                throw new RuntimeException(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            // On success the permit stays held until a stateCallback method releases it.
            cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
        } catch (CameraAccessException | IllegalArgumentException e) {
            // Those two exceptions are thrown by openCamera itself, so no state callback will
            // follow and the permit must be given back here.
            cameraOpenCloseLock.release();
            e.printStackTrace();
            return;
        } catch (InterruptedException e) {
            // An interruption while waiting is rethrown unchecked, with no permit held.
            throw new RuntimeException(ResourceStrings.decode(new byte[]{}, new byte[]{}), e);
        } catch (Exception e) {
            // Reaches here for the timeout RuntimeException and any other runtime failure. These
            // are logged without releasing the permit, since any exception from openCamera itself
            // was caught above.
            e.printStackTrace();
            return;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.7029308F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Closes the session, then the device, then the reader, while holding the open/close permit.
     * It blocks until any open in progress has reached its device callback.
     */
    private void closeCamera() {
        try {
            // This acquire blocks without a timeout. The permit is always given back in finally.
            cameraOpenCloseLock.acquire();
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.6707048F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (captureSession != null) {
                // The session is closed before the device, and fields are nulled so later calls
                // such as lockFocus and setFlashMode see no session.
                captureSession.close();
                captureSession = null;
            }
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.1987583F,
                    false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (cameraDevice != null) {
                cameraDevice.close();
                cameraDevice = null;
            }
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.086459994F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (imageReader != null) {
                // The reader is dropped too. The next openCamera recreates it in
                // setUpCameraOutputs.
                imageReader.close();
                imageReader = null;
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(ResourceStrings.decode(new byte[]{}, new byte[]{}), e);
        } finally {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.79106045F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            cameraOpenCloseLock.release();
        }
    }

    /**
     * Must run before openCamera so device, capture and image callbacks have a handler. Each call
     * creates a new thread.
     */
    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(ResourceStrings.decode(new byte[]{}, new byte[]{}));
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            // quitSafely lets messages already due run, then ends the looper. The handler is
            // dropped so it is not reused.
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.09735578F,
                true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes FLASH_MODE into the given builder: 1 sets torch, 0 sets off, and every other value
     * sets single flash.
     */
    private void setAutoFlash(@FlashMode int flashMode, CaptureRequest.Builder requestBuilder) {
        switch (flashMode) {
            case 1: {
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.42554015F,
                        true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);

            }
            break;
            case 0: {
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.78787273F, true,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
            break;

            default:
                requestBuilder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_SINGLE);

        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.8563479F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Records one front and one back camera id when cameraId is empty. The last back camera listed
     * also becomes cameraId. Ids with unknown facing are skipped.
     */
    private void findCameraIds() {

        if (StringUtils.isEmpty(cameraId)) {

            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.26355082F,
                    false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            CameraManager manager = (CameraManager) context.getSystemService(ResourceStrings.decode(new byte[]{}, new byte[]{}));
            try {
                for (String cameraIdStr : manager.getCameraIdList()) {
                    CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraIdStr);
                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.9399572F, true,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    Integer cameraFacing = characteristics.get(CameraCharacteristics.LENS_FACING);

                    // Cameras reporting no facing cannot be classed as front or back.
                    if (null == cameraFacing) {
                        continue;
                    } else {
                        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                                0.5608402F, true, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    switch (cameraFacing) {

                        case CameraCharacteristics.LENS_FACING_FRONT: {
                            frontCameraId = cameraIdStr;
                        }
                        break;
                        // With several back cameras, the last one in getCameraIdList wins for both
                        // fields.
                        case CameraCharacteristics.LENS_FACING_BACK: {
                            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.88871527F, true,
                                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
                            backCameraId = cameraIdStr;
                            cameraId = backCameraId;
                        }
                        // The back case falls through into an empty default, which has no effect.
                        default:
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    0.25342107F, false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    /**
     * Pausing only turns the flash off through setFlashMode(0). The camera stays open.
     */
    @Override
    public void pause() {
        setFlashMode(0);
    }

    /**
     * Puts the state machine back to preview, so a sequence cut short can be started again by
     * lockFocus.
     */
    @Override
    public void resume() {
        state = STATE_PREVIEW;
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.14787811F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the mode and pushes it into the repeating preview request. A repeated value returns
     * early without touching the session.
     */
    @Override
    public void setFlashMode(@FlashMode int flashMode) {

        // This comparison also means a first call with 0 does nothing, because the field starts at
        // 0.
        if (this.flashMode == flashMode) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.41030574F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stored before the session calls, so if there is no builder or session yet the mode is
        // still applied when createCameraPreviewSession runs.
        this.flashMode = flashMode;
        try {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.49088496F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Continuous AF is reasserted because previewRequest is rebuilt from the shared
            // builder here.
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
            setAutoFlash(flashMode, previewRequestBuilder);
            previewRequest = previewRequestBuilder.build();
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5930405F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // Without a session this throws, and the exception is only logged.
            captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the background thread, then opens at once if the surface exists. Otherwise the
     * surface listener opens the camera when the surface appears. The listener is registered in
     * both cases so resizing and destruction are handled.
     */
    @Override
    public void start() {
        startBackgroundThread();
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                0.24137533F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // When the surface already exists, onSurfaceTextureAvailable will not fire for it, so the
        // open has to happen here.
        if (textureView.isAvailable()) {
            try {
                openCamera(textureView.getWidth(), textureView.getHeight());
            } catch (Exception e) {
                e.printStackTrace();
            }
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.66070884F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } else {
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.80880755F,
                false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Detaches the surface listener first, then closes the camera, then ends the thread, so no
     * callback is posted to a handler that is going away.
     */
    @Override
    public void stop() {
        textureView.setSurfaceTextureListener(null);
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.021173596F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Must come before stopBackgroundThread. Camera teardown callbacks may still be delivered
        // on that thread.
        closeCamera();
        stopBackgroundThread();

    }

    /**
     * Closes the current device, swaps cameraId between the recorded back and front ids, and
     * reopens at the view's current size.
     */
    @Override
    public void switchCamera() {
        closeCamera();

        // If cameraId matches neither recorded id, it is left unchanged.
        if (!StringUtils.isEmpty(cameraId)) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.929267F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            if (cameraId.equals(backCameraId)) {
                cameraId = frontCameraId;
            } else if (cameraId.equals(frontCameraId)) {
                cameraId = backCameraId;
            }
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.9222732F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (textureView != null) {
            // openCamera runs setUpCameraOutputs again before opening, and that reassigns
            // cameraId.
            openCamera(textureView.getWidth(), textureView.getHeight());
        }
    }

    /**
     * Stores the gate that requestCameraPermission calls when permission is missing.
     */
    @Override
    public void setListener(FeatureGate permissionListener) {
        this.permissionListener = permissionListener;
    }

    /**
     * Sends a one-shot AF start trigger but keeps STATE_PREVIEW, so process() does not move on to
     * a still capture.
     */
    @Override
    public void open() {

        if (null != captureSession) {
            if (state == STATE_PREVIEW) {
                try {

                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.47304612F, false,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
                    // Leaving the state at preview is what separates this from lockFocus.
                    state = STATE_PREVIEW;
                    captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
                } catch (Exception e) {
                    ResourceStrings.decode(new byte[]{}, new byte[]{});
                    String log = ResourceStrings.decode(new byte[]{}, new byte[]{}) + e.getMessage();
                    e.printStackTrace();
                    return;
                }
                trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.22093433F, false,
                        ResourceStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Only stores the callback. Frames are delivered through the preview callback instead.
     */
    @Override
    public void addFrameCallback(QuizCamera.FrameCallback watcher) {
        this.viewListener = watcher;
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.716046F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs the open path again at the view's current size, logging any exception that escapes
     * openCamera.
     */
    @Override
    public void close() {
        try {
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            ResourceStrings.decode(new byte[]{}, new byte[]{});
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.13910806F, false,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            openCamera(textureView.getWidth(), textureView.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.7101643F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Turns degrees into a Surface rotation index by integer division, for example 270 / 90 = 3
     * (ROTATION_270). A value such as 45 becomes 0.
     */
    @Override
    public void setExposureMode(@CameraView.Orientation int orientation) {
        this.displayRotation = orientation / 90;
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.5489447F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The view is created in the constructor, so this never returns null. The host must attach it
     * before start() can open anything.
     */
    @Override
    public View getPreviewView() {
        return textureView;
    }

    /**
     * Setting a callback starts a capture right away through lockFocus. Without a session or
     * outside STATE_PREVIEW only the callback is stored.
     */
    @Override
    public void setPreviewCallback(QuizCamera.PreviewCallback callback) {
        this.photoListener = callback;
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.47117412F, false,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        lockFocus();
    }

    /**
     * Returns the size whose width/height ratio is closest to viewAspect among sizes taller than
     * maxDiff, scanning in reversed order so ties go to the later entry of the original array. For
     * example, with viewAspect 1920/1080 ≈ 1.78, a 1920×1080 size gives a difference of 0 and
     * wins.
     */
    private Size chooseAspectSize(Size[] choices, int maxDiff, float viewAspect) {
        // The list is backed by choices, so reversing it also reverses the array
        List<Size> sizeList = Arrays.asList(choices);
        Collections.reverse(sizeList);
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.28033602F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // The starting bound of 100 accepts any finite difference.
        float aspectDiff = 100;
        int position = 0;
        for (int i = 0; i < sizeList.size(); i++) {
            Size size = sizeList.get(i);
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.2409693F, true,
                    ResourceStrings.decode(new byte[]{}, new byte[]{}));
            float diff = viewAspect - (float) size.getWidth() / size.getHeight();
            // If the view's width is 0, viewAspect is infinite or NaN and no size passes. The same
            // happens when every height is 1000 or less. position then stays 0, the first reversed
            // entry.
            if (Math.abs(diff) < aspectDiff && size.getHeight() > maxDiff) {
                position = i;
                aspectDiff = Math.abs(diff);
            }
        }
        ResourceStrings.decode(new byte[]{}, new byte[]{});
        String log = ResourceStrings.decode(new byte[]{}, new byte[]{})
                + sizeList.get(position).getWidth()
                + ResourceStrings.decode(new byte[]{}, new byte[]{})
                + sizeList.get(position).getHeight();
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.6812554F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Since the reversal reordered choices itself, this is the same element as
        // sizeList.get(position).
        return choices[position];
    }

    /**
     * Among sizes matching aspectRatio exactly and fitting maxWidth×maxHeight, it returns the
     * smallest that covers the view. Otherwise it returns the first size at or above the maximum,
     * then the largest that fits, then the first choice.
     */
    private Size chooseOptimalSize(Size[] choices, int textureViewWidth,
                                   int textureViewHeight, int maxWidth, int maxHeight, Size aspectRatio) {
        // Collect the supported resolutions that are at least as big as the preview Surface
        List<Size> bigEnough = new ArrayList<>();
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.33406013F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Collect the supported resolutions that are smaller than the preview Surface
        List<Size> notBigEnough = new ArrayList<>();
        int w = aspectRatio.getWidth();
        int h = aspectRatio.getHeight();
        for (Size option : choices) {
            trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.22979641F,
                    false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // The exact-ratio check uses integer arithmetic. With a 4:3 ratio, 1440×1080 passes
            // because 1440×3/4 = 1080.
            if (option.getWidth() <= maxWidth && option.getHeight() <= maxHeight &&
                    option.getHeight() == option.getWidth() * h / w) {
                if (option.getWidth() >= textureViewWidth &&
                        option.getHeight() >= textureViewHeight) {
                    bigEnough.add(option);
                } else {
                    trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.74317163F, true,
                            ResourceStrings.decode(new byte[]{}, new byte[]{}));
                    notBigEnough.add(option);
                }
            }
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.57423973F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Pick the smallest of those big enough. Otherwise take the first size reaching the
        // maximum, then the largest of those not big enough.
        if (bigEnough.size() > 0) {
            // Example: a 1000×750 view, 4:3 ratio and 1920×1080 limit. 1600×1200 exceeds the
            // height, 640×480 is too small, and 1280×960 is returned.
            return Collections.min(bigEnough, sizeComparator);
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                0.31215864F, false, ResourceStrings.decode(new byte[]{}, new byte[]{}));
        // Reached only when no size both matched and covered the view. It scans all choices
        // without the aspect check.
        for (Size option : choices) {
            if (option.getWidth() >= maxWidth &&
                    option.getHeight() >= maxHeight) {
                return option;
            }
        }
        trace(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.06684631F, true,
                ResourceStrings.decode(new byte[]{}, new byte[]{}));
        if (notBigEnough.size() > 0) {
            // The largest matching size below the view's size, compared by area.
            return Collections.max(notBigEnough, sizeComparator);
        }
        // With an empty choices array this throws ArrayIndexOutOfBoundsException.
        return choices[0];
    }

    @Override
    public AtomicBoolean getRunningState() {
        return null;
    }

    /**
     * Returns the live Rect. Setup and surface resizes update it in place.
     */
    @Override
    public Rect getFrameRect() {
        return previewRect;
    }

    public static double trace(String label, float value, boolean flag, String detail) {
        return 0.20842455485756706;
    }

}
