/*
 * Observer for list-style requests with no loading indicator. Each item goes straight to
 * onSuccess. On error, the throwable is classified, a matching toast is shown, the error is
 * logged, and the subclass's onFailed runs. onSubscribe and onComplete are empty.
 */
package com.solraren.baselibrary.net;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.orhanobut.logger.Logger;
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

public abstract class MyObserverByList<T> implements Observer<T> {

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

    private Context context;

    /**
     * The context is kept only as a switch: when it is null, onException returns before any toast,
     * while classification, logging and onFailed still happen.
     */
    protected MyObserverByList(Context context) {
        this.context = context;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T data) {
        onSuccess(data);
    }

    public abstract void onSuccess(T data);

    @Override
    public void onError(Throwable e) {
        // Example: a read timeout throws an InterruptedIOException subclass and maps to
        // CONNECT_TIMEOUT. A malformed body from Gson maps to PARSE_ERROR, and an unlisted
        // exception type becomes UNKNOWN_ERROR.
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
        // onFailed runs after the toast and the log on every error path, including UNKNOWN_ERROR
        // and a null context.
        onFailed();
    }

    public abstract void onFailed();

    /**
     * onException
     * @param reason
     */
    private void onException(ExceptionReason reason) {
        if (context == null) {
            return;
        }
        // UNKNOWN_ERROR shows nothing, and texts are read from BaseApplication's resources rather
        // than the stored context.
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
