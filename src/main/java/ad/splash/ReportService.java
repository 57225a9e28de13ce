/*
 * A lazily created single LogCollector. On the first getInstance with a non-null context, it
 * builds a DataReporter through ClientFactory. Log strings pass straight to that reporter. fetch
 * converts AdRequestData into a DataReportRequest, reports it, and converts the result into
 * AdInfo.
 */
package ad.splash;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ads.AdInfo;
import ads.AdRequestData;
import ads.DataReportConverter;
import app.report.ClientFactory;
import app.report.DataReporter;

public class ReportService implements LogCollector {

    public static LogCollector instance;
    public static DataReporter reporter;

    /**
     * A null context returns null even if an instance already exists. clientVersion only matters
     * on the first successful call, and later values are ignored.
     */
    public static LogCollector getInstance(Context context, String clientVersion) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = ClientFactory.createReporter(context, clientVersion);
            instance = new ReportService();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String jsonString) throws JSONException {
        // reporter is assigned only inside getInstance, so this instance must come from there.
        return reporter.logCollect(jsonString);
    }

    @Override
    public AdInfo fetch(AdRequestData model) throws InterruptedException {
        DataReportRequest request = DataReportConverter.toDataReportRequest(model);
        return DataReportConverter.fromDataReportResult(reporter.report(request));
    }
}
