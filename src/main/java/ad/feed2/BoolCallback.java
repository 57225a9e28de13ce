/*
 * Callback contract that receives a single boolean change.
 */
package ad.feed2;

public interface BoolCallback {

     void onChanged(boolean flag);
}
