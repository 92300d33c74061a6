/*
 * Shows a four-tab door password screen: tab 0 shows a six-character temporary password split into
 * digit boxes, and tabs 1 to 3 request offline passwords limited by a count, hours or days chosen
 * on a NumControllView. The shared nowIndex, changed only by tab clicks set up in initIndictor,
 * decides which views show, what the button does, which parameters getMap builds and which slot
 * getNet fills. On view update the presenter is asked for the temporary password. The button then
 * either copies it or asks the presenter for an offline password. getNet tells the two kinds of
 * response data apart only by whether it is exactly six characters long.
 */
package com.solraren.door.ui.pass;

import android.content.Context;
import android.os.Bundle;
import android.support.constraint.Group;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.door.R;
import com.solraren.door.bean.MemberBean;
import com.solraren.door.customview.NumControllView;
import com.solraren.door.di.component.DaggerPassOfflineComponent;
import com.solraren.door.di.module.PassAddModule;
import com.solraren.door.mvp.contract.PassAddContract;
import com.solraren.door.mvp.presenter.PassAddPresenter;
import com.solraren.door.view.MoreNumView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * ARouter opens this screen by this path, and its Autowired injector class copies the deviceKey,
 * id and memberId extras into the fields below.
 */
@Route(path = "/door/PassOffLineActivity")
public class PassOffLineActivity extends BaseActivity<PassAddPresenter> implements PassAddContract.View {


    /**
     * View references, all looked up in initViews, so they are null before it runs.
     */
    TextView tvNum;
    TextView tvBottom;
    TextView tvOffLinePwd;
    NumControllView numControllView1;
    NumControllView numControllView2;
    NumControllView numControllView3;
    Group limitGroup;
    Button btnSure;

    /**
     * Six-digit display for the temporary password, made visible on tab 0 by a tab click.
     */
    MoreNumView moreNumView;


    /**
     * Filled from intent extras by the ARouter injector; deviceId comes from the extra keyed "id".
     */
    @Autowired
    String deviceKey;
    @Autowired(name = "id")
    String deviceId;
    @Autowired
    String memberId;


    private MagicIndicator magicIndicator;
    /**
     * Selected tab from 0 to 3; it starts at 0 (temporary password) and changes only when a tab
     * title is clicked.
     */
    int nowIndex;


    /**
     * Tab titles, in the order that nowIndex values 0 to 3 refer to.
     */
    final List<String> indicatorList = new ArrayList<>();
    /**
     * Keeps the MagicIndicator in step when handlePageSelected is called from a tab click.
     */
    final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    /**
     * Last offline password for tabs 1, 2 and 3, shown again when the user returns to that tab;
     * the dashed text is the placeholder until a result arrives.
     */
    String offLinePwd1 = "----  ----  ----  ----";
    String offLinePwd2 = "----  ----  ----  ----";
    String offLinePwd3 = "----  ----  ----  ----";

    /**
     * Last value from getNet; it is null until the first response.
     */
    private String pass;

    /**
     * Last six-character temporary password from getNet; it is null until that response, so
     * copying before that passes null to copyText.
     */
    private String tempPass;


    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pass_offline;
    }

    @Override
    protected void initInjector() {
        // Builds the Dagger component from the application component and a PassAddModule holding
        // this view, then injects this activity.
        DaggerPassOfflineComponent.builder().applicationComponent(BaseApplication.getApplicationComponent())
                .passAddModule(new PassAddModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_ffffff);
        tvNum = findViewById(R.id.controll_num_text);
        tvBottom = findViewById(R.id.tv_explain);
        tvOffLinePwd = findViewById(R.id.tv_offLine_pwd);
        numControllView1 = findViewById(R.id.controll_num1);
        numControllView2 = findViewById(R.id.controll_num2);
        numControllView3 = findViewById(R.id.controll_num3);
        limitGroup = findViewById(R.id.cl_group);
        btnSure = findViewById(R.id.btn_sure);
        moreNumView = findViewById(R.id.view_include);
        magicIndicator = findViewById(R.id.magic_indicators);
        // Tab setup uses the views found above, so it has to run after every findViewById call.
        initIndictor();
        btnSure.setOnClickListener(v -> copyPass());
    }

    @Override
    protected void updateViews() {
        // Requests the temporary password on view update, whatever tab is selected.
        getPresenter().getNbTempPass();
    }


    // Tab 0 copies the temporary password; the other tabs request a new offline password
    void copyPass() {
        if (nowIndex == 0) {
            CommonUtil.copyText(tempPass);
            showToast(getResources().getString(R.string.door_pass_copy));
        } else {
            // getMap adds the type and amount for the current tab, so the request carries that
            // tab's NumControllView value.
            getPresenter().addOffLinePass(getMap());
        }

    }

    @Override
    public void finishActivity() {
        // Finishes this instance, then passes this class to AppManagerUtil.finishActivity.
        finish();
        AppManagerUtil.finishActivity(PassOffLineActivity.class);
    }

    @Override
    public String getDevicesId() {
        // Holds the value of the "id" intent extra.
        return deviceId;
    }

    @Override
    public <Y> LifecycleTransformer<Y> myBindLife() {
        return this.bindToLifecycle();
    }

    @Override
    public void myshowToast(String str) {
        showToast(str);
    }


    /**
     * PASS_TIME for the temporary password tab, PASS_OFFLINE for every offline tab.
     */
    @Override
    public int getPassType() {
        if (nowIndex == 0) {
            return PassAddContract.PASS_TIME;
        } else {
            return PassAddContract.PASS_OFFLINE;
        }
    }


    @Override
    public HashMap<String, String> getMap() {
        // Capacity 2 is only a starting size; offline tabs put four entries and the map grows as
        // needed.
        HashMap<String, String> map = new HashMap<>(2);
        map.put("memberId", memberId);
        map.put("deviceId", deviceId);
        // Tab 1 sends type "2" with addCount, tab 2 type "0" with addHour, tab 3 type "1" with
        // addDay; tab 0 sends only the member and device ids. A count of 5 on tab 1 gives type=2
        // and addCount=5.
        if (nowIndex == 1) {
            map.put("type", "2");
            map.put("addCount", "" + numControllView1.getNum());
        } else if (nowIndex == 2) {
            map.put("type", "0");
            map.put("addHour", "" + numControllView2.getNum());
        } else if (nowIndex == 3) {
            map.put("type", "1");
            map.put("addDay", "" + numControllView3.getNum());
        }
        return map;
    }

    @Override
    public void getNet(BaseBean baseBean) {
        // pass is replaced by every response, null included.
        pass = baseBean.getData();

        // Exactly six characters is taken as a temporary password whatever tab is selected, which
        // also keeps the indexes 0 to 5 below in range.
        if (((null != pass) && pass.length() == 6)) {
            tempPass = pass;
            char[] chars = pass.toCharArray();
            moreNumView.setTvNum("" + chars[0], "" + chars[1], "" + chars[2], "" + chars[3], "" + chars[4], "" + chars[5]);
        } else {
            // A null response skips every update, so only pass changes.
            if (null != pass) {
                // Adds a space after each full group of four characters: "12345678" becomes "1234
                // 5678 ", and "123456789" becomes "1234 5678 9" because the last short group is
                // left as is.
                pass = pass.replaceAll("(.{" + 4 + "})", "$1 ");
                // The grouped text is kept for the current offline tab so a later switch back can
                // restore it.
                if (nowIndex == 1) {
                    offLinePwd1 = pass;
                } else if (nowIndex == 2) {
                    offLinePwd2 = pass;
                } else if (nowIndex == 3) {
                    offLinePwd3 = pass;

                } else {
                    tvOffLinePwd.setText("----  ----  ----  ----");
                }

                // Runs for every non-null response whose length is not six, so the label ends up
                // with the grouped value even on tab 0.
                tvOffLinePwd.setText(pass);
            }
        }


    }

    /**
     * The remaining View callbacks do nothing on this screen, and its getters return false or an
     * empty string.
     */
    @Override
    public void upDateMemberList(List<MemberBean.DataBean> list) {

    }

    @Override
    public void showMyLoading(String wait) {

    }

    @Override
    public void hideMyLoading() {

    }

    @Override
    public boolean getPassLimitTime() {
        return false;
    }

    @Override
    public void addFingerInfo(String s) {

    }

    @Override
    public boolean isFix() {
        return false;
    }

    @Override
    public String getPass() {
        return "";
    }

    @Override
    public String getPassId() {
        return "";
    }

    @Override
    public void addMemberSuccess(String url, String path) {

    }

    @Override
    public void cancelFingerInfo(String s) {

    }


    /**
     * Each title click sets nowIndex and switches the visible controls, texts and button label for
     * that tab.
     */
    private void initIndictor() {

        indicatorList.add(getResources().getString(R.string.door_offline_pass_lin));
        indicatorList.add(getResources().getString(R.string.door_offline_pass_lin_pass_xian));
        indicatorList.add(getResources().getString(R.string.door_offline_pass_lin_pass_xian_shi));
        indicatorList.add(getResources().getString(R.string.door_offline_pass_lin_pass_xian_tian));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return indicatorList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_666666));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_00B0CD));
                simplePagerTitleView.setText(indicatorList.get(index));
                simplePagerTitleView.setOnClickListener(v -> {
                    // Moves the indicator line to the clicked title before nowIndex and the views
                    // change.
                    mFragmentContainerHelper.handlePageSelected(index);
                    nowIndex = index;
                    if (index == 0) {
                        // Tab 0 hides the limit group and all three counters and shows the digit
                        // boxes; the button label then switches to the share text.
                        moreNumView.setVisibility(View.VISIBLE);
                        limitGroup.setVisibility(View.GONE);
                        numControllView1.setVisibility(View.GONE);
                        numControllView2.setVisibility(View.GONE);
                        numControllView3.setVisibility(View.GONE);
                        tvBottom.setText("");
                        btnSure.setText(getResources().getString(R.string.door_offline_pass_lin_pass_share));
                    } else if (index == 1) {
                        // An offline tab shows only its own counter and makes the other two
                        // INVISIBLE, so they still take layout space, then puts back that tab's
                        // stored password.
                        numControllView1.setUnit(0);
                        moreNumView.setVisibility(View.GONE);
                        limitGroup.setVisibility(View.VISIBLE);
                        numControllView1.setVisibility(View.VISIBLE);
                        numControllView2.setVisibility(View.INVISIBLE);
                        numControllView3.setVisibility(View.INVISIBLE);
                        tvNum.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_num));
                        tvOffLinePwd.setText(offLinePwd1);
                        tvBottom.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_text));
                        btnSure.setText(getResources().getString(R.string.door_offline_pass_lin_pass_product));
                    } else if (index == 2) {
                        numControllView2.setUnit(1);
                        moreNumView.setVisibility(View.GONE);
                        limitGroup.setVisibility(View.VISIBLE);
                        numControllView1.setVisibility(View.INVISIBLE);
                        numControllView2.setVisibility(View.VISIBLE);
                        numControllView3.setVisibility(View.INVISIBLE);
                        tvNum.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_shi_num));
                        tvOffLinePwd.setText(offLinePwd2);
                        tvBottom.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_tian_text));
                        btnSure.setText(getResources().getString(R.string.door_offline_pass_lin_pass_product));
                    } else {
                        numControllView3.setUnit(2);
                        moreNumView.setVisibility(View.GONE);
                        limitGroup.setVisibility(View.VISIBLE);
                        numControllView1.setVisibility(View.INVISIBLE);
                        numControllView2.setVisibility(View.INVISIBLE);
                        numControllView3.setVisibility(View.VISIBLE);
                        tvNum.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_tian_num));
                        tvOffLinePwd.setText(offLinePwd3);
                        tvBottom.setText(getResources().getString(R.string.door_offline_pass_lin_pass_xian_tian_text));
                        btnSure.setText(getResources().getString(R.string.door_offline_pass_lin_pass_product));
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // A line under the selected title, as wide as its text, raised by 1 dp and drawn
                // in the selected title color.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setYOffset(UIUtil.dip2px(context, 1));
                indicator.setColors(ContextCompat.getColor(context, R.color.color_00B0CD));
                return indicator;
            }
        });
        this.magicIndicator.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(this.magicIndicator);
    }

}
