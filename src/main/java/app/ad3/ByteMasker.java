package app.ad3;

/**
 * Names the service interface that a {@link UserApi} implementation is registered under.
 */
public final class ByteMasker {

    private ByteMasker() {
    }

    public static String getClassName(UserApi api) {
        return UserApi.class.getName();
    }
}
