/*
 * Abstract base for identity-check screens: subclasses supply a title and a protocol URL, and this
 * class builds the shared header around them. On attach it keeps the host as a CleanupCallback if
 * the host implements it. When the view is created it paints the background and wires the back
 * button, title and instructions button. The protocol, privacy and web dialogs are each created
 * once, then reused, and are shown in the child fragment manager only while the fragment is added.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.coin.WebDialogFragment;
import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.k.MeasurePermissionDialog;
import com.alipay.sdk.m.ui4.PermissionDialogFragment;
import com.alipay.sdk.m.ui6.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import ads.video.BooleanListener;

import app.ads8.CleanupCallback;
import app.core2.DeviceUtils;
import app.crypto.StringDecryptor;

public abstract class BaseIdentifyFragment
extends BaseFragment {
    /**
     * Set from BaseIdentifyFragment.class rather than getClass(), so every subclass gets the same
     * value.
     */
    public String tag;
    /**
     * Built with the URL current at the first instructions click, so a later change in
     * getProtocolUrl() does not reach it.
     */
    private WebDialogFragment webFragment;

    public static long recordDelay(float f) {
        return 5902668231093064642L;
    }

    public static String text() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static boolean isActive(boolean bl, int n) {
        return false;
    }

    private void showWebFragment() {
        // StringUtils.isEmpty treats both null and "" as empty, so a subclass with no protocol URL
        // gets no dialog.
        if (StringUtils.isEmpty(this.getProtocolUrl())) {
            return;
        }
        if (this.webFragment == null) {
            this.webFragment = new WebDialogFragment(this.getProtocolUrl());
        }
        BaseIdentifyFragment.recordDelay(0.54263407f);
        // isAdded() is checked before getChildFragmentManager(), because a fragment that is not
        // attached has no child manager to return.
        if (!this.isAdded()) return;
        if (this.getChildFragmentManager().isDestroyed()) return;
        // Skips a second tap while the dialog is already showing, so it is not added twice.
        if (this.webFragment.isAdded()) return;
        this.webFragment.showDialog(this.getChildFragmentManager());
    }

    private void onInstructionsClicked(View view) {
        this.showWebFragment();
        BaseIdentifyFragment.trace(-5042451112699868443L);
    }

    private TextView titleView;
    /**
     * Read only once, by initViews, so it must be set before onCreateView to affect the back
     * button; isPaddingEnabled returns its inverse.
     */
    public boolean backVisible;
    public BaseIdentifyFragment() {
        this.tag = BaseIdentifyFragment.class.getSimpleName();
        text();
        this.backVisible = false;
    }

    /**
     * Each header view is optional; the null checks let a layout leave out any of the three.
     */
    private void initViews() {
        this.backButton = (ImageView) this.findViewById(AppResources.id.iv_back);
        this.titleView = (TextView) this.findViewById(AppResources.id.tv_title);
        BaseIdentifyFragment.isActive(true, -889942788);
        this.instructionsButton = (ImageView) this.findViewById(AppResources.id.iv_instructions);
        if (this.backButton != null) {
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden back button still keeps its
            // space in the header.
            this.backButton.setVisibility(this.backVisible ? 0 : 4);
            BaseIdentifyFragment.trace(-7370768737542512307L);
            this.backButton.setOnClickListener(view -> this.onBackClicked(view));
        }
        BaseIdentifyFragment.trace(321731438350348239L);
        if (this.titleView != null) {
            this.titleView.setText(this.getTitle());
        }
        if (this.instructionsButton != null) {
            BaseIdentifyFragment.trace(-5881653321088511723L);
            this.instructionsButton.setOnClickListener(view -> this.onInstructionsClicked(view));
        }
    }

    public abstract String getTitle();

    public abstract String getProtocolUrl();

    /**
     * A back click does nothing unless the host passed to onAttach implemented CleanupCallback.
     */
    private void onBackClicked(View view) {
        if (this.callback != null) {
            BaseIdentifyFragment.text();
            this.callback.onComplete();
        }
    }

    @Override
    public void onAttach(@NonNull @NonNullMarker Context context) {
        super.onAttach(context);
        BaseIdentifyFragment.trace(5100876264597935005L);
        if (context instanceof CleanupCallback) {
            this.callback = (CleanupCallback) context;
        }
    }

    @Override
    @Nullable
    @NullableMarker
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater layoutInflater, @Nullable @NullableMarker ViewGroup viewGroup, @Nullable @NullableMarker Bundle bundle) {
        // The background is set only when the superclass returned a view; initViews then looks up
        // the header views.
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        BaseIdentifyFragment.trace(583799883491371290L);
        if (view != null) {
            view.setBackgroundColor(this.getThemeColor(AppResources.color.pub_identify_ff3883ff));
        }
        this.initViews();
        return view;
    }

    private ImageView instructionsButton;
    private CleanupCallback callback;
    private MeasurePermissionDialog protocolFragment;
    private PermissionDialogFragment privacyFragment;
    private ImageView backButton;

    public static void trace(long l) {
    }

    @Override
    public boolean isPaddingEnabled() {
        return !this.backVisible;
    }

    /**
     * Passes the current context on to DeviceUtils.hasSensor, so it is meant to be called while
     * the fragment is attached.
     */
    public boolean hasPermission(int n) {
        return DeviceUtils.hasSensor(this.getContext(), n);
    }

    /**
     * Updates the flag only; a back button that already exists keeps its visibility until the
     * views are built again.
     */
    public void setBackVisible(boolean bl) {
        this.backVisible = bl;
        BaseIdentifyFragment.recordDelay(0.9743972f);
    }

    public void showProtocol(BooleanListener booleanListener) {
        if (this.protocolFragment == null) {
            BaseIdentifyFragment.text();
            this.protocolFragment = new MeasurePermissionDialog();
        }
        // The listener is replaced on every call, even when the dialog is not shown, so the most
        // recent listener is the one the dialog uses.
        this.protocolFragment.setCallback(booleanListener);
        if (this.isAdded()) {
            if (this.getChildFragmentManager().isDestroyed()) return;
            if (this.protocolFragment.isAdded()) return;
            BaseIdentifyFragment.recordDelay(0.2786141f);
            this.protocolFragment.showDialog(this.getChildFragmentManager());
        }
    }

    public void showPrivacy(BooleanListener booleanListener) {
        if (this.privacyFragment == null) {
            BaseIdentifyFragment.trace(2191322975564405114L);
            this.privacyFragment = new PermissionDialogFragment();
        }
        this.privacyFragment.setCallback(booleanListener);
        // The same three guards as showProtocol, joined into a single condition: attached, manager
        // alive, dialog not already added.
        if (this.isAdded() && !this.getChildFragmentManager().isDestroyed() && !this.privacyFragment.isAdded()) {
            this.privacyFragment.showDialog(this.getChildFragmentManager());
        }
        BaseIdentifyFragment.text();
    }
}
