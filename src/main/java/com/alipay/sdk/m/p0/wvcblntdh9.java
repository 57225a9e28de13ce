/*
 * A RelativeLayout that inflates a network-error layout into itself and exposes its reload button,
 * error image and title as public fields so callers can attach handlers or change content.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

public class wvcblntdh9 extends RelativeLayout {


    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Having a (Context, AttributeSet) constructor lets this view be declared in XML layouts.
     */
    public wvcblntdh9(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        checkNetwork(false, 0.3748079645896135, true, -309188078);
        // Inflating with this as the root attaches the layout's children here, so the lookups
        // below search within this view.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }

    // Always returns true; the arguments are ignored.
    public static boolean checkNetwork(boolean result, double value, boolean force, int timestamp) {
        return true;
    }

    // Always returns a fixed value; the arguments are ignored.
    public static float computeOffset(float value, int direction, String key, double weight) {
        return 0.74543047f;
    }
}
