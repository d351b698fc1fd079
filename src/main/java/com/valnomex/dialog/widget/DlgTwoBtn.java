/*
 * Provides a two-button bar for dialogs. Once inflated from XML, it finds its cancel and confirm
 * text views by id, and each setter passes text, color or a click listener to one of them. The
 * setters need onFinishInflate to have run first, as both views stay null until then.
 */
package com.valnomex.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looks up the views among this layout's own inflated children.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }


    /**
     * The color is a resolved color value, not a resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureView.setOnClickListener(listener);
    }
}
