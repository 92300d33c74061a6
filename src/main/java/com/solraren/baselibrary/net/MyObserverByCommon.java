/*
 * Observer for network calls made from a BaseCommonView rather than an activity. It shows that
 * view's loading text as soon as it is built and hides it again on the first item or on an error.
 * Items go to the subclass's onSuccess. Errors are sorted into an ExceptionReason, shown as a
 * toast where a message exists, and logged. onSubscribe and onComplete are empty, so disposal and
 * any completion handling belong to the caller.
 */
package com.solraren.baselibrary.net;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.BaseCommonView;
import com.solraren.baselibrary.R;
import com.solraren.baselibrary.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class MyObserverByCommon<T> implements Observer<T> {

    /**
     * ExceptionReason
     */
    public enum ExceptionReason {
        PARSE_ERROR,
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        UNKNOWN_ERROR,
    }

    private BaseCommonView iView;

    private Context context;

    /**
     * The context is used only to read the loading string here. When the view is null, no
     * indicator is shown or hidden anywhere in this class.
     */
    protected MyObserverByCommon(Context context, BaseCommonView v) {
        this.iView = v;
        this.context = context;
        if (iView != null) {
            iView.showLoading(context.getString(R.string.network_loading));
        }
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T data) {
        if (iView != null) {
            iView.hideLoading();
        }
        onSuccess(data);
    }

    public abstract void onSuccess(T data);

    @Override
    public void onError(Throwable e) {
        // Example: an unreachable host throws UnknownHostException, which becomes CONNECT_ERROR
        // and the network-error toast. A non-2xx response surfaces as HttpException and becomes
        // BAD_NETWORK. The loading indicator is hidden only after the toast and the log line.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        Logger.e("联网异常:" + e + "");
        if (iView != null) {
            iView.hideLoading();
        }
    }

    /**
     * onException
     * @param reason
     */
    private void onException(ExceptionReason reason) {
        // Only four reasons have a message. UNKNOWN_ERROR hits the default branch and is reported
        // solely by the log line, and texts are taken from BaseApplication's resources.
        switch (reason) {
            case CONNECT_ERROR:
                ToastUtils.showShortToast(BaseApplication.getInstance().getResources().getString(R.string.network_error));
                break;

            case CONNECT_TIMEOUT:
                ToastUtils.showShortToast(BaseApplication.getInstance().getResources().getString(R.string.network_outime));
                break;

            case BAD_NETWORK:
                ToastUtils.showShortToast(BaseApplication.getInstance().getResources().getString(R.string.network_unkonw));
                break;

            case PARSE_ERROR:
                ToastUtils.showShortToast(BaseApplication.getInstance().getResources().getString(R.string.network_plain_error));
                break;
            default:
                break;
        }
    }

    @Override
    public void onComplete() {
    }
}
