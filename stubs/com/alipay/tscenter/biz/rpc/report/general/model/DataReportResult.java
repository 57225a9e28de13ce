// Stand-in bean of the Alipay device-report RPC: the answer to a data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.Map;

public class DataReportResult {
    public boolean success;
    public Map<String, String> resultData;
}
