package com.solraren.family.api;

import com.solraren.baselibrary.ble.CommonBleBean;
import com.solraren.baselibrary.net.bean.BaseBean;
import com.solraren.family.bean.MemberBean;
import com.solraren.family.bean.ShareContentBean;
import com.solraren.family.bean.SmallProgressMemberBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
* Description: 家人相关接口
*/
public interface FamilyApi {

    /**
     * 添加成员
     */
    @POST("familyMember/mobile/saveMemberSimple")
    Observable<BaseBean> addMember(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 添加子管理员
     */
    @POST("familyMember/mobile/v2/saveAdminMember")
    Observable<BaseBean> addSubMember(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 删除成员
     */
    @POST("familyMember/mobile/deleteMember")
    Observable<BaseBean> deleteMember(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 获取成员列表
     */
    @POST("familyMember/mobile/findList")
    Observable<MemberBean> getMemberList(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 修改成员名称
     */
    @POST("familyMember/mobile/updateFamilyMember")
    Observable<BaseBean> fixMemberName(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 获取蓝牙锁指令
     */
    @POST("bluetooth/getCommand")
    Observable<BaseBean> getBleCommand(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 下发指令
     */
    @POST("bluetooth/reportCommand")
    Observable<CommonBleBean> sendBleOrder(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 获取wifi蓝牙锁下发指令
     */
    @POST("product/protocol/mobile/requestFrozenLock")
    Observable<BaseBean> getWifiCommand(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);


    /** ******************************* 小程序成员相关 ********************************* */

    /**
     * 获取成员详情
     */
    @POST("familyMember/mobile/v2/getMemberDetail")
    Observable<SmallProgressMemberBean> getMemberDetail(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 删除成员
     */
    @POST("familyMember/mobile/v2/delMember")
    Observable<BaseBean> deleteV2Member(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 添加成员
     */
    @POST("familyMember/mobile/v2/saveMember")
    Observable<BaseBean> addSmallProgramMember(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 修改成员
     */
    @POST("familyMember/mobile/v2/updateMember")
    Observable<BaseBean> modifySmallProgramMember(@HeaderMap Map<String, String> headerMap, @Body RequestBody body);

    /**
     * 获取配置分享
     */
    @GET("familyMember/mobile/v2/getShareContent")
    Observable<ShareContentBean> getShareContent(@HeaderMap Map<String, String> headerMap,
                                                 @Query("userId") String userId, @Query("deviceId") String deviceId,
                                                 @Query("type") String type);
}
