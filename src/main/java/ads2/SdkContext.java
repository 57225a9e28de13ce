package ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.crypto.StringDecryptor;
import app.ads.interstitial.FlashCamera;
import app.util3.YuvConverter;

public class SdkContext implements FlashCamera {

    private static final String tag = "";
    private final TextureView textureView;
    // 0: back, 1: front, 2: external
    @FlashCamera.FocusMode
    private int cameraFacing;
    private CameraDevice cameraDevice;
    private CameraManager cameraManager;
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    private CameraCaptureSession captureSession;
    private CaptureRequest captureRequest;
    private ImageReader captureImageReader;
    private ImageReader previewImageReader;
    private Size previewSize;
    private Size pictureSize;
    private int deviceOrientation;
    private int backOrientation;
    private int frontOrientation;
    private int externalOrientation;
    private Surface previewSurface;
    private Matrix transformMatrix;
    private CameraCharacteristics backCharacteristics;
    private CameraCharacteristics frontCharacteristics;
    private CameraCharacteristics externalCharacteristics;

    private FlashCamera.CompleteListener permissionListener;

    private int flashMode = 0;

    private float zoomOffsetX;
    private float zoomOffsetY;
    private OrientationEventListener orientationListener;
    private CaptureRequest.Builder previewRequestBuilder = null;

    private String cameraId;
    private String frontCameraId;
    private String backCameraId;
    private String externalCameraId;

    public static final int PREVIEW_WIDTH = 1080;
    public static final int PREVIEW_HEIGHT = 1920;

    private boolean busy = false;
    private Context context;
    private FlashCamera.BitmapListener callback;

    private final int requestedWidth;
    private final int requestedHeight;
    private final int maxZoom = 10;

    private int zoomLevel = 0;

    private Rect cropRegion;

    public SdkContext(Context context) {
        this(context, PREVIEW_WIDTH, PREVIEW_HEIGHT);
    }

    private final TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(
                @NonNull SurfaceTexture surface,
                int width, int height) {

            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
            onSurfaceSizeChanged(SdkContext.this, width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
            return false;
        }

        @Override
        public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });

            if (SdkContext.getPictureSize(SdkContext.this) != null) {
                SdkContext.setTransformMatrix(SdkContext.this, SdkContext.computeTransform(SdkContext.this, width, height,
                        SdkContext.getPictureSize(SdkContext.this).getHeight(), SdkContext.getPictureSize(SdkContext.this)
                        .getWidth()));
                SdkContext.getTextureView(SdkContext.this).setTransform(SdkContext.getTransformMatrix(SdkContext.this));
            }
        }

        @Override
        public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

        }
    };

    public class SessionStateCallback extends CameraCaptureSession.StateCallback {

        private SessionStateCallback() {
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });

            super.onClosed(session);
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
            SdkContext.setCaptureSession(SdkContext.this, session);
            SdkContext.startPreview(SdkContext.this);
            SdkContext.resumeRepeating(SdkContext.this);
        }
    }

    private void buildPreviewRequest() {
        if (cameraDevice == null) { return; }

        try{
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);
            if (getCropRegion() != null) { previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion()); }

            applyFlashMode(flashMode, previewRequestBuilder);
            captureRequest = previewRequestBuilder.build();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private void startRepeatingRequest() {
        try {
            if (cameraDevice != null) {
                captureSession.setRepeatingRequest(captureRequest, captureCallback, backgroundHandler);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public class CameraCaptureCallback extends CameraCaptureSession.CaptureCallback {

        private CameraCaptureCallback() {
        }

        @Override
        public void onCaptureProgressed(
                @NonNull CameraCaptureSession session,
                @NonNull CaptureRequest request,
                @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);

            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });

        }

        @Override
        public void onCaptureCompleted(
                @NonNull CameraCaptureSession session,
                @NonNull CaptureRequest request,
                @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }
    }

    private final CameraCaptureCallback captureCallback = new CameraCaptureCallback();

    private void createCaptureSession() {
        if (cameraDevice == null) { return; }
        try {
            List<Surface> surfaces = new ArrayList<>();
            surfaces.add(previewSurface);
            if (previewImageReader != null) { surfaces.add(previewImageReader.getSurface()); }

            cameraDevice.createCaptureSession(
                    surfaces,
                    new SessionStateCallback(),
                    backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public static FlashCamera.BitmapListener getCallback(SdkContext ctx) {
        return ctx.callback;
    }

    private final ImageReader.OnImageAvailableListener pictureImageListener = reader -> {
        StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        });

        if (reader != null) {
            Image image = reader.acquireNextImage();
            if (image != null) {

                if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                    byte[] nv21 = YuvConverter.toNv21(image);

                    byte[] jpeg = YuvConverter.compressToJpeg2(nv21, image.getWidth(), image.getHeight(), 100);

                    ThreadUtils.runOnUiThread(() -> {
                        if (SdkContext.getCallback(SdkContext.this) != null) {
                            SdkContext.getCallback(SdkContext.this)
                                    .onBitmap(SdkContext.decodeCapturedJpeg(
                                                    SdkContext.this, jpeg, SdkContext.getTransformMatrix(SdkContext.this), SdkContext.getJpegOrientation(
                                                            SdkContext.this),
                                                    SdkContext.getCameraFacing(
                                                            SdkContext.this) == 1),
                                            SdkContext.getJpegOrientation(SdkContext.this));
                        }
                    });
                }

                image.close();
            }
        }

    };

    private final ImageReader.OnImageAvailableListener previewImageListener = new ImageReader.OnImageAvailableListener() {
        @Override
        public void onImageAvailable(ImageReader reader) {
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });

            if (reader != null) {
                Image image = reader.acquireNextImage();
                if (image != null) {
                    if (reader.getImageFormat() == ImageFormat.YUV_420_888) {
                        byte[] nv21 = YuvConverter.toNv21(image);
                        YuvConverter.compressToJpeg2(nv21, image.getWidth(),
                                image.getHeight(), 100);

                    }
                    image.close();
                }
            }
        }
    };

    private Bitmap decodeJpeg(byte[] jpegData, Matrix matrix, int orientation, boolean mirror) {
        Bitmap tempBitmap = ImageUtils.getBitmap(jpegData, 0);

        if (matrix != null) {
            float[] values = new float[9];
            matrix.getValues(values);

            if (values[Matrix.MSCALE_X] == 1.0f && values[Matrix.MSCALE_Y] > 1.0f) {
                int a = (int) (tempBitmap.getWidth() / values[Matrix.MSCALE_Y]);

                int x = (tempBitmap.getWidth() - a) >> 1;

                return transformBitmap(tempBitmap, x, 0, a,
                        tempBitmap.getHeight(), orientation, mirror);
            }

            if (values[Matrix.MSCALE_X] > 1.0f && values[Matrix.MSCALE_Y] == 1.0f) {
                int a = (int) (tempBitmap.getHeight() / values[Matrix.MSCALE_X]);

                int y = (tempBitmap.getHeight() - a) >> 1;

                return transformBitmap(tempBitmap, 0, y, tempBitmap.getWidth(),
                        a, orientation, mirror);
            }

        }

        return rotateImage(tempBitmap, orientation, mirror);
    }

    private Matrix computeAspectMatrix(int width, int height, int textureWidth, int textureHeight) {
        Matrix matrix = new Matrix();

        float aspectRatio = textureHeight / (float) textureWidth;
        float viewRatio = height / (float) width;

        if (aspectRatio != viewRatio) {

            if (aspectRatio > viewRatio) {
                float scale = width * aspectRatio;

                matrix.preScale(1, scale / height);

                float translateY = (height - scale) / 2;

                matrix.postTranslate(0, translateY);
            } else {

                float scale = height / aspectRatio;

                matrix.preScale(scale / width, 1);

                float translateX = width - scale;

                matrix.postTranslate(translateX / 2, 0);
            }

        }
        return matrix;
    }

    public static int getCameraFacing(SdkContext ctx) {
        return ctx.cameraFacing;
    }

    public static int setDeviceOrientation(SdkContext sdkContext, int deviceOrientation) {
        sdkContext.deviceOrientation = deviceOrientation;
        return deviceOrientation;
    }

    private Matrix computeTransformMatrix(int width, int height, int w, int h) {
        Matrix matrix = new Matrix();

        float aspectRatio = h / (float) w;
        float viewRatio = height / (float) width;

        if (aspectRatio != viewRatio) {

            if (aspectRatio > viewRatio) {
                float scale = width * aspectRatio;
                matrix.preScale(1, scale / height);

                float translateY = (height - scale) / 2;
                matrix.postTranslate(0, translateY);
            } else {
                float scale = height / aspectRatio;
                matrix.preScale(scale / width, 1);

                float translateX = (width - scale) / 2;
                matrix.postTranslate(translateX, 0);

            }

        }

        return matrix;
    }

    public static TextureView getTextureView(SdkContext ctx) {
        return ctx.textureView;
    }

    public static Bitmap decodeCapturedJpeg(SdkContext ctx, byte[] jpegData,
                                            Matrix matrix, int orientation, boolean mirror) {
        return ctx.decodeJpeg(jpegData, matrix, orientation, mirror);
    }

    public static CameraDevice setCameraDevice(SdkContext sdkContext, CameraDevice cameraDevice) {
        sdkContext.cameraDevice = cameraDevice;
        return cameraDevice;
    }

    public static Matrix setTransformMatrix(SdkContext sdkContext, Matrix transformMatrix) {
        sdkContext.transformMatrix = transformMatrix;
        return transformMatrix;
    }

    public static Matrix getTransformMatrix(SdkContext ctx) {
        return ctx.transformMatrix;
    }

    public static Size getPictureSize(SdkContext ctx) {
        return ctx.pictureSize;
    }

    public static CameraCaptureSession setCaptureSession(SdkContext ctx, CameraCaptureSession session) {
        ctx.captureSession = session;
        return session;
    }

    public static void startPreview(SdkContext ctx) { ctx.buildPreviewRequest(); }

    public static void resumeRepeating(SdkContext ctx) { ctx.startRepeatingRequest(); }

    public static void openSession(SdkContext ctx) { ctx.createCaptureSession(); }

    public static void onSurfaceSizeChanged(SdkContext ctx, int width, int height) { ctx.setupSurface(width, height); }

    public static int getJpegOrientation(SdkContext ctx) { return ctx.computeJpegOrientation(); }

    public static Matrix computeTransform(SdkContext ctx, int width, int height, int w, int h) {
        return ctx.computeTransformMatrix(width, height, w, h);
    }

    public static String getTag() {
        return tag;
    }

    // Modes: 0 = flash off, 1 = torch, 2 = auto flash.
    private void applyFlashMode(int mode, CaptureRequest.Builder builder) {
        if (builder == null) { return; }

        switch (mode) {
            case 0: {
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
            }
            break;

            case 1: {
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_TORCH);
            }
            break;

            case 2: {
                builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CaptureRequest.FLASH_MODE_OFF);
            }
            break;
        }
    }

    private void setupCameraIds() {
        try {

            String[] ids = cameraManager.getCameraIdList();

            if (ids != null) {

                for (String id : ids) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);

                    if (characteristics != null) {
                        int lens = characteristics.get(CameraCharacteristics.LENS_FACING);

                        switch (lens) {
                            case CameraCharacteristics.LENS_FACING_BACK: {
                                if (StringUtils.isEmpty(backCameraId)) {
                                    backCameraId =  id;

                                    if (cameraFacing == 0) { cameraId = id; }
                                    this.backCharacteristics = characteristics;
                                    this.backOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                }
                            }
                            break;

                            case CameraCharacteristics.LENS_FACING_FRONT: {
                                this.frontCameraId = id;

                                if (cameraFacing == 1) { cameraId = id; }
                                this.frontCharacteristics = characteristics;
                                this.frontOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            }

                            break;
                            case CameraCharacteristics.LENS_FACING_EXTERNAL: {
                                this.externalCameraId = id;

                                if (cameraFacing == 2) { cameraId = id; }
                                this.externalCharacteristics = characteristics;
                                this.externalOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                            }

                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private CameraCharacteristics getCurrentCharacteristics() {
        if (StringUtils.isEmpty(cameraId)) { return null; }

        CameraCharacteristics result = null;

        if (cameraId.equals(backCameraId)) { result = backCharacteristics; } else {
            if (cameraId.equals(frontCameraId)) {
                result = frontCharacteristics; } else {
                if (cameraId.equals(externalCameraId)) { result = externalCharacteristics; } }

        }

        return result;
    }

    private void setupCameraCapabilities() {
        CameraCharacteristics characteristics = this.getCurrentCharacteristics();

        if (characteristics != null) {
            int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);

            if (modes == null) { return; }

            for (int mode : modes) {
                switch (mode) {
                    case CaptureRequest.CONTROL_AE_MODE_OFF: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                    }
                    break;
                    case CaptureRequest.CONTROL_AE_MODE_ON: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                    }
                    break;
                    case CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                    }
                    break;
                    case CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                    }
                    break;
                    case CaptureRequest.CONTROL_AE_MODE_ON_EXTERNAL_FLASH: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                    }
                    break;
                    case CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE: {
                        StringDecryptor.decrypt(new byte[] {

                        }, new byte[] {

                        });
                        break;
                    }
                }
            }
        }
    }

    private int computeJpegOrientation() {
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        }));

        int rotation = windowManager.getDefaultDisplay().getOrientation();

        switch (rotation) {
            case Surface.ROTATION_0: {
                StringDecryptor.decrypt(new byte[] {

                }, new byte[] {

                });
            }
            break;
            case Surface.ROTATION_90: {
                StringDecryptor.decrypt(new byte[] {

                }, new byte[] {

                });
            }
            break;
            case Surface.ROTATION_180: {
                StringDecryptor.decrypt(new byte[] {

                }, new byte[] {

                });
            }
            break;
            case Surface.ROTATION_270: {
                StringDecryptor.decrypt(new byte[] {

                }, new byte[] {

                });
            }
            break;

        }

        if (deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN) { return 0; }

        int baseRotation = 0;
        switch (cameraFacing) {
            case 0: {
                baseRotation = backOrientation;
            }
            break;
            case 1: {
                baseRotation = frontOrientation;
            }
            break;
            case 2: {
                baseRotation = externalOrientation;
            }
            break;
        }
        // Snap to the nearest quarter turn; the front camera turns the other way.
        int deviceRotation = (deviceOrientation + 45) / 90 * 90;

        if (cameraFacing == 1) {
            deviceRotation = -deviceRotation;
        }

        return (baseRotation + deviceRotation + 360) % 360;
    }

    private void setupPictureReader(StreamConfigurationMap map) {
        if (map == null) { return; }

        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) { captureImageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(),
                ImageFormat.YUV_420_888, 1); }

        if (captureImageReader != null) { captureImageReader.setOnImageAvailableListener(previewImageListener, backgroundHandler); }
    }

    private void setupPreviewReader(StreamConfigurationMap map) {
        if (map == null) { return; }

        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            previewImageReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(),
                    ImageFormat.YUV_420_888, 1);
        }

        if (previewImageReader != null) { previewImageReader.setOnImageAvailableListener(pictureImageListener, backgroundHandler); }
    }

    private void setupOrientationListener() {
        orientationListener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN) { return; }

                if (orientation > 350 || orientation < 10) {
                    setDeviceOrientation(SdkContext.this, 0);
                } else if (orientation > 80 && orientation < 100) {
                    setDeviceOrientation(SdkContext.this, 90);
                } else if (orientation > 170 && orientation < 190) {
                    setDeviceOrientation(SdkContext.this, 180);
                } else if (orientation > 260 && orientation < 280) { setDeviceOrientation(SdkContext.this, 270); }

            }
        };
    }

    public void setupCamera(int width, int height) {
        startBackgroundThread();

        this.setupCameraIds();

        CameraCharacteristics characteristics = this.getCurrentCharacteristics();
        this.computeZoomOffsets();

        if (characteristics != null) {
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) { return; }

            Size[] sizes = map.getOutputSizes(ImageReader.class);
            if (sizes == null) { return; }

            List<Size> previewCandidates = this.filterSizesByPreview(Arrays.asList(sizes));
            if (previewCandidates == null || previewCandidates.isEmpty()) { return; }

            previewSize = chooseOptimalPreviewSize(previewCandidates, width, height);

            if (previewSize == null) { return; }

            sizes = map.getOutputSizes(SurfaceTexture.class);
            if (sizes == null) { return; }

            List<Size> pictureCandidates = Arrays.asList(sizes);

            pictureSize = chooseOptimalPictureSize(pictureCandidates, previewSize, width, height);
            if (pictureSize == null) { return; }

            setupPreviewReader(map);

            setupPictureReader(map);
        }
    }

    private Size chooseOptimalPreviewSize(List<Size> sizes, int w, int h) {
        if (sizes == null || sizes.isEmpty()) { return null; }

        float aspectRatio = h / (float) w;

        Size bestSize = null;
        float bestRatioDiff = Float.MAX_VALUE;
        int bestResDiff = Integer.MAX_VALUE;
        int bestAreaDiff = Integer.MAX_VALUE;

        for (Size size : sizes) {

            float ratio = size.getWidth() / (float) size.getHeight();
            float ratioDiff = Math.abs(ratio - aspectRatio);

            int resDiff = Math.abs(requestedWidth - size.getHeight());
            int areaDiff = Math.abs(requestedHeight - size.getWidth());

            if (resDiff > areaDiff) {
                int temp = resDiff;
                resDiff = areaDiff;
                areaDiff = temp;
            }

            if (resDiff < bestResDiff) {
                bestSize = size;
                bestResDiff = resDiff;
                bestAreaDiff = areaDiff;
                bestRatioDiff = ratioDiff;
            } else if (resDiff == bestResDiff) {

                if (areaDiff < bestAreaDiff) {
                    bestAreaDiff = areaDiff;
                    bestRatioDiff = ratioDiff;
                    bestSize = size;
                } else if (areaDiff == bestAreaDiff) {

                    if (ratioDiff < bestRatioDiff) {
                        bestRatioDiff = ratioDiff;
                        bestSize = size;
                    }
                }
            }
        }

        return bestSize;
    }

    private Size chooseOptimalPictureSize(List<Size> sizes, Size previewSize, int w, int h) {
        if (sizes == null || sizes.isEmpty() || previewSize == null) {
            return null;
        }

        float targetAspect = previewSize.getWidth() / (float) previewSize.getHeight();

        long targetArea = (long) previewSize.getWidth() * previewSize.getHeight();

        long screenArea = (long) requestedWidth * requestedHeight;

        Size bestSize = null;
        float bestRatioDiff = Float.MAX_VALUE;

        long bestAreaDiff = Long.MAX_VALUE;
        long bestScreenDiff = Long.MAX_VALUE;

        for (Size size : sizes) {
            float ratio = size.getWidth() / (float) size.getHeight();
            float ratioDiff = Math.abs(ratio - targetAspect);
            long area = (long) size.getWidth() * size.getHeight();

            if (ratioDiff < bestRatioDiff) {
                bestAreaDiff = Math.abs(targetArea - area);
                bestScreenDiff = Math.abs(screenArea - area);
                bestRatioDiff = ratioDiff;
                bestSize = size;
            } else if (ratioDiff == bestRatioDiff) {
                long areaDiff = Math.abs(targetArea - area);

                if (areaDiff < bestAreaDiff) {
                    bestScreenDiff = Math.abs(screenArea - area);
                    bestAreaDiff = areaDiff;
                    bestSize = size;
                } else {
                    if (areaDiff == bestAreaDiff) {
                        long dotDiff = Math.abs(screenArea - area);

                        if (dotDiff < bestScreenDiff) {
                            bestScreenDiff = dotDiff;
                            bestSize = size;
                        }
                    }
                }
            }
        }

        return bestSize;
    }

    // Prefers sizes inside the requested bounds, then sizes exceeding only one of them.
    private List<Size> filterSizesByPreview(List<Size> sizes) {
        if (sizes == null || sizes.isEmpty()) { return null; }

        List<Size> smallSize = new ArrayList<>();
        List<Size> bigSize = new ArrayList<>();

        for (Size size : sizes) {
            if ((size.getWidth() <= requestedHeight)
                && (size.getHeight() <= requestedWidth)) {
                smallSize.add(size);
            } else if ((size.getWidth() <= requestedHeight) || (size.getHeight() <= requestedWidth)) {

                bigSize.add(size);
            }
        }

        if (!smallSize.isEmpty()) {
            return smallSize;
        } else {
            if (!bigSize.isEmpty()) { return bigSize; }

            return sizes;
        }
    }

    private void setupSurface(int width, int height) {
        boolean permissionGranted = checkCameraPermission();

        if (permissionGranted) {

            setupCamera(width, height);
            SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
            if (surfaceTexture == null) { return; }

            if (pictureSize != null) { surfaceTexture.setDefaultBufferSize(pictureSize.getWidth(), pictureSize.getHeight()); }

            previewSurface = new Surface(surfaceTexture);

            if (pictureSize != null) {
                transformMatrix = computeTransformMatrix(width, height, pictureSize.getHeight(),
                        pictureSize.getWidth());

                textureView.setTransform(transformMatrix);
            }

            if (!StringUtils.isEmpty(cameraId)) { open(); }
        }
    }

    private boolean checkCameraPermission() {
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        }))) {
            if (permissionListener != null) { permissionListener.onComplete(); }
            return false;
        }

        return true;
    }

    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        }));
        backgroundThread.start();

        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    // Crop step per zoom level: the digital zoom range split into ten steps.
    private void computeZoomOffsets() {
        StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        });

        CameraCharacteristics characteristics = this.getCurrentCharacteristics();

        if (characteristics != null) {
            Rect sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);

            final float newWidth = sensorSize.width() / maxZoom;
            final float newHeight = sensorSize.height() / maxZoom;

            zoomOffsetX = (sensorSize.width() - newWidth) / 10 / (float) 2;
            zoomOffsetY = (sensorSize.height() - newHeight) / 10 / (float) 2;

            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
        }
    }

    private void applyZoom() {
        CameraCharacteristics characteristics = this.getCurrentCharacteristics();

        if (cameraDevice == null || characteristics == null || previewRequestBuilder == null) { return; }

        Rect sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        final int xOffset = (int) (zoomOffsetX * zoomLevel);
        final int yOffset = (int) (zoomOffsetY * zoomLevel);

        cropRegion = new Rect(
                sensorSize.left + xOffset,
                sensorSize.top + yOffset,
                sensorSize.right - xOffset,
                sensorSize.bottom - yOffset);

        previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);

        CaptureRequest request = previewRequestBuilder.build();
        try {
            CameraCaptureSession session = captureSession;
            if (session != null) session.setRepeatingRequest(request, null, backgroundHandler);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private void closeCamera() {

        cameraId = null;

        backCameraId = null;

        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }

        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }

        if (captureImageReader != null) {
            captureImageReader.close();
            captureImageReader = null;
        }

        if (previewImageReader != null) {
            previewImageReader.close();
            previewImageReader = null;
        }
    }

    private void stopBackgroundThread() {

        if (backgroundThread != null) {
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
    }

    @Override
    public int getFlashMode() { return this.flashMode; }

    @Override
    public void setFlashMode(int mode) {

        CameraCharacteristics characteristics = getCurrentCharacteristics();

        if (characteristics == null) { return; }

        final Boolean flashAvailable =
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);

        if (flashAvailable == null || !flashAvailable) { return; }

        if (flashMode == mode) { return; }

        flashMode = mode;
        if (cameraDevice != null) {
            try {
                this.applyFlashMode(flashMode, previewRequestBuilder);

                if (previewRequestBuilder != null) { captureRequest = previewRequestBuilder.build(); }

                if (captureSession != null) { captureSession.setRepeatingRequest(captureRequest, captureCallback, backgroundHandler); }

            } catch (Exception e) {
                e.printStackTrace();

                return;
            }
        }
    }

    @Override
    public void switchCamera() {
        if (cameraFacing == 0) {
            cameraFacing = 1; } else if (cameraFacing == 1) { cameraFacing = 0; } else {
            return; }

        zoomLevel = 0;
        cropRegion = null;

        close();
        focus();
    }

    @Override
    public boolean isRecording() {
        return this.cameraFacing == 0;
    }

    public Rect getCropRegion() {
        return cropRegion;
    }

    @Override
    public void setReader(FlashCamera.ByteReader reader) {

    }

    @Override
    public void resume() {
        if (cameraDevice == null) { return; }

        try{
            final CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(
                    CameraDevice.TEMPLATE_STILL_CAPTURE);

            requestBuilder.addTarget(previewSurface);

            if (getCropRegion() != null) {
                requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }

            if (previewImageReader != null) { requestBuilder.addTarget(previewImageReader.getSurface()); }

            CaptureRequest request = requestBuilder.build();

            CameraCaptureSession session = captureSession;
            if (session != null) {
                session.capture(request, new PictureCaptureCallback(), backgroundHandler);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void setZoom(int level) {

        if (level > 10) { level = 10; }

        zoomLevel = level < 0 ? 0 : level;
        applyZoom();
    }

    @Override
    public void setAutoFocus(boolean enable) {
        if (enable) {
            if (zoomLevel >= 10) { return; }

            ++zoomLevel;
        } else {
            if (zoomLevel > 0) {
                --zoomLevel;
            }
        }

        applyZoom();
    }

    @Override
    public void captureBitmap(FlashCamera.BitmapListener listener) {

        this.callback = listener;
    }

    public Bitmap rotateImage(Bitmap originalImage, int orientation, boolean mirror) {

        if (orientation == 0 && !mirror) { return originalImage; }

        Matrix matrix = new Matrix();
        if (orientation > 0) { matrix.setRotate(orientation); }

        if (mirror) { matrix.postScale(-1, 1); }

        Bitmap rotatedBitmap = Bitmap.createBitmap(originalImage, 0, 0,
                originalImage.getWidth(), originalImage.getHeight(), matrix, true);
        originalImage.recycle();

        return rotatedBitmap;
    }

    private Bitmap transformBitmap(Bitmap originalImage,
                                   int x, int y, int width, int height, int orientation, boolean mirror) {

        Matrix matrix = new Matrix();
        if (orientation > 0) { matrix.setRotate(orientation); }

        if (mirror) { matrix.postScale(-1, 1); }

        Bitmap rotatedBitmap = Bitmap.createBitmap(originalImage, x, y, width, height, matrix,
                true);

        originalImage.recycle();

        return rotatedBitmap;
    }

    public class PictureCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                        @NonNull CaptureRequest request,
                                        @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                       @NonNull CaptureRequest request,
                                       @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);

            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session,
                                    @NonNull CaptureRequest request,
                                    @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);

            StringDecryptor.decrypt(new byte[] {

            }, new byte[] {

            });
        }
    }

    @SuppressLint("MissingPermission")
    public void open() {
        try {

            cameraManager.openCamera(
                    cameraId,
                    new CameraDevice.StateCallback() {
                        @Override
                        public void onOpened(@NonNull CameraDevice camera) {
                            setCameraDevice(SdkContext.this, camera);
                            SdkContext.openSession(SdkContext.this);
                        }

                        @Override
                        public void onDisconnected(@NonNull CameraDevice camera) {
                            setCameraDevice(SdkContext.this, null);
                        }

                        @Override
                        public void onError(@NonNull CameraDevice camera, int error) {
                            try {
                                setCameraDevice(SdkContext.this, null);
                                camera.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onClosed(@NonNull CameraDevice camera) {
                            setCameraDevice(SdkContext.this, null);
                        }
                    },
                    backgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Override
    public void close() {
        if (this.textureView != null) {
            this.textureView.setSurfaceTextureListener(null);

        }

        this.closeCamera();
        this.stopBackgroundThread();
        this.orientationListener.disable();
    }

    @Override
    public void focus() {
        StringDecryptor.decrypt(new byte[] {

        }, new byte[] {

        });

        if (this.textureView.isAvailable()) { this.setupSurface(textureView.getWidth(), textureView.getHeight()); }

        this.textureView.setSurfaceTextureListener(this.surfaceTextureListener);
        this.orientationListener.enable();
    }

    @Override
    public View getPreviewView() { return textureView; }

    @Override
    public void setFocusMode(int mode) { cameraFacing = mode; }

    public SdkContext(Context context, int w, int h) {
        this.requestedWidth = w;
        this.requestedHeight = h;

        this.textureView = new TextureView(context);

        this.context = context;
        this.cameraManager = context.getSystemService(CameraManager.class);

        this.setupOrientationListener();
    }
}
