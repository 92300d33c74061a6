package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.tencentscore.bean.usebean.UseGoodDetailBean;

/**
 * Contract for goods detail and ordering; ordering is described as the first step of a multi-step
 * flow.
 */
public class GoodsDetailContract {

    /**
     * pay is a double holding the total spend, and num is the quantity; the interface does not
     * check that they agree.
     */
    public interface Presenter extends IPresenter {

        /**
         * 获得商品的详情
         *
         * @param id 参数
         */
        void getGoodDetail(String id);

        /**
         * 获取七牛云的上传token
         */
        void getQiNiuYunToken();

        /**
         * 第一步：请求下单
         *
         * @param id   商品的id
         * @param num  数量
         * @param pay  总共花到贝壳数
         * @param name 收货人
         * @param tel  联系电话
         * @param area 所在地区
         */
        void getShopOrder(String id, int num, double pay, String name, String tel, String area);
    }

    /**
     * paySuccess passes the order id and score back as strings.
     */
    public interface View extends IView {
        /**
         * 设置商品详情的ui
         *
         * @param data 商品详情
         */
        void refreshUi(UseGoodDetailBean.DataBean data);

        /**
         * 设置qiniuyun的token
         *
         * @param data 上传token
         */
        void setQiniuyunToken(String data);

        /**
         * 支付成功回调
         *
         * @param orderId
         * @param score
         */
        void paySuccess(String orderId, String score);
    }
}
