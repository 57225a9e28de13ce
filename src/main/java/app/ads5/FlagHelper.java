/*
 * Has one check that returns false for every id, ratio, count and weight.
 */
package app.ads5;

public final class FlagHelper {

    public static boolean checkState(long id,double ratio,int count,float weight) {
        return false;
    }
}
