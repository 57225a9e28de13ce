/*
 * Gives the QR code screen a caption box: the fragment inflates its layout, finds the edit box
 * and, after each edit, passes the whole new text to the host activity if that activity implements
 * TextListener, while getText lets the host pull the text at any time.
 */
package com.alipay.sdk.util;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.alipay.sdk.m.guide.AppResources;
import com.alipay.sdk.m.ui6.BaseFragment;

/** The caption pane of the QR code screen: what is typed here is shown under the QR code by the host. */
public class TextFragment extends BaseFragment {

    /**
     * Set in onCreateView and null before then, which getText allows for.
     */
    private EditText textEdit;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_text;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        textEdit = findViewById(AppResources.id.et_text);
        textEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The check runs on every edit, and a host that does not implement TextListener
                // gets no push and must call getText instead.
                if (getActivity() instanceof TextListener) {
                    ((TextListener) getActivity()).onTextChanged(s.toString());
                }
            }
        });
    }

    /**
     * Gives null until onCreateView has run, otherwise the full text, which is an empty string
     * when nothing is typed.
     */
    public String getText() {
        return textEdit == null ? null : textEdit.getText().toString();
    }

    public interface TextListener {
        void onTextChanged(String text);
    }
}
