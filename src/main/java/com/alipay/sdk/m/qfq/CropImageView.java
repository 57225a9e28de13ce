package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows a photo fitted into the view (it can be turned by quarter turns) and cuts out the part of it that
 * lies under a rectangle given in view coordinates.
 */
public class CropImageView extends AppCompatImageView {
    private Bitmap bitmap;
    private final Matrix imageMatrix = new Matrix();

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.MATRIX);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
        fitImage();
    }

    public void setFilePath(String path) {
        setBitmap(path == null ? null : BitmapFactory.decodeFile(path));
    }

    /** Turns the photo clockwise by the given degrees. */
    public void rotate(int degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true));
    }

    /** The part of the photo under the rectangle (view coordinates), or null without a photo. */
    public Bitmap crop(Rect frame) {
        if (bitmap == null) {
            return null;
        }
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        RectF area = new RectF(frame);
        inverse.mapRect(area);
        int left = clamp(Math.round(area.left), bitmap.getWidth() - 1);
        int top = clamp(Math.round(area.top), bitmap.getHeight() - 1);
        int right = clamp(Math.round(area.right), bitmap.getWidth());
        int bottom = clamp(Math.round(area.bottom), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, right - left), Math.max(1, bottom - top));
    }

    /** Where the photo is drawn: the matrix from photo to view coordinates. */
    @Override
    public Matrix getMatrix() {
        return new Matrix(imageMatrix);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    private void fitImage() {
        imageMatrix.reset();
        if (bitmap != null && getWidth() > 0 && getHeight() > 0) {
            imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(imageMatrix);
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
