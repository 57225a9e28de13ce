/*
 * sleepFor and flush have empty bodies, and scaleValue and getTickCount return constants whatever
 * they are given.
 */
package app.ad.api;

public final class TickHelper {
    public static void sleepFor(long duration){

    }

    public static void flush(){

    }

    public static float scaleValue(float value,int factor,long offset,long seed) {
        return 0.858615f;
    }

    public static long getTickCount() {
        return -6505196359739829085L;
    }
}
