/*
 * Activity that calls nigtqpmmup0 and then inflates its layout. Each of its three static helpers
 * returns one constant, so no score, rate or multiplier passed in changes the result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

@SuppressWarnings("unused")
public class Ivbxvcms11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is thrown away, and the platform string is never read, so passing null here
        // would not fail either.
        nigtqpmmup0(0.5864954616466066, 0.2636971f, 0.8435725969044722, "afuoclwmxy");
        setContentView(R.layout.androidx_room_migration_activity_ivbxvcms11);
    }

    public static double bbrnveeye0(double score, double multiplier) {
        return 0.20509648131356917;
    }

    public static long kkuhtxc0(float baseRate, long userId) {
        return 1728525759784214263L;
    }

    public static double nigtqpmmup0(double userScore, float conversion, double multiplier, String platform) {
        return 0.33144400147689845;
    }
}
