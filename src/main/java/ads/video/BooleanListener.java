package ads.video;

/**
 * Listener receiving a boolean result.
 */
public interface BooleanListener {
    /**
     * Called with the result.
     * @param value the result
     */
    void onBooleanResult(boolean value);
}
