/*
 * The presenter looks up a shop by id and submits customer name, phone, address and neighborhood
 * for it. The view receives a GoodShopAdressBean and can report a shop name.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.GoodShopAdressBean;

public class InfoSubmitContract {
    public interface Presenter extends IPresenter {

        void getShopName(String shopId);

        void submitClientInfo(String shopId,String customerName,String phone,String address,String neighborhood);

    }

    public interface View extends IView {

        void updateList(GoodShopAdressBean shopAdressBean);

        String getShopName();

    }
}
