/*
 * Popup list of three carrier names from string resources, shown through ChoiceYunYinAdapter in a
 * vertical RecyclerView. A tapped entry is passed to the caller's listener and recorded as the
 * current choice, and then the popup closes. upData fills the list and preselects its first entry.
 */
package com.solraren.tencentscore.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.ChoiceYunYinAdapter;

import java.util.ArrayList;
import java.util.List;

public class DownListYunyingWindow extends PopupWindow {


    private Context context;
    private OnClickListListener onClickListListener;
    private ChoiceYunYinAdapter choiceYunYinAdapter;
    /**
     * Null until upData runs or an entry is chosen; getStr returns it as is.
     */
    private String str;

    public DownListYunyingWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and touchable outside, so taps outside the popup can close it; the background
        // is a transparent ColorDrawable(0).
        setOutsideTouchable(true);
        setFocusable(true);
        ColorDrawable cd = new ColorDrawable(0);
        setBackgroundDrawable(cd);
        View view = LayoutInflater.from(context).inflate(R.layout.custom_popwindow_choice_yunying, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        choiceYunYinAdapter = new ChoiceYunYinAdapter(context);
        // str changes only when a listener is set, but the popup dismisses on every tap either
        // way.
        choiceYunYinAdapter.setOnChoiceClickListener(s -> {
            if (onClickListListener != null) {
                onClickListListener.onClick(s);
                str = s;
            }

            DownListYunyingWindow.this.dismiss();
        });
        recyclerView.setAdapter(choiceYunYinAdapter);
        setContentView(view);
    }

    public void setOnClickListListener(OnClickListListener onClickListListener) {
        this.onClickListListener = onClickListListener;
    }

    public interface OnClickListListener {
        void onClick(String s);

    }

    public String getStr() {
        return str;
    }


    /**
     * Replaces the adapter's data with the three resource strings and sets str to the first, so
     * getStr returns it even before any tap.
     */
    public void upData() {

        List<String> list = new ArrayList<>();
        list.add(context.getString(R.string.score_dig_china_yidong));
        list.add(context.getString(R.string.score_dig_china_liantong));
        list.add(context.getString(R.string.score_dig_china_dianxin));
        choiceYunYinAdapter.updateData(list);
        str = list.get(0);
    }
}
