// Stand-in for the vivo ad SDK's load error (the app names it app.ads.request.AdLoadError): a code and a message.
package app.ads.request;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
