/*
 * Screen that calls a helper returning a fixed float, then sets its content view from one layout.
 * Of the five helpers, two have empty bodies and the rest return constants whatever their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gockjsbv0Activity extends Activity {
    public static float frtabqit0(boolean flower) {
        return 0.8696215f;
    }
    public static void jywfxirmj0() {
    }
    public static float sqaulo0(String sea,double fog,String sky,String sea1) {
        return 0.73583394f;
    }
    public static String kqjeavdjey0(long mountain,int breeze,boolean snow,long river) {
        return "mjebylwvp";
    }
    public static void stqcrua0(double flower,int moon,int lake,double desert) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before any view is set.
        super.onCreate(savedInstanceState);
        Gockjsbv0Activity.frtabqit0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gockjsbv0);
    }
}
