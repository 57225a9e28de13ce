/*
 * Callback that receives an integer score together with a string id.
 */
package app.ad.select;

public interface ResultCallback {
    void onResult(int score, String id);
}
