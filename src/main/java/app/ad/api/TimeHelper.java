/*
 * Both methods return fixed longs, and offsetTime ignores the time it receives.
 */
package app.ad.api;

public final class TimeHelper {
    public static long offsetTime(long time){
        return -215476894604977070L;
    }

    public static long getBaseTime(){
        return -3816948174237448083L;
    }
}
