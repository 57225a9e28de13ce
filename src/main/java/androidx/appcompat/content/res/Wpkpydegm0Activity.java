/*
 * Screen that calls a helper returning true for any input, then inflates its layout. Of the other
 * helpers, one returns false and one has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wpkpydegm0Activity extends Activity {
    public static boolean yxdx0(String town,String castle) {
        return false;
    }
    public static boolean ppvfjy0(long castle,String lake) {
        return true;
    }
    public static void qaevcts0(double city,boolean star,int rain,double castle) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept; only the layout inflation below changes what the screen shows.
        Wpkpydegm0Activity.ppvfjy0(-1837692618445113844L, "kppiogb");
        setContentView(R.layout.androidx_appcompat_content_res_activity_wpkpydegm0);
    }
}
