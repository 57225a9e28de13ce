/*
 * Generic callback that delivers one untyped result, which receivers must cast to the type they
 * expect.
 */
package ads3;

public interface ResultListener {

    void onResult(Object o);
}
