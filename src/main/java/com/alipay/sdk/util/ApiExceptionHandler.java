package com.alipay.sdk.util;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/** Errors of API calls: a server's refusal, and any failure as code and message for the screens. */
public final class ApiExceptionHandler {

    /** The request could not be made or sent. */
    public static final int NETWORK_ERROR = 1002;
    /** The answer could not be read. */
    public static final int PARSE_ERROR = 1001;
    public static final int TIMEOUT_ERROR = 1003;
    public static final int UNKNOWN = 1000;

    private ApiExceptionHandler() {
    }

    /** The server answered with an error code. */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;

        @Override
        public String getMessage() {
            return message;
        }
    }

    /** A failed call as the screens show it. */
    public static class ResponseThrowable extends Exception {
        public int code;
        public String message;

        public ResponseThrowable(Throwable cause, int code, String message) {
            super(message, cause);
            this.code = code;
            this.message = message;
        }
    }

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof ServerException) {
            ServerException server = (ServerException) e;
            return new ResponseThrowable(e, server.code, server.message);
        }
        if (e instanceof HttpException) {
            HttpException http = (HttpException) e;
            return new ResponseThrowable(e, http.code(), http.message());
        }
        if (e instanceof JsonParseException || e instanceof JSONException) {
            return new ResponseThrowable(e, PARSE_ERROR, e.getMessage());
        }
        if (e instanceof SocketTimeoutException) {
            return new ResponseThrowable(e, TIMEOUT_ERROR, e.getMessage());
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException || e instanceof IOException
                || e instanceof IllegalArgumentException) {
            return new ResponseThrowable(e, NETWORK_ERROR, e.getMessage());
        }
        return new ResponseThrowable(e, UNKNOWN, e.getMessage());
    }
}
