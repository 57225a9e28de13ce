/*
 * Displays one screen: onCreate calls computeLong with literal arguments and ignores the returned
 * constant before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bccrfcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLong(false, 3822986315970223960l, 1519671688);
setContentView(R.layout.androidx_constraintlayout_core_activity_bccrfcs2);
	}
/**
 * Its parameters do not influence the result.
 */
public static  long computeLong( boolean paramBoolean,  long paramLong,  int paramInt) {
  return 6520498155552928373l;
}
}
