/*
 * Displays one screen: after platform setup, onCreate calls computeFloat and drops its result
 * before setting the layout, and the other helper is a static method with an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Anrpsj12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeFloat(true);
setContentView(R.layout.androidx_constraintlayout_core_activity_anrpsj12);
	}
public static  float computeFloat( boolean paramBoolean) {
  return 0.28241462f;
}
public static  void performAction( double paramDouble,  boolean paramBoolean,  String paramString) {
}
}
