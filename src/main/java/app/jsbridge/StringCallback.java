/*
 * Callback that receives a single string result through onResult.
 */
package app.jsbridge;

public interface StringCallback {
    void onResult(String result);
}
