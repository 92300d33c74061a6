/*
 * Shows a drop-down list of families in a popup and reports which one was chosen. The adapter
 * raises onChoice for a tapped row. Two reserved ids, held as static fields on the adapter, act as
 * action rows: one opens the family management route and the other only closes the popup. Any
 * other row goes to the registered listener and becomes the remembered selection. upData fills the
 * list and sets the initial selection by index, and getFamilyListBean reads the current selection.
 */
package com.galtavex.app.customview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galtavex.app.R;
import com.galtavex.app.adapter.ChoiceFamilyAdapter;
import com.galtavex.app.bean.IndexBean;

import java.util.List;

public class DownListPopupWindow extends PopupWindow {
    private OnClickListener onClickListener;
    private ChoiceFamilyAdapter scoreTeamAdapter;
    /**
     * Current selection, set by upData and by a tap on an ordinary row; it stays null until either
     * happens.
     */
    private IndexBean.DataBean.FamilyListBean familyListBean;

    public DownListPopupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With outside touch and focus enabled, a touch outside the popup dismisses it.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        View view = LayoutInflater.from(context).inflate(R.layout.custom_popwindow_choice_family, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        scoreTeamAdapter = new ChoiceFamilyAdapter(context);
        scoreTeamAdapter.setOnChoiceClickListener(new ChoiceFamilyAdapter.OnChoiceClickListener() {
            @Override
            public void onChoice(IndexBean.DataBean.FamilyListBean data, int pos) {
                // For example, a row whose id equals roomId opens the management route and closes
                // the popup without calling the listener or changing the selection.
                if (ChoiceFamilyAdapter.roomId == data.getId()) {
                    ARouter.getInstance().build("/family/ManagerFamilyIndexActivity").navigation();
                    dismiss();
                    return;
                }
                if (ChoiceFamilyAdapter.memberId == data.getId()) {
                    dismiss();
                    return;
                }
                // The selection is stored only when a listener is set, so with no listener a tap
                // just closes the popup and leaves getFamilyListBean unchanged.
                if (onClickListener != null) {
                    onClickListener.onClickFamily(data, pos);
                    familyListBean = data;
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(scoreTeamAdapter);
        setContentView(view);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClickFamily(IndexBean.DataBean.FamilyListBean teamBean, int pos);
    }

    public IndexBean.DataBean.FamilyListBean getFamilyListBean(){
        return familyListBean;
    }

    /**
     * pos must index into families. A value outside 0 to size-1 makes get throw
     * IndexOutOfBoundsException after the adapter has already been given the new list.
     */
    public void upData(List<IndexBean.DataBean.FamilyListBean> families,int pos) {
        scoreTeamAdapter.updateData(families);
        familyListBean = families.get(pos);
    }

    /**
     * Adds two action rows whose ids are the adapter's reserved roomId and memberId, so onChoice
     * treats them as actions rather than families.
     */
    private void addRoomAndMember() {
        IndexBean.DataBean.FamilyListBean bean_room = new IndexBean.DataBean.FamilyListBean();
        IndexBean.DataBean.FamilyListBean bean_member = new IndexBean.DataBean.FamilyListBean();
        bean_room.setId(ChoiceFamilyAdapter.roomId);
        bean_room.setName("家庭管理");
        bean_member.setId(ChoiceFamilyAdapter.memberId);
        bean_member.setName("成员管理");
        scoreTeamAdapter.updateOneData(bean_room);
        scoreTeamAdapter.updateOneData(bean_member);
    }
}
