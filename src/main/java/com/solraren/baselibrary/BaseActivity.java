/*
 * Sets up and tears down each screen. onCreate builds the frame, puts the subclass layout into it,
 * injects, starts the presenter and registers for events, then calls initViews and updateViews in
 * that order. onDestroy emits the destroy event first and then undoes those steps, so streams
 * bound with bindLife end before the presenter finishes. The toolbar helpers act on views found in
 * onCreate, so they only work after it has run.
 */
package com.solraren.baselibrary;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solraren.baselibrary.customview.CustomLoadingDialog;
import com.solraren.baselibrary.mvp.presenter.BasePresenter;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;
import com.solraren.baselibrary.util.AppManagerUtil;
import com.solraren.baselibrary.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of every screen: a toolbar above the layout from attachLayoutRes, the injected presenter,
 * a loading dialog, EventBus registration when getUseEventBus says so, ARouter extras injection
 * and a lifecycle that ends bound streams on destroy.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity
        implements IView, BaseCommonView, LifecycleProvider<Integer> {

    public static final int EVENT_CREATE = 0;
    public static final int EVENT_DESTROY = 1;

    @Inject
    protected P presenter;

    /**
     * Holds the latest lifecycle event and replays it, so a stream bound after destroy ends at
     * once.
     */
    private final BehaviorSubject<Integer> lifecycleSubject = BehaviorSubject.create();

    private Toolbar toolbar;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private CustomLoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(EVENT_CREATE);
        // Extras are injected before any view is set up, so initViews can read them.
        ARouter.getInstance().inject(this);
        AppManagerUtil.addActivity(this);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // The base layout holds the toolbar and the content frame; the subclass layout goes into
        // base_content.
        setContentView(R.layout.activity_base);
        toolbar = findViewById(R.id.base_toolbar);
        tvTitle = findViewById(R.id.base_tv_title);
        tvSubTitle = findViewById(R.id.base_tv_sub_title_right);
        // Clicking the back text does whatever the toolbar's back button does, which finishes the
        // screen unless a subclass replaced that listener.
        findViewById(R.id.base_tv_back).setOnClickListener(v -> getMyBack().performClick());
        tvTitle.setText(getTitle());
        FrameLayout content = findViewById(R.id.base_content);
        LayoutInflater.from(this).inflate(attachLayoutRes(), content, true);
        // initInjector must set presenter; if it leaves it null, startWork is skipped and the
        // screen has no presenter.
        initInjector();
        if (presenter != null) {
            presenter.startWork(this);
        }
        if (getUseEventBus()) {
            EventBus.getDefault().register(this);
        }
        initViews(savedInstanceState);
        updateViews();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(EVENT_DESTROY);
        // Dismissing the dialog here keeps it from outliving the screen's window.
        hideLoading();
        // Unregisters only when onCreate registered, as long as getUseEventBus answers the same
        // both times.
        if (getUseEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter instanceof BasePresenter) {
            ((BasePresenter) presenter).onPresenterFinish();
        }
        AppManagerUtil.removeActivity(this);
        super.onDestroy();
    }

    protected abstract int attachLayoutRes();

    protected abstract void initInjector();

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void updateViews();

    /**
     * Subclasses with @Subscribe methods answer true.
     */
    protected boolean getUseEventBus() {
        return false;
    }

    public P getPresenter() {
        return presenter;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Shows the back arrow, which finishes the screen.
     */
    protected void showBack(boolean isShow) {
        if (isShow) {
            // The listener set here is the one that getMyBack and the back text trigger.
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> finish());
        } else {
            toolbar.setNavigationIcon(null);
        }
        findViewById(R.id.base_tv_back).setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    protected void setToolBarTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Shows the text at the right of the toolbar and returns its view for a click listener.
     */
    protected TextView setToolBarSubTitle(String subTitle) {
        tvSubTitle.setText(subTitle);
        tvSubTitle.setVisibility(View.VISIBLE);
        return tvSubTitle;
    }

    /**
     * A screen with its own back button and header (score part): the base toolbar goes and the
     * status bar turns see-through over the content; false brings them back.
     */
    protected void setTranceStatuesBar(boolean isTrance) {
        // Toggles the toolbar and the status bar flag together, so calling with false undoes a
        // call with true.
        toolbar.setVisibility(isTrance ? View.GONE : View.VISIBLE);
        if (isTrance) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    protected void setToolBarTitleColor(int colorRes) {
        tvTitle.setTextColor(ContextCompat.getColor(this, colorRes));
    }

    protected void changeBackIcon(int iconRes) {
        toolbar.setNavigationIcon(iconRes);
    }

    /**
     * The toolbar's back button (shown if it was not), for a screen that handles back itself.
     */
    protected View getMyBack() {
        // With no navigation icon the toolbar has no back button yet, so showBack(true) adds one
        // with a finish listener.
        if (toolbar.getNavigationIcon() == null) {
            showBack(true);
        }
        // The navigation button is the toolbar's ImageButton child; if none is found, the toolbar
        // itself is returned instead.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        return toolbar;
    }

    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String msg) {
        // A finishing screen gets no dialog, since its window is going away.
        if (isFinishing()) {
            return;
        }
        // One dialog is made on first use and reused; the message is set after show, and the
        // no-argument form passes null.
        if (loadingDialog == null) {
            loadingDialog = new CustomLoadingDialog(this);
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
        // Ends a bound stream when the given event is emitted; only EVENT_CREATE and EVENT_DESTROY
        // are ever emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // Streams bound this way end on EVENT_DESTROY, the first step of onDestroy.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, EVENT_DESTROY);
    }
}
