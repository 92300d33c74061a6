package com.selmedex.sdk.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Stand-in (ad SDK): a list of choices at the bottom of the screen; tapping one reports its place.
 */
public class BottomListAlertDialog {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<String> items;
    private Dialog dialog;
    private OnItemClickListener onItemClickListener;

    public BottomListAlertDialog(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    public BottomListAlertDialog builder() {
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position);
            }
        });
        dialog = new Dialog(context);
        dialog.setContentView(listView);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        return this;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
