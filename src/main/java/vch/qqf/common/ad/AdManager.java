package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Ad switches of the host framework: an ad position is ignored when the app's custom config
 * (handed over in {@link QfqSdkInfo}) sets its key to true.
 */
public class AdManager {

    private static final AdManager instance = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String key) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        JSONObject config = info == null ? null : info.getCustomConfig();
        return config != null && key != null && config.optBoolean(key, false);
    }
}
