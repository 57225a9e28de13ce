/*
 * Runnable that runs LogFileCleaner.runCleanup on the given cleaner and writes any Exception it
 * throws to CrashLogger instead of propagating it.
 */
package app.ads.interstitial;

public final class TaskRunner implements Runnable {

    public final LogFileCleaner cleaner;

    public TaskRunner(LogFileCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogFileCleaner.runCleanup(cleaner);
        } catch (Exception e) {
            CrashLogger.logThrowable(e);
        }
    }
}
