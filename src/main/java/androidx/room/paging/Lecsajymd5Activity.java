/*
 * Passes the long held in selector to vtueptyl0 and keeps the boolean result before setting the
 * layout. vtueptyl0 answers false for every long, so the value of selector never changes the
 * outcome, and the other helpers are likewise constant or empty.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lecsajymd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long selector = -5284878690328415076L;
        boolean flag = Lecsajymd5Activity.vtueptyl0(selector);
        setContentView(R.layout.androidx_room_paging_activity_lecsajymd5);
    }

    public static boolean cjopkilh0(long value, float weight, long extra) {
        return false;
    }

    /**
     * The body is empty, so a null extra string is accepted without effect.
     */
    public static void cvc0(double index, String extra) {
    }

    public static boolean eqxhj0(float weight, float extra) {
        return true;
    }

    public static boolean vtueptyl0(long value) {
        return false;
    }

}
