package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.disposables.Disposable;

import dalvevia.DevCssCfg;
import dalvevia.DevInfo;
import dalvevia.UserGetShortVideoResponse;
import dalvevia.UserVideoUrlGetResponse;
import dalvevia.VideoIdx;

import java.util.List;

import jalrofen.Videos;

/**
 * IOT 系统接口：存储管理
 */
public interface IOssManager {
    /**
     * 3.3. 删除用户对象
     *
     * @param objectData 文件数据
     * @param listener   删除用户对象
     */
    Disposable delUserObject(List<DevInfo> objectData, OnResponseListener<String> listener);

    /**
     * 3.4. 获取短视频列表(个数)
     *
     * @param deviceId  目标设备
     * @param channel   视频通道
     * @param videoTime 视频时间点
     * @param maxNum    最大个数 视频个数
     * @param listener  获取短视频列表(个数)
     */
    Disposable getUserShortVideo(String deviceId, int channel, long videoTime, int maxNum, OnResponseListener<UserGetShortVideoResponse> listener);

    /**
     * 3.4. 获取短视频列表(个数)
     *
     * @param deviceId  目标设备
     * @param videoTime 视频时间点
     * @param maxNum    最大个数 视频个数
     * @param listener  获取短视频列表(个数)
     */
    Disposable getUserShortVideo(String deviceId, long videoTime, int maxNum, OnResponseListener<UserGetShortVideoResponse> listener);

    /**
     * 3.6. 获取用户云存样式
     *
     * @param deviceIds 查询对象设备IDs
     * @param listener  获取用户云存样式
     */
    Disposable getUserCssCfg(String deviceIds, OnResponseListener<List<DevCssCfg>> listener);

    /**
     * List form of getUserCssCfg. The String overload takes the device IDs as one string, while
     * this one takes them as separate list entries. Both deliver the same List of DevCssCfg.
     * Choose the overload by the shape of the IDs the caller already holds. An implementation that
     * joins the list into the string form must keep the separator the string overload expects.
     */
    Disposable getUserCssCfg(List<String> deviceIds, OnResponseListener<List<DevCssCfg>> listener);

    /**
     * 3.8. 更改服务类型
     *
     * @param deviceIds 设备ids
     * @param type      服务类型
     * @param listener  更改服务类型
     */
    Disposable userServeChange(String deviceIds, String type, OnResponseListener<Integer> listener);

    /**
     * 3.9. 获取视频索引
     *
     * @param ids              设备Id
     * @param serialNumber     ipc
     * @param channel          视频通道
     * @param serveType        视频服务类型
     * @param videoTime        视频时间点
     * @param duration         视频时长
     * @param imp              分页标识符
     * @param maxSegmentNumber 最大分片数量
     * @param listener         获取视频索引
     */
    Disposable getUserVideoIdx(int ids, String serialNumber, int channel, String serveType, long videoTime, int duration, int imp, int maxSegmentNumber, OnResponseListener<List<VideoIdx>> listener);

    /**
     * Same query as the getUserVideoIdx overload above, but without the channel argument; every
     * other parameter keeps its order and meaning. Be careful when editing the call site:
     * serveType is the only String between serialNumber and the long videoTime, and duration, imp
     * and maxSegmentNumber are three ints in a row. Swapping two of them still compiles, so only
     * the parameter names guard the order.
     */
    Disposable getUserVideoIdx(int ids, String serialNumber, String serveType, long videoTime, int duration, int imp, int maxSegmentNumber, OnResponseListener<List<VideoIdx>> listener);

    /**
     * 3.10. 获取时间轴
     *
     * @param pageNum   页码
     * @param pageSize  页数
     * @param devId     设备id
     * @param channel   视频通道
     * @param beginDay  获取哪天时间轴
     * @param eventType 事件类型
     * @param sortOrder 排序规则
     * @param listener  获取时间轴
     */
    Disposable getUserVideoDay(int pageNum, int pageSize, String devId, int channel, String beginDay, int eventType, int sortOrder, OnResponseListener<List<String>> listener);

    /**
     * 3.10. 获取时间轴
     *
     * @param pageNum   页码
     * @param pageSize  页数
     * @param devId     设备id
     * @param beginDay  哪天时间轴
     * @param eventType 事件类型
     * @param sortOrder 排序规则
     * @param listener  获取时间轴
     */
    Disposable getUserVideoDay(int pageNum, int pageSize, String devId, String beginDay, int eventType, int sortOrder, OnResponseListener<List<String>> listener);

    /**
     * 3.11. 获取视频的云存储天列表
     *
     * @param deviceId  设备id
     * @param channel   视频通道
     * @param listener  获取视频的云存储天列表
     */
    Disposable getFaceVideoDate(String deviceId, int channel, OnResponseListener<List<Videos>> listener);

    /**
     * Looks up a video offset for one device channel. The uuid names the recording and offset is
     * an int position within it. The result is delivered as a Long, which is wider than the int
     * offset passed in, so callers should not narrow it back to int. Results arrive through the
     * listener; the returned Disposable cancels the request.
     */
    Disposable getFaceVideoOffset(String deviceId, int channel, String uuid, int offset, OnResponseListener<Long> listener);

    /**
     * 视频路径信息打包成https链接，返回给app客户端
     * 指定索引查询视频
     *
     * @param deviceId  目标设备
     * @param startTime 查询索引的起始时刻
     * @param channel   视频所属通道
     * @param listener  指定索引查询视频
     */
    Disposable getUserVideoUrl(String deviceId, long startTime, int channel, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 视频路径信息打包成https链接，返回给app客户端
     *
     * @param deviceId  目标设备
     * @param channel   点到点视频多要查的通道
     * @param startTime 视频索引开始时间 （毫秒）
     * @param majSpan   容错区间长度
     * @param listener  获取视频链接
     */
    Disposable getUserVideoUrl(String deviceId, int channel, long startTime, int majSpan, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 视频路径信息打包成https链接，返回给app客户端
     *
     * @param deviceId  目标设备
     * @param channel   点到点视频多要查的通道
     * @param imp       分辨率
     * @param startTime 视频开始时间 （秒）
     * @param listener  获取视频链接
     */
    Disposable getUserVideoUrl(String deviceId, int channel, int imp, int startTime, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 视频路径信息打包成https链接，返回给app客户端
     *
     * @param deviceId  目标设备
     * @param channel   点到点视频多要查的通道
     * @param imp       分辨率
     * @param listener  获取视频链接
     */
    Disposable getUserVideoUrl(String deviceId, int channel, int imp, OnResponseListener<UserVideoUrlGetResponse> listener);

    /**
     * 设置用户授权
     *
     * @param accessToken 登录令牌
     */
    IOssManager setAccessToken(String accessToken);
}
