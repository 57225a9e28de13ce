/*
 * Implements QfqConfigInterfaceLoader by sending each of three config fetches to a different
 * source: BaseSettingHolder, the shared ApiRequest and DeviceIdProvider. Each fetch relays the
 * response from the source's callback to the caller's listener. Every fetch calls a helper once
 * right after issuing the request, and once more inside the callback before the listener runs. A
 * null listener still issues the request; only the callback's work is skipped.
 */
package app.core;

import ads2.ApiRequest;
import ads2.BaseSettingHolder;

import app.ads6.DeviceIdProvider;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

import app.crypto.StringDecryptor;

/**
 * 配置接口加载实现类，负责从不同来源加载各类配置数据。
 * <p>
 * 实现 {@link QfqConfigInterfaceLoader} 接口，提供三种配置的加载能力：
 * 1. 提现相关配置
 * 2. AB测试配置
 * 3. 功能开关配置
 */
public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * 用于获取AB测试数据的请求实例
     */
    public static ApiRequest abTestManager = new ApiRequest();

    /**
     * 获取提现功能配置数据
     *
     * @param listener 配置响应监听器，用于处理异步返回的配置数据
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The listener is reached only when fetchConfig invokes this lambda. The statement after
        // the call runs as soon as the request is issued, which may be before any response exists.
        BaseSettingHolder.getInstance().fetchConfig(response -> {
            if (listener != null) {
                getSessionId(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onResponse(response);
            }
        });
        getSessionId(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取AB测试配置数据
     *
     * @param testGroupId 实验分组标识
     * @param listener    配置响应监听器，处理异步配置返回
     */
    @Override
    public void fetchAbTestData(int testGroupId, IConfigResponseListener listener) {
        // abTestManager is static, so every ConfigLoader instance shares one ApiRequest.
        // testGroupId is handed to fetchPage unchanged.
        abTestManager.fetchPage(testGroupId, response -> {
            if (listener != null) {
                reportMetric(0.698609309461129, true, 0.8763020940313989);
                listener.onResponse(response);
            }
        });
        reportMetric(0.4766374726080198, false, 0.5040572899726445);
    }

    /**
     * 获取功能开关配置数据
     *
     * @param listener 配置响应监听器，处理异步配置返回
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // Same shape as the other two fetches, except that the source is the DeviceIdProvider
        // singleton.
        DeviceIdProvider.getInstance().fetchConfig(response -> {
            if (listener != null) {
                reportMetric(0.8341854025737759, true, 0.15394918784060663);
                listener.onResponse(response);
            }
        });
        reportMetric(0.13013882132140975, true, 0.8640944480722133);
    }

    public static void reportMetric(double baseScale, boolean isPrimaryMetric, double scaleFactor) {

    }

    public static long getSessionId(boolean keepAlive, String deviceId) {
        return -3223768935704139241L;
    }
}
