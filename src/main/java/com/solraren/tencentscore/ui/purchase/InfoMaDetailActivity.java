/*
 * Shows a read-only customer record with name, phone, address and agent shop. initViews finds four
 * rows that share one row layout, labels each row's tv_name from a string resource and keeps its
 * tv_detail view. updateViews then copies the four routed values into those kept views, so it
 * relies on initViews having run first.
 */
package com.solraren.tencentscore.ui.purchase;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;

@Route(path = "/score/InfoMaDetailActivity")
public class InfoMaDetailActivity extends BaseActivity {

    /**
     * Value views of the four rows; each is the tv_detail child of its own row and stays null
     * until initViews looks it up.
     */
    private TextView tvName, tvPhone, tvAdress, tvShop;
    /**
     * Route extras that ARouter binds by field name; any extra left unset stays null and its row
     * shows no text.
     */
    @Autowired
    String customerName;
    @Autowired
    String mobilePhone;
    @Autowired
    String address;
    @Autowired
    String agentName;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_infomation_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        StatusBarUtil.setStatusBarMode(this,true, com.solraren.baselibrary.R.color.color_ffffff);
        getToolbar().setBackgroundResource(R.color.color_ffffff);
        // Each row is found by its own id first because all four rows contain the same child ids,
        // so a lookup of tv_detail on the whole Activity would only reach one of them.
        View nameView=findViewById(R.id.name);
        tvName =nameView.findViewById(R.id.tv_detail);
        TextView tvNameData=nameView.findViewById(R.id.tv_name);
        tvNameData.setText(getResources().getString(R.string.info_detail_name));
        View phoneView=findViewById(R.id.phone);
        tvPhone=phoneView.findViewById(R.id.tv_detail);
        TextView tvPhoneData=phoneView.findViewById(R.id.tv_name);
        tvPhoneData.setText(getResources().getString(R.string.info_detail_iphone));
        View adressView=findViewById(R.id.adress);
        tvAdress=adressView.findViewById(R.id.tv_detail);
        TextView tvAdressdata=adressView.findViewById(R.id.tv_name);
        tvAdressdata.setText(getResources().getString(R.string.info_detail_adress));
        View shopView=findViewById(R.id.shop);
        tvShop=shopView.findViewById(R.id.tv_detail);
        TextView tvShopDta=shopView.findViewById(R.id.tv_name);
        // Only the shop row's divider line is hidden; the other three rows keep theirs.
        ImageView vLine=shopView.findViewById(R.id.line);
        tvShopDta.setText(getResources().getString(R.string.info_detail_shop));
        vLine.setVisibility(View.GONE);

    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void updateViews() {
        // Plain copies of the routed strings; no formatting or validation is applied here.
        tvName.setText(customerName);
        tvPhone.setText(mobilePhone);
        tvAdress.setText(address);
        tvShop.setText(agentName);
    }



    ;
}
