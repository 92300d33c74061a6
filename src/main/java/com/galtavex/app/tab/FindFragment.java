/*
 * Profile and settings tab that shows the user's name, avatar, WeChat binding state and app
 * version, and opens other screens from its rows. initInjector builds the presenter and initViews
 * attaches every click handler. updateViews then starts the loads, and the results come back
 * through the view callbacks and the EventBus handlers. Those callbacks fill the shared fields
 * dataBean, isBindWeChat, hasNew, updateContent and apkUrl, and later clicks read them. Handlers
 * that use dataBean therefore depend on setInformation having run first.
 */
package com.galtavex.app.tab;

import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.azhon.appupdate.manager.DownloadManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.galtavex.app.R;
import com.galtavex.app.di.component.DaggerFindComponent;
import com.galtavex.app.di.module.FindModule;
import com.galtavex.app.mvp.contract.FindContract;
import com.galtavex.app.mvp.presenter.FindPresenter;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseFragment;
import com.solraren.baselibrary.bean.user.DataBean;
import com.solraren.baselibrary.customview.CustomDialog;
import com.solraren.baselibrary.customview.MyRoundImageView;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.SpUtils;
import com.solraren.evenbus.UpDateInfomationBeanBus;
import com.solraren.evenbus.versionbus.GetNewVersionBeanBus;
import com.solraren.evenbus.versionbus.NewVersionBeanBus;
import com.solraren.evenbus.wechat.WeiXinEntryBeanBus;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindFragment extends BaseFragment<FindPresenter> implements FindContract.View {

    /**
     * The URL_ keys are sent as the dataType extra to the common web screen, together with a title
     * that the caller chooses.
     */
    public static final String URL_PRICACY_POLICY = "app_privacy_policy";

    public static final String URL_HELP_CENTER = "app_help_center";

    public static final String URL_CUSTOMER_SERVICE = "app_customer_service";

    public static final String URL_INSTALL_GUIDE = "app_play_macnine";

    public static final String URL_SALE_MARKET = "app_sale_market";

    //姓名
    public static String userName = "";

    private RelativeLayout realAlbum,realThirdAuth,realWechat;
    private TextView tvName,tvIsBindWeChat;
    private MyRoundImageView ivHead;
    /**
     * The last profile given to setInformation. The third-party auth, WeChat unbind and
     * profile-header clicks read it when they fire, not when they are attached.
     */
    private DataBean dataBean;
    private ImageView ivRedPao,ivNew;
    /**
     * Decides whether a tap on the WeChat row binds or unbinds. It is set by setInformation,
     * refreshWechatUi and refreshUnBindWechatUi.
     */
    private boolean isBindWeChat;
    /**
     * hasNew, updateContent and apkUrl are filled by haveNewVersion or by the NewVersionBeanBus
     * event. The update row and the download dialog reuse them so that no new check is needed.
     */
    private boolean hasNew;
    private String updateContent,apkUrl;
    private ImageButton ibFaceSet;


    @Override
    protected void initInjector() {
        // Builds the component from the application component and a module that holds this view,
        // then injects the presenter that getPresenter returns everywhere below.
        DaggerFindComponent.builder()
                .applicationComponent(BaseApplication.getApplicationComponent())
                .findModule(new FindModule(this))
                .build()
                .inject(this);


    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.fragment_tab_find;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        TextView tvTouch = mRootView.findViewById(R.id.tv_touch);
        ivHead = mRootView.findViewById(R.id.iv_head);
        tvName = mRootView.findViewById(R.id.tv_name);
        ivRedPao = mRootView.findViewById(R.id.iv_red_wecgat_band);
        tvIsBindWeChat = mRootView.findViewById(R.id.tv_weixin_is_bind);
        ivNew = mRootView.findViewById(R.id.iv_version);

        ibFaceSet = mRootView.findViewById(R.id.ib_set_face);

        TextView tvVersion = mRootView.findViewById(R.id.tv_version);

        TextView tvEleCard = mRootView.findViewById(R.id.tv_ele_card);

        TextView tvCustomServer = mRootView.findViewById(R.id.tv_custom_server);
        TextView tvInstallGuide = mRootView.findViewById(R.id.tv_install_guide);
        ImageView ivMiddleBg = mRootView.findViewById(R.id.iv_middle_bg);

        realAlbum = mRootView.findViewById(R.id.real_album);
        realThirdAuth = mRootView.findViewById(R.id.real_third_auth);
        realWechat = mRootView.findViewById(R.id.real_wechat);
        RelativeLayout realHelp = mRootView.findViewById(R.id.real_help);
        RelativeLayout realOption = mRootView.findViewById(R.id.real_option);
        RelativeLayout realUpdate = mRootView.findViewById(R.id.real_update);
        RelativeLayout realAbout = mRootView.findViewById(R.id.real_about);

        ibFaceSet.setOnClickListener(v -> ARouter.getInstance()
                .build("/app/FaceRecognitionActivity")
                .navigation());

        // Puts the installed version name into the format string, so the row shows the version
        // text for the running build.
        tvVersion.setText(String.format(getString(R.string.find_version), CommonUtil.getVerName(getContext())));

        ivMiddleBg.setOnClickListener(v -> {
            goWithStringToActivity(v,URL_SALE_MARKET,"商城");
        });

        realAlbum.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/video/AlbumActivity")
                    .navigation();
        });

        // Passes the stored thirdPwd as an extra. This row is visible only when setInformation
        // found a thirdOpenId.
        realThirdAuth.setOnClickListener(v -> goToActivity(v,"/find/ThirdAuthActivity",dataBean.getThirdPwd()));

        realWechat.setOnClickListener(v -> {
            // When the account is not bound, it starts the WeChat pull. When it is bound, it
            // unbinds by user id, and the presenter reports back through refreshWechatUi or
            // refreshUnBindWechatUi.
            if (!isBindWeChat) {
                            /*
                            绑定微信
                             */
                getPresenter().pullWeChat();
            } else {
                        /*
                        解绑微信
                         */
                getPresenter().unBindWechat(dataBean.getId());

            }
        });

        realHelp.setOnClickListener(v -> goWithStringToActivity(v, URL_HELP_CENTER, "帮助中心"));

        tvEleCard.setOnClickListener(v -> showToast("未绑定设备，请激活设备后查询!"));

        tvCustomServer.setOnClickListener(v -> goWithStringToActivity(v,URL_CUSTOMER_SERVICE,"联系客服"));

        tvInstallGuide.setOnClickListener(v -> goWithStringToActivity(v,URL_INSTALL_GUIDE,"玩机技巧"));

        realOption.setOnClickListener(v -> goToActivity(v,"/find/QuestionActivity"));

        realUpdate.setOnClickListener(v -> {
            // When a new version is already known, it opens the download dialog at once. Otherwise
            // the presenter checks, and the answer arrives in haveNewVersion.
            if (hasNew) {
                shUpDateDialog(updateContent);
            } else {
                getPresenter().getAppUpdate();
            }
        });

        realAbout.setOnClickListener(v -> goToActivity(v, "/find/AboutActivity"));

        tvTouch.setOnClickListener(v -> goWithBeanToActivity());

    }

    /**
     * Scales the new screen up from the centre of the tapped view, starting at 0×0. A view 200×80
     * wide, for example, grows from the point (100, 40). The other route helpers use the same
     * animation.
     */
    private void goToActivity(View v, String kActivity, String pwd) {
        ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeScaleUpAnimation(v,
                v.getWidth()/2,
                v.getHeight()/2,
                0,
                0);
        ARouter.getInstance()
                .build(kActivity)
                .withOptionsCompat(activityOptions)
                .withString("thirdPwd", pwd)
                .navigation();
    }

    private void goToActivity(View v, String kActivity) {
        ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeScaleUpAnimation(v,
                v.getWidth()/2,
                v.getHeight()/2,
                0,
                0);
        ARouter.getInstance()
                .build(kActivity)
                .withOptionsCompat(activityOptions)
                .navigation();
    }

    private void goWithStringToActivity(View v,String type,String title) {
        ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeScaleUpAnimation(v,
                v.getWidth()/2,
                v.getHeight()/2,
                0,
                0);

        ARouter.getInstance()
                .build("/app/CommonWebActivity")
                .withString("dataType", type)
                .withString("webTitle", title)
                .withOptionsCompat(activityOptions)
                .navigation();
    }

    private void goWithBeanToActivity() {

        // Uses a shared-element transition on the avatar with the name "one". Because the route is
        // given the activity, the transition can run. requireNonNull throws if the fragment is
        // detached.
        ActivityOptionsCompat activityOptions = ActivityOptionsCompat.makeSceneTransitionAnimation(Objects.requireNonNull(getActivity()),ivHead,"one");

        ARouter.getInstance()
                .build("/find/InfomationActivity")
                .withOptionsCompat(activityOptions)
                .withParcelable("bean", dataBean)
                .navigation(getActivity());
    }


    /**
     * Shows the dialog only while a context is attached. The positive button downloads apkUrl
     * under a fixed apk name with the app logo as the notification icon, then closes the dialog.
     */
    private void shUpDateDialog(String updateContent) {

        if (getContext() != null) {

            CustomDialog customDialog = new CustomDialog(Objects.requireNonNull(getContext()));
            customDialog.setPositiveClickListener(() -> {
                DownloadManager manager = DownloadManager.getInstance(getContext());
                manager.setApkName("zwow.apk")
                        .setApkUrl(apkUrl)
                        .setSmallIcon(R.mipmap.logo)
                        .download();

                customDialog.dismiss();
            });

            customDialog.setTitle(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_new_version));
            // A null or empty update text is replaced with a fixed placeholder, so the dialog is
            // never blank.
            customDialog.setMessage(TextUtils.isEmpty(updateContent) ? "无" : updateContent);
            customDialog.setOkText(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_update));
            customDialog.setCancelText(Objects.requireNonNull(getContext()).getResources().getString(R.string.commom_found_donot_care));


            customDialog.show();

        }
    }

    @Override
    protected boolean getUseEventBus() {
        // Opts this fragment into EventBus, which the three @Subscribe handlers below depend on.
        return true;
    }

    @Override
    protected void updateViews() {
        // On every view update it posts a version request on the bus, reloads the stored profile
        // and registers with WeChat. Replies come back through onEvent and setInformation.
        EventBus.getDefault().post(new GetNewVersionBeanBus());
        getPresenter().getLocalInformation();
        getPresenter().regToWx();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NewVersionBeanBus bus) {
        // Stores the version data that arrived on the bus so the update row can use it. The
        // new-version marker is shown whatever the value of hasNew.
        updateContent = bus.getUpdateContent();
        hasNew = bus.isHasNew();
        apkUrl = bus.getApkUrl();
        ivNew.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpDateInfomationBeanBus bus) {
        // Another screen has changed the profile, so the stored information is read again and
        // setInformation redraws the header.
        getPresenter().getLocalInformation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeiXinEntryBeanBus bus) {

        // An errCode of 0 means WeChat returned an auth code, and that code is sent to the
        // presenter to bind. Any other code shows the message text as a toast.
        if (bus != null) {
            int errCode = bus.getErrCode();
            String message = bus.getMessage();
            String code = bus.getCode();

            if (errCode == 0) {
                getPresenter().isBandWeChat(code);
            } else {
                showToast(message);
            }
        }

    }

    @Override
    public void setInformation(DataBean data) {
        this.dataBean = data;

        // Loads the avatar with a circle crop only when a URL is present. Otherwise the header
        // keeps the image it already has.
        if (data.getAvatar() != null) {
            Glide.with(mContext)
                    .load(data.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(ivHead);
        }

         // A name saved under "name" in SpUtils takes priority, and the profile name is the
         // fallback. The static userName always receives the profile name.
         String name = (String) SpUtils.get(getContext(), "name", data.getName());

        tvName.setText(name);

        userName = data.getName();

        // An empty WeChat field counts as unbound: the red dot is shown and the row offers
        // binding. This is the same state that refreshUnBindWechatUi sets, and the else branch
        // matches refreshWechatUi.
        if (TextUtils.isEmpty(data.getWeixin())) {
            ivRedPao.setVisibility(View.VISIBLE);
            tvIsBindWeChat.setText("去绑定");
            isBindWeChat = false;
        } else {
            ivRedPao.setVisibility(View.GONE);
            tvIsBindWeChat.setText("解绑微信");
            isBindWeChat = true;
        }

        // The third-party auth row appears only for accounts that have a third-party open id.
        if (TextUtils.isEmpty(data.getThirdOpenId())) {
            realThirdAuth.setVisibility(View.GONE);
        } else {
            realThirdAuth.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void haveNewVersion(boolean hasNew, String url, String updateContent) {
        this.updateContent = updateContent;
        this.hasNew = hasNew;
        this.apkUrl = url;
        // Unlike the bus handler, this callback also hides the marker when no update is available.
        if (hasNew) {
            ivNew.setVisibility(View.VISIBLE);
        } else {
            ivNew.setVisibility(View.GONE);
        }

    }

    @Override
    public void refreshWechatUi() {
        // Called after a bind succeeds. It sets the same state as setInformation does for a bound
        // account, so the next tap unbinds.
        ivRedPao.setVisibility(View.GONE);
        tvIsBindWeChat.setText("解绑微信");
        isBindWeChat = true;
    }

    @Override
    public void refreshUnBindWechatUi() {
        ivRedPao.setVisibility(View.VISIBLE);
        tvIsBindWeChat.setText("去绑定");
        isBindWeChat = false;
    }

}
