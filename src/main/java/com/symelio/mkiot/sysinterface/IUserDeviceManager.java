package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import jalnodor.DeviceInfos;
import jalnodor.ShareInfo;

import solrira.DeviceCategoryInfo;
import solrira.DeviceInfoMultiGet;
import solrira.DeviceInfoV2;
import solrira.DeviceRandnumGetResponse;
import solrira.DeviceSortInfo;
import solrira.DeviceSortInfoMultiSet;
import solrira.ManagerDeviceStatusGetRpcResponse;
import solrira.SortInfo;
import solrira.UserDeviceCheckResponse;
import solrira.UserDeviceCheckV2Response;
import solrira.UserDeviceConfigGetResponse;
import solrira.UserDeviceDetailGetResponse;
import solrira.UserDeviceGetOwnerResponse;
import solrira.UserDeviceInfo;
import solrira.UserDeviceManagerListRpcResponse;
import solrira.UserDevicePositionGetResponse;
import solrira.UserDevicePositionSetResponse;
import solrira.UserGetLocalTokenRpcResponse;

import java.util.List;

import ixsarel.DeviceTagInfo;
import ixsarel.History;
import ixsarel.NotifyType;
import ixsarel.QuickReply;
import ixsarel.UserAcceptConfirmResponse;
import ixsarel.UserDoorbellPersonalizationGetRpcResponse;

/**
 * 9. IOT 系统接口：用户设备管理
 */
public interface IUserDeviceManager {

    /**
     * 9.1. 用户设备信息更新
     *
     * @param deviceId   目标设备ID
     * @param nickname   昵称 UTF-8
     * @param listener   用户设备信息更新
     */
    Disposable editUserDevice(String deviceId, String nickname, OnResponseListener<Void> listener);

    /**
     * 9.2. 更新设备分组信息
     *
     * @param group      分组
     * @param list       排序信息
     * @param listener   更新设备分组信息
     */
    Disposable setUserSortInfo(int group, List<DeviceSortInfo> list, OnResponseListener<Void> listener);
    
    /**
     * 9.3. 查询设备分组信息
     *
     * @param page       目标页码
     * @param pageSize   每页大小
     * @param deviceId   目标设备ID
     * @param group      目标分组
     * @param sort       排序方式
     * @param listener   查询设备分组信息
     */
    Disposable getUserSortInfo(int page, int pageSize, String deviceId, int group, int sort, OnResponseListener<List<SortInfo>> listener);

    /**
     * 9.4. 获取本地token
     *
     * @param deviceIds  目标设备ID
     * @param listener   获取本地token
     */
    @Deprecated
    Disposable getUserGetLocalToken(List<String> deviceIds, OnResponseListener<UserGetLocalTokenRpcResponse> listener);
    
    /**
     * 9.5. 设置设备分享权限
     *
     * @param deviceId   目标设备ID
     * @param userId     要分享的用户id
     * @param aclList    权限列表
     * @param listener   设置设备分享权限
     */
    Disposable setUserShareDeviceAcl(String deviceId, int userId, List<Integer> aclList, OnResponseListener<Void> listener);

    /**
     * 9.6. 添加设备分享权限
     *
     * @param deviceId    目标设备ID
     * @param userId      要分享的用户id
     * @param aclList     权限列表
     * @param listener    添加设备分享权限
     */
    Disposable addShareUserDevice(String deviceId, int userId, List<Integer> aclList, OnResponseListener<Void> listener);

    /**
     * Batch form of addShareUserDevice. One userId and one aclList apply to every device in
     * deviceIds, so all listed devices are shared with the same permissions. To give different
     * devices different rights, use separate calls or the single-device overload. The listener
     * reports one result for the whole call, not one per device.
     */
    Disposable addShareUserDevice(List<String> deviceIds, int userId, List<Integer> aclList, OnResponseListener<Void> listener);

    /**
     * 9.7. 解除设备分享
     *
     * @param userIds     用户id
     * @param deviceId    目标设备ID
     * @param listener    解除设备分享
     */
    Disposable deleteUserShareDevice(List<Integer> userIds, String deviceId, OnResponseListener<Void> listener);

    /**
     * 9.8. 获取被分享设备列表
     *
     * @param currentPage   页码
     * @param pageSize      每页大小
     * @param type          类型
     * @param listener      获取被分享设备列表
     */
    Disposable getUserShareDeviceList(int currentPage, int pageSize, int type, OnResponseListener<List<ShareInfo>> listener);

    /**
     * getUserShareDeviceList without the type argument. currentPage and pageSize keep the same
     * meaning as in the overload above. Use the typed overload when a specific share type is
     * required.
     */
    Disposable getUserShareDeviceList(int currentPage, int pageSize, OnResponseListener<List<ShareInfo>> listener);

    /**
     * 9.9. 获取分享设备列表
     *
     * @param currentPage   页码
     * @param pageSize      每页大小
     * @param listener      获取该用户分享的设备列表
     */
    Disposable getUserShareDeviceListByOwner(int currentPage, int pageSize, OnResponseListener<List<ShareInfo>> listener);    

    /**
     * 9.10. 获取设备信息列表
     *
     * @param currentPage   页码
     * @param pageSize      每页大小
     * @param listener      获取设备信息列表
     */
    @Deprecated
    Disposable getUserDeviceList(int currentPage, int pageSize, OnResponseListener<List<UserDeviceInfo>> listener);

    /**
     * 9.11. 添加设备
     *
     * @param deviceId      目标设备编码
     * @param iotId         设备iotId
     * @param nickname      设备昵称
     * @param type          类型
     * @param listener      添加设备
     */
    Disposable addUserDevice(String deviceId, String iotId, String nickname, int type, OnResponseListener<Void> listener);

    /**
     * 9.13. 删除用户设备
     *
     * @param deviceId      目标设备ID
     * @param listener      删除用户设备
     */
    Disposable deleteUserDevice(String deviceId, OnResponseListener<Void> listener);

    /**
     * 解绑设备
     *
     * @param deviceId      目标设备ID
     * @param userId        用户id
     * @param iotId         设备iotId
     * @param listener      解绑设备
     */
    Disposable untieDevice(String deviceId, int userId, String iotId, OnResponseListener<Void> listener);

    /**
     * 获取设备随机数
     *
     * @param deviceId      目标设备ID
     * @param iotId         设备iotId
     * @param listener      获取设备随机数
     */
    @Deprecated
    Disposable deviceRandnumGet(String deviceId, String iotId, OnResponseListener<DeviceRandnumGetResponse> listener);

    /**
     * 9.14. 检查设备归属
     *
     * @param deviceId      目标设备ID
     * @param listener      检查设备归属
     */
    Disposable checkUserDevice(String deviceId, OnResponseListener<UserDeviceCheckResponse> listener);

    /**
     * List form of checkUserDevice. Even with several device IDs, the listener receives one
     * UserDeviceCheckResponse, not one response per device. Callers must read the per-device
     * results out of that single response. checkUserDeviceV2 also takes a list but returns a
     * different response type, so the two are not interchangeable.
     */
    Disposable checkUserDevice(List<String> deviceIds, OnResponseListener<UserDeviceCheckResponse> listener);

    /**
     * 9.15. 获取多设备状态
     *
     * @param deviceIds     目标设备ID
     * @param listener      获取多设备状态
     */
    Disposable managerDeviceStatusGet(List<String> deviceIds, OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener);

    /**
     * Signed form of managerDeviceStatusGet. appKey, timestamp and sign are passed in by the
     * caller instead of relying only on the access token. The sign presumably has to match the
     * other values sent with it, so build all three for the same request and do not reuse a sign
     * after changing deviceIds or timestamp. The same trio appears on the other userDeviceManager*
     * overloads below.
     */
    Disposable managerDeviceStatusGet(List<String> deviceIds, String appKey, long timestamp, String sign, OnResponseListener<ManagerDeviceStatusGetRpcResponse> listener);

    /**
     * 9.16. 获取设备配置信息
     *
     * @param deviceId      目标设备编码
     * @param configKey     编码
     * @param listener      获取设备配置信息
     */
    Disposable getUserDeviceConfig(String deviceId, String configKey, OnResponseListener<UserDeviceConfigGetResponse> listener);

    /**
     * 9.17. 获取设备信息
     *
     * @param deviceId      目标设备编码
     * @param iotId         目标设备编码
     * @param listener      获取设备信息
     */
    Disposable getUserDeviceDetails(String deviceId, String iotId, OnResponseListener<UserDeviceDetailGetResponse> listener);

    /**
     * 9.18. 导入设备信息
     *
     * @param deviceInfos   设备信息
     * @param listener      导入设备信息
     */
    Disposable userDeviceManagerAdd(List<DeviceInfos> deviceInfos, OnResponseListener<Void> listener);

    /**
     * Signed form of userDeviceManagerAdd, with an explicit appKey, timestamp and sign. The device
     * list is the same as in the unsigned overload. Keep the timestamp type as long; it matches
     * the other signed methods in this interface.
     */
    Disposable userDeviceManagerAdd(List<DeviceInfos> deviceInfos, String appKey, long timestamp, String sign, OnResponseListener<Void> listener);

    /**
     * 9.19. 编辑批量导入设备信息
     *
     * @param deviceInfos   设备信息
     * @param listener      编辑批量导入设备信息
     */
    Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceInfos, OnResponseListener<Void> listener);

    /**
     * Signed form of userDeviceManagerUpdate. It carries the same appKey, timestamp and sign trio
     * as the other signed overloads. The deviceInfos argument means the same as in the unsigned
     * version.
     */
    Disposable userDeviceManagerUpdate(List<DeviceInfos> deviceInfos, String appKey, long timestamp, String sign, OnResponseListener<Void> listener);

    /**
     * 9.20. 删除导入设备信息
     *
     * @param deviceIds     设备ID
     * @param listener      删除导入设备信息
     */
    Disposable userDeviceManagerDel(List<String> deviceIds, OnResponseListener<Void> listener);

    /**
     * Signed form of userDeviceManagerDel. Devices are named by their ID strings, as in the
     * unsigned overload, and the appKey, timestamp and sign trio comes before the listener.
     */
    Disposable userDeviceManagerDel(List<String> deviceIds, String appKey, long timestamp, String sign, OnResponseListener<Void> listener);

    /**
     * 9.21. 导入设备信息列表
     *
     * @param page          页码
     * @param pageSize      每页大小
     * @param listener      导入设备信息列表
     */
    Disposable userDeviceManagerList(int page, int pageSize, OnResponseListener<UserDeviceManagerListRpcResponse> listener);

    /**
     * Signed form of userDeviceManagerList. page and pageSize come first, then the signing trio.
     * The response type is the same UserDeviceManagerListRpcResponse as in the unsigned call.
     */
    Disposable userDeviceManagerList(int page, int pageSize, String appKey, long timestamp, String sign, OnResponseListener<UserDeviceManagerListRpcResponse> listener);

    /**
     * 9.22. 检查设备归属V2接口
     *
     * @param deviceIds 目标设备ID
     * @param listener  检查设备归属V2接口
     */
    Disposable checkUserDeviceV2(List<String> deviceIds, OnResponseListener<UserDeviceCheckV2Response> listener);

    /**
     * 9.23. 获取户主信息
     *
     * @param deviceId  目标设备编码
     * @param listener  获取户主信息
     */
    Disposable getUserDeviceOwner(String deviceId, OnResponseListener<UserDeviceGetOwnerResponse> listener);

    /**
     * 9.24. 设置多屏设备排序
     *
     * @param groupId   分组id
     * @param sort      排序
     * @param listener  设置多屏设备排序
     */
    Disposable setUserMultiDevicePlay(int groupId, List<DeviceSortInfoMultiSet> sort, OnResponseListener<Void> listener);

    /**
     * 9.25. 获取多屏设备排序
     *
     * @param groupId   分组id
     * @param listener  获取多屏设备排序
     */
    Disposable getUserMultiDevicePlay(int groupId, OnResponseListener<List<DeviceInfoMultiGet>> listener);

    /**
     * 9.26. 根据筛选获取分组设备列表
     *
     * @param categoryId    分类id
     * @param group         分组
     * @param page          页码
     * @param size          每页大小
     * @param sort          排序方式
     * @param listener      根据筛选获取分组设备列表
     */
    Disposable getUserDeviceCategoryInfo(int categoryId, int group, int page, int size, String sort, OnResponseListener<List<DeviceInfoV2>> listener);

    /**
     * 获取用户设备分类信息
     *
     * @param categoryId    分类id
     * @param group         分组
     * @param page          页码
     * @param size          每页大小
     * @return 设备列表
     */
    List<DeviceInfoV2> getUserDeviceCategoryInfo(int categoryId, int group, int page, int size);

    /**
     * 9.27. 获取设备的位置信息
     *
     * @param deviceId      设备ID
     * @param iotId         设备iot
     * @param listener      获取设备的位置信息
     */
    Disposable userDevicePositionGet(String deviceId, String iotId, OnResponseListener<UserDevicePositionGetResponse> listener);

    /**
     * 9.28. 设置设备位置
     *
     * @param deviceId      设备ID
     * @param iotId         设备iot
     * @param channel       通道
     * @param name          位置名称
     * @param x             横坐标
     * @param y             纵坐标
     * @param picture       图片数据
     * @param type          类型
     * @param listener      设置设备位置
     */
    Disposable userDevicePositionSet(String deviceId, String iotId, int channel, String name, int x, int y, byte[] picture, int type, OnResponseListener<UserDevicePositionSetResponse> listener);

    /**
     * 9.29. 获取设备分享设备的权限
     *
     * @param deviceId      目标设备编码
     * @param iotId         目标设备编码
     * @param listener      获取设备分享设备的权限
     */
    Disposable getUserDeviceShareAclList(String deviceId, String iotId, OnResponseListener<List<Integer>> listener);

    /**
     * 9.30. 设置用户设备门铃配置
     *
     * @param deviceId               目标设备编码
     * @param nfyMsgTypeList         消息类型列表
     * @param notifyType             通知类型
     * @param quickReplyMode         快捷回复方式
     * @param quickReplyList         快捷回复列表
     * @param listener               设置用户设备门铃配置
     */
    Disposable userDoorbellPersonalizationSet(String deviceId, List<Integer> nfyMsgTypeList, NotifyType notifyType, int quickReplyMode, List<QuickReply> quickReplyList, OnResponseListener<Void> listener);

    /**
     * 9.31. 获取用户设备门铃配置
     *
     * @param deviceId             目标设备编码
     * @param nfyMsgTypeList       消息类型列表
     * @param listener             获取用户设备门铃配置
     */
    Disposable userDoorbellPersonalizationGet(String deviceId, List<Integer> nfyMsgTypeList, OnResponseListener<UserDoorbellPersonalizationGetRpcResponse> listener);

    /**
     * 9.32. 获取用户设备接管历史
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param currentPage         当前页
     * @param pageSize            每页大小
     * @param listener            获取用户设备接管历史
     */
    Disposable acsHistoryQuery(String iotId, String deviceId, int currentPage, int pageSize, OnResponseListener<List<History>> listener);

    /**
     * 9.33. 接管回复
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param listener            接管回复
     */
    Disposable acsAnswer(String iotId, String deviceId, OnResponseListener<UserAcceptConfirmResponse> listener);

    /**
     * 9.34. 接管挂断
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param listener            接管挂断
     */
    Disposable acsHangup(String iotId, String deviceId, OnResponseListener<Void> listener);

    /**
     * 9.35. 获取标签列表
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param listener            获取标签列表
     */
    Disposable acsTagGetList(String iotId, String deviceId, OnResponseListener<List<DeviceTagInfo>> listener);

    /**
     * 9.36. 添加标签
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param tagName             标签名称
     * @param listener            添加标签
     */
    Disposable acsTagAdd(String iotId, String deviceId, String tagName, OnResponseListener<Void> listener);

    /**
     * 9.37. 设置标签值
     *
     * @param iotId               目标设备编码
     * @param deviceId            目标设备编码
     * @param tagName             标签名称 UTF-8
     * @param tagId               标签id
     * @param listener            设置标签值
     */
    Disposable acsTagSet(String iotId, String deviceId, String tagName, int tagId, OnResponseListener<Void> listener);

    /**
     * 9.38. 删除标签值
     *
     * @param deviceId            目标设备编码
     * @param tagId               标签id
     * @param listener            删除标签值
     */
    Disposable acsTagDelete(String deviceId, String tagId, OnResponseListener<Void> listener);

    /**
     * 9.40. 获取用户设备类型列表
     *
     * @param ids       id编码
     */
    Observable<List<DeviceCategoryInfo>> getUserDeviceCategoryList(int ids);

    /**
     * 设置用户授权
     *
     * @param accessToken 登录令牌
     */
    IUserDeviceManager setAccessToken(String accessToken);

}
