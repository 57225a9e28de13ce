package androidx.appcompat.text;

/** The signed headers that the face API asks for, as the signing server hands them out. */
public class RequestHeaderBean {
    private String authorization;
    private String action;
    private String region;
    private String timestamp;
    private String version;

    public String getAuthorization() {
        return authorization;
    }

    public String getAction() {
        return action;
    }

    public String getRegion() {
        return region;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getVersion() {
        return version;
    }
}
