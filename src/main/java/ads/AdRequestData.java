package ads;

import java.util.Map;

/**
 * 广告请求数据
 */
public class AdRequestData {

    /** 请求token */
    public String token;

    /** 请求来源 */
    public String requestType;

    /** 代码位id */
    public String adId;

    /** 代码位Id */
    public String slotId;

    /** 应用id */
    public String appId;

    /** 平台 */
    public String platform;

    /** 区域 */
    public String region;

    /** sdk版本 */
    public String sdkVersion;

    /** 请求用户id */
    public String userId;

    /** 播放参数 */
    public Map<String, String> extras;

}
