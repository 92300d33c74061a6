/*
 * Requests one page of door records (10 per page) for a device and record type, then hands the
 * result to the record screen either as a full replacement or as an appended page. Paging state
 * lives only in nextPageNo, which the success callback updates, so a load-more call (pageNo -1)
 * relies on an earlier refresh having reset it. Server errors and network failures both hide the
 * list loading indicator and show the empty layout.
 */
package com.solraren.door.mvp.presenter;

import com.solraren.baselibrary.mvp.model.BaseModel;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.net.MyObserverByList;
import com.solraren.baselibrary.net.NetUtil;
import com.solraren.door.api.DoorApi;
import com.solraren.door.bean.DoorRecordBean;
import com.solraren.door.mvp.contract.DoorRecordContract;
import com.solraren.door.ui.fingercard.DoorRecordActivity;

import java.util.HashMap;
import java.util.Map;

public class DoorRecordPresenter extends BasePresenter<DoorRecordActivity,BaseModel> implements DoorRecordContract.Presenter{
    /**
     * Page that a load-more request asks for. A page-1 response resets it to 1, and every
     * successful response then increments it, so it is 2 right after a refresh.
     */
    private int nextPageNo = 1;
    public DoorRecordPresenter(DoorRecordActivity iView, BaseModel baseModel) {
        super(iView, baseModel);
    }

    @Override
    public void getDoorRecordList(String type, String deviceId, int pageNo) {
        Map<String,String> map = new HashMap<>(4);
        map.put("deviceId",deviceId);
        map.put("pageSize","10");
        // -1 means load more and sends nextPageNo; any other value sends page 1. Example: after a
        // refresh nextPageNo is 2, so -1 requests page 2.
        map.put("pageNo",(pageNo==-1?nextPageNo:1)+"");
        map.put("type",type);
        baseModel.getApi(DoorApi.class).getDoorRecordList(NetUtil.getTokenHeaders(),mapToJson(map))
                .compose(iView.bindLife())
                .compose(applySchedulers())
                .subscribe(new MyObserverByList<DoorRecordBean>(context) {
                    @Override
                    public void onSuccess(DoorRecordBean doorRecordBean) {
                        iView.hideRecycleViewLoading();
                        if ("0".equals(doorRecordBean.getCode())&&doorRecordBean.getData()!=null){
                            if (pageNo==1){
                                nextPageNo = 1;
                                iView.refreshView(doorRecordBean.getData().getList());
                            }else {
                                // Example: with lastPageNo 3, nextPageNo becomes 4 once page 3
                                // arrives. The next -1 request asks for page 4, and its result is
                                // not appended; only the no-more toast is shown.
                                if (nextPageNo>doorRecordBean.getData().getLastPageNo()){
                                    iView.showToast("没有更多了");
                                }else {
                                    iView.loadMoreData(doorRecordBean.getData().getList());
                                }
                            }
                            // This also runs in the no-more case, so nextPageNo keeps climbing
                            // past lastPageNo.
                            nextPageNo+=1;
                        }else {
                            iView.showToast(doorRecordBean.getMessage());
                            iView.showEmptyLayout(false);
                        }
                    }

                    @Override
                    public void onFailed() {
                        iView.hideRecycleViewLoading();
                        iView.showEmptyLayout(false);
                    }
                });
    }
}
