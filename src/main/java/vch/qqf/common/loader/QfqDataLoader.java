package vch.qqf.common.loader;

/** The app's own settings that the host framework reads. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
