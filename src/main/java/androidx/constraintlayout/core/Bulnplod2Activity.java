/*
 * Displays one screen: onCreate passes two literal numbers to computeDouble, discards the constant
 * it returns and then sets the layout. computeLong returns another fixed value for any string.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bulnplod2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble(0.42146657585577707d, 0.45822096f);
setContentView(R.layout.androidx_constraintlayout_core_activity_bulnplod2);
	}
public static  double computeDouble( double paramDouble,  float paramFloat) {
  return 0.61451751625665d;
}
public static  long computeLong( String paramString) {
  return 6610906778037027587l;
}
}
