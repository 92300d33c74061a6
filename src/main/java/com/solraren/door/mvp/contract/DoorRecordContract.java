/*
 * Lets the record screen page through door records. The presenter fetches one page by IMEI, device
 * id and page number. The view takes each page through refreshView or loadMoreData and shows or
 * hides the empty layout.
 */
package com.solraren.door.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.door.bean.DoorRecordBean;

import java.util.List;

public class DoorRecordContract {

    public interface View extends IView {

        void showEmptyLayout(boolean isShow);

        void hideRecycleViewLoading();

        void hideEmptyLayout();

        void loadMoreData(List<DoorRecordBean.DataBean.ListBean> mList);

        void refreshView(List<DoorRecordBean.DataBean.ListBean> mList);
    }

    public interface Presenter extends IPresenter {

        void getDoorRecordList( String imei, String deviceId, int page);
    }
}
