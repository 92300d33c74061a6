/*
 * Drives the list header. It shows the balance, the withdrawable amount and a gem count, runs a
 * two-page banner, and routes header taps through ARouter with a scale-up animation. Balances come
 * from public static fields shared by all instances and are read on every setData. The gem count
 * comes from the first coin task of the bound item. The holder registers with EventBus when
 * created and when attached and unregisters when detached, so banner auto-play follows
 * ScoreIndexBannerBeanBus events only while the header is attached.
 */
package com.solraren.tencentscore.adapter.ScoreIndexAdapter.holder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tmsdk.module.coin.CoinTask;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.evenbus.score.ScoreIndexBannerBeanBus;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.MultiListAdapter;
import com.solraren.tencentscore.adapter.ScoreIndexAdapter.item.Item;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HeadItem extends ItemHolder {
    private List<Integer> mList = new ArrayList<>();
    private TextView tvStone;
    private TextView tvMoney, tvMoneyCanOut;
    /**
     * Shared by every header instance; setData shows its float text, for example 12.5f appears as
     * "12.5".
     */
    public static float depositBalance;//余额
    public static float withdrawableAmount;//提现金额
    public static int creditAccountId;
    private TextView tvStoneOnClick;
    private TextView tvMoneyOnClick;
    private ImageView ivQuestionLeft, ivQuestionRight;
    private ImageView ivBannerInvitation, ivBannerActivate;
    private String loginKey;
    /**
     * Records that non-zero text is on screen, so that a later zero writes the zero text once and
     * then stops rewriting it.
     */
    private boolean isClearWithdrawableAmount;
    private boolean isClearDepositBalance;
    /**
     * Key passed as dataType to the web screen when the second banner page is tapped.
     */
    public static final String URL_ADD_WEIXIN_GROUP = "app_add_weixin_group";//微信群链接id
    public static final String URL_ONE_ONTRIAL = "app_one_ontrial";//1元试用商城
    private Button btnAccount;

    private Banner banner;

    public HeadItem(@NonNull View viewHeader, String loginKey) {
        super(viewHeader);
        this.loginKey = loginKey;
        tvStone = viewHeader.findViewById(R.id.tv_my_stone_value);
        tvMoney = viewHeader.findViewById(R.id.tv_my_money_value);
        tvMoneyCanOut = viewHeader.findViewById(R.id.tv_my_money_detail);
        tvStoneOnClick = viewHeader.findViewById(R.id.tv_click_left);
        tvMoneyOnClick = viewHeader.findViewById(R.id.tv_click_right);
        ivBannerActivate = viewHeader.findViewById(R.id.iv_banner_activate);
        ivBannerInvitation = viewHeader.findViewById(R.id.iv_banner_invitation);
        ivQuestionLeft = viewHeader.findViewById(R.id.iv_question_rule_left);
        ivQuestionRight = viewHeader.findViewById(R.id.iv_question_rule_right);
        banner = viewHeader.findViewById(R.id.bannerView);

        //商城的按钮
        btnAccount = viewHeader.findViewById(R.id.btn_store);
        // Must run after the banner view is looked up, because it configures that view.
        initViewPager();

        // Registering here covers a holder that is not yet attached; the isRegistered check
        // prevents a double registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Registers again after a detach, so a header that scrolls out and back in still receives
        // banner events.
        viewHeader.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!EventBus.getDefault().isRegistered(HeadItem.this)) {
                    EventBus.getDefault().register(HeadItem.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // Each detach unregisters the holder; the attach callback registers it again.
                EventBus.getDefault().unregister(HeadItem.this);
            }
        });

    }


    private void initViewPager() {
        // The pages are resource ids that the image loader casts back to int; the two ids give the
        // banner two pages.
        mList.add(R.mipmap.icon_banner_1);
        mList.add(R.mipmap.icon_banner_2);
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {

                imageView.setBackgroundResource((int) path);
            }
        });
        //点击事件
        banner.setOnBannerListener(position -> {
            // The transition scales up from the banner's center, starting at zero size.
            final ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeScaleUpAnimation(banner, banner.getWidth() / 2,
                            banner.getHeight() / 2, 0, 0);
            // Position 0 opens the purchase screen with no extras. Any other position opens the
            // web screen, and there dataType is always URL_ADD_WEIXIN_GROUP.
            String dataType = position == 0 ? URL_ONE_ONTRIAL : URL_ADD_WEIXIN_GROUP;
            if (position == 0) {
                ARouter.getInstance().build("/score/PurchaseIndexActivity")
                        .withOptionsCompat(options)
                        .navigation();
            } else {
                ARouter.getInstance().build("/app/CommonWebActivity")
                        .withString("dataType", dataType)
                        .withString("webTitle", "微信群")
                        .withOptionsCompat(options)
                        .navigation();
            }
        });
        banner.setImages(mList);
        // Pages advance every 2000 ms.
        banner.setDelayTime(2000);
        banner.start();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setData(Item item, MultiListAdapter.OnSocreClickListener onSocreClickListener) {
        // A zero balance leaves the old text in place unless the clear flag is set, so a real zero
        // shows only after a non-zero amount has been shown.
        if (depositBalance != 0) {
            tvMoney.setText(depositBalance + "");
            isClearDepositBalance = true;
        } else {
            if (isClearDepositBalance) {
                isClearDepositBalance = false;
                tvMoney.setText("0");
            }
        }
        // Example: an amount of 35.5 shows "可提现额度 35.5 元 >". A following 0 shows the zero text
        // once, and further zeros leave the label unchanged.
        if (withdrawableAmount != 0) {
            tvMoneyCanOut.setText("可提现额度 " + withdrawableAmount + " 元 >");
            isClearWithdrawableAmount = true;
        } else {
            if (isClearWithdrawableAmount) {
                isClearWithdrawableAmount = false;

                tvMoneyCanOut.setText("可提现额度 0 元 >");

            }
        }

        // Precondition: the item carries a coin task type with at least one task, because get(0)
        // throws on an empty list. A null first entry leaves the gem text unchanged.
        ArrayList<CoinTask> coinTasks = item.getCoinTaskType().coinTasks;
        CoinTask task = coinTasks.get(0);
        if (task != null) {
            tvStone.setText(task.coin_num + "");
        }

        // Click listeners are set again on every bind; the store screen receives the loginKey
        // given to the constructor.
        tvStoneOnClick.setOnClickListener(v -> {
            final ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeScaleUpAnimation(v, v.getWidth() / 2,
                            v.getHeight() / 2, 0, 0);
            ARouter.getInstance().build("/score/ScoreStoreActivity")
                    .withOptionsCompat(options)
                    .withString("loginKey", loginKey)
                    .navigation();
        });
        ivBannerActivate.setOnClickListener(v -> {
            final ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeScaleUpAnimation(v, v.getWidth() / 2,
                            v.getHeight() / 2, 0, 0);
            ARouter.getInstance().build("/score/CashActivateActivity")
                    .withOptionsCompat(options)
                    .navigation();
        });
        ivBannerInvitation.setOnClickListener(v -> {
            final ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeScaleUpAnimation(v, v.getWidth() / 2,
                            v.getHeight() / 2, 0, 0);
            ARouter.getInstance().build("/score/InvitationFriendHelpActivity")
                    .withOptionsCompat(options)
                    .navigation();
        });
        tvMoneyOnClick.setOnClickListener(v -> {
            final ActivityOptionsCompat options = ActivityOptionsCompat.
                    makeScaleUpAnimation(v, v.getWidth() / 2,
                            v.getHeight() / 2, 0, 0);
            ARouter.getInstance().build("/score/CashDetailActivity")
                    .withOptionsCompat(options)
                    .navigation();
        });

        // One shared listener opens the rule screen from both question icons, with no transition
        // animation.
        View.OnClickListener rulerOnclickListener = v -> ARouter.getInstance().build("/score/GetRuleActivity").navigation();

        ivQuestionLeft.setOnClickListener(rulerOnclickListener);
        ivQuestionRight.setOnClickListener(rulerOnclickListener);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ScoreIndexBannerBeanBus bus) {
        if (banner == null) {
            return;
        }
        if (bus.isCanMove()) {
            banner.startAutoPlay();
        } else {
            banner.stopAutoPlay();
        }
    }
}
