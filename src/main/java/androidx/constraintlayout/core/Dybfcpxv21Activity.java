/*
 * Displays one screen: onCreate calls computeBoolean with a string, a float and an int, ignores
 * the false it gets back, and then sets the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dybfcpxv21Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeBoolean("enjmkca", 0.8093142f, -1423460664);
setContentView(R.layout.androidx_constraintlayout_core_activity_dybfcpxv21);
	}
public static  boolean computeBoolean( String paramString,  float paramFloat,  int paramInt) {
  return false;
}
/**
 * Returns the same double for any string, including null, and for any int.
 */
public static  double computeDouble( String paramString,  int paramInt) {
  return 0.827122930426428d;
}
public static  int computeIntFromDouble( double paramDouble) {
  return -283151507;
}
}
