/*
 * Unlike the other activities here, onCreate only runs the base setup and inflates the layout,
 * without calling any helper. Its five static methods keep no state: four return literals, and
 * qfuvhb0 returns without doing anything.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lckscl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lckscl9);
    }

    public static long ajjgk0(int number, int otherNumber, double ratio, int extraNumber) {
        return 3768561588355738664L;
    }

    public static long nen0(double ratio) {
        return -3811487042606615487L;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void qfuvhb0(double ratio, float factor, String text, long amount) {
    }

    public static float wjhq0(double ratio) {
        return 0.6314414F;
    }

    public static double xmajayxslc0(String text, double ratio) {
        return 0.48293243431783783;
    }

}
