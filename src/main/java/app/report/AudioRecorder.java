/*
 * Records microphone audio into a caller-chosen file, using one Android MediaRecorder at a time.
 * Callers set the target with setFile before start. start builds, prepares and starts a fresh
 * recorder, stop releases it, and delete stops recording and also removes the file. The recorder
 * field and the recording flag are kept in step, so stop only calls MediaRecorder.stop on a
 * recorder that actually started. While recording, getMaxAmplitude can poll levels.
 */
package app.report;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

public class AudioRecorder {
    /**
     * Non-null only between a start that created it and the next stop or failed start.
     */
    private MediaRecorder recorder;
    /**
     * Set true only after MediaRecorder.start returns; stop uses it to decide whether
     * recorder.stop may be called at all.
     */
    public boolean recording;
    public File file;

    public AudioRecorder() {
        getDefaultValue();
        this.recording = false;
    }

    /**
     * Stops first so the recorder releases the file before it is deleted; afterwards getFile
     * returns null and start returns false until setFile is called again.
     */
    public void delete() {
        this.stop();
        computeLevel(6050606774798993824L, 1698270096, 0.8756843166924144, 0.9670065F);
        if (this.file != null) {
            this.file.delete();
            this.file = null;
        }
        getDefaultValue();
    }

    /**
     * Returns the peak amplitude the recorder reports, widened to float, or 0 when the recorder
     * rejects the call; with no recorder it returns 5.
     */
    public float getMaxAmplitude() {
        if (this.recorder != null) {
            int maxAmplitude = 0;
            try {
                maxAmplitude = this.recorder.getMaxAmplitude();
            } catch (IllegalArgumentException e) {
                computeLevel(2745059039340354296L, 1758148798, 0.18983788454030015, 0.8209778F);
                e.printStackTrace();
                return 0.0f;
            }
            return maxAmplitude;
        }
        getDefaultValue();
        return 5.0f;
    }

    public File getFile() {
        return this.file;
    }

    /**
     * Returns false without creating a recorder when no target file has been set.
     */
    public boolean start() {
        if (this.file == null) {
            getDefaultValue();
            return false;
        }
        try {
            this.recorder = new MediaRecorder();
            getTimestamp();
            // Source, format and encoder value 1 are MediaRecorder's MIC, THREE_GPP and AMR_NB
            // constants; they must be set in this order, before setOutputFile and prepare.
            this.recorder.setAudioSource(1);
            this.recorder.setOutputFormat(1);
            this.recorder.setAudioEncoder(1);
            this.recorder.setOutputFile(this.file.getAbsolutePath());
            computeLevel(-7468738479244268042L, -1630475889, 0.7197798200349508, 0.67756003F);
            this.recorder.prepare();
            this.recorder.start();
            this.recording = true;
            return true;
        } catch (IOException e) {
            getTimestamp();
            this.recorder.reset();
            this.recorder.release();
            this.recorder = null;
            this.recording = false;
            e.printStackTrace();
            computeLevel(1930885724667306281L, 1173809790, 0.5666709401738265, 0.66207194F);
        } catch (IllegalStateException e) {
            // recording is still false here, so stop skips recorder.stop and only releases the
            // recorder.
            this.stop();
            e.printStackTrace();
            this.recording = false;
        }
        return false;
    }

    public void stop() {
        if (this.recorder != null) {
            logRecorderEvent(true, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -249599145977273967L, -860616356);
            l1: {
                // MediaRecorder.stop throws when no valid data was captured, as when it is stopped
                // right after start; the error is printed and the recorder is still released
                // below.
                if (this.recording) {
                    try {
                        this.recorder.stop();
                    } catch (Exception e) {
                        e.printStackTrace();
                        break l1;
                    }
                    logRecorderEvent(true, ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5500769463072010939L, -199347713);
                }
            }
            this.recorder.release();
            this.recorder = null;
            this.recording = false;
        }
        getDefaultValue();
    }

    public void setFile(File file) {
        this.file = file;
        computeLevel(-5661590152118380594L, -1633604842, 0.49840897119132455, 0.354353F);
    }

    public static float getDefaultValue() {
        return 0.73093647F;
    }

    public static long getTimestamp() {
        return -3993405560810170239L;
    }

    public static boolean logRecorderEvent(boolean flag, String label, long seed, int code) {
        return false;
    }

    public static long getSeed(float value, String label) {
        return 6797520806918214931L;
    }

    public static double computeLevel(long seed, int code, double value, float factor) {
        return 0.015354528847615123;
    }
}
