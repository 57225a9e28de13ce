/*
 * Displays one screen: unlike most activities here, onCreate sets the layout first and then calls
 * performAction, whose empty body has no effect either way.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htqpvnsx8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_core_activity_htqpvnsx8);
		performAction(0.12837694526194865d, -302327307, 0.8936748298796661d, -1107354572);
	}
public static  void performAction( double paramDouble1,  int paramInt1,  double paramDouble2,  int paramInt2) {
}
}
