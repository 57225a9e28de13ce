/*
 * Receives ad outcomes: a result with three strings, an optional click notice, and failures with
 * an int code.
 */
package app.ads9;

public interface AdListener2 {
    int CODE_ZERO = 0;
    int CODE_ONE = 1;
    int CODE_TWO = 2;
    int CODE_THREE = 3;
    int CODE_FOUR = 4;
    int CODE_FIVE = 5;
    int CODE_SIX = 6;

    void onAdResult(String status, String d, String b);

    default void onAdClicked() {
    }

    void onAdFailed(int c);
}
