/*
 * Declares a client contract whose put and add methods take a string and a Callback and return the
 * client itself, so calls can be chained, while the boolean methods each query by one string key.
 */
package app.ad.api;

import androidx.core.math.AdCacheEntry;

public interface ApiClient {
    boolean exists(String path);

    ApiClient putSet(String value, Callback listener);

    ApiClient putObject(String value, Callback listener);

    ApiClient putList(String chainName, Callback listener);

    ApiClient putMap(String value, Callback listener);

    ApiClient addParam(String value, Callback listener);

    boolean isEmpty(String value);

    AdCacheEntry getEntry(int id, String request);

    boolean contains(String value);

    boolean isSet(String value);

    ApiClient putArray(String chainName, Callback listener);

    ApiClient putBytes(String chainName, Callback listener);

    boolean hasKey(String keyId);

    ApiClient putFlag(String key, boolean value, Callback listener);

    boolean remove(String keyId);

    boolean isPresent(String value);

    /**
     * Completion listener passed to each chaining method: success carries no payload, and failure
     * reports an int tag and a message.
     */
    public interface Callback {


        void onSuccess();

        void onError(int tag, String message);

    }

}
