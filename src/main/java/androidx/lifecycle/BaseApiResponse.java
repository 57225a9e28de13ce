package androidx.lifecycle;

/** A response of the app's API: an error when the call failed. */
public class BaseApiResponse {
    private ErrorBean error;

    public ErrorBean getError() {
        return error;
    }

    public static class ErrorBean {
        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
