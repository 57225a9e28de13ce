package app.util3;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.adsdk.Versioned;

public interface RequestClient extends Versioned {
    @Override
    String getName();

    <T> void get(String tag, String path, JSONObject params, final ResponseCallback<T> callback);

    void cancel(String tag);

    <T> void post(String tag, String path, JSONObject params, final ResponseCallback<T> callback);

    <T> void postJson(String tag, String path, String json, JSONObject params, final ResponseCallback<T> callback);

    <T> void putJson(String tag, String path, String json, JSONObject params, final ResponseCallback<T> callback);

    interface ResponseCallback<T> {
        String getTag();

        String getPath();

        void onSuccess(final T result);

        @Deprecated
        void onError(final String error);

        @Deprecated
        void onError(final int status, final String error);

        void onStatusError(int code, String desc, JSONObject response);

        void onResponse(JSONObject json);

        Type getType();

        Class<T> getClazz();

        boolean shouldCache();

        int getRetryCount();

        boolean isSilent();

        void onFinish(boolean hasData);

        void onExtResponse(JSONObject extResponse);
    }

    interface ResultType<T> {

    }
}
