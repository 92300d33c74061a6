/*
 * Fetches paged product catalogs through baseRequest, using the same pattern as the other
 * managers: build a protobuf request with the stored token, send it under a command id, then parse
 * the reply and report its list. An empty reply buffer is parsed as zero bytes, which gives the
 * listener an empty list with the server's error code. A parse failure gives the listener null.
 */
package com.symelio.mkiot.iotsys;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.BaseSys;
import com.symelio.mkiot.NativeBean.RPCResponseBean;
import com.symelio.mkiot.bean.MkCommandId;
import com.symelio.mkiot.bean.OnResponseListener;
import com.symelio.mkiot.sysinterface.IPublicManager;
import com.symelio.mkiot.utils.ObjUtil;
import com.symelio.mkiot.utils.logger.KLog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import selrefen.ProdtInfo;
import selrefen.ProdtListRequest;
import selrefen.ProdtListResponse;
import selrefen.ProductInfo;
import selrefen.ProductListRequest;
import selrefen.ProductListResponse;

import java.util.List;

public class PublicManager extends BaseSys implements IPublicManager {

    /**
     * Delegates with a null model number, so no product-code filter is sent.
     */
    @Override
    public Disposable getProdtList(int page, int pageSize, OnResponseListener<List<ProdtInfo>> listener) {
        return getProdtList(page, pageSize, null, listener);
    }

    /**
     * Lists one page of prodt entries, optionally filtered by model number.
     */
    @Override
    public Disposable getProdtList(int page, int pageSize, String modelNo, final OnResponseListener<List<ProdtInfo>> listener) {
        ProdtListRequest.Builder builder = ProdtListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        // The code is set only when modelNo is non-empty, because a protobuf setter would throw on
        // the null that the shorter overload passes in.
        if (!TextUtils.isEmpty(modelNo)) {
            builder.setProdtCode(modelNo);
        }
        return baseRequest(MkCommandId.PRODT_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    // For the zero-length buffer produced by the empty-reply branch, this returns
                    // the default message and therefore an empty prodts list.
                    ProdtListResponse response = ProdtListResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = ProdtListResponse.newBuilder().build();
                    }
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getProdtsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    // The code falls back to -1 only when data was never assigned; otherwise the
                    // server's error code accompanies the null list.
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }

    /**
     * Lists one page of products matching a company code and a name. Both are passed straight to
     * protobuf setters, so neither may be null.
     */
    @Override
    public Disposable getProductList(int page, int pageSize, String companyCode, String name, final OnResponseListener<List<ProductInfo>> listener) {
        ProductListRequest.Builder builder = ProductListRequest.newBuilder();
        builder.setAccessToken(mUserToken);
        builder.setPage(page);
        builder.setPageSize(pageSize);
        builder.setName(name);
        builder.setCompanyCode(companyCode);
        return baseRequest(MkCommandId.PRODUCT_LIST, builder.build().toByteArray(), new Consumer<RPCResponseBean>() {
            @Override
            public void accept(RPCResponseBean rpcResponseBuffer) throws Exception {

                if (listener == null) {
                    return;
                }
                byte[] data = null;
                try {
                    if (ObjUtil.isEmpty(rpcResponseBuffer.getResponseBuffer())) {
                        rpcResponseBuffer = new RPCResponseBean(rpcResponseBuffer.getErrorCode(), new byte[0]);
                    }

                    data = rpcResponseBuffer.getResponseBuffer();
                    ProductListResponse response = ProductListResponse.parseFrom(data);
                    if (ObjUtil.isNull(response)) {
                        response = ProductListResponse.newBuilder().build();
                    }
                    // Only the products list reaches the listener; any other fields of the reply
                    // are dropped.
                    listener.onResponse(rpcResponseBuffer.getErrorCode(), ObjUtil.newArrayList(response.getProductsList()));
                } catch (InvalidProtocolBufferException e) {
                    KLog.e("ContentValues", "RPC ResponseBuffer parse error_______:" + e);
                    listener.onResponse(data != null ? rpcResponseBuffer.getErrorCode() : -1, null);
                }
            }
        });
    }
}
