/*
 * Runs LogFileCleaner through TaskRunner over a folder of three log files whose names sort oldest
 * to newest. The newest log is passed to a LogCollector; the older ones are always deleted. The
 * newest is deleted too only when logCollect returns true, so with the app's ReportService, which
 * does not send it here, it stays.
 */
package app.ads.interstitial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.splash.LogCollector;
import ad.splash.ReportService;
import ads.AdInfo;
import ads.AdRequestData;

/** The log cleaner's run: the newest log is uploaded, the older ones go, and a log that could not be sent stays. */
@RunWith(RobolectricTestRunner.class)
public class LogFileCleanerTest {

    /**
     * TemporaryFolder gives each test its own fresh folder and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File logDir() throws Exception {
        File dir = tmp.newFolder();
        for (String name : new String[]{"20261214", "20261215", "20261216"}) {
            // createNewFile returns true only if the file did not exist, which proves the folder
            // started empty.
            assertEquals(true, new File(dir, name).createNewFile());
        }
        return dir;
    }

    @Test
    public void logThatTheReportServiceCouldNotSendStays() throws Exception {
        File dir = logDir();
        // The real ReportService singleton, got with the id "1", fails to send in the test
        // environment, so its upload counts as failed.
        LogCollector service = ReportService.getInstance(RuntimeEnvironment.getApplication(), "1");

        // TaskRunner.run executes the cleaner on the calling thread, so the folder can be checked
        // right after.
        new TaskRunner(new LogFileCleaner(dir.getPath(), service)).run();

        // Only the newest name is left: the two older logs are removed whether or not the upload
        // works.
        assertArrayEquals(new String[]{"20261216"}, dir.list());
    }

    @Test
    public void uploadedLogGoesWithTheOlderOnes() throws Exception {
        File dir = logDir();
        List<String> sent = new ArrayList<>();
        LogCollector uploader = new LogCollector() {
            @Override
            public boolean logCollect(String jsonString) {
                sent.add(jsonString);
                // Returning true reports the upload as successful, which lets the cleaner delete
                // the newest log as well.
                return true;
            }

            @Override
            public AdInfo fetch(AdRequestData model) {
                return null;
            }
        };

        new TaskRunner(new LogFileCleaner(dir.getPath(), uploader)).run();

        // Only one log is uploaded, the newest, so the collector is called once.
        assertEquals(1, sent.size());
        assertEquals(0, dir.list().length);
    }
}
