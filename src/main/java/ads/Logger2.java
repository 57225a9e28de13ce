/*
 * Contract for a logger offering enable and cancel checks plus leveled messages.
 */
package ads;

public interface Logger2 {
    boolean isEnabled();
    boolean onCancel();
    void info(String tag);
    void warn(String tag);
    void onError(String message);
}
