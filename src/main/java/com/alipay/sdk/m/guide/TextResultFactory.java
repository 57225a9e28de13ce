/*
 * Builds a fragment that shows a given text in a selectable TextView inside a ScrollView. create
 * stores the text in the fragment's arguments under ARG_TEXT, and the view reads it back from
 * there, so the text survives when the fragment is re-created.
 */
package com.alipay.sdk.m.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Makes the result page of a text recognition: the recognised text, scrollable. */
public final class TextResultFactory {
    private static final String ARG_TEXT = "text";

    private TextResultFactory() {
    }

    public static Fragment create(String text) {
        TextResultFragment fragment = new TextResultFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    public static class TextResultFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Converts 16 dp to pixels; for example, density 2.0 gives 32 px, with the cast
            // dropping any fraction.
            int padding = (int) (16 * getResources().getDisplayMetrics().density);
            TextView textView = new TextView(inflater.getContext());
            textView.setPadding(padding, padding, padding, padding);
            textView.setTextIsSelectable(true);
            // requireArguments throws if the fragment was built without create, because no
            // arguments bundle would exist.
            textView.setText(requireArguments().getString(ARG_TEXT));
            ScrollView scrollView = new ScrollView(inflater.getContext());
            scrollView.addView(textView);
            return scrollView;
        }
    }
}
