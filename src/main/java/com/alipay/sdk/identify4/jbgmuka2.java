package com.alipay.sdk.identify4;

import com.alipay.sdk.m.l.HttpRequest;
import com.bytedance.android.live.base.api.push.ewydflwpm1;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * The app's HTTP request builder under the names its callers use; the work is done by
 * {@link HttpRequest}.
 */
public class jbgmuka2 extends HttpRequest {

    public jbgmuka2(boolean isGet) {
        super(isGet);
    }

    /** A GET request to url + path. */
    public static jbgmuka2 ɿ(String url, String path) {
        jbgmuka2 request = new jbgmuka2(true);
        request.setUrl(url);
        request.setPath(path);
        return request;
    }

    /** A POST request to url + path. */
    public static jbgmuka2 ᔍ(String url, String path) {
        jbgmuka2 request = new jbgmuka2(false);
        request.setUrl(url);
        request.setPath(path);
        return request;
    }

    /** A GET request whose url and path are set next. */
    public static jbgmuka2 ᄷ() {
        return new jbgmuka2(true);
    }

    public jbgmuka2 Ṙ(String url) {
        setUrl(url);
        return this;
    }

    public jbgmuka2 㹈(String path) {
        setPath(path);
        return this;
    }

    public jbgmuka2 Ⴍ(JSONObject params) {
        setParams(params);
        return this;
    }

    public jbgmuka2 㴐(String key, Object value) {
        addParam(key, value);
        return this;
    }

    /** The key of the answer's data. */
    public jbgmuka2 ᦹ(String dataKey) {
        setSource(dataKey);
        return this;
    }

    /** The key of the answer's result code. */
    public jbgmuka2 ᆈ(String codeKey) {
        setTag(codeKey);
        return this;
    }

    /** The result code of a successful answer. */
    public jbgmuka2 ޔ(Integer successCode) {
        setTimeout(successCode == null ? 0 : successCode);
        return this;
    }

    /** Sends the request itself, signed, instead of through the SDK's API client. */
    public jbgmuka2 㑊() {
        enableLocalMode();
        return this;
    }

    public jbgmuka2 㹶() {
        enableProxy();
        return this;
    }

    public <T> void 㟂(u1e58<T> callback) {
        execute(callback);
    }

    /** Hears a request: the raw answer, its data, the user facts it carries, failure and end. */
    public abstract static class u1e58<T> extends HttpRequest.ResponseCallback<T> {

        public u1e58(Class<T> type) {
            super(type);
        }

        public u1e58(Type type) {
            super(type);
        }

        /** The key of the answer's result code. */
        public String ࡂ() {
            return getCodeKey();
        }

        @Override
        public final void onRawParsed(JSONObject data) {
            ᢈ(data);
        }

        @Override
        public final void onUserParsed(ewydflwpm1 extResult) {
            Ӛ(extResult);
        }

        @Override
        public final void onDataReady(T data) {
            㭐(data);
        }

        @Override
        public final void onFinished(boolean success) {
            ᣛ(success);
        }

        @Override
        public final void onFailed(String errMsg) {
            㯩(errMsg);
        }

        @Override
        public final void onFailure2(int errCode, String errMsg, String rawBody) {
            Ṙ(errCode, errMsg, rawBody);
        }

        /** The whole answer. */
        public void ᢈ(JSONObject data) {
        }

        /** The user facts that the answer carries. */
        public void Ӛ(ewydflwpm1 extResult) {
        }

        /** The answer's data. */
        public void 㭐(T data) {
        }

        /** The request ended, with or without data. */
        public void ᣛ(boolean success) {
        }

        public void 㯩(String errMsg) {
        }

        /** The request failed: reports the message and the end. */
        public void Ṙ(int errCode, String errMsg, String rawBody) {
            super.onFailure2(errCode, errMsg, rawBody);
        }
    }
}
