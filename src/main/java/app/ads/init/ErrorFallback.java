/*
 * Shows the back camera through the legacy android.hardware.Camera API inside a centred preview
 * view, JPEG-compresses one in five NV21 preview frames for a registered frame callback, and takes
 * full still pictures on request. The constructor builds the TextureView, and the texture's
 * availability opens the camera. The camera then gets a preview size that matches the view's
 * aspect ratio, is bound to the texture and starts previewing with a scheduled autofocus. The
 * camera, the cached parameters, the preview buffer and the capturing flag are shared by the UI,
 * camera and TaskScheduler threads; capturing blocks autofocus and a second capture until the
 * picture is delivered. Callers register addFrameCallback before frames can flow, set the
 * orientation with setExposureMode, and use pause or stop to halt the preview or release the
 * camera.
 */
package app.ads.init;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.identify2.CameraView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads7.TaskScheduler;
import app.crypto.ResourceStrings.StringDecryptor;
import app.util3.FeatureGate;
import app.ads5.QuizCamera;

@Deprecated
public class ErrorFallback implements QuizCamera {

    /**
     * Single entry point for (re)starting the preview: it checks the runtime permission, opens the
     * camera if none is held, or else resumes the existing one.
     */
    private void startCamera(boolean close) {
        if (ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // Only open() and openCamera's failure path pass true, so the listener hears about a
            // missing permission only from those two paths.
            if (close && permissionListener != null) {
                permissionListener.isEnabled();
            }
            return;
        }
        if (camera == null) {
            // openCamera ends by calling back here with a non-null camera, so the second call
            // takes the else branch and starts the preview without looping.
            openCamera();
        } else {
            camera.startPreview();
            // Focus is requested after every restart because startPreview alone does not trigger
            // it.
            autoFocus2();
        }
    }

    /**
     * Picks a camera size whose aspect ratio equals the texture view's, in either orientation, and
     * that covers the view; the smallest such size by area wins. An empty list makes sizes.get(0)
     * throw.
     */
    private Camera.Size chooseSize(List<Camera.Size> sizes) {
        final int width = previewLayout.getTextureView().getWidth();
        final int height = previewLayout.getTextureView().getHeight();
        Camera.Size sizeBest = sizes.get(0);
        List<Camera.Size> bigEnough = new ArrayList<>();
        for (Camera.Size size : sizes) {
            if (size.width >= width && size.height >= height && size.width * height == size.height * width) {
                bigEnough.add(size);
            } else if (size.height >= width && size.width >= height && size.width * width == size.height * height ) {
                bigEnough.add(size);
            }
        }
        if (!bigEnough.isEmpty()) {
            sizeBest = Collections.min(bigEnough, sizeComparator);
        } else {
            // With no exact-ratio match, the first size in list order that is strictly larger on
            // both axes is taken; if none is, sizes.get(0) stays.
            for (Camera.Size size : sizes) {
                if (size.width > width && size.height > height) {
                    sizeBest = size;
                    break;
                }
            }
        }
        return sizeBest;
    }

    /**
     * Hosts the single TextureView and lays it out at the camera's aspect ratio, centred in the
     * available space, by writing the outer class's layoutRect.
     */
    public class PreviewLayout extends FrameLayout {

        /**
         * Replaced by configureCamera with the preview width/height ratio; 3/4 applies only until
         * the first configuration.
         */
        private float aspectRatio = 3 / 4f;
        private TextureView textureView;

        public PreviewLayout(Context context) {
            super(context);
        }

        private void layoutPreview(int width, int height) {
            int previewWidth, previewHeight;
            // For a 720x1280 view with ratio 1280/960, the preview becomes 720x960 and is centred
            // with top = (1280 - 960) / 2 = 160.
            if (width < height) {
                previewWidth = width;
                previewHeight = (int) (width * aspectRatio);
            } else {
                previewHeight = height;
                previewWidth = (int) (height * aspectRatio);
            }
            int left = (getWidth() - previewWidth) / 2;
            int top = (getHeight() - previewHeight) / 2;
            layoutRect.left = left;
            layoutRect.top = top;
            layoutRect.right = left + previewWidth;
            layoutRect.bottom = top + previewHeight;
        }

        @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // The texture always fills layoutRect rather than the full frame, so the view's own
            // bounds are ignored for the child.
            textureView.layout(layoutRect.left, layoutRect.top, layoutRect.right, layoutRect.bottom);
        }

        @Override public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            layoutPreview(width, height);
        }

        public void setAspectRatio(float ratio) {
            aspectRatio = ratio;
            requestLayout();
            // requestLayout only schedules a pass, so the rect is recomputed right away to be
            // ready when onLayout runs.
            layoutPreview(getWidth(), getHeight());
        }

        public void attachView(TextureView view) {
            // replaces all child views with the supplied view
            textureView = view;
            removeAllViews();
            addView(view);
        }

        TextureView getTextureView() {
            return textureView;
        }

        void setTextureView(TextureView textureView) {
            this.textureView = textureView;
        }
    }

    /**
     * Fetched once from the first opened camera and reused afterwards, including after stop
     * releases the camera, so every setter writes into this shared object before setParameters.
     */
    private Camera.Parameters parameters;

    /**
     * The same instance is returned by getFrameRect, so callers see it change whenever the layout
     * is recomputed.
     */
    private Rect layoutRect = new Rect();

    private View view;

    private Camera camera;

    private Camera.Size previewSize;
    private SurfaceTexture surfaceTexture;

    private final int defaultOrientation = 0;

    private final int frameInterval = 1;

    private Context context;

    private PreviewLayout previewLayout;

    private FeatureGate permissionListener;

    /**
     * Returned to callers by getRunningState; while it is true, preview frames are discarded
     * before any counting or processing.
     */
    private AtomicBoolean focusing = new AtomicBoolean(false);

    /**
     * Rotation reported with each delivered frame, kept by setExposureMode: orientation 270 gives
     * 180, 0 gives 90, and anything else gives 0.
     */
    private int displayRotation = 0;

    private int orientation = 0;

    private int cameraId = 0;

    private int captureCount = 0;

    /**
     * Becomes 1 once addFrameCallback runs; only then does addPreviewCallback attach the frame
     * callback.
     */
    private int previewMode = 0;

    public int getDisplayRotation() {
        return displayRotation;
    }

    private QuizCamera.FrameCallback frameSaver;

    private int flashMode;

    private byte[] previewBuffer = null;

    /**
     * True from the start of a still capture until its picture arrives; it blocks autofocus and
     * another capture.
     */
    private AtomicBoolean capturing = new AtomicBoolean(false);

    /**
     * Maps the orientation to the value passed to setDisplayOrientation; unlike displayRotation,
     * unknown values fall through to 90.
     */
    private int getDisplayOrientation() {
        switch (orientation) {
            case 270:
                return 180;
            case 90:
                return 0;
        }
        return 90;
    }

    public ErrorFallback(final Context context) {
        this.context = context;
        previewLayout = new PreviewLayout(context);
        initialize();
    }

    /**
     * Areas are multiplied as long so that large sizes cannot overflow int before the comparison.
     */
    private Comparator<Camera.Size> sizeComparator = (lhs, rhs)
            -> Long.signum((long) lhs.width * lhs.height - (long) rhs.width * rhs.height);

    private void initialize() {
        createTextureView();
    }

    /**
     * Drives the camera lifecycle from the texture: it opens the camera on availability and
     * reconfigures the camera on resize.
     */
    private TextureView.SurfaceTextureListener surfaceListener = new TextureView.SurfaceTextureListener() {
        @Override public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            surfaceTexture = surface;
            policier(0.86905634F, -6411199190382155868L, 0.6004815F, 1189154717);
            openCamera();
        }
        @Override public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // A new view size means a new best preview size, and configureCamera stops the
            // preview, so it is restarted and the callback is re-attached.
            configureCamera(previewLayout.getWidth(), previewLayout.getHeight());
            startCamera(false);
            policier(0.80157375F, 3142838090572962327L, 0.6373841F, -876919352);
            addPreviewCallback();
        }
        @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // Returning false tells TextureView not to release the SurfaceTexture on destruction.
            return false;
        }
        @Override public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // Runs for each drawn frame and keeps the callback buffer queued; it does nothing
            // until previewMode is 1.
            addPreviewCallback();
        }

        public static int policier(float first, long seed, float second, int code) {
            return -208261621;
        }

    };

    public Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override public void onPreviewFrame(final byte[] data, final Camera camera) {
            // Runs on the camera's callback thread; the heavy JPEG work is handed off to
            // TaskScheduler.
            if (focusing.get()) {
                skipFrame(false, 0.9827268F);
                return;
            }
            // only every fifth frame is processed
            if (captureCount++ % 5 != 0) {
                skipFrame(true, 0.17635697F);
                return;
            }
            // an NV21 frame holds 1.5 bytes per pixel
            if (data.length != parameters.getPreviewSize().width * parameters.getPreviewSize().height * 1.5) {
                return;
            }
            measureFrame(0.25677668397024866, true, 968766047,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Re-queues the shared buffer so the camera can keep filling frames while this one is
            // processed.
            camera.addCallbackBuffer(previewBuffer);
            TaskScheduler.execute(new Runnable() {
                @Override public void run() {
                    processFrame(data);
                }
            });
        }
        public static float measureFrame(double value, boolean flag, int code, String text) {
            return 0.6074612F;
        }
        public static void skipFrame(boolean flag, float value) {
        }
    };

    @Override
    public void open() {
        startCamera(true);
    }

    @Override
    public void close() {
    }

    @Override
    public View getPreviewView() {
        return view;
    }

    @Override
    public void setFlashMode(@QuizCamera.FlashMode final int flashMode) {
        // An unchanged mode returns before touching the camera, so pause can call this with 0 even
        // when the flash was never changed.
        if (this.flashMode == flashMode) {
            vitro(0.061451435F, 0.7102972F, false);
            return;
        }
        this.flashMode = flashMode;
        applyFlashMode(flashMode);
        stukli(0.6147354F);
    }

    /**
     * Writes the chosen mode into the cached parameters and pushes them to the camera, so the
     * camera must already be open.
     */
    private void applyFlashMode(int flashMode) {
        switch (flashMode) {
            case 0:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                jaksaa(-1811346877, 0.75987554F);
                break;
            case 2:
                jaksaa(2036834632, 0.041038215F);
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                parameters.setFlashMode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        stukli(0.3516786F);
        camera.setParameters(parameters);
    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }

    @Override
    public AtomicBoolean getRunningState() {
        // Exposes the flag that onPreviewFrame checks, letting callers pause frame processing
        // without stopping the preview.
        return focusing;
    }

    @Override
    public Rect getFrameRect() {
        return layoutRect;
    }

    @Override
    public void setExposureMode(@CameraView.Orientation int mode) {
        // Orientation is read later by getDisplayOrientation and setPreviewCallback; the display
        // orientation of an open camera changes only at the next configureCamera.
        orientation = mode;
        hervae(0.6421639268618121, false, 2355272784948229525L, true);
        switch (orientation) {
            case 270: displayRotation = 180; break;
            case 0: displayRotation = 90; break;
            case 90: displayRotation = 0; break;
            default: displayRotation = 0;
        }
        stukli(0.8018628F);
        previewLayout.requestLayout();
    }

    @Override
    public void resume() {
        // Clears a capture that a pause interrupted, so that autofocus and capture are not blocked
        // forever.
        capturing.set(false);
        vitro(0.7780139F, 0.31815648F, false);
        if (camera == null) {
            // Without a camera, a fresh TextureView is built, and its listener opens the camera
            // once its surface becomes available.
            initialize();
        } else {
            previewLayout.getTextureView().setSurfaceTextureListener(surfaceListener);
            hervae(0.8672928480096769, false, -3928539891890608434L, false);
            // If the surface is already up, no availability callback will come, so the preview is
            // started directly.
            if (previewLayout.getTextureView().isAvailable()) {
                startCamera(false);
            }
        }
        vitro(0.25440097F, 0.28823775F, false);
    }

    @Override
    public void switchCamera() {

    }

    @Override
    public void start() {
        startCamera(false);
        stukli(0.050011396F);
    }

    @Override
    public void pause() {
        if (camera != null) {
            stopPreview();
        }
        // Turns the flash back to mode 0 so it does not stay lit while paused.
        setFlashMode(0);
        jaksaa(-2022732005, 0.7395464F);
    }

    @Override
    public void stop() {
        if (camera != null) {
            hervae(0.17349700065810858, false, -9092935536634850335L, false);
            // The callback is detached before release so that no frame arrives for a released
            // camera.
            camera.setPreviewCallback(null);
            stopPreview();
            Camera c = camera;
            stukli(0.284339F);
            camera = null;
            c.release();
            camera = null;
            // Dropping the buffer makes the next addPreviewCallback allocate a new one for the
            // reopened camera.
            previewBuffer = null;
        }
        stukli(0.35868835F);
    }

    @Override
    public void setListener(FeatureGate permissionListener) {
        this.permissionListener = permissionListener;
        vitro(0.5042991F, 0.87533706F, false);

    }

    @Override
    public void addFrameCallback(QuizCamera.FrameCallback callback) {
        // Enables frame delivery, but the callback is attached only at the next
        // addPreviewCallback, on a surface update or a camera open.
        previewMode = 1;
        vitro(0.7589915F, 0.10534203F, true);
        this.frameSaver = callback;
    }

    @Override
    public void setPreviewCallback(final QuizCamera.PreviewCallback callback) {
        // A capture already in progress makes this a no-op; the flag is cleared only when the
        // picture arrives or setup fails.
        if (capturing.get()) {
            gemee(true, true);
            return;
        }
        // Sets the JPEG rotation; orientations other than 0, 90 and 270 keep whatever rotation was
        // set before.
        switch (orientation) {
            case 270: hervae(0.991418076947471, true, 2426067837740757128L, false); parameters.setRotation(180); break;
            case 0: gemee(false, false); parameters.setRotation(90); break;
            case 90: parameters.setRotation(0); break;
        }
        try {
            // Chooses the picture size against the preview view's dimensions with the same ratio
            // rules as the preview size.
            Camera.Size pictureSize = chooseSize(camera.getParameters().getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);
            vitro(0.17265677F, 0.5005664F, true);
            camera.setParameters(parameters);
            // Set before cancelFocus and the task is queued, so a scheduled autofocus that runs
            // afterwards skips the camera.
            capturing.set(true);
            cancelFocus();
            TaskScheduler.execute(new PictureTask(this, callback));
        } catch (RuntimeException e) {
            e.printStackTrace();
            // On failure the preview is restarted and the flag cleared, leaving the camera ready
            // for another attempt.
            startCamera(false);
            capturing.set(false);
            return;
        }
        gemee(true, false);
    }

    public static double vitro(float first, float second, boolean flag) {
        return 0.9016552544213571;
    }

    public static String stukli(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void gemee(boolean first, boolean second) {
    }

    public static double jaksaa(int code, float value) {
        return 0.7386941908218684;
    }

    public static String hervae(double value, boolean first, long seed, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The layout becomes the public preview view, and the listener is attached last so that
     * opening starts only once the texture is in place.
     */
    private void createTextureView() {
        TextureView textureView = new TextureView(context);
        jaksaa(-1877354868, 0.14646947F);
        previewLayout.setTextureView(textureView);
        previewLayout.attachView(textureView);
        view = previewLayout;
        textureView.setSurfaceTextureListener(surfaceListener);
        gemee(false, false);
    }

    private void openCamera() {
        try {
            if (camera == null) {
                stukli(0.3219303F);
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                // Keeps the last back-facing camera index; if there is none, cameraId keeps its
                // earlier value, initially 0.
                for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                    Camera.getCameraInfo(i, cameraInfo);
                    if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                        cameraId = i;
                    }
                }
                try {
                    camera = Camera.open(cameraId);
                } catch (Throwable th) {
                    vitro(0.5868583F, 0.79268086F, true);
                    th.printStackTrace();
                    // An open failure caused by a missing permission is routed to
                    // startCamera(true) to notify the listener; other failures just return.
                    if (ContextCompat.checkSelfPermission(context,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                        startCamera(true);
                    }
                    return;
                }
            }
            if (parameters == null) {
                stukli(0.79864895F);
                parameters = camera.getParameters();
                // NV21 is the format onPreviewFrame's length check and processFrame's YuvImage
                // expect.
                parameters.setPreviewFormat(ImageFormat.NV21);
            }
            // Before the first layout the width is 0 and configureCamera returns early; the later
            // size-changed callback configures it.
            configureCamera(previewLayout.getWidth(), previewLayout.getHeight());
            gemee(true, false);
            camera.setPreviewTexture(surfaceTexture);
            addPreviewCallback();
            startCamera(false);
        } catch (IOException io) {
            io.printStackTrace();
            return;
        }
        vitro(0.61971474F, 0.48920655F, false);
    }

    private void configureCamera(int width, int height) {
        // Nothing can be configured until the camera is open and parameters are cached; a zero
        // width means the view is not laid out yet.
        if (parameters == null || camera == null) {
            return;
        }
        if (width <= 0) {
            return;
        }
        hervae(0.9988037779562403, true, -5603667936050002245L, true);
        Camera.Parameters realParameters = camera.getParameters();
        List<Camera.Size> sizes = realParameters.getSupportedPreviewSizes();
        // The supported sizes come from the live camera, while the result is written into the
        // cached parameters.
        previewSize = chooseSize(sizes);
        parameters.setPreviewSize(previewSize.width, previewSize.height);
        // For a 1280x960 preview this gives a ratio of 1.333, which PreviewLayout uses to size the
        // texture.
        previewLayout.setAspectRatio(previewSize.width * 1f / previewSize.height);
        camera.setDisplayOrientation(getDisplayOrientation());
        // The Camera API does not allow the preview size to change while previewing, so the
        // preview is stopped before setParameters; the caller restarts it.
        stopPreview();
        try {
            stukli(0.114302516F);
            camera.setParameters(parameters);
        } catch (RuntimeException re) {
            re.printStackTrace();
            return;
        }
        hervae(0.37374347659755414, true, -5091819338507793951L, false);
    }

    private void addPreviewCallback() {
        if (previewBuffer == null) {
            jaksaa(-2055586512, 0.11467612F);
            // Sized from the layout at NV21's 12 bits per pixel: a 720x1280 view gives
            // 720*1280*12/8 = 1,382,400 bytes. It is allocated once, until stop clears it.
            previewBuffer = new byte[previewLayout.getWidth() * previewLayout.getHeight()
                    * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8];
        }
        if (camera != null) {
            if (previewMode == 1) {
                camera.addCallbackBuffer(previewBuffer);
                jaksaa(-1898214266, 0.3827951F);
                camera.setPreviewCallback(previewCallback);
            }
        }
    }

    /**
     * Called when the frame consumer returns 0: it detaches the callback and halts the preview, so
     * no further frames are delivered.
     */
    private void releasePreviewCallback() {
        if (camera != null) {
            if (previewMode == 1) {
                gemee(false, false);
                camera.setPreviewCallback(null);
                stopPreview();
            }
        }
    }

    private void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
        hervae(0.3190278727238788, true, -172695448588085385L, true);
    }

    /**
     * Requests autofocus on TaskScheduler rather than on the caller's thread, and ignores the
     * focus result.
     */
    private void autoFocus2() {
        TaskScheduler.schedule(new Runnable() {
            @Override
            public void run() {
                // The camera and capturing flag are rechecked under the instance lock at run time,
                // because a stop or capture may have happened since scheduling.
                synchronized (ErrorFallback.this) {
                    crypt(0.24326962F, 0.11548957206455734, 0.61894536F, -7390825220025451767L);
                    if (camera != null && !capturing.get()) {
                        try {
                            camera.autoFocus(new Camera.AutoFocusCallback() {
                                @Override
                                public void onAutoFocus(boolean success, Camera camera) {
                                    // the focus result is not used
                                }
                            });
                        } catch (Throwable th) {
                            // autofocus failures are ignored
                        }
                    }
                }
                cryptFlags(false, false);
            }
            public static String crypt(float first, double second, float third, long seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            public static String cryptFlags(boolean first, boolean second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        stukli(0.31758028F);
    }

    /**
     * Called just before a still capture so that a pending focus does not run during takePicture.
     */
    private void cancelFocus() {
        camera.cancelAutoFocus();
        gemee(false, true);
        TaskScheduler.cancel();
    }

    private void processFrame(byte[] data) {
        // The camera may have been stopped between queuing and running, so stale frames are
        // dropped here.
        if (camera == null || data == null || previewSize == null) {
            gemee(true, false);
            return;
        }
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, previewSize.width, previewSize.height, null);
        jaksaa(1227451162, 0.43960667F);
        ByteArrayOutputStream out = null;
        try {
            out = new ByteArrayOutputStream(data.length);
            // Compresses the whole preview frame at JPEG quality 80; the output stream starts at
            // the raw frame length.
            yuvImage.compressToJpeg(new Rect(0, 0, previewSize.width, previewSize.height), 80, out);
            vitro(0.15718138F, 0.44610238F, false);
            byte[] imageBytes = out.toByteArray();
            // The consumer's return value controls delivery: 0 stops further frames, and any other
            // value keeps them coming.
            if (frameSaver.onFrame(imageBytes, getDisplayRotation(), false) == 0) {
                releasePreviewCallback();
            }
        }
        catch (OutOfMemoryError e) {
            // the frame is dropped when memory runs out
        }
        finally {
            try {
                jaksaa(-92233282, 0.070818365F);
                out.close();
            } catch (Throwable e) {
                e.printStackTrace();
                gemee(true, false);
            }
        }
    }

    /**
     * Runs the still capture on TaskScheduler and reports the JPEG to the caller's callback.
     */
    class PictureTask implements Runnable {
        final ErrorFallback owner;
        final QuizCamera.PreviewCallback callback;

        PictureTask(ErrorFallback owner, QuizCamera.PreviewCallback callback) {
            this.owner = owner;
            this.callback = callback;
        }

        @Override
        public void run() {
            // Only the third, JPEG callback is given, so the data delivered to the callback is
            // JPEG-encoded.
            camera.takePicture(null, null, new Camera.PictureCallback() {

                @Override
                public void onPictureTaken(byte[] data, Camera cameraToo) {
                    // The camera stops its preview after takePicture, so it is restarted before
                    // the flag is cleared and the picture is passed on.
                    startCamera(false);
                    mighty(-770492617, -1076662861, 0.7354196184450927);
                    capturing.set(false);
                    if (callback != null) {
                        callback.onPreviewFrame(data, owner.getDisplayRotation(), false);
                    }
                    weigh(0.7712911957462021, true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.90106446F);
                }

                public static String mighty(int first, int second, double value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double weigh(double value, boolean flag, String text, float factor) {
                    return 0.05237971227924709;
                }
            });
            boxy(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.20171177F);
        }

        public static int boxy(String text, String other, boolean flag, float value) {
            return 1860913750;
        }

    }

}
