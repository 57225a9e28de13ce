/*
 * Displays one screen: onCreate calls computeIntFromMixed with mixed literal arguments and drops
 * the fixed int it returns before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cegeljo13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeIntFromMixed(0.6905109f, 0.8036788361079137d, 0.1459831f, -5919772657172812314l);
setContentView(R.layout.androidx_constraintlayout_core_activity_cegeljo13);
	}
public static  int computeIntFromMixed( float paramFloat,  double paramDouble,  float paramFloat2,  long paramLong) {
  return 91175945;
}
/**
 * Neither long nor the flag affects the returned constant.
 */
public static  int computeInt( long paramLong1,  long paramLong2,  boolean paramBoolean) {
  return 910937476;
}
}
