// Stand-in for the unserved picker library com.bigkoo.pickerview: a dialog with up to three
// linked wheels (each level lists the children of the one before); OK reports the positions.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {
    private final Context context;
    private final OnOptionsSelectListener listener;
    private final String title;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title) {
        this.context = context;
        this.listener = listener;
        this.title = title;
    }

    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    private static void fill(NumberPicker picker, List<?> items) {
        picker.setDisplayedValues(null);
        int n = items == null ? 0 : items.size();
        picker.setVisibility(n == 0 ? View.GONE : View.VISIBLE);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(n - 1, 0));
        if (n > 0) {
            String[] texts = new String[n];
            for (int i = 0; i < n; i++) {
                texts[i] = String.valueOf(items.get(i));
            }
            picker.setDisplayedValues(texts);
        }
        picker.setValue(0);
    }

    private static <E> List<E> at(List<List<E>> lists, int i) {
        return lists == null || i >= lists.size() ? null : lists.get(i);
    }

    public void show() {
        LinearLayout box = new LinearLayout(context);
        NumberPicker p1 = new NumberPicker(context);
        NumberPicker p2 = new NumberPicker(context);
        NumberPicker p3 = new NumberPicker(context);
        box.addView(p1);
        box.addView(p2);
        box.addView(p3);
        fill(p1, options1);
        fill(p2, at(options2, 0));
        fill(p3, at(at(options3, 0), 0));
        p1.setOnValueChangedListener((p, old, v) -> {
            fill(p2, at(options2, v));
            fill(p3, at(at(options3, v), 0));
        });
        p2.setOnValueChangedListener((p, old, v) -> fill(p3, at(at(options3, p1.getValue()), v)));
        // Uses a platform AlertDialog with NumberPicker wheels, whereas the library shows its own
        // picker panel with its own title, submit and cancel bar.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(box)
                .setPositiveButton(android.R.string.ok, (d, which) ->
                        listener.onOptionsSelect(p1.getValue(), p2.getValue(), p3.getValue(), box))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
