/*
 * RxJava observer for network calls that drives a BaseActivity's loading indicator and turns
 * failures into toast messages. Building it shows the loading text at once. onNext hides the
 * indicator and passes the item to the subclass's onSuccess. onError classifies the throwable,
 * shows a matching toast, logs the error and hides the indicator. onSubscribe and onComplete do
 * nothing, so disposing the subscription is left to the caller.
 */
package com.solraren.baselibrary.net;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.BaseApplication;
import com.solraren.baselibrary.R;
import com.solraren.baselibrary.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class MyObserver<T> implements Observer<T> {

    public enum ExceptionReason {
        PARSE_ERROR,
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        UNKNOWN_ERROR,
    }

    private BaseActivity iView;

    private Context context;

    /**
     * Within this class the context is read only here, to fetch the loading string. A null
     * activity skips the indicator entirely.
     */
    protected MyObserver(Context context, BaseActivity v) {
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
        // Classification examples: an HTTP error status arrives as HttpException and maps to
        // BAD_NETWORK. A socket timeout is an InterruptedIOException and maps to CONNECT_TIMEOUT.
        // Gson or org.json parse failures map to PARSE_ERROR, and anything unmatched becomes
        // UNKNOWN_ERROR.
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

    private void onException(ExceptionReason reason) {
        // UNKNOWN_ERROR falls to the default branch, so it shows no toast and only the log line
        // reports it. Message texts come from the application's resources, not from the stored
        // context.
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
