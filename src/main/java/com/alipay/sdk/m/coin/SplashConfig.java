package com.alipay.sdk.m.coin;

import android.app.Activity;

import com.alipay.sdk.dialog.PortraitActivity;

import app.util3.StringFilter;

import crypto.ResourceStrings;

/**
 * Lớp cấu hình để quản lý các thiết lập liên quan đến màn hình Splash
 */
public class SplashConfig {

    private StringFilter intercept; // Bộ chặn tùy chỉnh cho Splash
    private Class<? extends Activity> splashActivity;
    // Activity Splash tùy chỉnh; nếu không cấu hình sẽ sử dụng Activity Splash mặc định
    private long maxTimeout; // Thời gian chờ tối đa
    private long loadSplashTimeout; // Thời gian chờ tải Splash
    private int autoRetryTimes; // Số lần tự động thử lại khi tải Splash
    private boolean mustAgreeProtocol = true; // Cấu hình để xác nhận rằng người dùng đã đồng ý với các điều khoản

    // Đoạn văn bản nhấn mạnh vào Splash khi đang tải
    private String loadSplashTips;
    // Đoạn văn bản nhấn mạnh vào Splash khi cần tải lại
    private String reloadSplashTips;
    // Đoạn văn bản nhấn mạnh vào Splash khi tải thất bại
    private String loadSplashErrorTips;
    // Đoạn văn bản nhấn mạnh vào quyền điện thoại
    private String phonePermissionTips;
    // Đoạn văn bản nhấn mạnh vào quyền lưu trữ
    private String storagePermissionTips;
    // Có tạm dừng khởi động Splash không
    private boolean isPauseStartSplash;
    // Có yêu cầu cache dữ liệu Splash hay không
    private boolean shouldCache = false;
    // Có chạy logic gốc trong thuật toán Splash hay không
    private boolean isOriginalLogicLoadSplash;
    // Có cho phép dừng mở thời gian chờ Splash hay không?
    private boolean supportTimeoutStarted = true;
    // Có cho phép hiển thị biểu trưng ứng dụng trong phần dưới của màn hình Splash hay không?
    private boolean showIconInSplashBottom;
    // Có cho phép hiển thị tên ứng dụng trong phần dưới của màn hình Splash hay không?
    private boolean showAppNameInSplashBottom;

    /**
     * Phương thức khởi tạo mặc định của lớp cấu hình
     */
    public SplashConfig() {
        markDouble();
    }

    /**
     * Lấy số lần thử tải lại Splash
     * 
     * @return Số lần tải Splash
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Lấy bộ chặn tùy chỉnh cho Splash
     * 
     * @return Bộ chặn cho Splash
     */
    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * Lấy thông điệp khi tải Splash thất bại
     * 
     * @return Thông điệp tải Splash thất bại
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Lấy thời gian chờ cho quá trình tải Splash
     * 
     * @return Thời gian chờ tải Splash
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * Lấy thông điệp khi đang tải Splash
     * 
     * @return Thông điệp đang tải Splash
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Lấy thời gian chờ tối đa cho Splash
     * 
     * @return Thời gian tối đa chờ Splash (đơn vị: ms, mặc định là 30000)
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Lấy mô tả về quyền điện thoại
     * 
     * @return Mô tả quyền điện thoại
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * Lấy thông điệp khi cần tải lại Splash
     * 
     * @return Thông điệp khi cần tải lại Splash
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Lấy Activity Splash tùy chỉnh
     * 
     * @return Splash Activity
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    /**
     * Lấy mô tả về quyền lưu trữ
     * 
     * @return Mô tả quyền lưu trữ
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * Kiểm tra có cấu hình yêu cầu xác nhận rằng người dùng đồng ý với các điều khoản hay không
     * 
     * @return Có xác nhận người dùng đã đồng ý với điều khoản hay không
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Kiểm tra có chạy logic gốc trong thuật toán Splash hay không
     * 
     * @return Có chạy logic gốc hay không
     */
    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * Kiểm tra có dừng khởi động Splash hay không
     * 
     * @return Có tạm dừng khởi động Splash hay không
     */
    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    /**
     * Kiểm tra có yêu cầu cache dữ liệu Splash hay không
     * 
     * @return Có yêu cầu cache dữ liệu Splash hay không
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * @return Có cho phép hiển thị tên ứng dụng trong phần dưới của màn hình Splash hay không?
     */
    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    /**
     * @return Có cho phép hiển thị biểu trưng ứng dụng trong phần dưới của màn hình Splash hay không?
     */
    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * @return Có cho phép dừng mở thời gian chờ Splash hay không?
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Thiết lập số lần thử tải lại Splash
     * 
     * @param autoRetryTimes Số lần thử tải lại Splash
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        markInt();
    }

    /**
     * Thiết lập bộ chặn cho Splash
     * 
     * @param intercept Bộ chặn cho Splash
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        markFloat(0.9637903F);
    }

    /**
     * Thiết lập thông điệp khi tải Splash thất bại
     * 
     * @param loadSplashErrorTips Thông điệp tải Splash thất bại
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markDouble();
    }

    /**
     * Thiết lập thời gian chờ tải Splash
     * 
     * @param loadSplashTimeout Thời gian chờ tải Splash
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        markFloat(0.0366503F);
    }

    /**
     * Thiết lập thông điệp nhấn mạnh vào Splash khi đang tải
     * 
     * @param loadSplashTips Thông điệp nhấn mạnh khi tải Splash
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        markText(0.7463431F, -2664653442864258353L, false, 0.36776424931870344);
    }

    /**
     * Thiết lập thời gian chờ tối đa cho Splash
     * 
     * @param maxTimeout Thời gian chờ tối đa
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Thiết lập cấu hình để xác nhận rằng người dùng đã đồng ý với các điều khoản
     * 
     * @param mustAgreeProtocol true nếu yêu cầu xác nhận người dùng đã đồng ý, false nếu không
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markInt();
    }

    /**
     * Thiết lập cấu hình để chạy logic gốc trong thuật toán Splash
     * -- Thiết lập xem có chạy logic gốc hay không
     * 
     * @param originalLogicLoadSplash true nếu chạy logic gốc, false nếu không
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markDouble();
    }

    /**
     * Thiết lập có tạm dừng khởi động Splash hay không
     * 
     * @param isPauseStartSplash true nếu tạm dừng khởi động Splash
     */
    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    /**
     * Thiết lập mô tả về quyền điện thoại
     * 
     * @param phonePermissionTips Mô tả về quyền điện thoại
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        markText(0.79371446F, 7772524088752767585L, false, 0.25302053476123587);
    }

    /**
     * Thiết lập thông điệp khi cần tải lại Splash
     * 
     * @param reloadSplashTips Thông điệp khi cần tải lại Splash
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        markDouble();
    }

    /**
     * Thiết lập có yêu cầu cache dữ liệu Splash hay không
     * -- Mặc định false
     * 
     * @param shouldCache true nếu yêu cầu cache
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * @param showAppNameInSplashBottom Có cho phép hiển thị tên ứng dụng trong phần dưới của màn hình Splash hay không?
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        markText(0.40335995F, 2185037574083885941L, true, 0.826041846227981);
    }

    /**
     * @param showIconInSplashBottom Có cho phép hiển thị biểu trưng ứng dụng trong phần dưới của màn hình Splash hay không?
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    /**
     * Thiết lập Activity Splash tùy chỉnh
     * 
     * @param splashActivity Lớp Splash Activity
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    /**
     * Thiết lập mô tả về quyền lưu trữ
     * 
     * @param storagePermissionTips Mô tả về quyền lưu trữ
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        markInt();
    }

    /**
     * @param supportTimeoutStarted Có cho phép dừng mở thời gian chờ Splash hay không
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markFloat(0.36106288F);
    }

    /**
     * Phương thức khởi tạo của lớp cấu hình,
     * Khởi tạo các thông điệp khi tải Splash, khi cần tải lại và khi tải lỗi
     * 
     * @param loadSplashTips      Thông điệp khi tải Splash
     * @param reloadSplashTips    Thông điệp khi cần tải lại Splash
     * @param loadSplashErrorTips Thông điệp khi tải Splash thất bại
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
            String loadSplashErrorTips) {
        markText(0.5511762F, 6791352752575472804L, true, 0.018092941844516597);
        markFloat(0.73331887F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    {
        // 这里默认
        maxTimeout = 30 * 1000;
    }

    // Phương thức đánh dấu, không có tác dụng
    public static void markFloat(float value) {}

    // Phương thức đánh dấu, trả về hằng số
    public static double markDouble() {
        return 0.9114251674629534;
    }

    // Phương thức đánh dấu, trả về chuỗi đã giải mã
    public static String markText(float ratio, long value, boolean flag, double number) {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    // Phương thức đánh dấu, trả về hằng số
    public static int markInt() {
        return 2110356271;
    }
}
