// Stand-in service of the short-drama SDK: no drama server here, so each request fails through its error callback.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;

final class UnavailableService implements IDJXService {

    static final UnavailableService INSTANCE = new UnavailableService();

    private static final int CODE = -1;
    private static final String MESSAGE = "drama service is not available";

    @Override
    public void login(String params, IDJXCallback<DJXUser> callback) {
        fail(callback);
    }

    @Override
    public boolean isLogin() {
        return false;
    }

    @Override
    public void queryPayVips(IDJXCallback<DJXVip> callback) {
        fail(callback);
    }

    @Override
    public void getCombos(String type, int page, IDJXCallback<List<DJXCombo>> callback) {
        fail(callback);
    }

    @Override
    public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
        fail(callback);
    }

    @Override
    public void signedPayProtocol(List<String> protocolIds, IDJXCallback<Boolean> callback) {
        fail(callback);
    }

    @Override
    public void pay(String params, IDJXCallback<DJXOrder> callback) {
        fail(callback);
    }

    private static void fail(IDJXCallback<?> callback) {
        if (callback != null) {
            callback.onError(CODE, MESSAGE);
        }
    }
}
