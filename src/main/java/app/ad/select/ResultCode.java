/*
 * Integer result codes from 1000 to 1003 for success, error, timeout and cancellation.
 */
package app.ad.select;

public class ResultCode {
  public static final int CODE_CANCELLED = 1003;
  public static final int CODE_ERROR = 1001;
  public static final int CODE_SUCCESS = 1000;
  public static final int CODE_TIMEOUT = 1002;
}
