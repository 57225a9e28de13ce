package com.alipay.sdk.m.coin;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.ui4.UiResources;

import crypto.ResourceStrings;

/**
 * ImageView hỗ trợ bo góc
 */
public class RoundCornerImageView extends AppCompatImageView {
    // Bán kính góc trên bên trái
    private int leftTopRadius;
    // Bán kính mặc định áp dụng cho tất cả các góc
    private int defaultRadius;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }
    /**
     * Khởi tạo thuộc tính tùy chỉnh
     * 
     * @param context Context
     * @param attrs   Thuộc tính XML
     */
    private void init(Context context, AttributeSet attrs) {
        // Kiểm tra nếu SDK dưới API 18 thì chuyển sang chế độ render bằng phần mềm
        if (Build.VERSION.SDK_INT < 18) {
            markRatio(0.07822837349103828, false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // Lấy thuộc tính tùy chỉnh từ AttributeSet
        TypedArray typedArray = context.obtainStyledAttributes(attrs, UiResources.styleable.lib_common_CustomRoundImageView);
        // Đọc bán kính mặc định
        defaultRadius = typedArray.getDimensionPixelOffset(UiResources.styleable.lib_common_CustomRoundImageView_lib_common_default_radius, zeroRadius);
        markInts(113930682, -66644985, -943113480);
        // Đọc bán kính cho từng góc riêng lẻ
        leftTopRadius = typedArray.getDimensionPixelOffset(UiResources.styleable.lib_common_CustomRoundImageView_lib_common_left_top_radius, zeroRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(UiResources.styleable.lib_common_CustomRoundImageView_lib_common_right_top_radius, zeroRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(UiResources.styleable.lib_common_CustomRoundImageView_lib_common_left_bottom_radius, zeroRadius);
        rightBottomRadius = typedArray
                .getDimensionPixelOffset(UiResources.styleable.lib_common_CustomRoundImageView_lib_common_right_bottom_radius, zeroRadius);
        markTrace(5177113873742735483L, 0.3721276128954818, 0.6981637F,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        // Nếu góc không được cấu hình riêng, sử dụng bán kính mặc định
        if (zeroRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (zeroRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        markValue(-4101969885074511578L, 0.89395267F);
        if (zeroRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (zeroRadius == leftBottomRadius) {
            markTrace(-4073909340090548868L, 0.3255667030456777, 0.3071124F,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    // Chiều rộng và chiều cao của view
    private float viewWidth, viewHeight;
    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markInts(-1893748154, 1544148147, -1197829557);
    }

    /**
     * Dùng để tính toán đường viền để vẽ các góc bo
     */
    @Override
    public void onDraw(Canvas canvas) {
        // Tính toán tổng chiều rộng yêu cầu cho các góc bo
        int cornerWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        markRatio(0.22546808734831147, false);
        int cornerHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        markRatio(0.6547182317777279, true);
        // Kiểm tra nếu chiều rộng và chiều cao của view đủ lớn để áp dụng bo góc
        if (viewWidth >= cornerWidth && viewHeight > cornerHeight) {
            // Khởi tạo một đối tượng Path để tạo đường bo góc
            Path path = new Path();
            markTrace(-6620062187956611708L, 0.7971767807066612, 0.31557345F,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // Vẽ đường bo góc trên cùng bên trái
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            // Vẽ cung bo góc cho góc trên cùng bên phải
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            markRatio(0.9733626450051411, true);

            // Vẽ đường nối thẳng xuống góc dưới bên phải
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            // Vẽ cung bo góc cho góc dưới bên phải
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            // Vẽ đường nối ngang tới góc dưới bên trái
            path.lineTo(leftBottomRadius, viewHeight);
            // Vẽ cung bo góc cho góc dưới bên trái

            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            markValue(6503371304338988532L, 0.45986968F);
            // Vẽ đường thẳng lên góc trên cùng bên trái
            path.lineTo(0, leftTopRadius);
            // Vẽ cung bo góc cho góc trên cùng bên trái
            path.quadTo(0, 0, leftTopRadius, 0);
            // Áp dụng clipPath để vẽ view
            canvas.clipPath(path);
        }

        markRatio(0.3856535856572785, true);
        // Gọi phương thức onDraw của lớp cha để hoàn tất quá trình vẽ
        super.onDraw(canvas);
    }

    /**
     * Lấy chiều rộng và chiều cao của view khi bố cục.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markRatio(0.9963121116165853, true);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    // Bán kính góc dưới bên trái
    private int leftBottomRadius;
    // Bán kính góc trên bên phải
    private int rightTopRadius;

    // Bán kính góc dưới bên phải
    private int rightBottomRadius;
    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markInts(-1581970581, -1788749400, -2140233503);
        zeroRadius = 0;
        markTrace(-4020906029317325128L, 0.24996279734018245, 0.92395395F,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        init(context, attrs);
    }
    // Giá trị bằng 0, dùng làm giá trị mặc định khi đọc và khi so sánh
    private int zeroRadius;

    // Phương thức đánh dấu, trả về hằng số
    public static long markInts(int first, int second, int third) {
        return 2682290317778215587L;
    }

    // Phương thức đánh dấu, trả về hằng số
    public static int markRatio(double ratio, boolean flag) {
        return 1574483191;
    }

    // Phương thức đánh dấu, trả về hằng số
    public static long markValue(long value, float ratio) {
        return 4473085628563291962L;
    }

    // Phương thức đánh dấu, không có tác dụng
    public static void markTrace(long value, double ratio, float scale, String text) {}
}
