/*
 * A deprecated camera view that stacks three children: the preview from a CameraController, a
 * MaskView outlining a scan frame, and a tip label laid out under that frame. setMaskType shows
 * the frame and picks the tip text. startPreview and stopPreview run the camera and keep the
 * screen on while it runs. takePicture installs the single SavePictureCallback as the preview
 * callback. The next frame is then cropped to the mask frame, rotated or mirrored as the camera
 * reports, written to the given file as JPEG, and returned from a background task.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ads5.QuizCamera;
import app.ad.api.CameraController;
import app.crypto.StringDecryptor;
import app.ad.JpegOrientation;
import app.ads7.TaskScheduler;

import plib.core.identify.camera.MaskView;

@Deprecated
public class CameraView extends RelativeLayout {

    /**
     * Receives the cropped bitmap, or null when cropping or saving fails. It is called from inside
     * the scheduled task, not through mainHandler.
     */
    public interface PictureCallback {
        void onBitmapReady(Bitmap bitmap);
    }

    public @interface Orientation {

    }

    public static final int MASK_TYPE_10 = 10;

    public static final int MASK_TYPE_11 = 11;

    public static final int MASK_TYPE_12 = 12;

    public static final int ROTATION_0 = 0;
    public static final int ROTATION_90 = 90;

    public static final int ROTATION_270 = 270;

    public static final int DEFAULT_ROTATION = ROTATION_0;

    private final int status;

    public Handler mainHandler;

    private TextView tipView;

    private View previewView;

    private MaskView scanFrameView;

    private QuizCamera cameraControl;

    private PictureCallback autoPictureCallback;

    private int initNativeStatus;

    private boolean enableScan;

    private int maskType;

    /**
     * One instance is reused for every takePicture call. A second call before a frame arrives
     * replaces the file and callback stored by the first.
     */
    private SavePictureCallback saveCallback;

    /**
     * All three constructors repeat the same setup, so a change to one must be made in the others
     * too.
     */
    public CameraView(Context context) {
        super(context);
        status = 0;
        initNativeStatus = 0;
        saveCallback = new SavePictureCallback();
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        status = 0;
        initNativeStatus = 0;
        saveCallback = new SavePictureCallback();
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    public CameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        status = 0;
        initNativeStatus = 0;
        saveCallback = new SavePictureCallback();
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    private void initViews() {
        cameraControl = new CameraController(getContext());
        previewView = cameraControl.getPreviewView();
        // Children are added in drawing order: the preview at the back, the mask over it, and the
        // tip on top.
        addView(previewView);
        scanFrameView = new MaskView(getContext());
        scanFrameView.setVisibility(View.INVISIBLE);
        addView(scanFrameView);
        tipView = new TextView(getContext());
        tipView.setTextColor(getContext().getResources().getColor(R.color.pub_identify_ffffffff));
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tipView.setVisibility(View.INVISIBLE);
        tipView.setGravity(Gravity.CENTER);
        addView(tipView);
    }

    public QuizCamera getCameraControl() {
        return cameraControl;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The preview and mask both fill the view from 0 to b - t in height, so the mask's frame
        // rect shares the preview's coordinate space.
        previewView.layout(l, 0, r, b - t);
        scanFrameView.layout(l, 0, r, b - t);
        // The tip is centred horizontally and placed 16dp below the mask frame. For example, a
        // 1080px-wide view and a 400px-wide tip give x = 340.
        int x = (getWidth() - tipView.getMeasuredWidth()) / 2;
        int y = scanFrameView.getFrameRect().bottom + SizeUtils.dp2px(16);
        tipView.layout(x, y, x + tipView.getMeasuredWidth(), y + tipView.getMeasuredHeight());
    }

    public void setMaskType(@MaskView.MaskType int type) {
        scanFrameView.setMaskType(type);
        scanFrameView.setVisibility(View.VISIBLE);
        tipView.setVisibility(View.VISIBLE);
        maskType = type;
        // Types 1 and MASK_TYPE_11 set their tip text, and 2 and 21 keep the mask without changing
        // the tip. Any other value, including MASK_TYPE_10 and MASK_TYPE_12, hides the mask while
        // the tip stays visible.
        switch (type) {
            case 1:
                tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 2:
                break;
            case MASK_TYPE_11:
                tipView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 21:
                break;
            default:
                scanFrameView.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public void setAutoPictureCallback(PictureCallback callback) {
        autoPictureCallback = callback;
    }

    public void setEnableScan(boolean enableScan) {
        this.enableScan = enableScan;
    }

    public void setInitNativeStatus(int initNativeStatus) {
        this.initNativeStatus = initNativeStatus;
    }

    public void setOrientation(@Orientation int orientation) {
        cameraControl.setExposureMode(orientation);
    }

    public void setPreviewCallback(QuizCamera.FrameCallback callback) {
        if (cameraControl != null) {
            cameraControl.addFrameCallback(callback);
        }
    }

    public void startPreview() {
        cameraControl.start();
        setKeepScreenOn(true);
    }

    public void switchCamera() {
        if (cameraControl != null) {
            cameraControl.switchCamera();
        }
    }

    /**
     * Nothing is captured here. It installs saveCallback as the preview callback, and the crop
     * runs when the controller next delivers a frame.
     */
    public void takePicture(File file, PictureCallback callback) {
        saveCallback.file = file;
        saveCallback.callback = callback;
        cameraControl.setPreviewCallback(saveCallback);
    }

    public void stopPreview() {
        cameraControl.stop();
        setKeepScreenOn(false);
    }

    private Bitmap cropAndSave(File file, byte[] data, int rotation, boolean isMirror) {
        Bitmap destBitmap;
        try {
            Rect frameRect = cameraControl.getFrameRect();
            // Before layout, or when the controller reports an empty frame rect, these sizes are
            // zero and the scaling divisions below could not run, so null is returned.
            if (scanFrameView.getWidth() == 0 || scanFrameView.getHeight() == 0 || frameRect.width() == 0 || frameRect.height() == 0) {
                return null;
            }
            final BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
            int cameraWidth;
            int cameraHeight;
            // At 90 or 270 degrees the JPEG's sides are swapped relative to the screen, so the
            // decoder's height serves as the on-screen width and its width as the height.
            if (rotation % 180 == 0) {
                cameraWidth = decoder.getWidth();
            } else {
                cameraWidth = decoder.getHeight();
            }
            if (rotation % 180 == 0) {
                cameraHeight = decoder.getHeight();
            } else {
                cameraHeight = decoder.getWidth();
            }
            Rect rect = scanFrameView.getFrameRect();
            // Maps the mask frame from view pixels to image pixels by the size ratio. For example,
            // cameraWidth 1920, a 960px-wide mask and rect.left 120 give left = 240.
            int left = cameraWidth * rect.left / scanFrameView.getWidth();
            int top = cameraHeight * rect.top / scanFrameView.getHeight();
            int right = cameraWidth * rect.right / scanFrameView.getWidth();
            int bottom = cameraHeight * rect.bottom / scanFrameView.getHeight();
            // A negative frame top means the preview is taller than the view and cut off at top
            // and bottom. The vertical bounds are then recomputed from the visible preview height
            // instead of the plain ratio.
            if (frameRect.top < 0) {
                // 上下裁剪
                int previewHeight = (frameRect.height() * getWidth() / frameRect.width()); //预览高
                int dis = (previewHeight - rect.height()) / 2; //多余区域
                int previewTop = dis * getWidth() / frameRect.width();
                int previewBottom = (previewHeight + rect.height()) / 2 * getWidth() / frameRect.width();
                top = previewTop * cameraHeight / frameRect.height();
                bottom = previewBottom * cameraHeight / frameRect.height();
            } else if (frameRect.left < 0) {
                // 左右裁剪
                int previewWidth = (frameRect.width() * getHeight() / frameRect.height());
                // Same approach for a preview cut off at left and right: the width beyond the mask
                // frame is split evenly on both sides and scaled back to image pixels.
                int dis = (previewWidth - scanFrameView.getFrameRect().width()) / 2 * getHeight();
                dis /= frameRect.height();
                int previewLeft = dis;
                int previewRight = (previewWidth + scanFrameView.getFrameRect().width()) / 2 * getHeight() / frameRect.height();
                left = previewLeft * cameraWidth / frameRect.width();
                right = previewRight * cameraWidth / frameRect.width();
            }
            Rect cropRect = new Rect();
            cropRect.left = left;
            cropRect.top = top;
            cropRect.right = right;
            cropRect.bottom = bottom;
            // At 90 or 270 degrees the rect is recentred on the decoder's centre with its sides
            // swapped, discarding its offset. For example, a 1920x1080 image with an 800x500 crop
            // gives left 710, top 140, right 1210 and bottom 940.
            if (rotation % 180 == 90) {
                int centerX = decoder.getWidth() / 2;
                int centerY = decoder.getHeight() / 2;
                int widthA = cropRect.height();
                int heightA = cropRect.width();
                cropRect.left = centerX - widthA / 2;
                cropRect.top = centerY - heightA / 2;
                cropRect.right = centerX + widthA / 2;
                cropRect.bottom = centerY + heightA / 2;
                // sort() swaps any inverted edges so decodeRegion receives a rect with left ≤
                // right and top ≤ bottom.
                cropRect.sort();
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The sample size targets the image's shorter side, capped at 2560 pixels.
            int min = Math.min(Math.min(decoder.getWidth(), decoder.getHeight()), 2560);
            options.inSampleSize = JpegOrientation.calculateInSampleSize(options, min, min);
            options.inScaled = true;
            options.inDensity = Math.max(options.outWidth, options.outHeight);
            options.inTargetDensity = min;
            // RGB_565 stores 2 bytes per pixel instead of 4, halving the bitmap's memory.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            Bitmap srcBitmap = decoder.decodeRegion(cropRect, options);
            // The rotation is applied before the mirror scale, so the flip is horizontal in the
            // rotated image.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                if (isMirror) {
                    matrix.postScale(-1, 1);
                }
                destBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, false);
                // createBitmap can return its source unchanged, so the source is recycled only
                // when a new bitmap was produced.
                if (srcBitmap != destBitmap) {
                    srcBitmap.recycle();
                }
            } else if (isMirror) {
                Matrix matrix = new Matrix();
                matrix.postScale(-1, 1);
                destBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, false);
                if (srcBitmap != destBitmap) {
                    srcBitmap.recycle();
                }
            } else {
                destBitmap = srcBitmap;
            }
            try {
                if (!file.exists()) {
                    file.createNewFile();
                }
                // Saved as JPEG at quality 90, and the same bitmap is returned. An IOException
                // while decoding or writing leads to a null result.
                FileOutputStream fos = new FileOutputStream(file);
                destBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                fos.flush();
                fos.close();
                return destBitmap;
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public class SavePictureCallback implements QuizCamera.PreviewCallback {

        private File file;

        private PictureCallback callback;

        private SavePictureCallback() {
        }

        @Override
        public void onPreviewFrame(final byte[] data, final int rotation, final boolean isMirror) {
            // Cropping and file writing run through TaskScheduler rather than on the thread that
            // delivers preview frames.
            TaskScheduler.execute(new Runnable() {

                @Override
                public void run() {
                    String tva6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    Bitmap bitmap = cropAndSave(file, data, rotation, isMirror);
                    String tva7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
                    // callback is whatever takePicture stored last, and bitmap may be null.
                    callback.onBitmapReady(bitmap);
                }
            });
        }
    }
}
