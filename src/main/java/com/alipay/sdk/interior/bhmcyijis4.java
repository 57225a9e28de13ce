package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The camera preview under the names the camera screens call: {@code 㦽} starts the preview,
 * {@code ᣛ} takes a picture (handed to the callback set with setTakePictureCallBack) and {@code 㯩}
 * closes the camera.
 */
public class bhmcyijis4 extends CameraView {

    public bhmcyijis4(Context context) {
        super(context);
    }

    public bhmcyijis4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public bhmcyijis4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void 㦽() {
        stopPreview();
    }

    public void ᣛ() {
        startPreview();
    }

    public void 㯩() {
        takePicture();
    }
}
