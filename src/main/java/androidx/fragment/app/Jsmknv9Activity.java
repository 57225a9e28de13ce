/*
 * Activity whose onCreate only calls super and inflates its layout; its two static helpers are not
 * called here and return fixed values whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jsmknv9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_fragment_app_activity_jsmknv9);
	}
	
	public static boolean dptkghrxau0( long releaseRecordSimpleCollectorParam,  boolean takeBoxVaultReserveParam) {

		return true;
	}

    public static long obh0( boolean startStopAnimationPrefixParam,  String airdropKeyBurnParam) {

        return 6648688872058552632L;
    }

}
