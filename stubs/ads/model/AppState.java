// Stand-in for the vivo ad SDK's ad error (the app names it ads.model.AppState): a code and a message.
package ads.model;

public class AppState {
    private final int code;
    private final String message;

    public AppState(int code, String message) {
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
