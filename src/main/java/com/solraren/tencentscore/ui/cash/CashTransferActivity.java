/*
 * Runs the screen that transfers withdrawable money to a helping friend. updateViews shows the
 * transferable amount and asks the presenter for the friend. refreshMyFriend fills in the friend's
 * phone number and avatar and stores the account id. The confirm button checks that a friend phone
 * is shown and that the typed amount parses to a non-zero number, then passes the typed text and
 * the stored id to the presenter.
 */
package com.solraren.tencentscore.ui.cash;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder.HeadItem;
import com.solraren.tencentscore.bean.CashTransferFriendBean;
import com.solraren.tencentscore.di.component.DaggerCashTransferComponent;
import com.solraren.tencentscore.di.module.CashTransferModule;
import com.solraren.tencentscore.mvp.contract.CashTransferContract;
import com.solraren.tencentscore.mvp.presenter.CashTransferPresenter;

@Route(path = "/score/CashTransferActivity")
public class CashTransferActivity extends BaseActivity<CashTransferPresenter> implements CashTransferContract.View {

    private TextView tvPhone,tvNoFriend,tvTranMoney;
    private ImageView ivHead;
    private EditText editText;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_cash_transfer;
    }

    @Override
    protected void initInjector() {
        DaggerCashTransferComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .cashTransferModule(new CashTransferModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        Button btnSure = findViewById(R.id.btn_sure);
        // The handler reads tvPhone and editText, which are bound just below; that works because a
        // click can only come after initViews has finished.
        btnSure.setOnClickListener(v->{
            // An empty phone label means no friend was loaded, and the toast tells the user to
            // finish the friend-help task first.
            if(TextUtils.isEmpty(tvPhone.getText().toString())){
                showToast("还没有转让人，请先去做好友助力任务吧");
                return;
            }

            String moneyStr = editText.getText().toString();
            float money;
            // Unparsable input becomes 0 and is then rejected as invalid; for example "abc" gives
            // 0 and shows the "enter a correct amount" message.
            try {
                money = Float.parseFloat(moneyStr);
            }catch (NumberFormatException e){
                e.printStackTrace();
                money = 0.00f;
            }
            // The empty check comes after parsing, so "" first fails to parse and then still gets
            // the "please enter" message rather than the "invalid" one.
            if (TextUtils.isEmpty(moneyStr)){
                showToast(getString(R.string.score_case_transfer_input));
                return;
            }else if (money == 0.00f){
                showToast(getString(R.string.score_case_transfer_input_right));
                return;
            }

            // Sends the text exactly as typed, not the parsed float: "12.50" goes out as "12.50".
            getPresenter().transferMoney(editText.getText().toString(),zwCreditAccountId);
        });

        tvPhone = findViewById(R.id.tv_phone);
        ivHead = findViewById(R.id.iv_head);
        tvNoFriend = findViewById(R.id.tv_no_friend);
        tvTranMoney = findViewById(R.id.tv_can_tran);
        editText = findViewById(R.id.edit_money);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void updateViews() {
        // Shows the transferable amount in parentheses after the label, e.g. label(50.0) for an
        // amount of 50.0.
        tvTranMoney.setText(getString(R.string.score_case_transfer_money)+"("+ HeadItem.withdrawableAmount +")");
        getPresenter().getMoneyFriend();
    }

    private String zwCreditAccountId;
    @Override
    public void refreshMyFriend(CashTransferFriendBean bean) {
        CashTransferFriendBean.DataBean data = bean.getData();
        if(data != null) {
            if (TextUtils.isEmpty("" + data.getId())) {
                tvPhone.setVisibility(View.GONE);
                ivHead.setVisibility(View.GONE);
                tvNoFriend.setVisibility(View.VISIBLE);
            } else {
                tvPhone.setVisibility(View.VISIBLE);
                ivHead.setVisibility(View.VISIBLE);
                tvNoFriend.setVisibility(View.GONE);
            }
            // Stored as a string for transferMoney; it stays null until a friend response arrives.
            zwCreditAccountId = ""+data.getId();
            tvPhone.setText(data.getMobilePhone());
            // The avatar is loaded and circle-cropped only when a URL is present; otherwise ivHead
            // keeps whatever it already showed.
            if (!TextUtils.isEmpty(data.getAvatar())){
                Glide.with(this).load(data.getAvatar()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHead);
            }
        }
    }

}
