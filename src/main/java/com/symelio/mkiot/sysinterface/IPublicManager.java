package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import selrefen.ProdtInfo;
import selrefen.ProductInfo;

import java.util.List;

/**
 * IOT 系统接口：公共管理
 */
public interface IPublicManager {
    /**
     * 11.1. 查询产品列表
     *
     * @param pageNum     目标页码
     * @param pageSize    每页元素数量
     * @param productName 查询参数：产品名称。
     * @param productKey  查询参数：产品key
     * @param listener    查询产品列表
     */
    Disposable getProductList(int pageNum, int pageSize, String productName, String productKey, OnResponseListener<List<ProductInfo>> listener);

    /**
     * 11.2. 获取生产信息列表
     *
     * @param pageNum  页码
     * @param pageSize 每页大小
     * @param listener 获取生产信息列表
     */
    Disposable getProdtList(int pageNum, int pageSize, OnResponseListener<List<ProdtInfo>> listener);

    /**
     * 11.2. 获取生产信息列表
     *
     * @param pageNum  页码
     * @param pageSize 每页大小
     * @param testCode 测试码
     * @param listener 获取生产信息列表
     */
    Disposable getProdtList(int pageNum, int pageSize, String testCode, OnResponseListener<List<ProdtInfo>> listener);

}
