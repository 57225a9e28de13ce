package ad.bridge;

/**
 * Callback interface with one method that receives a boolean result.
 */
public interface OnResultListener {
    void onResult(boolean result);
}
