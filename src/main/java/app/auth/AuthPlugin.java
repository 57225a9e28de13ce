/*
 * Third-party login plugin that serves the PluginHandler interface and hands all work to the
 * SocialLoginManager singleton. launch merges optional JSON fields into a parameter map and starts
 * the login. On failure it swaps the manager's message for a fixed one chosen by the returned
 * code, then passes the result to the caller's callback. The other methods look up a channel,
 * refresh the manager's configs and list the distinct non-empty platform names.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads2.ConfigConstants;
import app.ads.feed.SocialLoginManager;
import app.core2.PayBridge.PayResultCallback;
import app.ads9.ClassNameHelper;
import app.ads9.PluginHandler;
import text.StringDecryptor;

/**
 * 第三方登录插件
 */
public class AuthPlugin implements PluginHandler {

    // --- 核心业务逻辑 ---

    /**
     * 发起第三方登录
     * @param activity 用于启动授权流程的 Activity
     * @param channel 渠道标识
     * @param userInfo 需并入参数表的 JSON 数据，可为 null
     * @param config 参数表，可为 null
     * @param callback 结果回调，可为 null
     */
    @Override
    public void launch(Activity activity, String channel, JSONObject userInfo, Map<String, String> config, PayResultCallback callback) {
        // 安全初始化参数
        Map<String, String> safeConfig = (config == null) ? new HashMap<>() : config;
        placeholderLongNoArgs();

        // 把 JSON 中的键值并入参数表
        if (userInfo != null) {
            // When the caller passes a map, it is filled in place, so the caller sees these
            // entries afterwards; a JSON key already in the map overwrites its value.
            Iterator<String> keys = userInfo.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                placeholderLong(0.33139414f);
                // optString turns non-string JSON values such as numbers into their string form.
                safeConfig.put(key, userInfo.optString(key));
            }
        }
        
        // 调用底层授权管理器执行登录
        SocialLoginManager.getInstance().login(activity, channel, safeConfig, (success, resultChannel, msg) -> {
            // 失败时按返回码替换提示信息
            String finalMsg = msg;
            // Only failures are remapped: success keeps the manager's message as is, and a code
            // matching none of the constants below also keeps it.
            if (!success) {
                placeholderLong(0.3792119f);
                // The code is compared against the constants in order and the first match picks
                // the message; TextUtils.equals treats two nulls as equal, so a null code only
                // matches a null constant.
                if (TextUtils.equals(resultChannel, ConfigConstants.configKey5)) {
                    finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(resultChannel, ConfigConstants.configKey4)) {
                    finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    placeholderDouble(1099485539, 88832484);
                    if (TextUtils.equals(resultChannel, ConfigConstants.configKey6)) {
                        finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(resultChannel, ConfigConstants.configKey14)) {
                        finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        placeholderLongNoArgs();
                        if (TextUtils.equals(resultChannel, ConfigConstants.configKey8)) {
                            finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(resultChannel, ConfigConstants.configKey9)) {
                            finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            placeholderDouble(-40757397, -2050154263);
                            if (TextUtils.equals(resultChannel, ConfigConstants.configKey10)) {
                                finalMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            
            // 透传最终结果
            if (callback != null) {
                placeholderLong(0.2652682f);
                // The callback runs whenever the manager reports back; with a null callback the
                // result is dropped.
                callback.onResult(success, resultChannel, finalMsg);
            }
        });
        placeholderDouble(400481491, -1928265320);
    }

    /**
     * 按渠道查询
     */
    @Override
    public String lookup(String channel) {
        return SocialLoginManager.getInstance().findChannel(channel);
    }

    /**
     * 重置
     */
    @Override
    public void reset() {
        // Makes the manager reload its platform configs.
        SocialLoginManager.getInstance().refreshConfigs();
        placeholderLongNoArgs();
    }

    /**
     * 获取已配置的平台列表（去空、去重）
     */
    @Override
    public ArrayList<String> listNames() {
        // Keeps first-seen order: platforms A, null, A, B give [A, B]. Null configs and empty
        // names are skipped, and contains scans the list for each candidate.
        ArrayList<String> channelList = new ArrayList<>();
        placeholderLong(0.37429535f);
        CollectionUtils.forAllDo(SocialLoginManager.getInstance().getPlatformConfigs(), (index, config) -> {
            String channelName = (config != null) ? config.getPlatform() : null;
            placeholderLongNoArgs();
            if (!TextUtils.isEmpty(channelName) && !channelList.contains(channelName)) {
                channelList.add(channelName);
            }
        });
        return channelList;
    }
    
    @Override
    public String getName() {
        // The plugin's name is its class name as computed by the helper.
        return ClassNameHelper.getClassName(this);
    }

    // --- 辅助方法 ---
    
    public static long placeholderLong(float p0) { return -4257881192158098794L; }

    public static long placeholderLongNoArgs() { return 1492139476412297482L; }

    public static double placeholderDouble(int p0, int p1) { return 0.43836471163017576d; }

    public static float placeholderFloat(int p0, int p1, boolean p2, long p3) { return 0.4012342f; }

    @Override
    public String getVersion() {
        // The version is a fixed decrypted string.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
