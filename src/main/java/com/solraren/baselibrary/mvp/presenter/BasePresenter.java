/*
 * Base for presenters that pair a view with a model. It turns request maps or JSON objects into
 * JSON request bodies, collects RxJava subscriptions, and moves streams to a background thread
 * with results delivered on the Android main thread. startWork stores the Context.
 * onPresenterFinish disposes every collected subscription and then drops the view, the model and
 * the container.
 */
package com.solraren.baselibrary.mvp.presenter;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.solraren.baselibrary.mvp.model.IModel;
import com.solraren.baselibrary.mvp.view.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class BasePresenter<V extends IView, M extends IModel> {

    protected V iView;
    protected M baseModel;
    /**
     * Starts false and becomes true only in onPresenterFinish, after which iView and baseModel are
     * null.
     */
    protected boolean isFinish;

    protected Context context;

    private CompositeDisposable mCompositeDisposable;

    public BasePresenter(V v, M m) {
        this.iView = v;
        this.baseModel = m;
        this.isFinish = false;
    }

    /**
     *  presenter to start work
     */
    public void startWork(Context context) {
        this.context = context;
    }

    public void onPresenterFinish() {
        // Disposal runs before the references are cleared, so running requests stop delivering
        // before the view is dropped.
        unDispose();
        isFinish = true;
        iView = null;
        baseModel = null;
        mCompositeDisposable = null;
    }

    /**
     * transfer map to json object
     *
     * @param map
     * @return
     */
    protected RequestBody mapToJson(Map<String, ?> map) {

        // fastjson serialises the map, and the JSON string is written to the error log before
        // being wrapped as a UTF-8 application/json body.
        String json = JSON.toJSONString(map);
        Log.e("haha", json + "");
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
    }

    /**
     * transfer map to json object
     *
     * @param map
     * @return
     */
    protected RequestBody mapToJson4Objct(HashMap<String, Object> map) {

        String json = JSON.toJSONString(map);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
    }

    /**
     * transfer json object
     *
     * @param jsonObject
     * @return
     */
    protected RequestBody ObjectToJson(JSONObject jsonObject) {

        String json = JSON.toJSONString(jsonObject);
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                json);
    }

    /**
     * add disposable
     * @param disposable
     */
    protected void addDispose(Disposable disposable) {
        // The container is created on first use, so a presenter that never subscribes allocates
        // none.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * cancel the link
     */
    public void unDispose() {
        if (mCompositeDisposable != null) {
            if (!mCompositeDisposable.isDisposed()) {
                // Disposing cancels every subscription added so far, and clear then empties the
                // set.
                mCompositeDisposable.dispose();
            }
            mCompositeDisposable.clear();
        }
    }

    /**
     * Function: Corresponding to the Rxjava operator applySchedulers
     *
     * @param <K>
     * @return
     */
    protected <K> ObservableTransformer<K, K> applySchedulers() {

        return new ObservableTransformer<K, K>() {

            @Override
            public ObservableSource<K> apply(Observable<K> upstream) {
                // Example: compose(applySchedulers()) on a Retrofit call runs the request on an io
                // thread and delivers onNext and onError on the main thread, where views can be
                // touched.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
