/*
 * Mutable holder for one share or channel entry: platform, channel, name and url strings plus
 * expireTime and updateTime longs. Strings start empty and longs start at zero, so getters return
 * non-null values until a setter stores null. The fields are public as well, so they can also be
 * written directly.
 */
package app.ads.feed;

public class ShareConfig {
    public String platform = "";
    public String channel = "";
    public String name = "";
    public String url = "";
    public long expireTime = 0L;
    public long updateTime = 0L;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getChannel() {
        return channel;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
