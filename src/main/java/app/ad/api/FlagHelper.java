/*
 * checkRange returns false for any input, and getSeed returns a fixed long.
 */
package app.ad.api;

public final class FlagHelper {

    public static boolean checkRange(String text,float value){
        return false;
    }

    public static long getSeed(){
        return 1701634699544715986L;
    }
}
