/*
 * Measures ambient sound level from the microphone and shows it in decibels with a level label.
 * The constructor builds a main-looper handler, and onCreateView binds the views, creates the
 * recorder and asks for permission if it is missing. Once permission is granted, either through
 * the protocol callback or at resume, startRecording ensures a cache file exists and analyzeFile
 * starts the recorder and posts the first sample message. Each sample reads the maximum amplitude,
 * converts it to decibels, feeds SpringAnimator, updates both labels and reposts itself every 100
 * ms. onPause and onDestroy delete the recorder state and remove pending messages, which ends that
 * loop.
 */
package com.alipay.sdk.m.ui8;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.identify2.BaseIdentifyFragment;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotation.NullableMarker;

import app.ads.feed.SpringAnimator;

import app.crypto.StringDecryptor;

import app.report.AudioRecorder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DecibelMeterFragment extends BaseIdentifyFragment {
  public static float padFloat(long j) {
    return 0.53508574f;
  }

  public static double padDouble(int i, float f) {
    return 0.08631704584228683;
  }

  public static boolean logEvent(String str, boolean z, boolean z2) {
    return true;
  }

  /**
   * Delay between amplitude samples; 100 ms gives about ten readings per second.
   */
  private static final int SAMPLE_INTERVAL_MS = 100;
  private AudioRecorder recorder;
  private Handler handler2;
  private float currentDb;
  private TextView decibelText;
  private TextView statusText;
  private TextView authorizeButton;
  /**
   * Shared by scheduling, the handler's duplicate check and removal in onPause and onDestroy, so
   * all of them must use this same code.
   */
  private static final int MSG_SAMPLE = 0x1001;

  private void bindViews() {
    decibelText = findViewById(AppResources.id.tv_decibel_value);
    statusText = findViewById(AppResources.id.tv_status);

    // 垃圾代码
    padFloat(7220745542728502927l);

    authorizeButton = findViewById(AppResources.id.tv_authorize);
    // Tapping the authorize button shows the protocol, whose result arrives in onPermissionResult.
    QfqFunctionUtil.setClickEvent(authorizeButton, () -> {
      onAuthorizeClicked();
    });

    // 垃圾代码
    padFloat(-7261916737549607200l);
  }

  private void scheduleSampling() {
    // Only the first sample is posted here; the handler reposts every later one itself.
    handler2.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);

    padDouble(-1142235614, 0.4090374f);
  }

  /**
   * Static factory method to create new instance of DecibelMeterFragment.
   * @return new DecibelMeterFragment instance.
   */
  public static DecibelMeterFragment newInstance(boolean isBackVisible) {
    // The arguments bundle stays empty; back-button visibility is passed through setBackVisible
    // instead.
    Bundle args = new Bundle();

    // 垃圾代码
    padFloat(-7299371558217223965l);

    DecibelMeterFragment fragment = new DecibelMeterFragment();
    fragment.setBackVisible(isBackVisible);
    fragment.setArguments(args);
    return fragment;
  }

  private void onAuthorizeClicked() {
    requestRecordPermission();

    padFloat(-124467701593782366l);
  }

  private void requestRecordPermission() {
    // The callback receives whether permission was granted and decides between starting recording
    // and showing the button again.
    showProtocol(this::onPermissionResult);

    padFloat(7464409008385396955l);
  }

  private void setupRecorder() {
    // The recorder is created before the permission check, so it already exists when a later grant
    // leads to startRecording.
    recorder = new AudioRecorder();

    if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
      padDouble(1259818819, 0.060278952f);
      requestRecordPermission();
    }
  }

  @Override
  public int getContentLayoutId() {
    return AppResources.layout.pub_identify_4_activity_decibel_meter;
  }

  private void startRecording() {
    File file = new File(getContext().getCacheDir() + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    padFloat(4805658261241257414l);
    // Ensures the file exists before the recorder is given it in analyzeFile.
    FileUtils.createOrExistsFile(file);
    StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    String pathInfo = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + file.getAbsolutePath();

    analyzeFile(file);
  }

  @Override
  public void onCreateView(@Nullable @NullableMarker Bundle savedInstanceState) {
    bindViews();

    padDouble(154821985, 0.52548593f);

    setupRecorder();
  }

  @Override
  public void onDestroy() {
    if (handler2 != null) {
      padDouble(707184832, 0.8951955f);
      // Removing pending samples stops the self-reposting loop before the recorder is deleted.
      handler2.removeMessages(MSG_SAMPLE);
    }
    if (recorder != null) {
      recorder.delete();
    }
    super.onDestroy();
  }

  private void onPermissionResult(boolean granted) {
    // Granted hides the button and starts recording; denied shows a toast and keeps the button
    // visible so the user can try again.
    if (granted) {
      logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, false);
      authorizeButton.setVisibility(View.INVISIBLE);
      startRecording();
    } else {
      ToastUtils.showShort(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

      padFloat(65132298093709487l);
      authorizeButton.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, true);
    // Pausing releases the recorder and stops sampling; onResume starts again if permission is
    // still held.
    if (recorder != null) {
      recorder.delete();
    }
    if (handler2 != null) {
      handler2.removeMessages(MSG_SAMPLE);
    }

    logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, true);
  }

  /**
   * Called when the Fragment/page is resumed.
   */
  @Override
  public void onResume() {
    super.onResume();

    padDouble(1013172094, 0.98500484f);

    // Recording restarts on resume only when permission is already granted, pairing with the stop
    // done in onPause.
    if (PermissionUtils.isGranted(
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
      startRecording();
    }
  }

  @Override
  public String getTitle() {
    return getString(AppResources.string.pub_identify_decibel_meter);
  }

  @Override
  public String getProtocolUrl() {
    return getString(AppResources.string.pub_identify_decibel_meter_instruction_content);
  }

  /**
   * Maps SpringAnimator.target into bands: [0,40), [40,60), [60,80), [80,100), and a final branch
   * for 100 or more and for negatives. For example, 55 gives the second label, and both 120 and -5
   * fall to the last.
   */
  private String describeLevel() {
    float level = SpringAnimator.target;

    padDouble(2136462084, 0.3227263f);

    if (level >= 0 && level < 40) {
      return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    } else if (level >= 40 && level < 60) {
      return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    } else {
      logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
              false, false);
      if (level >= 60 && level < 80) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      } else if (level >= 80 && level < 100) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      } else {
        logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                false, true);
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
      }
    }
  }

  public void analyzeFile(File file) {
    try {
      recorder.setFile(file);

      padFloat(-8656245205361606539l);
      // If start reports failure, a toast is shown and no sampling is scheduled; any thrown
      // exception also shows a toast and returns early.
      if (recorder.start()) {
        scheduleSampling();
      } else {
        ToastUtils.showShort(StringDecryptor.decrypt(
                new byte[] {}, new byte[] {}));
      }
    } catch (Exception e) {
      ToastUtils.showShort(StringDecryptor.decrypt(
              new byte[] {}, new byte[] {}));
      e.printStackTrace();
      return;
    }

    padFloat(-1401020691299962084l);
  }

  public DecibelMeterFragment() {
    padDouble(1239451040, 0.41023415f);

    // Placeholder level; the first accepted sample overwrites it.
    currentDb = 10000f;

    padDouble(1015240716, 0.7335975F);

    // Bound to the main looper so handleMessage can update the TextViews directly.
    handler2 = new Handler(Looper.getMainLooper()) {
      public static int markStep(String text) {
        return 1294385943;
      }

      public static long markTime(String text) {
        return -3121826323824631091L;
      }

      @Override
      public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // If another sample is already queued, for example after a second startRecording, this one
        // returns without sampling or reposting, so only one loop survives.
        if (hasMessages(MSG_SAMPLE)) {
          markTime(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
          return;
        }

        // Only amplitudes in (0, 1000000) are used; zero is skipped because log10(0) is negative
        // infinity. dB = 20·log10(amp): 1000 gives 60 and 10000 gives 80.
        if ((currentDb = recorder.getMaxAmplitude()) > 0 && currentDb < 1000000) {
          markStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
          SpringAnimator.moveTowards((float) Math.log10(currentDb) * 20.0F);

          String TAG = tag;
          String s = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                  + SpringAnimator.target;

          // The int cast truncates, so 63.8 is shown as 63.
          decibelText.setText((int) SpringAnimator.target + StringDecryptor.decrypt(
                  new byte[] {}, new byte[] {}));

          statusText.setText(describeLevel());
        }
        // Reposts whether or not this reading was used, so the loop continues until the messages
        // are removed.
        handler2.sendEmptyMessageDelayed(MSG_SAMPLE, SAMPLE_INTERVAL_MS);
        markStep(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
      }
    };
  }
}
