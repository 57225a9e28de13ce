/*
 * Callback receiving a response string together with the index of the request it answers.
 */
package app.ads.feed;

public interface ResultCallback {
    void onResult(int requestIndex, String response);
}
