/*
 * Click listener that keeps a PayBottomDialog, three check boxes and three layouts, and passes
 * them to the dialog on every click. Each click calls the static handler
 * PayBottomDialog._lambda$onCreateView$0 with all seven references and the clicked view.
 */
package com.solraren.tencentscore.customview;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

public final class PayBottomDialogClickListener implements View.OnClickListener {
    private final PayBottomDialog dialog;

    private final CheckBox checkBox1;

    private final CheckBox checkBox2;

    private final CheckBox checkBox3;

    private final RelativeLayout layout1;

    private final RelativeLayout layout2;

    private final RelativeLayout layout3;

    public PayBottomDialogClickListener(PayBottomDialog dialog, CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3) {
        this.dialog = dialog;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
    }

    @Override
    public final void onClick(View it) {
        // Arguments follow constructor order, with the clicked view last. The listener keeps no
        // state beyond these final references, so one instance can serve many clicks.
        PayBottomDialog._lambda$onCreateView$0(dialog, checkBox1, checkBox2, checkBox3, layout1, layout2, layout3, it);
    }
}
