/*
 * Displays one screen: onCreate calls the argument-free computeDouble, drops its constant, and
 * then sets the layout. computeLong returns a fixed value for any int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cyokodl17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble();
setContentView(R.layout.androidx_constraintlayout_core_activity_cyokodl17);
	}
public static  long computeLong( int paramInt) {
  return -8111181885160517036l;
}
public static  double computeDouble() {
  return 0.03300997278360507d;
}
}
