/*
 * logEvent has an empty body, and getTimestamp returns a fixed value whatever type is passed.
 */
package app.ad.api;

public final class EventHelper {
    public static void logEvent(int type,long start,String s,long end) {
    }

    public static long getTimestamp(int type){
        return -5297457281405325792L;
    }
}
