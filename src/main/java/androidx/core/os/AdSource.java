package androidx.core.os;

/**
 * The ad source chosen for a request: the platform's ad id, its channel (platform), how the ad is
 * rendered, and the board (module) and source it was picked from.
 */
public class AdSource {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;

    public AdSource(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
