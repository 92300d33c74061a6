/*
 * Puts the bottom tabs in one container. The RadioGroup listener calls showTab, which maps the
 * checked radio id to a slot of fragments, makes the fragment on its first visit and later only
 * hides and shows. current, shownTab and previousTab record what is on screen. onEvent uses them
 * to leave the treasure tab, onActivityResult passes results to the visible tab, and
 * onResume/onPause send the tabs a pause flag on the event bus.
 */
package com.galtavex.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galtavex.app.R;
import com.galtavex.app.tab.CustomerServiceFragment;
import com.galtavex.app.tab.DoorFragment;
import com.galtavex.app.tab.FindFragment;
import com.galtavex.app.tab.IndexFragment;
import com.galtavex.app.tab.NumFragment;
import com.galtavex.app.tab.ShopFragment;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.evenbus.doorIndex.DoorIsFragmentPauseBeanBus;
import com.solraren.evenbus.score.ReturnFragmentBeanBus;
import com.solraren.tencentscore.tab.DigTreasureFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面: the bottom tabs home, lock, shop, treasure, merchant, service and mine; a tab's fragment
 * is made when it is first chosen and then hidden and shown, so each keeps its state. A tab that asks
 * the camera or album through this screen gets the answer; Close in the treasure tab's dialog goes back
 * to the tab the user came from.
 */
@Route(path = "/app/MainActivity")
public class MainActivity extends BaseActivity {

    /**
     * Height of a tile of the lock panel: a third of the screen width.
     */
    public static double result;

    /**
     * 用户来源: 0 an ordinary account; any other origin (a merchant) also gets the merchant tab.
     */
    @Autowired
    int userOriginal;

    /**
     * One slot per tab, numbered as in showTab, from 0 (IndexFragment) to 6 (DigTreasureFragment).
     * A slot stays null until its tab is first chosen.
     */
    private final Fragment[] fragments = new Fragment[7];
    /**
     * The fragment now visible. It is null only before the first tab is shown.
     */
    private Fragment current;
    /** The radio ids of the tab shown and of the one shown before it. */
    private int shownTab;
    private int previousTab;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getToolbar().setVisibility(View.GONE);
        // Kept in a static field for the lock panel. For example, a screen 1080 pixels wide gives
        // 360.0.
        result = getResources().getDisplayMetrics().widthPixels / 3.0;
        findViewById(R.id.rb_num).setVisibility(userOriginal != 0 ? View.VISIBLE : View.GONE);
        RadioGroup rgTab = findViewById(R.id.rg_tab);
        rgTab.setOnCheckedChangeListener((group, checkedId) -> showTab(checkedId));
        // Checking the home radio fires the listener, so this line shows the first tab. shownTab
        // is still 0 at that point, so the guard in showTab lets it through.
        rgTab.check(R.id.rb_index);
    }

    @Override
    protected void updateViews() {

    }

    private void showTab(int checkedId) {
        // RadioGroup tells a change twice (its button's state, then the group's check)
        if (checkedId == shownTab) {
            return;
        }
        // Saved before the switch so onEvent can go back. After home and then treasure,
        // previousTab is rb_index and shownTab is rb_dig.
        previousTab = shownTab;
        shownTab = checkedId;
        int index;
        if (checkedId == R.id.rb_door) {
            index = 1;
        } else if (checkedId == R.id.rb_shop) {
            index = 2;
        } else if (checkedId == R.id.rb_num) {
            index = 3;
        } else if (checkedId == R.id.rb_service) {
            index = 4;
        } else if (checkedId == R.id.rb_find) {
            index = 5;
        } else if (checkedId == R.id.rb_dig) {
            index = 6;
        } else {
            // rb_index and any id not listed above go to the home slot.
            index = 0;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            // The old tab is hidden, not removed, so its fragment and views stay alive for the
            // next visit.
            transaction.hide(current);
        }
        if (fragments[index] == null) {
            fragments[index] = newTab(index);
            transaction.add(R.id.fl_content, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        current = fragments[index];
        // Commits even after the activity state has been saved, so a late switch does not throw,
        // though it may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    private static Fragment newTab(int index) {
        switch (index) {
            case 1:
                return new DoorFragment();
            case 2:
                return new ShopFragment();
            case 3:
                return new NumFragment();
            case 4:
                return new CustomerServiceFragment();
            case 5:
                return new FindFragment();
            case 6:
                return new DigTreasureFragment();
            default:
                return new IndexFragment();
        }
    }

    @Override
    protected boolean getUseEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReturnFragmentBeanBus bus) {
        // Acts only while the treasure tab is shown. Checking previousTab fires the listener, so
        // showTab does the switch and then records the treasure tab as previousTab.
        if (current == fragments[6]) {
            ((RadioGroup) findViewById(R.id.rg_tab)).check(previousTab);
        }
    }

    /**
     * A tab's fragment asks the camera, the album or the scanner through this screen, which gets the
     * answer: it goes on to the tab shown, which asked for it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before any tab is shown is dropped. Otherwise only the tab visible
        // now gets it.
        if (current != null) {
            current.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Tells the tabs that the app went out of sight (true) or came back (false).
     */
    private void postPause(boolean isPause) {
        DoorIsFragmentPauseBeanBus bus = new DoorIsFragmentPauseBeanBus();
        bus.setPause(isPause);
        // Posted on the default bus, so every registered subscriber of DoorIsFragmentPauseBeanBus
        // gets it, whichever tab is showing.
        EventBus.getDefault().post(bus);
    }

    @Override
    protected void onResume() {
        super.onResume();
        postPause(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        postPause(true);
    }
}
