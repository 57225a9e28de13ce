package app.ad.api;

import androidx.core.math.prdrnbby5;

public interface ApiClient {
    boolean exists(String path);

    ApiClient putSet(String value, ResultCallback listener);

    ApiClient putObject(String value, ResultCallback listener);

    ApiClient putList(String chainName, ResultCallback listener);

    ApiClient putMap(String value, ResultCallback listener);

    ApiClient addParam(String value, ResultCallback listener);

    boolean isEmpty(String value);

    prdrnbby5 getEntry(int id, String request);

    boolean contains(String value);

    boolean isSet(String value);

    ApiClient putArray(String chainName, ResultCallback listener);

    ApiClient putBytes(String chainName, ResultCallback listener);

    boolean hasKey(String keyId);

    ApiClient putFlag(String key, boolean value, ResultCallback listener);

    boolean remove(String keyId);

    boolean isPresent(String value);

    public interface ResultCallback {


        void onSuccess();

        void onError(int tag, String message);

    }

}
