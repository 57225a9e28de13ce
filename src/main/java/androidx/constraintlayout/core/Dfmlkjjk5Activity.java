/*
 * Displays one screen: onCreate calls computeString with a literal long and discards the fixed
 * string before inflating the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dfmlkjjk5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeString(-5923040949687131173l);
setContentView(R.layout.androidx_constraintlayout_core_activity_dfmlkjjk5);
	}
/**
 * Both arguments are ignored in favour of a constant.
 */
public static  long computeLong( long paramLong,  int paramInt) {
  return 7493990819086849477l;
}
public static  String computeString( long paramLong) {
  return "gedtllosxo";
}
}
