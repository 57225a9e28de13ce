/*
 * Declares a single callback, onFinished, with no arguments or result.
 */
package ad.rewardvideo;

public interface Listener {

    void onFinished();
}
