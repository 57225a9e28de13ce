/*
 * Inflates a single layout in onCreate after calling lvxf0; the five static helpers keep no
 * fields, and each either has an empty body or returns a fixed value whatever its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Prrhnyj5Activity extends Activity{
    public static void auyy0(float density) {
    }

    public static long phyqvhhxsl0(String prefix, String userId, String nonce, float factor) {
        return 4087853345559216915L;
    }

    public static String lvxf0(int maxLength) {
        return "ffrgq";
    }

    public static long wnj0(float baseTimeout) {
        return 6596237495278479867L;
    }

    public static void wvfucsfc0(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxLength limits nothing; the same short string comes back for any value.
        lvxf0(951760246);
        setContentView(R.layout.androidx_room_util_activity_prrhnyj5);
    }
}
