package androidx.core.math;

/**
 * What the ad cache holds for an ad type: whether an ad is loaded, its price (ecpm, as the SDK
 * gives it) and the ad type.
 */
public class AdCacheEntry {
    private final boolean success;
    private final String price;
    private final int adType;

    public AdCacheEntry(boolean success, String price, int adType) {
        this.success = success;
        this.price = price;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getPrice() {
        return price;
    }

    /** The price as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        try {
            return price == null ? 0 : Double.parseDouble(price);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
