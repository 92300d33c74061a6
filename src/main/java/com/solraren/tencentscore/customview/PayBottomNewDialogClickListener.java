/*
 * Click listener that keeps a PayBottomNewDialog, two check boxes and two layouts. Each click
 * passes them, in constructor order, to PayBottomNewDialog._lambda$onCreateView$0.
 */
package com.solraren.tencentscore.customview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

public final class PayBottomNewDialogClickListener implements View.OnClickListener {
    private final PayBottomNewDialog dialog;

    private final CheckBox checkBox1;

    private final CheckBox checkBox2;

    private final RelativeLayout layout1;

    private final RelativeLayout layout2;

    public PayBottomNewDialogClickListener(PayBottomNewDialog dialog, CheckBox checkBox1, CheckBox checkBox2, RelativeLayout layout1, RelativeLayout layout2) {
        this.dialog = dialog;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.layout1 = layout1;
        this.layout2 = layout2;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view goes last, after the fixed references captured at construction.
        PayBottomNewDialog._lambda$onCreateView$0(dialog, checkBox1, checkBox2, layout1, layout2, it);
    }
}
