/*
 * Shows an air-pressure reading as text and drives an arc view from the number at the start of
 * that text. All three constructors end in the three-argument one, which calls initView after
 * super, so both child views are looked up before setData can run. setData skips empty input and
 * otherwise always shows the full string. The arc is updated only when the string contains a space
 * and its first token parses as a float. For example, "1013.2 hPa" shows that text and passes
 * 1013.2f to the arc.
 */
package com.alipay.sdk.m.ui8;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.identify6.AirPressureArcView;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;

public class AirPressureView extends RelativeLayout {
  private TextView valueText;
  private AirPressureArcView arcView;

  public AirPressureView(Context context) {
    this(context, null);
  }

  private void initView(Context context) {
    // Inflating with attachToRoot true makes the layout's views children of this view, which is
    // why findViewById on this can find them.
    LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_layout_air_pressure_view, this, true);

    valueText = findViewById(AppResources.id.tv_air_pressure_value);
    padDouble(4322055533547567321l, 0.5149677264285326, -1901505523, 381792711);

    arcView = findViewById(AppResources.id.air_pressure_arc_view);
  }

  public void setData(String rawText) {
    if (StringUtils.isEmpty(rawText)) {
      return;
    }

    padLongA(1363576701, 0.21184665832417882, 8099964269311955241l, 438587843);
    if (valueText != null) {
      valueText.setText(rawText);
    }

    padDouble(5451796789102778881l, 0.14100528329688222, -1381493968, 1583286455);
    // Text without a space, such as "1013", updates the label but never reaches the arc.
    if (rawText.contains(" ")) {
      String[] res = rawText.split(" ");
      if (res != null && res.length > 0) {
        // A leading space makes the first token empty: " 1013 hPa" splits into "", "1013", "hPa",
        // and the isEmpty check below then skips the arc.
        String mainData = res[0];
        trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.4821973250074988);
        if (!StringUtils.isEmpty(mainData) && arcView != null) {
          try {
            arcView.setData(Float.parseFloat(mainData));

            padBoolean(0.28006506f);
          } catch (NumberFormatException e) {
            e.printStackTrace();
          }
        }
      }
    }
  }

  public AirPressureView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    padLongA(649140706, 0.941439492166872, 8452537064894712582l, -1814724312);
  }

  public AirPressureView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    trackEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.05809493358710627);
    initView(context);
  }

  public static void trackEvent(String str, String str2, double d) {}

  public static long padLongA(int i, double d, long j, int i2) {
    return 36497116654683827l;
  }

  public static boolean padBoolean(float f) {
    return true;
  }

  public static double padDouble(long j, double d, int i, int i2) {
    return 0.7912366550596459;
  }
}
