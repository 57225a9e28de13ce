/*
 * Reports a load outcome: onSuccess carries no data, while onError gives a numeric code and
 * message.
 */
package ads3;

public interface LoadCallback {

    void onSuccess();

    void onError(int code, String message);
}
