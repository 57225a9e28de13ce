// Stand-in for the Alipay security SDK's report RPC client: there is no report server here, so no log is
// sent (logCollect answers false, the caller keeps its log) and a report gets no result (null).
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class DataReporter {

    public boolean logCollect(String jsonString) {
        return false;
    }

    public DataReportResult report(DataReportRequest request) {
        return null;
    }
}
