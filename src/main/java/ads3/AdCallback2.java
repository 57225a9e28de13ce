/*
 * Callbacks that report an ad's response, skip, click and display events.
 */
package ads3;

public interface AdCallback2 {

    void onResponse(boolean success, String message);

    void onSkip();

    void onAdClicked();

    void onAdShow(String message);
}
