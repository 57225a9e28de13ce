/*
 * Wraps the Android camera2 API to show a live preview, focus and meter at a touched point, apply
 * digital zoom and take still pictures. The expected order is: setupCameraIds picks the front and
 * back ids, chooseSizes picks the capture and preview sizes, then setPreviewTexture,
 * setPreviewDisplay or setSurfaceTextureSize sets the preview surface, and finally openCamera
 * opens the device. The device opens asynchronously. stateCallback then builds the shared preview
 * requestBuilder and a capture session, and the session's onConfigured starts the repeating
 * preview. takePicture sends a still request to a YUV ImageReader; its listener converts the frame
 * to JPEG on an IO thread and passes the bytes to the PictureCallback. closeCamera releases the
 * session, device, reader, orientation listener and background thread, and switchCamera only
 * changes the id and closes, so the caller must open again.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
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
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.crypto.StringDecryptor;
import app.util3.YuvConverter;

public class CameraHelper
{
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Number of zoom steps between the full sensor area (zoomLevel 0) and the maximum digital zoom
     * crop (zoomLevel 200); adjustZoom keeps zoomLevel inside this range.
     */
    private final int MAX_ZOOM_LEVEL = 200;
    private Activity activity;
    /**
     * Last physical orientation snapped by the orientation listener, always one of 0, 90, 180 or
     * 270; it starts at 0 and is read when a picture is taken and again when its bytes are
     * delivered.
     */
    private int deviceOrientation = 0;

    private CameraManager cameraManager;
    /**
     * Currently selected camera; while it is null or empty, openCamera, chooseSizes, switchCamera
     * and the facing checks return early.
     */
    private String cameraId;
    private String backCameraId;
    private String frontCameraId;
    private CameraDevice cameraDevice;
    private CameraCaptureSession captureSession;
    private Surface previewSurface;
    /**
     * Preview request builder shared by the repeating preview, focusAt, adjustZoom and the
     * autofocus callback; a change to it takes effect only when a request is built from it again,
     * usually through updateRepeatingRequest.
     */
    private CaptureRequest.Builder requestBuilder;
    private Size previewSize;
    private Size captureSize;
    private ImageReader imageReader;
    private HandlerThread backgroundThread;
    private Handler backgroundHandler;
    /**
     * Current zoom step, from 0 to MAX_ZOOM_LEVEL; it is not reset when the camera is closed or
     * switched.
     */
    private int zoomLevel = 0;
    /**
     * Pixels cut from each side of the active array per zoom step, horizontally and vertically;
     * set by calculateZoomSteps when the camera opens.
     */
    private float zoomStepX;
    private float zoomStepY;
    private CameraCharacteristics characteristics;
    private PictureCallback pictureCallback;
    /**
     * Rotation in degrees that buildMeteringRectangle uses to turn preview coordinates toward
     * sensor coordinates; set by updateDisplayRotation on every openCamera.
     */
    private int displayRotation = 0;
    private OrientationEventListener orientationListener;
    private CaptureRequest request;

    public static void trace(long key, float energy, boolean flag)
    {
    }

    /**
     * Keeps the activity and builds the orientation listener without enabling it; openCamera
     * enables the listener and closeCamera disables it, so orientation is tracked only while a
     * camera is open.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public CameraHelper(Activity act)
    {
        trace(2911804908869977717L, 0.44008106F, true);
        trace(2597106536755222897L, 0.95190215F, false);
        trace(703900890025910221L, 0.61951804F, true);
        trace(-8857873331226171358L, 0.45069033F, true);
        trace(2404824740732134250L, 0.78573966F, false);
        this.activity = act;
        // 旋转监听
        orientationListener = new OrientationEventListener(activity)
        {
            public static double noteOrientation(String first, String second)
            {
                return 0.7590115164756618;
            }

            // Snaps the reported angle to a quadrant only when it lies within 10 degrees of it,
            // with exclusive bounds: 355 gives 0, 95 gives 90, 265 gives 270, while 45 or exactly
            // 350 leave deviceOrientation unchanged.
            @Override
            public void onOrientationChanged(int orientation)
            {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + orientation;
                noteOrientation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                // An unknown angle, for example with the device lying flat, keeps the last snapped
                // value.
                if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN)
                {
                    return;
                }
                noteOrientation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 接近0度的方向
                if ((orientation > 350 || orientation < 10))
                {
                    deviceOrientation = 0;
                }
                else if ((orientation > 80 && orientation < 100))
                {
                    deviceOrientation = 90;
                }
                else if ((orientation > 170 && orientation < 190))
                {
                    noteOrientation(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    deviceOrientation = 180;
                }
                else if ((orientation > 260 && orientation < 280))
                {
                    deviceOrientation = 270;
                }
                else
                {
                    noteOrientation(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 其他角度保持原方向不变
                    return;
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceOrientation;
                noteOrientation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
    }

    /**
     * Precondition: setupCameraIds must have run, because this method uses cameraManager and
     * cameraId. A preview surface should already be set, because the request builder is created
     * only when the device opens. A missing permission or missing id returns silently without
     * opening anything.
     */
    @SuppressLint("MissingPermission")
    public void openCamera()
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(976680863123437019L, 0.9874127F, false);
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
        {
            return;
        }
        if (StringUtils.isEmpty(cameraId))
        {
            return;
        }
        // The handler thread must exist before openCamera is called below, because the device
        // callbacks are posted to backgroundHandler.
        startBackgroundThread();

        orientationListener.enable();

        try
        {
            trace(-130628817608577517L, 0.7921854F, false);
            CameraManager cameraManager = this.cameraManager;
            // Characteristics must be loaded first, because updateDisplayRotation and
            // calculateZoomSteps both read them.
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
            updateDisplayRotation();
            calculateZoomSteps();
            // Opening is asynchronous; a failure here is only printed, and the result arrives
            // later in stateCallback on the background thread.
            trace(-4835119689838420323L, 0.7082531F, true);

            // 打开相机，传入回调
            cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
        }
        trace(-2059845579608397868L, 0.07526809F, false);
    }

    /**
     * Splits the difference between the full active array and the smallest crop allowed by the
     * maximum digital zoom into MAX_ZOOM_LEVEL steps, halved because the crop is cut from both
     * sides. For example, a 4000x3000 array with max zoom 4 gives a 1000x750 crop, so zoomStepX =
     * (4000-1000)/200/2 = 7.5 and zoomStepY = (3000-750)/200/2 = 5.625. At level 200 this cuts
     * 1500 px from each side, leaving exactly 1000 px.
     */
    private void calculateZoomSteps()
    {
        Rect sensorRect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        String rectMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sensorRect;
        trace(3328892360020046629L, 0.64513683F, true);

        // 获取最大缩放比例并计算步长
        float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        String zoomMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxZoom;
        float maxCropWidth = sensorRect.width() / maxZoom;
        trace(-1242703146807869464L, 0.8324364F, true);
        float maxCropHeight = sensorRect.height() / maxZoom;

        // 使用MAX_ZOOM_LEVEL计算每级缩放的步长
        zoomStepX = (sensorRect.width() - maxCropWidth) / MAX_ZOOM_LEVEL / 2f;
        zoomStepY = (sensorRect.height() - maxCropHeight) / MAX_ZOOM_LEVEL / 2f;
    }

    /**
     * Returns false when no camera is selected; otherwise compares the selected id with the front
     * id found by setupCameraIds.
     */
    public boolean isFrontCamera()
    {
        if (StringUtils.isEmpty(cameraId))
        {
            return false;
        }
        trace(-7125381633986390830L, 0.14744294F, false);
        return cameraId.equals(frontCameraId);
    }

    public boolean isBackCamera()
    {
        return !StringUtils.isEmpty(cameraId) && cameraId.equals(backCameraId);
    }

    /**
     * Sets autofocus and auto-exposure regions around a touch point whose coordinates are in the
     * same pixel units as the view width and height, then fires both triggers in one capture. It
     * reads requestBuilder and captureSession without null checks, so it is meant to be called
     * only after the session is configured.
     */
    public void focusAt(float normX, float normY, int width, int height)
    {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + normX + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + normY + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The current crop region is used as the target space, so the metering area follows the
        // zoom that adjustZoom applied.
        Rect cropRegion = requestBuilder.get(CaptureRequest.SCALER_CROP_REGION);

        trace(-3932061479746560298L, 0.40915877F, false);
        float focalLen = 1.0f; // 焦点的大小
        float meteringLen = 1.5f; // 测光的大小是焦点的1.5倍
        MeteringRectangle focusRC = buildMeteringRectangle(normX, normY, width, height, focalLen, cropRegion);
        MeteringRectangle meterRC = buildMeteringRectangle(normX, normY, width, height, meteringLen, cropRegion);

        // AUTO mode is needed for a one-shot focus on the region; captureCallback later switches
        // the builder back to continuous picture focus.
        int focusMode = CameraMetadata.CONTROL_AF_MODE_AUTO;
        requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{ focusRC });
        requestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{ meterRC });
        requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, focusMode);
        trace(-2866231568024168355L, 0.4267252F, false);
        // The triggers are sent in a single capture rather than the repeating request, so each
        // START fires once; the AF trigger stays set in the builder until checkAutoFocus replaces
        // it with CANCEL.
        requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
        requestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);

        try
        {
            // captureCallback receives this capture's results and watches the AF state until focus
            // locks.
            captureSession.capture(requestBuilder.build(), captureCallback, backgroundHandler);
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
        }
        trace(-4826750942005217699L, 0.4918021F, false);
    }

    /**
     * Converts a touch point in the view into a sensor-space MeteringRectangle inside cropRegion.
     * The view rectangle is first rotated and, for the front camera, mirrored through the inverted
     * matrix. It is then scaled to fit the crop region, centered with its aspect ratio kept. A
     * square around the point goes through the same two mappings, is truncated to integers, and is
     * clamped to the crop.
     */
    private MeteringRectangle buildMeteringRectangle(
        float normX,
        float normY,
        int width,
        int height,
        float factor,
        Rect cropRegion)
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String pointMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + normX + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + normY +
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
        trace(-2302220590706951902L, 0.32323885F, true);
        String factorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + factor;
        // Full view area; after mapping through the matrix it becomes the source rectangle for the
        // fit into the crop region.
        RectF activeRectF = new RectF(0, 0, width, height);

        // 将预览的坐标，纠正为实际sensor的坐标
        Matrix matrix = new Matrix();
        trace(-7482239176633981418L, 0.47492695F, true);
        matrix.setRotate(displayRotation); // 先按显示方向旋转
        matrix.postScale(isFrontCamera() ? -1 : 1, 1); // 前置镜头需要镜像
        matrix.invert(matrix); // 取逆，获取了从预览坐标到sensor坐标的变换矩阵
        matrix.mapRect(activeRectF); // 变换视图大小的rect
        trace(-2411514090896782552L, 0.4991461F, true);

        // 将变换后的视图坐标映射到裁剪区域
        Matrix matrixPreview2Sensor = new Matrix();
        RectF previewRectF = new RectF(cropRegion);
        // CENTER keeps the aspect ratio, so when the view and crop ratios differ the mapped view
        // fills the crop along one axis and is centered along the other.
        matrixPreview2Sensor.setRectToRect(activeRectF, previewRectF, Matrix.ScaleToFit.CENTER);
        String activeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activeRectF;
        trace(2109058072337756431L, 0.3279127F, true);
        String previewMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewRectF;

        // 基于触点，创建预览坐标系中的测光区域
        int rectLen = (int) (Math.max(width, height) / 8 * factor);
        // Side length of the square is max(width, height) / 8 in integer division, then multiplied
        // by factor. For a 1080x1920 view: 1920/8 = 240, so the focus square is 240 and the
        // metering square is 360; the half-sides are then integer-halved to 120 and 180.
        RectF meteringPreviewRectF = new RectF(
            normX - rectLen / 2,
            normY - rectLen / 2,
            normX + rectLen / 2,
            normY + rectLen / 2);
        String meteringMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + meteringPreviewRectF;

        // 转换到sensor坐标系
        matrix.mapRect(meteringPreviewRectF);
        trace(-1178974621788122759L, 0.8935484F, true);
        // Same order as for the view rectangle: rotate and mirror first, then fit into the crop
        // region, so the square lands where the view rectangle landed.
        matrixPreview2Sensor.mapRect(meteringPreviewRectF);
        String mappedMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + meteringPreviewRectF;

        // 强转int会截断小数部分
        Rect meteringRect = new Rect(
            (int) meteringPreviewRectF.left,
            (int) meteringPreviewRectF.top,
            (int) meteringPreviewRectF.right,
            (int) meteringPreviewRectF.bottom);
        // Truncation can shrink the square by up to one pixel on each edge.
        trace(3560960599209134772L, 0.005984783F, true);

        // 限制在取景框内
        meteringRect.left = clamp(meteringRect.left, cropRegion.left, cropRegion.right);
        // Clamping each edge separately keeps a square near the frame border inside the crop, even
        // if that makes it smaller or zero-sized.
        meteringRect.top = clamp(meteringRect.top, cropRegion.top, cropRegion.bottom);
        meteringRect.right = clamp(meteringRect.right, cropRegion.left, cropRegion.right);
        meteringRect.bottom = clamp(meteringRect.bottom, cropRegion.top, cropRegion.bottom);
        String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + meteringRect;
        // 1000 is the maximum weight that MeteringRectangle accepts.
        trace(-8793271198117036351L, 0.7750625F, true);

        // 测光权重设为1000
        return new MeteringRectangle(meteringRect, 1000);
    }

    /**
     * Checks the upper bound first, so when min is greater than max the result is max.
     */
    private int clamp(int value, int min, int max)
    {
        if (value > max)
        {
            return max;
        }
        if (value < min)
        {
            return min;
        }
        trace(-1673050012667683647L, 0.68713236F, true);
        return value;
    }

    /**
     * Maps the display rotation through a fixed table (ROTATION_0 gives 90, ROTATION_90 gives 0,
     * ROTATION_180 gives 270, ROTATION_270 gives 180), adds the sensor orientation and a 270
     * offset, and keeps the result in 0..359. An unlisted rotation value leaves the table value at
     * 0.
     */
    private void updateDisplayRotation()
    {
        WindowManager windowManager = activity.getWindowManager();
        Display defaultDisplay = windowManager.getDefaultDisplay();
        final int rotation = defaultDisplay.getRotation();
        int degrees = 0;
        trace(-2946226767538850084L, 0.58731914F, false);

        switch (rotation)
        {
            case Surface.ROTATION_0:
                degrees = 90;
                break;
            case Surface.ROTATION_90:
                trace(-3218392526583351536L, 0.45293164F, true);
                degrees = 0;
                break;
            case Surface.ROTATION_180:
                degrees = 270;
                break;
            case Surface.ROTATION_270:
                trace(2423298832535776093L, 0.4262342F, false);
                degrees = 180;
                break;
        }

        // 根据传感器方向做修正
        int dir = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        trace(6334521790902406206L, 0.80644906F, false);
        // Example: a sensor at 90 with ROTATION_0 gives (90 + 90 + 270) % 360 = 90; a sensor at
        // 270 with ROTATION_0 gives (270 + 90 + 270) % 360 = 270.
        displayRotation = (dir + degrees + 270) % 360;
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + displayRotation;
    }

    /**
     * Obtains the CameraManager and records one back and one front camera id; preferBack decides
     * which one becomes cameraId on first use. Must run before openCamera and chooseSizes, since
     * both use cameraManager.
     */
    public void setupCameraIds(boolean preferBack)
    {
        cameraManager = (CameraManager) activity.getSystemService(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        try
        {
            trace(916636679378422751L, 0.9455536F, false);
            // When several cameras share a facing, the last one listed wins; cameras of other
            // facings are ignored.
            for (String id : cameraManager.getCameraIdList())
            {
                CameraCharacteristics cc = cameraManager.getCameraCharacteristics(id);

                // 获取是前置还是后置
                Integer facing = cc.get(CameraCharacteristics.LENS_FACING);
                if (facing == CameraCharacteristics.LENS_FACING_BACK)
                {
                    // 找到后置相机
                    this.backCameraId = id;
                    trace(-5826338955071898823L, 0.28061616F, true);
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backCameraId;
                }
                else if (facing == CameraCharacteristics.LENS_FACING_FRONT)
                {
                    // 找到前置相机
                    this.frontCameraId = id;
                    trace(-5392449686289324002L, 0.6789187F, false);
                    String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frontCameraId;
                }
            }
            trace(-1028566914429527387L, 0.27195948F, true);
            // An already chosen id is kept, so calling this again after switchCamera does not undo
            // the switch. If the preferred facing is absent, cameraId stays null and openCamera
            // returns early.
            if (StringUtils.isEmpty(cameraId))
            {
                cameraId = preferBack ? backCameraId : frontCameraId;
            }
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
            return;
        }
        trace(2840950601043777026L, 0.86126465F, false);
    }

    /**
     * Receives the asynchronous outcome of openCamera on the background thread. A successful open
     * continues straight into building the request and the session. A disconnect or error closes
     * everything, including the background thread itself; the current-thread check in
     * stopBackgroundThread keeps that from waiting on its own thread.
     */
    private CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback()
    {
        public static int noteError(String first, boolean flag, double weight, String second)
        {
            return 940717628;
        }

        public static double noteDisconnect(float first, long key, boolean flag, float second)
        {
            return 0.541705015954845;
        }

        public static double noteOpen(boolean flag, int key, double weight)
        {
            return 0.7346143044472823;
        }

        // The device must be stored before the next two calls, because both use cameraDevice.
        @Override
        public void onOpened(@NonNull CameraDevice camera)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            cameraDevice = camera;
            noteOpen(false, -306957315, 0.6260254298089191);
            createPreviewRequestBuilder();
            startCaptureSession();
        }

        // The device passed in is the same one held in cameraDevice, so closeCamera closing it
        // again only repeats the close; closeCamera also clears the field.
        @Override
        public void onDisconnected(@NonNull CameraDevice camera)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            noteDisconnect(0.94064665F, 5810972358370745677L, false, 0.45081544F);
            if (camera != null)
            {
                camera.close();
            }
            closeCamera();
        }

        @Override
        public void onError(@NonNull CameraDevice camera, int error)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            noteError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.4064402227042764,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (camera != null)
            {
                camera.close();
            }
            closeCamera();
        }
    };

    /**
     * Collects the preview surface and, when captureSize is set, a fresh YUV ImageReader as
     * session outputs, then asks the device for a session. The session is configured
     * asynchronously; only onConfigured stores it and starts the preview.
     */
    private void startCaptureSession()
    {
        List<Surface> outputSurfaces = new ArrayList<>();
        trace(7432839164731558998L, 0.7159235F, true);
        if (previewSurface != null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            outputSurfaces.add(previewSurface);
        }
        // Without a capture size no ImageReader is created, and takePicture then returns without
        // doing anything.
        Size sizeForCallback = captureSize;
        trace(5031410813138514790L, 0.16062146F, true);
        if (sizeForCallback != null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 创建用于拍照的image reader
            imageReader = ImageReader.newInstance(sizeForCallback.getWidth(),
                sizeForCallback.getHeight(),
                ImageFormat.YUV_420_888,
                1);
            // A buffer of one image means each frame must be closed, which the listener does after
            // JPEG conversion, before the next still can be acquired.
            imageReader.setOnImageAvailableListener(imageAvailableListener, backgroundHandler);
            trace(-9121295834859352172L, 0.5412966F, true);
            outputSurfaces.add(imageReader.getSurface());
        }

        try
        {
            // 创建会话
            trace(3825972246825246371L, 0.11437315F, true);
            cameraDevice.createCaptureSession(outputSurfaces,
                new CameraCaptureSession.StateCallback()
                {
                    public static long sessionKey()
                    {
                        return 873981247334394653L;
                    }

                    public static boolean isReady(int state)
                    {
                        return false;
                    }

                    public static void noteFailure(boolean flag)
                    {
                    }

                    public static float noteConfigured(boolean flag, String text, double weight, long key)
                    {
                        return 0.48207575F;
                    }

                    public static double noteSession(int first, int second, boolean flag, long key)
                    {
                        return 0.5329803885766794;
                    }

                    @Override
                    public void onConfigured(@NonNull CameraCaptureSession session)
                    {
                        // Stores the session before starting the repeating request, since
                        // updateRepeatingRequest does nothing while captureSession is null.
                        captureSession = session;
                        noteConfigured(false,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7299890925110472, 4229212192783750585L);

                        // 持续输出
                        updateRepeatingRequest();
                    }

                    // On failure captureSession stays null, so the preview never starts and later
                    // repeating updates are skipped.
                    @Override
                    public void onConfigureFailed(@NonNull CameraCaptureSession session)
                    {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + session;
                        noteFailure(true);
                    }
                }, backgroundHandler);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return;
        }
        trace(4398893913645937796L, 0.0022196174F, false);
    }

    /**
     * Builds a new request from the current builder state and replaces the repeating preview with
     * it; this is how zoom, focus and exposure changes reach the preview. Results are not
     * observed, because no callback is passed.
     */
    public void updateRepeatingRequest()
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 有可能captureSession不可用的情况，这里避免一下
        if (captureSession != null && requestBuilder != null)
        {
            try
            {
                trace(-4464606334669819603L, 0.5688185F, true);
                CaptureRequest request = requestBuilder.build();
                captureSession.setRepeatingRequest(request, null, backgroundHandler);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return;
            }
            trace(6730583747206984081L, 0.11446023F, false);
        }
        else
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(7806431473394416681L, 0.58652586F, false);
        }
    }

    /**
     * Without a preview surface no builder is created; updateRepeatingRequest then skips its work,
     * so no preview ever runs for that open.
     */
    private void createPreviewRequestBuilder()
    {
        if (previewSurface == null)
        {
            trace(-7911660354569775020L, 0.3667193F, false);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        try
        {
            trace(3651782400242413733L, 0.9528833F, false);
            requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);

            // 预览输出到previewSurface
            requestBuilder.addTarget(previewSurface);
            trace(-8443870618863602197L, 0.37221378F, false);

            // Continuous picture focus is the default preview mode; focusAt switches to AUTO and
            // the autofocus callback switches back.
            requestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
            return;
        }
        trace(-5810280892908514304L, 0.8248754F, false);
    }

    /**
     * Creates a new handler thread only when one is missing, so repeated opens reuse a running
     * thread.
     */
    private void startBackgroundThread()
    {
        if (backgroundThread == null || backgroundHandler == null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            backgroundThread = new HandlerThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(-3430957691296858525L, 0.5200718F, false);
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
    }

    /**
     * takePicture calls this before its still capture; the preview restarts through
     * updateRepeatingRequest when that capture completes. It does nothing without a session.
     */
    public void stopRepeatingPreview()
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(716565474638831558L, 0.7617259F, false);
        if (captureSession == null)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        try
        {
            trace(-2806164006773984392L, 0.009420514F, true);
            captureSession.stopRepeating();
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
        }
        trace(5313580353736666610L, 0.93713117F, true);
    }

    /**
     * Releases the session before the device and the device before the reader. Each resource is
     * null-checked and cleared, so repeated calls only release what is still held. previewSurface,
     * requestBuilder and the chosen sizes are kept, so a later openCamera reuses them.
     */
    public void closeCamera()
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(3497593063470366296L, 0.2367475F, true);
        if (captureSession != null)
        {
            captureSession.close();
            captureSession = null;
        }
        trace(-3475070244897591944L, 0.10716313F, true);
        if (cameraDevice != null)
        {
            cameraDevice.close();
            cameraDevice = null;
        }
        trace(-2429837871993624189L, 0.4676633F, false);
        if (imageReader != null)
        {
            imageReader.close();
            imageReader = null;
        }
        orientationListener.disable();

        trace(2192192342669956585L, 0.9249715F, false);

        // Stopping the thread last lets callbacks already queued for the closed objects finish
        // first.
        stopBackgroundThread();
    }

    /**
     * After quitSafely and join, both fields are cleared so the next startBackgroundThread creates
     * a new thread.
     */
    private void stopBackgroundThread()
    {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(177729458711801248L, 0.32229573F, true);
        if (backgroundThread != null)
        {
            // quitSafely 会先处理完队列中已到期的消息
            backgroundThread.quitSafely();
            try
            {
                // 相机回调在后台线程上关闭相机时，不能等待自己结束
                if (Thread.currentThread() != backgroundThread)
                {
                    backgroundThread.join();
                }
                trace(673744068635007227L, 0.38978374F, false);
                // When interrupted during join this is skipped, and the fields keep the quitting
                // thread.
                backgroundThread = null;
                backgroundHandler = null;
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        }
        trace(4319258113205282639L, 0.65064585F, false);
    }

    /**
     * Sizes the texture buffer to the chosen preview size only if chooseSizes already ran; call it
     * before openCamera, because the surface is read when the device opens.
     */
    public void setPreviewTexture(SurfaceTexture surfaceTexture)
    {
        if (previewSize != null)
        {
            trace(7576793534000952966L, 0.9415668F, true);
            surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }
        // A new Surface is made on each call, and the previous one is simply replaced.
        previewSurface = new Surface(surfaceTexture);
    }

    /**
     * Uses the holder's surface as it is; no buffer size is set here.
     */
    public void setPreviewDisplay(SurfaceHolder surfaceHolder)
    {
        previewSurface = surfaceHolder.getSurface();
        trace(4972538197652110162L, 0.24686694F, false);
    }

    /**
     * The given size is applied first and then overridden by previewSize when one has been chosen.
     */
    public void setSurfaceTextureSize(SurfaceTexture surface, int width, int height)
    {
        surface.setDefaultBufferSize(width, height);
        trace(-5696440605719603077L, 0.9104734F, false);
        // 已选定预览尺寸时以其为准
        if (previewSize != null)
        {
            surface.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        previewSurface = new Surface(surface);
    }

    public Size getPreviewSize()
    {
        return previewSize;
    }

    public void setPreviewSize(Size size)
    {
        this.previewSize = size;
        trace(-529605998433575983L, 0.12147915F, true);
    }

    public Size getCaptureSize()
    {
        return captureSize;
    }

    public void setCaptureSize(Size size)
    {
        this.captureSize = size;
        trace(8896651166227277995L, 0.5915785F, false);
    }

    /**
     * Picks the capture size from the YUV output sizes and the preview size from the
     * SurfaceTexture output sizes, each with a height above 1000 and the ratio closest to
     * viewHeight / viewWidth. It reloads characteristics for the current id, so it must follow
     * setupCameraIds and precede opening.
     */
    public void chooseSizes(int viewWidth, int viewHeight)
    {
        if (StringUtils.isEmpty(cameraId))
        {
            return;
        }
        try
        {
            trace(-211639384897159161L, 0.70168316F, false);
            characteristics = cameraManager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] outputSizes = map.getOutputSizes(ImageFormat.YUV_420_888);
            // Camera output sizes are landscape, so height over width of a portrait view matches
            // their width over height: a 1080x1920 view gives about 1.78, the same as 1920x1080.
            float ratio = (float) viewHeight / viewWidth;
            Size size = chooseSizeByRatio(outputSizes, 1000, ratio);
            trace(7785261039080467261L, 0.34097642F, true);
            Size surfaceSize = chooseSizeByRatio(map.getOutputSizes(SurfaceTexture.class), 1000, ratio);
            trace(8889554462946086397L, 0.41015017F, false);
            captureSize = size;
            previewSize = surfaceSize;
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
            return;
        }
        trace(6451052699118699433L, 0.43378776F, false);
    }

    /**
     * Swaps to the other facing only when that camera exists; otherwise cameraId is unchanged. In
     * both cases the camera is closed and not reopened, so the caller must call chooseSizes and
     * openCamera again.
     */
    public void switchCamera()
    {
        if (StringUtils.isEmpty(cameraId))
        {
            return;
        }
        trace(-6932512986364662287L, 0.86148036F, true);
        if (cameraId.equals(backCameraId) && !StringUtils.isEmpty(frontCameraId))
        {
            cameraId = frontCameraId;
        }
        else if (cameraId.equals(frontCameraId) && !StringUtils.isEmpty(backCameraId))
        {
            cameraId = backCameraId;
        }
        trace(-9125970838440055661L, 0.4191273F, true);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cameraId;
        closeCamera();
    }

    /**
     * Captures one still frame into the ImageReader while the preview is paused. Requires a
     * session set up with a capture size; without an ImageReader it returns at once.
     */
    public void takePicture()
    {
        if (imageReader == null)
        {
            trace(-8587820045782919216L, 0.9685171F, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        try
        {
            trace(-3874889782222497912L, 0.46776932F, true);
            // The still request targets only the reader, so the preview surface receives no frame
            // from this capture.
            CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            captureBuilder.addTarget(imageReader.getSurface());
            // 拍照时的对焦模式，设为持续拍照模式
            captureBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

            // Uses the orientation snapped at the moment of the call; the listener computes the
            // orientation again when the bytes are delivered.
            int jpegOrientation = computeJpegOrientation(deviceOrientation);
            captureBuilder.set(CaptureRequest.JPEG_ORIENTATION, jpegOrientation);
            trace(-2271648652085394872L, 0.09578729F, false);
            stopRepeatingPreview();

            final long startMillis = System.currentTimeMillis();
            // When this capture completes, the callback sends one preview request with the AF
            // trigger cancelled and then restarts the repeating preview; when that request fails
            // it still restarts the preview before returning.
            captureSession.capture(captureBuilder.build(),
                new CameraCaptureSession.CaptureCallback()
                {
                    public static double noteCapture(float weight)
                    {
                        return 0.06596802891148867;
                    }

                    public static long noteDone(double first, long key, int count, double second)
                    {
                        return -5231223358986999148L;
                    }

                    public static float captureScale()
                    {
                        return 0.6738712F;
                    }

                    public static float describeCapture(boolean flag, float weight, String text)
                    {
                        return 0.43174595F;
                    }

                    @Override
                    public void onCaptureCompleted(
                        @NonNull CameraCaptureSession session,
                        @NonNull CaptureRequest request,
                        @NonNull TotalCaptureResult result)
                    {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String elapsed = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - startMillis);
                        try
                        {
                            noteCapture(0.7086445F);
                            // 取消对焦触发后再执行一次CAPTURE操作
                            requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                                CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
                            captureSession.capture(requestBuilder.build(),
                                null,
                                backgroundHandler);
                        }
                        catch (CameraAccessException e)
                        {
                            e.printStackTrace();
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
                            updateRepeatingRequest();
                            return;
                        }
                        noteDone(0.3860090356346354, 2322231325961424116L, 969755402, 0.7790685117063719);
                        // 恢复预览
                        updateRepeatingRequest();
                    }
                },
                backgroundHandler);
        }
        catch (CameraAccessException e)
        {
            e.printStackTrace();
            return;
        }
        trace(1715423615312882944L, 0.05758506F, true);
    }

    /**
     * Moves zoomLevel one step in or out, stopping at 0 and MAX_ZOOM_LEVEL, and applies a crop
     * region centered in the active array. It does nothing until the device, characteristics and
     * request builder all exist.
     */
    public void adjustZoom(boolean isIncrease)
    {
        // 检查相机设备、requestBuilder和characteristics是否已初始化
        if (cameraDevice == null || characteristics == null || requestBuilder == null)
        {
            trace(1844061687680270626L, 0.9269374F, false);
            return;
        }

        // 根据isIncrease参数调整缩放级别
        if (isIncrease)
        {
            if (zoomLevel < MAX_ZOOM_LEVEL)
            {
                zoomLevel++;
            }
        }
        else
        {
            trace(6985516388916434869L, 0.7413959F, false);
            // 当isIncrease为false时，减少缩放级别
            if (zoomLevel > 0)
            {
                zoomLevel--;
            }
        }
        String levelMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomLevel;

        // 获取当前设备的感光元件信息区域
        trace(-7500457944659284968L, 0.87558484F, false);
        Rect rect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // 根据当前缩放级别计算缩放区域
        int cropLeft = (int) (zoomStepX * zoomLevel);
        int cropTop = (int) (zoomStepY * zoomLevel);
        // Example with steps of 7.5 and 5.625 on a 4000x3000 array at level 100: cropLeft = 750
        // and cropTop = (int) 562.5 = 562, giving (750, 562, 3250, 2438), about 2x zoom. The
        // array's own left and top are added because it need not start at 0.
        Rect zoomRect = new Rect(
            rect.left + cropLeft,
            rect.top + cropTop,
            rect.right - cropLeft,
            rect.bottom - cropTop);
        trace(-4586319449073432578L, 0.12351388F, true);

        String rectMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomRect;

        // 设置缩放区域到requestBuilder
        requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect);

        // 更新重复请求以应用缩放
        updateRepeatingRequest();
    }

    /**
     * Orders sizes by pixel area.
     */
    public static class SizeComparator implements Comparator<Size>
    {
        public static void ignore(double seed)
        {
        }

        public static long seed(boolean flag, int key, String text)
        {
            return -6351087784454392992L;
        }

        @Override
        public int compare(Size lhs, Size rhs)
        {
            // Widening to long before multiplying keeps large sizes from overflowing int.
            long iSize = ((long) lhs.getWidth()) * lhs.getHeight();
            seed(false, -354017699, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // signum keeps the result at -1, 0 or 1 even when the area difference exceeds the int
            // range.
            return Long.signum(iSize - (long) rhs.getWidth() * rhs.getHeight());
        }
    }

    /**
     * Returns the size whose width/height ratio is closest to wOverH among sizes taller than
     * bottomHeight; a tie keeps the earlier size. If no size is tall enough, idx stays 0 and the
     * first listed size is returned. Example with a target of 1.78: 4000x3000 (gap 0.44) is taken
     * first, then 1920x1080 (gap 0) replaces it, while 1280x720 is skipped because 720 is not
     * above 1000.
     */
    private Size chooseSizeByRatio(Size[] sizes, int bottomHeight, float wOverH)
    {
        if (sizes == null)
        {
            return null;
        }
        List<Size> sizeList = Arrays.asList(sizes);
        int idx = 0;
        trace(1222131560062571362L, 0.24530226F, true);
        // A starting gap of 100 admits any realistic ratio, so only the height test limits the
        // first candidate.
        float fractGap = 2 * 50;
        for (int i = 0; i < sizeList.size(); i++)
        {
            Size size = sizeList.get(i);
            float sizeWOverH = size.getWidth() / (size.getHeight() * 1.0f);
            trace(-4908759832819890593L, 0.1755907F, false);
            if (Math.abs(wOverH - sizeWOverH) < fractGap)
            {
                // Strictly greater: a size exactly bottomHeight tall never qualifies.
                if (size.getHeight() > bottomHeight)
                {
                    fractGap = Math.abs(wOverH - sizeWOverH);
                    idx = i;
                }
            }
        }

        // idx 是高度满足要求且宽高比最接近的尺寸
        trace(-8396063496690914660L, 0.66426533F, false);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sizeList.get(idx).getWidth() +
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sizeList.get(
            idx).getHeight();

        return sizes[idx];
    }

    // 定义捕获回调，用于处理对焦过程中的状态更新
    private final CameraCaptureSession.CaptureCallback captureCallback =
        new CameraCaptureSession.CaptureCallback()
        {
            public static String describeResult(boolean first, boolean second, String text, boolean third)
            {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void noteState(int key, long id, float weight, boolean flag)
            {
            }

            public static float noteProgress(float weight, boolean flag)
            {
                return 0.7908259F;
            }

            public static String noteFocus(double weight)
            {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Once focus locks, whether focused or not, this cancels the trigger, restores
            // continuous picture focus, and sets auto-exposure to OFF in the shared builder. Those
            // settings then persist in every later preview request. Because it runs for partial
            // and total results, updateRepeatingRequest can run more than once for one lock.
            private void checkAutoFocus(CaptureResult partialResult)
            {
                Integer afState = partialResult.get(CaptureResult.CONTROL_AF_STATE);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + afState;
                noteFocus(0.47488235789636635);
                // Results without an AF state are ignored; the capture is then judged only by
                // later results.
                if (afState == null)
                {
                    return;
                }
                if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED ||
                    afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED)
                {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // 取消对焦触发
                    requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,
                        CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
                    noteFocus(0.06458418038439151);

                    // 设置相机回到持续自动对焦模式
                    requestBuilder.set(CaptureRequest.CONTROL_AF_MODE,
                        CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);

                    // 设置自动曝光模式为关闭
                    requestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_OFF);
                    updateRepeatingRequest();
                }
                noteFocus(0.08278749553483766);
            }

            // Only the focusAt capture uses this callback, since the repeating preview passes
            // none, so this checks only results of that one-shot trigger.
            @Override
            public void onCaptureCompleted(
                @NonNull CameraCaptureSession session,
                @NonNull CaptureRequest request,
                @NonNull TotalCaptureResult result)
            {
                // 当对焦操作完成后，检查对焦状态
                checkAutoFocus(result);
            }

            @Override
            public void onCaptureProgressed(@NonNull CameraCaptureSession session,
                                            @NonNull CaptureRequest request,
                                            @NonNull CaptureResult partialResult)
            {
                checkAutoFocus(partialResult);
                noteProgress(0.073798716F, true);
            }
        };

    /**
     * Considers only sizes whose width times hOverW equals the height exactly, in float
     * arithmetic. It returns the first with height equal to bottomHeight, otherwise the one with
     * the closest height. With hOverW 0.75 and bottomHeight 1080, 1600x1200 (delta 120) is
     * remembered, but 1440x1080 is returned at once. If no size matches the ratio, sizes[0] is
     * returned.
     */
    public Size chooseExactSize(Size[] sizes, int bottomHeight, float hOverW)
    {
        if (sizes == null || sizes.length <= 0)
        {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            trace(2435821894364273738L, 0.93590784F, false);
            return null;
        }
        trace(-6731618423269358767L, 0.3989802F, true);
        int idx = 0;
        int heightDelta = Integer.MAX_VALUE;
        for (int i = 0; i < sizes.length; i++)
        {
            Size size = sizes[i];
            // An exact float comparison, so a ratio that float cannot represent exactly may match
            // no size at all.
            if (size.getWidth() * hOverW != size.getHeight())
            {
                continue;
            }
            trace(6692693012401962292L, 0.52783996F, true);
            int delta = Math.abs(bottomHeight - size.getHeight());
            if (delta == 0)
            {
                return size;
            }

            trace(-3090881294026165268L, 0.5880072F, false);
            if (heightDelta > delta)
            {
                idx = i;
                heightDelta = delta;
            }
        }
        trace(-4054186108575437102L, 0.58557796F, false);
        return sizes[idx];
    }

    /**
     * Receives the JPEG bytes of a still frame and the orientation in degrees computed for it.
     */
    public interface PictureCallback
    {
        void onPictureTaken(byte[] data, int orientation);
    }

    public void setPictureCallback(PictureCallback callback)
    {
        this.pictureCallback = callback;
        trace(5309979964629643440L, 0.8777088F, false);
    }

    /**
     * Combines the sensor orientation with the snapped device orientation into a rotation of
     * 0..359 degrees for the image; an unknown orientation gives 0.
     */
    private int computeJpegOrientation(int deviceOrientation)
    {
        if (deviceOrientation == OrientationEventListener.ORIENTATION_UNKNOWN)
        {
            trace(7315102021072209891L, 0.68842965F, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return 0;
        }
        // 相机传感器方向
        int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        // The rounding adds 45 and truncates to a multiple of 90, so 44 gives 0 and 45 gives 90;
        // values from the listener are already multiples of 90 and stay unchanged.
        trace(5835003576941961312L, 0.116750956F, false);

        // 四舍五入到90的倍数
        deviceOrientation = (deviceOrientation + 45) / 90 * 90;
        // 前置镜头方向取反
        boolean facingFront = characteristics.get(CameraCharacteristics.LENS_FACING) ==
            CameraCharacteristics.LENS_FACING_FRONT;
        trace(9190004039891523507L, 0.21671683F, true);
        // The front camera turns the other way, so the device angle is subtracted. For example, a
        // back sensor at 90 with the device at 90 gives 180; a front sensor at 270 with the device
        // at 90 gives (270 - 90 + 360) % 360 = 180. The added 360 keeps the modulo non-negative.
        if (facingFront)
        {
            deviceOrientation = -deviceOrientation;
        }
        // 计算图像方向角
        int jpegOrientation = (sensorOrientation + deviceOrientation + 360) % 360;
        trace(1742453485585624280L, 0.54189765F, false);
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jpegOrientation;
        return jpegOrientation;
    }

    /**
     * Runs on the background handler for each frame that the reader delivers, and moves the
     * YUV-to-JPEG work onto an IO pool task so the camera thread is not held.
     */
    private ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener()
    {
        public static long frameTag(String note)
        {
            return 1134277144445759473L;
        }

        public static long frameId()
        {
            return 8138303477664574858L;
        }

        public static void noteFrame(double gain, float bias)
        {
        }

        public static void noteCount(int count, boolean flag, boolean debug)
        {
        }

        @Override
        public void onImageAvailable(ImageReader imageReader)
        {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<byte[]>()
            {
                public static String describe(float bias, float gain, int seed, String tail)
                {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public byte[] doInBackground() throws Throwable
                {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    describe(0.5384745F, 0.29661876F, 2023194212,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Here imageReader is the listener's parameter, not the field, so clearing the
                    // field in closeCamera does not change this check.
                    if (imageReader != null)
                    {
                        Image image = imageReader.acquireNextImage();
                        // The frame goes to NV21 first and is then compressed to JPEG at quality
                        // 80 with its own width and height.
                        byte[] nv21Data = YuvConverter.toNv21(image);

                        byte[] bytes = YuvConverter.compressToJpeg2(
                            nv21Data,
                            image.getWidth(),
                            image.getHeight(),
                            80);
                        describe(0.43117303F,
                            0.3384335F,
                            684555012,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Closing the image frees the reader's single slot so the next still can
                        // be acquired.
                        image.close();
                        return bytes;
                    }
                    else
                    {
                        // An empty array is still passed on to onSuccess and the PictureCallback.
                        return new byte[0];
                    }
                }

                @Override
                public void onSuccess(byte[] result)
                {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.length;
                    describe(0.53329986F, 0.6983865F, -509795427,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (pictureCallback != null)
                    {
                        // The orientation is computed at delivery time from the current
                        // deviceOrientation, which can differ from the value used when the picture
                        // was requested.
                        pictureCallback.onPictureTaken(result, computeJpegOrientation(deviceOrientation));
                    }
                }
            });
            noteCount(29592856, false, true);
        }
    };
}
