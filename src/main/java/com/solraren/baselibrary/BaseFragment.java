/*
 * Sets up each page around its view rather than the page itself. onCreateView inflates the layout,
 * injects, starts the presenter, registers for events and calls initViews then updateViews.
 * onDestroyView ends bound streams, hides the dialog and unregisters, while the presenter is
 * finished only in onDestroy. A page whose view is recreated therefore runs the whole onCreateView
 * sequence again, including initInjector and startWork.
 */
package com.solraren.baselibrary;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.bean.EventMsg;
import com.solraren.baselibrary.customview.CustomLoadingDialog;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.baselibrary.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of every tab page: inflates attachLayoutRes into mRootView, injects the presenter, offers
 * loading and toast, registers on EventBus when getUseEventBus says so, and ends bound streams
 * when its view is destroyed.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment
        implements IView, BaseCommonView, LifecycleProvider<Integer> {

    /**
     * The only two events ever emitted; streams bound with bindLife end on EVENT_DESTROY_VIEW.
     */
    public static final int EVENT_CREATE_VIEW = 0;
    public static final int EVENT_DESTROY_VIEW = 1;

    @Inject
    protected P presenter;

    /**
     * The inflated page layout, set in onCreateView and returned as the fragment's view.
     */
    protected View mRootView;

    /**
     * The context the page is attached to (score part's pages use it), from onAttach.
     */
    protected Context mContext;

    private final BehaviorSubject<Integer> lifecycleSubject = BehaviorSubject.create();

    private CustomLoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Set before onCreateView runs, since onAttach comes first in a fragment's life.
        mContext = context;
    }

    /**
     * Whether the loading dialog is showing.
     */
    public boolean isLoading() {
        // False when the dialog was never made.
        return loadingDialog != null && loadingDialog.isShowing();
    }

    /**
     * Lets the page draw under a see-through status bar (a page with a picture at its top).
     */
    protected void transparencyBar(Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        lifecycleSubject.onNext(EVENT_CREATE_VIEW);
        // Not attached to the container, because the fragment manager adds the returned view
        // itself.
        mRootView = inflater.inflate(attachLayoutRes(), container, false);
        ARouter.getInstance().inject(this);
        initInjector();
        if (presenter != null) {
            // Starts the presenter with the page's context, where BaseActivity passes the screen
            // itself.
            presenter.startWork(getContext());
        }
        if (getUseEventBus()) {
            // Registering here and unregistering in onDestroyView keeps the two paired each time
            // the view is made again.
            EventBus.getDefault().register(this);
        }
        initViews(savedInstanceState);
        updateViews();
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(EVENT_DESTROY_VIEW);
        hideLoading();
        if (getUseEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The presenter outlives view recreation and is finished only when the fragment itself is
        // destroyed.
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).onPresenterFinish();
        }
        super.onDestroy();
    }

    protected abstract int attachLayoutRes();

    protected abstract void initInjector();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void updateViews();

    protected boolean getUseEventBus() {
        return false;
    }

    /**
     * Declared here so every registered page receives EventMsg on the main thread; a page that is
     * not registered gets nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMsg eventMsg) {
        handleEventMsg(eventMsg);
    }

    /**
     * A message to the open pages (see MsgCode); pages that react override this.
     */
    public void handleEventMsg(EventMsg eventMsg) {
    }

    public P getPresenter() {
        return presenter;
    }

    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String msg) {
        // No dialog without a live activity, since the dialog needs its window.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            // Made once with the activity as its context and reused.
            loadingDialog = new CustomLoadingDialog(getActivity());
        }
        loadingDialog.show();
        loadingDialog.setMessage(msg);
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showToast(String msg) {
        ToastUtils.showShortToast(msg);
    }

    public <T> LifecycleTransformer<T> bindLife() {
        return bindToLifecycle();
    }

    @NonNull
    @Override
    public Observable<Integer> lifecycle() {
        // Hidden so callers can watch the events but not emit them.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull Integer event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends on view destruction, so a stream bound in initViews stops with that view even
        // though the fragment lives on.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, EVENT_DESTROY_VIEW);
    }
}
