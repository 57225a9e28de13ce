/*
 * Bid helpers returning fixed values: a constant rate, a constant retry limit and a range check
 * that is false for any input.
 */
package app.ads3;

public final class AdBidUtils {
    
    public static double getBidRate(float bidPrice, boolean useGaussian, int domainWidth) { return 0.7101923477818441;  }
    public static int getMaxRetry() { return -432249737;  }
    public static boolean isValidRange(double bidPrice, double floorPrice, String exnsText) { return false;  }
}
