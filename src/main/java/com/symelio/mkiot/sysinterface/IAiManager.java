/*
 * Declares scene and event-rule operations for a house: listing, adding, editing, activating and
 * deleting scenes, setting and reading scene panels, and managing rules. Most calls return an
 * RxJava Disposable and deliver their result to an OnResponseListener. getEventRuleList instead
 * returns its proto response directly, and one getSceneList overload returns an Observable. Rule
 * methods come in two families: plain ones keyed by rule id, and socket-prefixed ones, some of
 * which also carry house and device ids. setAccessToken returns an IAiManager, so a token can be
 * set in the same chain as a request.
 */
package com.symelio.mkiot.sysinterface;

import com.symelio.mkiot.bean.OnResponseListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import dorrovik.EventRuleListProto;
import dorrovik.ScenePanelGetResponse;

import jalnodor.RuleInfo;
import jalnodor.SceneInfo;
import jalnodor.SceneSequence;

import java.util.List;

public interface IAiManager {

    //设置访问凭证
    IAiManager setAccessToken(String accessToken);

    //获取场景列表
    Disposable getSceneList(
            int listType,
            int pageNo,
            String houseId,
            OnResponseListener<List<SceneInfo>> listener);

    /**
     * Runs the same query as the listener overload, but returns an Observable, so the caller
     * subscribes and owns the resulting subscription.
     */
    Observable<List<SceneInfo>> getSceneList(
            int listType,
            int pageNo,
            String houseId);

    //设置场景面板
    Disposable setScenePanel(
            String houseId,
            String sceneId,
            SceneSequence sequence,
            String linkageDevs,
            OnResponseListener<Void> listener);

    /**
     * Overload that accepts several SceneSequence entries instead of a single one. The other
     * arguments and the listener type match the single-sequence form.
     */
    Disposable setScenePanel(
            String houseId,
            String sceneId,
            List<SceneSequence> sequences,
            String linkageDevs,
            OnResponseListener<Void> listener);

    //添加场景
    Disposable addScene(SceneInfo sceneInfo,
                        OnResponseListener<String> listener);
    //启用场景
    Disposable activeScene(
            String houseId,
            String sceneId,
            OnResponseListener<Void> listener
    );
    //删除场景
    Disposable deleteScene(String houseId,
                           String sceneId,
                           OnResponseListener<Void> listener);

    //编辑场景
    Disposable editScene(SceneInfo sceneInfo,
                         OnResponseListener<Void> listener);

    //场景执行结果
    Disposable getScenePanel(
            String houseId,
            String sceneId,
            OnResponseListener<ScenePanelGetResponse> listener);

    //添加规则
    Disposable addEventRule(RuleInfo ruleInfo,
                            OnResponseListener<String> listener);
    //事件规则启停
    Disposable setEventRule(String ruleId,
                            int status,
                            int type,
                            OnResponseListener<Void> listener);

    //事件规则列表
    EventRuleListProto.EventRuleListResponse getEventRuleList(
            int pageNo,
            int pageSize,
            String houseId
    );

   /**
    * Fetches the rules tied to one device in a house as RuleInfo objects. This differs from
    * getEventRuleList, which is paged and returns a proto response.
    */
   Disposable getSocketEventRuleList(
           String houseId,
            String deviceId,
           OnResponseListener<List<RuleInfo>> listener
   );

    //删除规则
    Disposable delEventRule(
            String ruleId,
            OnResponseListener<Void> listener
    );

    //修改规则
    Disposable editEventRule(
            RuleInfo ruleInfo,
            OnResponseListener<Void> listener
    );

    /**
     * Socket counterpart of addEventRule. Like addEventRule, its listener receives a String.
     */
    Disposable socketAddEventRule(
            RuleInfo ruleInfo,
            OnResponseListener<String> listener
    );

    /**
     * Socket counterpart of editEventRule; it takes the full RuleInfo and reports Void.
     */
    Disposable socketEditEventRule(
            RuleInfo ruleInfo,
            OnResponseListener<Void> listener
    );

    /**
     * Deletes several rules at once from a list of ids, scoped to a house and a device.
     * delEventRule, by contrast, takes a single rule id.
     */
    Disposable socketDelEventRule(
            List<String> ruleIds,
            String houseId,
            String deviceId,
            OnResponseListener<Void> listener
    );

    /**
     * Sets a status on a socket rule given as a full RuleInfo. setEventRule instead identifies the
     * rule by id and also takes a type.
     */
    Disposable socketEventRuleSet(
            RuleInfo ruleInfo,
            int status,
            OnResponseListener<Void> listener
    );
}
