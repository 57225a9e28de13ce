package app.util2;

/**
 * Generic callback and action interfaces.
 * These interfaces provide type-safe callback mechanisms with various signatures.
 */
public interface AppState {
    /**
     * Base interface for all action callbacks.
     * Marker interface for type hierarchy.
     */
    interface BaseAction {
    }

    /**
     * Supplier action with no input and one result.
     * Similar to Java's Supplier, but implements BaseAction marker.
     *
     * @param <R> Return value type
     */
    interface Supplier<R> extends BaseAction {
        R invoke();
    }

    /**
     * Function action with one input and one result.
     * Similar to Java's Function, but implements BaseAction marker.
     *
     * @param <P1> Input parameter type
     * @param <R>  Return value type
     */
    interface Function1<P1, R> extends BaseAction {
        R invoke(P1 p1);
    }

    /**
     * Action with no parameters and no result (void callback).
     * Similar to Java's Runnable, but implements BaseAction marker.
     */
    interface Action0 extends BaseAction {
        void invoke();
    }

    /**
     * Action with one parameter and no result.
     * Similar to Java's Consumer, but implements BaseAction marker.
     *
     * @param <P1> Parameter type
     */
    interface Action1<P1> extends BaseAction {
        void invoke(P1 p1);
    }

    /**
     * Action with two parameters and no result.
     *
     * @param <P1> First parameter type
     * @param <P2> Second parameter type
     */
    interface Action2<P1, P2> extends BaseAction {
        void invoke(P1 p1, P2 p2);
    }

    /**
     * Action with three parameters and no result.
     *
     * @param <P1> First parameter type
     * @param <P2> Second parameter type
     * @param <P3> Third parameter type
     */
    interface Action3<P1, P2, P3> extends BaseAction {
        void invoke(P1 p1, P2 p2, P3 p3);
    }

    /**
     * Action with four parameters and no result.
     *
     * @param <P1> First parameter type
     * @param <P2> Second parameter type
     * @param <P3> Third parameter type
     * @param <P4> Fourth parameter type
     */
    interface Action4<P1, P2, P3, P4> extends BaseAction {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    /**
     * Action with five parameters and no result.
     *
     * @param <P1> First parameter type
     * @param <P2> Second parameter type
     * @param <P3> Third parameter type
     * @param <P4> Fourth parameter type
     * @param <P5> Fifth parameter type
     */
    interface Action5<P1, P2, P3, P4, P5> extends BaseAction {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    /**
     * Generic callback interface for async operations.
     * Used when both success and error scenarios need to be handled.
     *
     * @param <P1> Success result type
     */
    interface ResultCallback<P1> {
        /**
         * Called when operation completes successfully.
         *
         * @param result The operation result
         */
        void onSuccess(P1 result);

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }

    /**
     * Default void callback interface for async operations without return value.
     * Provides standard success/error callback pattern.
     */
    interface VoidCallback {
        /**
         * Called when operation completes successfully.
         */
        void onSuccess();

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }

    /**
     * Errorable callback with two result parameters.
     * Allows a function to return two values on success and handle errors via callback.
     *
     * @param <P1> First result type
     * @param <P2> Second result type
     */
    interface ErrorableCallback2<P1, P2> {
        /**
         * Called when operation completes successfully with two results.
         *
         * @param result1 First result value
         * @param result2 Second result value
         */
        void onResult(P1 result1, P2 result2);

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }

    /**
     * Errorable callback with three result parameters.
     * Allows a function to return three values on success and handle errors via callback.
     *
     * @param <P1> First result type
     * @param <P2> Second result type
     * @param <P3> Third result type
     */
    interface ErrorableCallback3<P1, P2, P3> {
        /**
         * Called when operation completes successfully with three results.
         *
         * @param result1 First result value
         * @param result2 Second result value
         * @param result3 Third result value
         */
        void onResult(P1 result1, P2 result2, P3 result3);

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }

    /**
     * Errorable callback with four result parameters.
     * Allows a function to return four values on success and handle errors via callback.
     *
     * @param <P1> First result type
     * @param <P2> Second result type
     * @param <P3> Third result type
     * @param <P4> Fourth result type
     */
    interface ErrorableCallback4<P1, P2, P3, P4> {
        /**
         * Called when operation completes successfully with four results.
         *
         * @param result1 First result value
         * @param result2 Second result value
         * @param result3 Third result value
         * @param result4 Fourth result value
         */
        void onResult(P1 result1, P2 result2, P3 result3, P4 result4);

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }

    /**
     * Errorable callback with five result parameters.
     * Allows a function to return five values on success and handle errors via callback.
     *
     * @param <P1> First result type
     * @param <P2> Second result type
     * @param <P3> Third result type
     * @param <P4> Fourth result type
     * @param <P5> Fifth result type
     */
    interface ErrorableCallback5<P1, P2, P3, P4, P5> extends BaseAction {
        /**
         * Called when operation completes successfully with five results.
         *
         * @param result1 First result value
         * @param result2 Second result value
         * @param result3 Third result value
         * @param result4 Fourth result value
         * @param result5 Fifth result value
         */
        void onResult(P1 result1, P2 result2, P3 result3, P4 result4, P5 result5);

        /**
         * Called when operation fails.
         *
         * @param code Error code
         * @param msg  Error message
         */
        void onError(int code, String msg);
    }
}
