/*
 * Single-method callback invoked when some operation finishes.
 */
package ads3;

public interface FinishListener {

    void onFinish();
}
