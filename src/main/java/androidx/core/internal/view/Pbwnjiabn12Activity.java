/*
 * Activity that calls a no-argument helper returning a fixed int and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pbwnjiabn12Activity extends Activity {
  public static int computeIotaInt() {
    return 1679759472;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate is mandatory in an Activity subclass; if it is left out, the framework
    // throws.
    super.onCreate(savedInstanceState);
    computeIotaInt();
    setContentView(R.layout.androidx_core_internal_view_activity_pbwnjiabn12);
  }
}
