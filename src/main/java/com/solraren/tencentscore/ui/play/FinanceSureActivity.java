/*
 * Shows one bank offer, with its name, activity text and picture, taken from the routed dataBean.
 * For each upload field named in the offer's sub-options it builds one input row, and the button
 * sends taskId with those rows to the presenter. Routing injection fills taskId and dataBean, and
 * initInjector wires the presenter through Dagger. updateViews reads the views that initViews
 * looks up, so it must run after initViews.
 */
package com.solraren.tencentscore.ui.play;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.customview.CustomLinearView;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.bean.digbean.FinanceDetailBean;
import com.solraren.tencentscore.di.component.DaggerFinanceSureComponent;
import com.solraren.tencentscore.di.module.FinanceModule;
import com.solraren.tencentscore.mvp.contract.FinanceContract;
import com.solraren.tencentscore.mvp.presenter.FinancePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/score/FinanceSureActivity")
public class FinanceSureActivity extends BaseActivity<FinancePresenter> implements FinanceContract.View {
    private ImageView ivIcon;
    private TextView tvName;
    private TextView tvDetail;
    private LinearLayout linearLayout;
    /**
     * Holds one entry per upload kind. Its keys are unique, so a later sub-option of the same kind
     * replaces an earlier value. The field lives as long as the activity, so building the rows
     * again would merge into it.
     */
    private HashMap<String, String> hashMap = new HashMap<>(6);
    /**
     * Rows in the order they were added, which is the order they go to submitMission. It stays
     * empty until newClv runs.
     */
    List<CustomLinearView> customLinearViewList = new ArrayList<>();
    @Autowired
    String taskId;
    @Autowired(name = "dataBean")
    FinanceDetailBean.DataBean dataBean;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_finance_sure;
    }

    @Override
    protected void initInjector() {
        DaggerFinanceSureComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .financeModule(new FinanceModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);

        ivIcon = findViewById(R.id.iv_icon);
        tvName = findViewById(R.id.tv_name);
        tvDetail = findViewById(R.id.tv_detail);
        linearLayout = findViewById(R.id.real_bg);
        findViewById(R.id.btn_next).setOnClickListener(v -> {
            // A click before any rows are built submits an empty list.
            getPresenter().submitMission(taskId, customLinearViewList);
        });
    }

    @Override
    protected void updateViews() {
        // With no "dataBean" extra nothing is shown and no rows are built.
        if (dataBean != null) {
            tvName.setText(dataBean.getBankName());
            tvDetail.setText(dataBean.getBankActivity());
            Glide.with(this).load(dataBean.getBankPic()).into(ivIcon);
            // getSubOptions() must not be null, or the loop in newClv throws.
            newClv(dataBean);
        }
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        // Lets the presenter tie its streams to this activity's lifecycle.
        return this.bindToLifecycle();
    }

    @Override
    public void myToast(String s) {
        showToast(s);
    }

    @Override
    public void showEmptyLoading() {

    }

    @Override
    public void showEmptyLayout(boolean show) {

    }

    @Override
    public void hideEmptyLayout() {

    }

    /**
     * Does nothing; the screen's data comes only from the routed extra.
     */
    @Override
    public void refreshUi(FinanceDetailBean.DataBean dataBean) {

    }

    private void newClv(FinanceDetailBean.DataBean dataBean) {
        // Each sub-option adds at most one entry: the first non-empty field, checked in the order
        // name, card, mobile, order, other, real name.
        for (FinanceDetailBean.DataBean.SubOptionsBean subOptionsBean :
                dataBean.getSubOptions()) {
            if (!TextUtils.isEmpty(subOptionsBean.getUploadName())) {
                hashMap.put("uploadName", subOptionsBean.getUploadName());
            } else if (!TextUtils.isEmpty(subOptionsBean.getUploadCard())) {
                hashMap.put("uploadCard", subOptionsBean.getUploadCard());
            } else if (!TextUtils.isEmpty(subOptionsBean.getUploadMobile())) {
                hashMap.put("uploadMobile", subOptionsBean.getUploadMobile());
            } else if (!TextUtils.isEmpty(subOptionsBean.getUploadOrder())) {
                hashMap.put("UploadOrder", subOptionsBean.getUploadOrder());
            } else if (!TextUtils.isEmpty(subOptionsBean.getUploadOther())) {
                hashMap.put("uploadOther", subOptionsBean.getUploadOther());
            } else if (!TextUtils.isEmpty(subOptionsBean.getUploadRealName())) {
                hashMap.put("uploadRealName", subOptionsBean.getUploadRealName());
            }
        }

        int i = 0;
        CustomLinearView custom = null;
        for (Map.Entry<String, String> entry : hashMap.entrySet()) {
            CustomLinearView clv = new CustomLinearView(this);
            // The label is the value with "请输入" removed and the hint is the full value. The flag
            // is false only for the last entry iterated. With three entries, ++i gives 1, 2, 3, so
            // the flags are true, true, false.
            clv.setEditTextView(entry.getValue().replaceAll("请输入", ""), entry.getValue(), hashMap.size() != ++i);
            // Full width, 50dp tall converted to pixels.
            clv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtil.dip2px(this, 50)));
            // the ID card field is held back and added last
            if (entry.getValue().contains("身份证")) {
                custom = clv;
                continue;
            }
            linearLayout.addView(clv);
            // The row is tagged with its map key. HashMap order is unspecified, so rows need not
            // follow the sub-option order.
            clv.setTab(entry.getKey());
            clv.setEditTextType();
            customLinearViewList.add(clv);
        }
        if (custom != null) {
            linearLayout.addView(custom);
            // The held-back row is always tagged "uploadCard", whatever key it came from.
            custom.setTab("uploadCard");
            custom.setEditTextType();
            customLinearViewList.add(custom);
        }
    }
}
