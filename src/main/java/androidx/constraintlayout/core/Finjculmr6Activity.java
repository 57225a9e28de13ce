/*
 * Displays one screen: onCreate calls computeDouble with an int and two doubles, keeps nothing
 * from it, and inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Finjculmr6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeDouble(1763355038, 0.40576831043375927d, 0.7776599601404928d);
setContentView(R.layout.androidx_constraintlayout_core_activity_finjculmr6);
	}
/**
 * The three arguments play no part in the result.
 */
public static  double computeDouble( int paramInt,  double paramDouble,  double paramDouble2) {
  return 0.09817146142618527d;
}
}
