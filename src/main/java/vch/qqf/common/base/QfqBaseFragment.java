/*
 * Tracks whether the page is on screen from three lifecycle signals: resume, pause, and hide or
 * show. It calls onFragmentVisible only when that state changes, so repeated signals never fire it
 * twice. The inflated root is kept so findViewById already works inside the no-argument
 * onCreateView hook.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the host framework's tab pages: inflates {@link #getContentLayoutId()}, hands over to
 * {@link #onCreateView(Bundle)} and tells {@link #onFragmentVisible(boolean)} when the page shows or hides.
 */
public abstract class QfqBaseFragment extends Fragment {

    private View rootView;
    /** Whether the page shows now. */
    protected boolean isVisible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(@Nullable Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself. The root is stored before the hook runs, so findViewById can reach it there.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    public <T extends View> T findViewById(int id) {
        View root = rootView != null ? rootView : getView();
        return root == null ? null : root.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment can still be resumed, so resuming counts as visible only when the
        // fragment isn't hidden.
        setVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment doesn't make it visible. For example, hidden=false while
        // paused gives false, so no callback fires.
        setVisible(!hidden && isResumed());
    }

    private void setVisible(boolean show) {
        if (isVisible != show) {
            isVisible = show;
            onFragmentVisible(show);
        }
    }

    public void onFragmentVisible(boolean visible) {
    }
}
