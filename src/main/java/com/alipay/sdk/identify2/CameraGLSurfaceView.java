/*
 * Shows a live camera preview through OpenGL ES 2. The GL thread creates an external texture and a
 * SurfaceTexture in onSurfaceCreated, then opens the camera sized to the view in onSurfaceChanged.
 * Each new camera frame calls requestRender, and onDrawFrame latches the frame and draws it with
 * TextureQuadRenderer. switchCamera reopens the camera on the GL thread.
 */
package com.alipay.sdk.identify2;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ad.rewardvideo.TextureQuadRenderer;
import app.util2.CameraHelper;

/**
 * Shows the camera preview through OpenGL: the camera writes into an external texture that
 * {@link TextureQuadRenderer} draws over the whole view. The camera opens once the GL surface exists.
 */
public class CameraGLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer,
        SurfaceTexture.OnFrameAvailableListener {
    private final CameraHelper cameraProxy;
    private TextureQuadRenderer renderer;
    private SurfaceTexture surfaceTexture;
    private int textureId;
    private int viewWidth;
    private int viewHeight;

    public CameraGLSurfaceView(Context context) {
        this(context, null);
    }

    public CameraGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        cameraProxy = new CameraHelper((Activity) context);
        setEGLContextClientVersion(2);
        setRenderer(this);
        // Frames are drawn only when requestRender is called, which happens once per camera frame
        // in onFrameAvailable.
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public CameraHelper getCameraProxy() {
        return cameraProxy;
    }

    public void switchCamera() {
        cameraProxy.switchCamera();
        // Queued onto the GL thread so that openCamera uses surfaceTexture on the same thread as
        // the surface callbacks.
        queueEvent(this::openCamera);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        textureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        // External OES textures allow only linear or nearest filtering and clamp-to-edge wrapping,
        // with no mipmaps.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // When the surface is recreated, the old SurfaceTexture belongs to the old texture, so the
        // camera is closed and the texture released before new ones are made.
        if (surfaceTexture != null) {
            cameraProxy.closeCamera();
            surfaceTexture.release();
        }
        surfaceTexture = new SurfaceTexture(textureId);
        surfaceTexture.setOnFrameAvailableListener(this);
        renderer = new TextureQuadRenderer(false);
        cameraProxy.setupCameraIds(true);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        viewWidth = width;
        viewHeight = height;
        openCamera();
    }

    private void openCamera() {
        // switchCamera can queue this before the surface exists; the camera is then opened later
        // from onSurfaceChanged.
        if (surfaceTexture == null) {
            return;
        }
        // Closing first lets the camera reopen with sizes chosen for the current view size.
        cameraProxy.closeCamera();
        cameraProxy.chooseSizes(viewWidth, viewHeight);
        cameraProxy.setPreviewTexture(surfaceTexture);
        cameraProxy.openCamera();
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (surfaceTexture != null) {
            // Latches the newest camera frame into the texture; this has to run on the thread that
            // owns the GL context, which onDrawFrame does.
            surfaceTexture.updateTexImage();
            renderer.drawTexture(textureId, cameraProxy.isFrontCamera());
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        // May be called off the GL thread; requestRender only schedules a draw on it.
        requestRender();
    }
}
