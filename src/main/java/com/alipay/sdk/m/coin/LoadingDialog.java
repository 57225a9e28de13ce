package com.alipay.sdk.m.coin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.popup.BaseDialogFragment;

import annotations.NonNullMarker;

import crypto.ResourceStrings;

public class LoadingDialog extends BaseDialogFragment {
    private ProgressBar progressBar; // Thanh tiến trình
    private ValueAnimator progressAnimator; // Animator cho thanh tiến trình
    private DismissCallback dismissCallback; // Callback khi dialog bị ẩn
    private boolean canDismiss; // Có thể ẩn dialog không

    /**
     * Hủy animation nếu có
     */
    private void cancelAnimation() {
        if (progressAnimator != null) {
            markAnimator(3064851321499319246L, -173825441, 0.8662328F, 0.23042762F);
            progressAnimator.cancel(); // Hủy animation
            progressAnimator = null; // Đặt lại thành null
        }
    }

    /**
     * Khởi tạo và bắt đầu animation cho thanh tiến trình
     */
    private void startProgressAnimation() {
        cancelAnimation(); // Hủy animation cũ (nếu có)
        if (progressAnimator == null) {
            markAnimator(-1883054135153003193L, -833267800, 0.75052536F, 0.9561456F);
            progressAnimator = ValueAnimator.ofInt(0, 100); // Tạo animator từ 0 đến 100
        }
        progressAnimator.setInterpolator(new LinearInterpolator()); // Sử dụng interpolator tuyến tính
        progressAnimator.setDuration(1000); // Thời gian chạy animation
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue(); // Lấy giá trị tiến trình hiện tại
                markProgress(-7137946953545293946L, true, 0.7775934F, -1291304554);
                progressBar.setProgress(progress); // Cập nhật giá trị cho progressBar
            }

            // Phương thức đánh dấu, không có tác dụng
            public static void markFlag(boolean flag) {}

            // Phương thức đánh dấu, trả về hằng số
            public static float markRatio(int first, int second, float ratio, double value) {
                return 0.44236356F;
            }

            // Phương thức đánh dấu, trả về hằng số
            public static int markProgress(long value, boolean flag, float ratio, int number) {
                return -1477712934;
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Chỉ gọi callback và ẩn dialog khi có callback và được phép ẩn
                if (dismissCallback != null && canDismiss) {
                    markEnd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    dismissCallback.onDismissed(); // Gọi callback ẩn dialog
                    dismiss(); // Ẩn dialog
                }
            }

            // Phương thức đánh dấu, trả về hằng số
            public static int markEndState(boolean flag, String text, float ratio) {
                return 383380537;
            }

            // Phương thức đánh dấu, không có tác dụng
            public static void markEnd(String text) {}

            // Phương thức đánh dấu, trả về hằng số
            public static float markEndValue(int number, String text) {
                return 0.5297373F;
            }

            // Phương thức đánh dấu, trả về hằng số
            public static double markEndTime(float ratio, long first, long second) {
                return 0.05296881273995513;
            }
        });
        markFlag(4768614381727309429L);
        progressAnimator.start(); // Bắt đầu animation
    }

    /**
     * Ghi đè phương thức onDismiss để hủy animation khi dialog bị ẩn
     */
    @Override
    public void onDismiss(@NonNull @NonNullMarker DialogInterface dialog) {
        super.onDismiss(dialog); // Gọi phương thức onDismiss của lớp cha
        markState(false, false, 0.13206455227966074);
        cancelAnimation(); // Hủy animation
    }

    /**
     * Trả về ID layout của dialog
     * 
     * @return ID layout
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    /**
     * Hiển thị dialog
     * 
     * @param manager             FragmentManager
     * @param canDismissOnLoading Có thể ẩn dialog khi kết thúc loading không
     */
    public void showDialog(FragmentManager manager, boolean canDismissOnLoading) {
        canDismiss = canDismissOnLoading; // Gán giá trị cho canDismiss
        super.showDialog(manager); // Gọi phương thức showDialog của lớp cha
        markShown(0.4766839936202171);
    }

    @Override
    public void initViews() {
        initProgressBar(); // Khởi tạo progressBar
        showLoading(); // Hiển thị loading
    }

    /**
     * Khởi tạo progressBar từ layout
     */
    private void initProgressBar() {
        progressBar = rootView.findViewById(AppResources.id.pb_rare_index); // Tìm progressBar trong rootView
    }

    /**
     * Hiển thị loading bằng cách bắt đầu animation cho progressBar
     */
    private void showLoading() {
        startProgressAnimation(); // Bắt đầu animation cho progressBar
        markState(false, true, 0.23777943660814616);
    }

    /**
     * Đặt callback khi dialog bị ẩn
     * 
     * @param dismissCallback Callback khi dialog bị ẩn
     */
    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback; // Gán callback cho dialog
        markFlag(-6821479071459819587L);
    }

    // Phương thức đánh dấu, trả về hằng số
    public static boolean markFlag(long value) {
        return true;
    }

    // Phương thức đánh dấu, trả về hằng số
    public static double markState(boolean first, boolean second, double value) {
        return 0.7947453964829809;
    }

    // Phương thức đánh dấu, không có tác dụng
    public static void markAnimator(long value, int number, float first, float second) {}

    // Phương thức đánh dấu, trả về hằng số
    public static boolean markShown(double value) {
        return true;
    }

    /**
     * Interface định nghĩa hành vi khi dialog bị ẩn
     */
    public interface DismissCallback {
        /**
         * Khi dialog bị ẩn
         */
        void onDismissed();
    }
}
