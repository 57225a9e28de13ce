/*
 * Switches the device flashlight: on Android M and later through CameraManager torch mode on a
 * back-facing camera that reports a flash, and below that through the legacy Camera flash
 * parameter. turnOn lights it once and toggle turns it off, both after stopping any blink.
 * startBlinking runs a Timer whose task flips flashMode between 1 and 0 and posts it to handler.
 * The handler turns the light on for 1 and off for 0 on its own thread.
 */
package app.ads.interstitial;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

import app.ads.interstitial.Decryptor;

public class FlashlightController {

    private static final String EMPTY = "";
    /**
     * Built with the no-argument Handler constructor, so the controller must be created on a
     * thread with a Looper; blink steps then run on that thread.
     */
    public Handler handler;
    private int flashMode;
    /**
     * Set by turnOnTorchApi23 and cleared by a successful turnOffTorchApi23; isFlashUnavailable
     * reads it on M and later.
     */
    private CameraManager cameraManager;
    /**
     * Torch target; findFlashCamera replaces it only when it finds a back-facing camera with a
     * flash, otherwise the earlier value stays.
     */
    private String cameraId;
    private Camera camera;
    private Timer timer;
    private Context appContext;
    private TimerTask blinkTask;
    /**
     * True only while blinking: stop clears it, so after turnOn it is false.
     */
    private boolean flashOn = false;

    public FlashlightController() {
        trackTime(true, -52905158244048827L);
        cameraId = Decryptor.decrypt(new byte[]{}, new byte[]{});
        trackTime(true, 7862290885507445782L);
        flashMode = 0;
        trackTime(false, 6534002925166934150L);


        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Both cases pass repeat true, so neither calls stop and the timer keeps blinking.
                switch (msg.what) {
                    case 0:
                        setTorch(true);
                        break;
                    case 1:
                        enableFlash(appContext, true);
                        break;
                }
                messageCode(0.5602707F, Decryptor.decrypt(new byte[]{}, new byte[]{}), 0.3483075099056261);
            }

            // These helpers ignore their arguments and return fixed values.
            public static int messageCode(float weight, String label, double ratio) {
                return -865170861;
            }

            public static double messageWeight(int first, int second, String label, int third) {
                return 0.8378103634176308;
            }

            public static String messageLabel() {
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    public boolean isFlashOn() {
        return flashOn;
    }

    public void turnOn(@NonNull Context context) {
        enableFlash(context, false);
        trackTime(false, -8346380265646706150L);
    }

    /**
     * Only cancels the blink timer; the light stays in whatever state the last step left it, and
     * flashOn is cleared even when no timer exists.
     */
    public void stop() {
        flashOn = false;
        trackTime(false, -6202339931685597336L);
        if (timer == null) {
            return;
        }

        timer.cancel();
        timer = null;
        trackTime(true, 8821973506694930152L);
    }

    public void toggle() {
        setTorch(false);
        trackTime(true, 3870924992961848771L);
    }

    /**
     * The period is 1500 / ms milliseconds by integer division, with the first tick at once.
     * Example: ms 3 gives 500, so the light is on for 500 ms, then off for 500 ms. A non-positive
     * ms throws after any earlier blink has been stopped.
     */
    public void startBlinking(@NonNull Context context, int ms) {
        stop();
        trackTime(true, -3835094101606908054L);
        if (ms <= 0) {
            throw new RuntimeException(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackTime(true, 3248937842283304094L);

        appContext = context;
        flashOn = true;

        blinkTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();

                taskLabel(true, Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.27831477F, 0.984217191342878);
                flashMode = (flashMode != 0 ? 0 : 1);

                message.what = flashMode;
                // Runs on the Timer thread, so camera work is handed to handler instead of being
                // done here.
                handler.sendMessage(message);
            }

            public static String taskLabel(boolean flag, String label, float weight, double ratio) {
                return Decryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float taskRatio() {
                return 0.4508891F;
            }

            public static boolean taskReady() {
                return true;
            }
        };

        trackTime(true, 7385053784420641547L);
        timer = new Timer();
        timer.schedule(blinkTask, 0, 1500 / ms);
    }

    /**
     * Always takes the off path; repeat false also stops blinking first.
     */
    private void setTorch(boolean repeat) {
        if (!repeat) {
            trackTime(true, 5442095758458696808L);
            stop();
        }

        if (isMarshmallowOrAbove()) {
            turnOffTorchApi23();
        } else {
            trackTime(true, 8763637459266369801L);
            turnOffCameraFlash();
        }
    }

    private boolean isMarshmallowOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public boolean hasFlash(Context context) {
        return context.getPackageManager()
                .hasSystemFeature(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Walks the camera ids in order and keeps the first back-facing one whose FLASH_INFO_AVAILABLE
     * is true. Ids with no facing or another facing are skipped, and any exception is printed and
     * ends the search.
     */
    private void findFlashCamera() {
        if (cameraManager == null) {
            return;
        }

        try {
            trackTime(true, -2602306572489446323L);

            String[] cameraIdList = cameraManager.getCameraIdList();
            if (cameraIdList != null) {
                for (String id : cameraIdList) {
                    CameraCharacteristics characteristics =
                            cameraManager.getCameraCharacteristics(id);
                    trackTime(false, -4144690733794237495L);

                    Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
                    if (facing == null || facing != CameraCharacteristics.LENS_FACING_BACK) {
                        continue;
                    }
                    String facingInfo = Decryptor.decrypt(new byte[]{}, new byte[]{}) + id;

                    Boolean hasFlash = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    String flashInfo = Decryptor.decrypt(new byte[]{}, new byte[]{})
                            + id + Decryptor.decrypt(new byte[]{}, new byte[]{})
                            + hasFlash;

                    if (hasFlash != null && hasFlash) {
                        trackTime(false, 6331630498777938652L);
                        cameraId = id;
                        break;
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackTime(true, 2734094568751671319L);
    }

    /**
     * Without the flash feature only a short Toast is shown; otherwise the path for the SDK level
     * turns the light on.
     */
    private void enableFlash(@NonNull Context context, boolean repeat) {
        if (!repeat) {
            trackTime(true, -7217173707054708427L);
            stop();
        }

        if (hasFlash(context)) {
            if (isMarshmallowOrAbove()) {
                turnOnTorchApi23(context);
            } else {
                trackTime(true, 7787670379022798835L);
                turnOnCameraFlash();
            }
        } else {
            Toast.makeText(context, Decryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

        trackTime(false, -953664746050175733L);
    }

    /**
     * Does nothing while a camera is held; since turnOffCameraFlash releases it, each blink cycle
     * opens the camera again.
     */
    private void turnOnCameraFlash() {
        if (camera == null) {
            camera = Camera.open();
            trackTime(false, -3987031898249512150L);

            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            camera.setParameters(parameters);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOffTorchApi23() {
        try {
            if (cameraManager == null) {
                trackTime(false, -4721449467832607332L);
                return;
            }

            cameraManager.setTorchMode(cameraId, false);
            cameraManager = null;
        } catch (Exception ignored) {
            return;
        }
        trackTime(true, -3967019124389220359L);
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void turnOnTorchApi23(@NonNull Context context) {
        try {
            cameraManager = (CameraManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            trackTime(true, 7390536237885593283L);

            findFlashCamera();
            cameraManager.setTorchMode(cameraId, true);
        } catch (Exception e) {
            String exception = Decryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        trackTime(false, 8959736807148696030L);
    }

    private void turnOffCameraFlash() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            trackTime(true, -8615604458457988738L);
            parameters.setFlashMode(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            camera.setParameters(parameters);
            camera.release();
            camera = null;
        }
        trackTime(false, 5749843459300040618L);
    }

    /**
     * Ignores both arguments and returns a fixed value, which every caller here discards.
     */
    public static long trackTime(boolean isEnter, long num){
        return -8740301652568347022L;
    }

    /**
     * Reports whether a handle for the current SDK path is held, cameraManager on M and later or
     * camera below, not whether the hardware has a flash.
     */
    public boolean isFlashUnavailable() {
        if (isMarshmallowOrAbove()) {
            trackTime(true, 7372137555368875023L);
            return cameraManager == null;
        } else {
            return camera == null;
        }
    }
}
