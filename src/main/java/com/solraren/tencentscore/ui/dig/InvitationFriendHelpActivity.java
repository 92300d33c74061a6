/*
 * Screen that shows the user's own invitation code as text and as a QR image, and shares it to
 * WeChat. It asks the presenter for the code in updateViews and again when the QR image is tapped.
 * The view-contract callbacks let the presenter fill in the code, swap the image background, show
 * or hide loading, toast and close the screen. myBindLife hands the presenter this activity's
 * lifecycle binding.
 */
package com.solraren.tencentscore.ui.dig;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.QrCodeUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.di.component.DaggerInvitationFriendComponent;
import com.solraren.tencentscore.di.module.InvitationFriendModule;
import com.solraren.tencentscore.mvp.contract.InvitationFriendContract;
import com.solraren.tencentscore.mvp.presenter.InvitationFriendPresenter;

@Route(path = "/score/InvitationFriendHelpActivity")
public class InvitationFriendHelpActivity extends BaseActivity<InvitationFriendPresenter> implements InvitationFriendContract.View {
    private TextView tvMyCode;
    private ImageView ivMyCode;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_invitation_friend_help;
    }

    @Override
    protected void initInjector() {
        // Same wiring as the other screens: the application component plus a module holding this
        // activity as the view, then field injection.
        DaggerInvitationFriendComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .invitationFriendModule(new InvitationFriendModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTranceStatuesBar(true);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        RelativeLayout relativeLayout = findViewById(R.id.real_share);
        tvMyCode = findViewById(R.id.tv_my_code);
        ivMyCode = findViewById(R.id.iv_code_erweima);
        ivMyCode.setOnClickListener(v -> getPresenter().getMyInvitationCode());
        relativeLayout.setOnClickListener(V -> {
            // The share text fills the format string with the name saved in shared preferences,
            // empty if none, and whatever the code label holds at that moment, so sharing before a
            // code arrives sends the label's current text.
            CommonUtil.shareWeChat(this,
                    String.format(getResources().getString(R.string.score_friend_goto_share_text),
                    SpUtils.get(BaseApplication.getInstance(), "name", ""),
                    tvMyCode.getText().toString()));
        });
    }


    @Override
    protected void updateViews() {
        // Requests the code when the views are refreshed, without waiting for a tap on the QR
        // image.
        getPresenter().getMyInvitationCode();
    }

    @Override
    public <T> LifecycleTransformer<T> myBindLife() {
        return bindToLifecycle();
    }

    @Override
    public void upDateMycode(String content) {
        // Null or empty content is ignored, so any code and QR image already shown stay in place.
        if (!TextUtils.isEmpty(content)) {
            tvMyCode.setText(content);
            // The QR bitmap encodes the same string that the label shows.
            ivMyCode.setImageBitmap(QrCodeUtil.createQrCode(content));
        }
    }

    @Override
    public void reFreshMyCode() {
        // Sets the background rather than the image bitmap, so a QR bitmap already set stays drawn
        // on top of it.
        ivMyCode.setBackgroundResource(R.mipmap.img_ma_shua);
    }

    @Override
    public void showMyLoading() {
        showLoading();
    }

    @Override
    public void dimssMyLoading() {
        hideLoading();
    }

    @Override
    public void showMyToast(String content) {
        showToast(content);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
