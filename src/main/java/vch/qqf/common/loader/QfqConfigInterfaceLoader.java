package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches the server configurations that the host framework asks for. */
public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int testGroupId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
