/*
 * Shows the doorbell's PIR linger-time choices and keeps them in step with the device. initViews
 * loads the choice texts and prepares the list. updateViews reads the current time through
 * DeviceConnApi on an io thread and builds the list through showTimes, marking that time as
 * current. A tapped row sends its time through setLingerTime, and a toast shows the device's
 * answer. Both device calls return synchronously, so they are wrapped in fromCallable and their
 * results are delivered on the main thread.
 */
package com.solraren.video.ui.doorbell.set;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symelio.mkiot.DeviceConnApi;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.video.R;
import com.solraren.video.adapter.BottomFragmentAdapter;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * PIR (body sensor) linger time of the doorbell: how long someone has to stay in front of it
 * before it alarms; "关闭" (0s) turns the sensor off. Read from and set on the device.
 */
@Route(path = "/video/PirActivity")
public class PirActivity extends BaseActivity<IPresenter> {

    @Autowired
    String imei;

    private RecyclerView recyclerView;
    /**
     * The texts from the resource array. A tapped text other than the first is parsed back into
     * seconds, so every row after the first must be a number followed by "s".
     */
    private List<String> times;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_pir;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.door_bell_set_pir));
        times = Arrays.asList(getResources().getStringArray(R.array.door_bell_pir_times));
        recyclerView = findViewById(R.id.rv_pir);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void updateViews() {
        // A negative time or any error becomes "", so no choice is marked. Otherwise 15 becomes
        // "15s" and is passed as the current choice. The result uses times and recyclerView, so
        // initViews must have set both first.
        Observable.fromCallable(() -> DeviceConnApi.getLingerTime(imei, 0))
                .compose(bindLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seconds -> showTimes(seconds < 0 ? "" : seconds + "s"),
                        e -> showTimes(""));
    }

    /**
     * Each call builds a fresh adapter with the given current text and replaces the one already on
     * the list.
     */
    private void showTimes(String current) {
        BottomFragmentAdapter adapter = new BottomFragmentAdapter(this, current, times);
        // The first row always sends 0, whatever its text says. Any other row drops its "s" and is
        // parsed, so a choice of "30s" sends 30.
        adapter.setOnClickItemListener((position, choice) -> setLingerTime(position == 0 ? 0 : Integer.parseInt(choice.replace("s", ""))));
        recyclerView.setAdapter(adapter);
    }

    private void setLingerTime(int seconds) {
        // A return of 0 shows the saved toast. Any other return value or an exception shows the
        // failed toast. The list is not rebuilt afterwards.
        Observable.fromCallable(() -> DeviceConnApi.setLingerTime(imei, 0, seconds))
                .compose(bindLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ret -> showToast(getString(ret == 0 ? R.string.door_bell_set_saved : R.string.door_bell_set_failed)),
                        e -> showToast(getString(R.string.door_bell_set_failed)));
    }
}
