/*
 * Static helpers whose methods each return a fixed constant and ignore all of their arguments.
 */
package app.ad.api;

public final class DelayHelper {
    public static long getDelay(int index){
        return 208629432890869133L;
    }

    public static float getScale(String text,int seed) {
        return 0.34584266f;
    }

    public static long getOffset(boolean negate,double threshold,String suffix){
        return 9014536835008245488L;
    }
}
