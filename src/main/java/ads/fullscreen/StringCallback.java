/*
 * Single-method callback that receives one string result.
 */
package ads.fullscreen;

public interface StringCallback {
    void onResult(String stdout);
}
