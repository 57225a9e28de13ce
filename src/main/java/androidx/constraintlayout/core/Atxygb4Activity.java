/*
 * Displays one screen: onCreate performs platform setup, calls computeInt with literal arguments
 * and drops its result, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Atxygb4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeInt(-946402335, "eqpnbceth", 0.20357500478037038d, 304757737);
setContentView(R.layout.androidx_constraintlayout_core_activity_atxygb4);
	}
/**
 * All four arguments are ignored, and the same fixed int is returned.
 */
public static  int computeInt( int paramInt,  String paramString,  double paramDouble,  int paramInt2) {
  return 921804820;
}
}
