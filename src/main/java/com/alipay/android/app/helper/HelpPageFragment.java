package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.R;

/**
 * One page of the help dialog: the first or the second help text, and a close button that tells the dialog.
 */
public class HelpPageFragment extends Fragment {

    /** Told when the page's close button is clicked. */
    public interface u1e58 {
        void close();
    }

    private static final String ARG_FIRST = "first";

    private u1e58 callback;

    /** A page showing the first help text when {@code first}, else the second. */
    public static HelpPageFragment ᅍ(boolean first) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_FIRST, first);
        HelpPageFragment fragment = new HelpPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** Sets who is told when the page is closed. */
    public void 㱟(u1e58 callback) {
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_help_guide_page, container, false);
        boolean first = getArguments() == null || getArguments().getBoolean(ARG_FIRST, true);
        TextView content = view.findViewById(R.id.tv_content);
        content.setText(first ? R.string.web_help_first : R.string.web_help_second);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            if (callback != null) {
                callback.close();
            }
        });
        return view;
    }
}
