// Stand-in for the short-drama SDK's service interface and its callbacks (members the app calls).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String message);
    }

    interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extras);

        void onError(int code, String message);
    }

    void login(String params, IDJXCallback<DJXUser> callback);

    boolean isLogin();

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);
}
