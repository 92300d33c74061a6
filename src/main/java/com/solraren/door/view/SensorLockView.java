/*
 * Shows two groups of status labels, door sensors and lock parts. Each label is lit (activated)
 * when its status string is exactly "open", and each group has one switch that mirrors its
 * selected label. initView tags every label and stores all seven in tvs. The freshView overloads
 * walk tvs, pick a status by tag, set the lit state and, for the selected label, the group switch.
 * Clicking a label makes it the only selected one in its group and copies its lit state to that
 * group's switch, and grouping depends on whether a tag contains "door" or "lock".
 */
package com.solraren.door.view;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.LockStateBean;

/**
 * 传感器和锁头
 */
public class SensorLockView extends RelativeLayout implements View.OnClickListener {
    /**
     * Seven status labels. The tag each one gets in initView decides both where its status comes
     * from and which group it belongs to.
     */
    private TextView tvDoorStateSensor, tvDoorOpenInside, tvDoorUnlatched, tvLatch, tvMasterLock, tvBackLock, tvKeyLid;
    /**
     * swDoor mirrors the selected door-group label, and swLock mirrors the selected lock-group
     * label.
     */
    private Switch swDoor, swLock;
    /**
     * Holds all seven labels in a fixed order, door group first, and every refresh and click loop
     * walks this array.
     */
    private TextView[] tvs;


    /**
     * Door group tags. Each contains DOOR, which is how onClick and swUpdateStatus place a label
     * in that group.
     */
    private static final String DOOR_STATE = "doorState";
    private static final String DOOR_OPEN_INSIDE = "doorOpenInside";
    private static final String DOOR_UNLATCHED = "doorUnlatched";

    /**
     * These substrings are matched with contains, not equality, to sort tags into groups. DOOR is
     * tested first, so a tag holding both words would join the door group.
     */
    private static final String DOOR = "door";
    private static final String LOCK = "lock";

    /**
     * Lock group tags. Each contains LOCK and none contains DOOR.
     */
    private static final String LOCK_LATCH = "lockLatch";
    private static final String LOCK_MASTER = "lockMaster";
    private static final String LOCK_BACK = "lockBack";
    private static final String LOCK_KEY_LID = "lockKeyLid";//钥匙盖

    /**
     * Only OPEN is compared against status values, in isShowRedPoint.
     */
    private static final String OPEN = "open";
    private static final String CLOSE = "close";
    private static final String INACTIVE = "inactive";


    public SensorLockView(@NonNull Context context) {
        this(context, null);

    }

    public SensorLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public SensorLockView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with this view as the parent, so the layout's children attach here before the
        // findViewById calls below look them up.
        layoutInflater.inflate(R.layout.sensor_lock_view, this);
        tvDoorStateSensor = findViewById(R.id.door_state);
        tvDoorOpenInside = findViewById(R.id.door_open_inside);
        tvDoorUnlatched = findViewById(R.id.door_unlatched);
        swDoor = findViewById(R.id.sw_door);

        tvLatch = findViewById(R.id.tv_latch);
        tvMasterLock = findViewById(R.id.tv_master_lock);
        tvBackLock = findViewById(R.id.tv_back_lock);
        tvKeyLid = findViewById(R.id.tv_key_seal);
        swLock = findViewById(R.id.sw_lock);

        // The tags drive the switch statements in freshView and the group tests in onClick and
        // swUpdateStatus, so changing a value changes behaviour.
        tvDoorStateSensor.setTag(DOOR_STATE);//仅供标记
        tvDoorOpenInside.setTag(DOOR_OPEN_INSIDE);
        tvDoorUnlatched.setTag(DOOR_UNLATCHED);
        tvLatch.setTag(LOCK_LATCH);
        tvMasterLock.setTag(LOCK_MASTER);
        tvBackLock.setTag(LOCK_BACK);
        tvKeyLid.setTag(LOCK_KEY_LID);


        // The length must match the seven labels, since the listener loop and every refresh touch
        // each entry.
        tvs = new TextView[7];
        tvs[0] = tvDoorStateSensor;
        tvs[1] = tvDoorOpenInside;
        tvs[2] = tvDoorUnlatched;

        tvs[3] = tvLatch;
        tvs[4] = tvMasterLock;
        tvs[5] = tvBackLock;
        tvs[6] = tvKeyLid;

        // Every label sends its clicks to onClick, which handles selection within its group.
        for (TextView textView : tvs) {
            textView.setOnClickListener(this);
        }


    }

    //实时刷新
    public void freshView(DoorNbDeviceStatusBean.DataBean dataBean) {
        // A null bean leaves every label and switch unchanged.
        if (dataBean == null) {
            return;
        }

        for (TextView tv : tvs) {

            boolean showRedPoint = false;
            // All seven labels get a tag in initView, so the string switch always sees a non-null
            // tag.
            String tag = (String) tv.getTag();
            switch (tag) {
                case DOOR_STATE:
                    showRedPoint = isShowRedPoint(dataBean.getDoorStatus());
                    break;
                case DOOR_OPEN_INSIDE:
                    showRedPoint = isShowRedPoint(dataBean.getIndoorStatus());
                    break;
                case DOOR_UNLATCHED:
                    showRedPoint = isShowRedPoint(dataBean.getShamCloseStatus());
                    break;
                case LOCK_LATCH:
                    //LOCK_LATCH 保险舌   门不打开状态,保险舌合上 ,
                    showRedPoint = !isShowRedPoint(dataBean.getDoorStatus());
                    break;
                case LOCK_MASTER:
                    showRedPoint = isShowRedPoint(dataBean.getDeadBoltStatus());
                    break;
                case LOCK_BACK:
                    showRedPoint = isShowRedPoint(dataBean.getAntiLockStatus());
                    break;
                case LOCK_KEY_LID:
                    showRedPoint = isShowRedPoint(dataBean.getKeyLidStatus());
                    break;
            }

            // Activated is the lit state, and onClick later reads it to set a group switch.
            tv.setActivated(showRedPoint);
            // The switch changes only if this label is the selected one in its group.
            swUpdateStatus(tv, showRedPoint);

        }

        // These simulated clicks select the first label of each group and copy its lit state to
        // both switches. After this overload the selection always resets to door_state and the
        // latch label, while the other two overloads keep the current selection.
        tvDoorStateSensor.performClick();
        tvLatch.performClick();

    }

    //实时刷新
    public void freshView(String doorStatus, String indoorStatus, String shamCloseStatus, String deadBoltStatus, String antiLockStatus, String keyLidStatus) {

        // Uses the same mapping as the bean overload but reads raw strings. It has no null guard
        // and no selection reset, and a null string counts as not open.
        for (TextView tv : tvs) {

            boolean showRedPoint = false;
            String tag = (String) tv.getTag();
            switch (tag) {
                case DOOR_STATE:
                    showRedPoint = isShowRedPoint(doorStatus);
                    break;
                case DOOR_OPEN_INSIDE:
                    showRedPoint = isShowRedPoint(indoorStatus);
                    break;
                case DOOR_UNLATCHED:
                    showRedPoint = isShowRedPoint(shamCloseStatus);
                    break;
                case LOCK_LATCH:
                    //LOCK_LATCH 保险舌   门不打开状态,保险舌合上 ,
                    showRedPoint = !isShowRedPoint(doorStatus);
                    break;
                case LOCK_MASTER:
                    showRedPoint = isShowRedPoint(deadBoltStatus);
                    break;
                case LOCK_BACK:
                    showRedPoint = isShowRedPoint(antiLockStatus);
                    break;
                case LOCK_KEY_LID:
                    showRedPoint = isShowRedPoint(keyLidStatus);
                    break;
            }

            tv.setActivated(showRedPoint);
            swUpdateStatus(tv, showRedPoint);

        }
    }

    //实时刷新
    public void freshView(LockStateBean lockStateBean) {
        if (lockStateBean == null) {
            return;
        }

        // Uses the same mapping again, fed from LockStateBean. A null bean changes nothing and the
        // current selection is kept.
        for (TextView tv : tvs) {

            boolean showRedPoint = false;
            String tag = (String) tv.getTag();
            switch (tag) {
                case DOOR_STATE:
                    showRedPoint = isShowRedPoint(lockStateBean.getDoorStatus());
                    break;
                case DOOR_OPEN_INSIDE:
                    showRedPoint = isShowRedPoint(lockStateBean.getIndoorStatus());
                    break;
                case DOOR_UNLATCHED:
                    showRedPoint = isShowRedPoint(lockStateBean.getShamCloseStatus());
                    break;
                case LOCK_LATCH:
                    //LOCK_LATCH 保险舌   门不打开状态,保险舌合上 ,
                    showRedPoint = !isShowRedPoint(lockStateBean.getDoorStatus());
                    break;
                case LOCK_MASTER:
                    showRedPoint = isShowRedPoint(lockStateBean.getDeadBoltStatus());
                    break;
                case LOCK_BACK:
                    showRedPoint = isShowRedPoint(lockStateBean.getAntiLockStatus());
                    break;
                case LOCK_KEY_LID:
                    showRedPoint = isShowRedPoint(lockStateBean.getKeyLidStatus());
                    break;
            }

            tv.setActivated(showRedPoint);
            swUpdateStatus(tv, showRedPoint);

        }


    }

    //状态为open时亮红点
    private boolean isShowRedPoint(String state) {

        // Calling equals on the constant treats a null state as false. Only an exact lowercase
        // "open" returns true, so "inactive" and "close" both leave the label dark.
        if (OPEN.equals(state)) {
            //打开状态
            return true;

        } else {
            return false;
        }


    }

    private void swUpdateStatus(View tv, boolean fresh) {
        String tag = (String) tv.getTag();
        // Labels that are not selected leave the switches alone, so each switch follows only the
        // selected label of its group.
        if (tv.isSelected()) {
            // A null tag matches neither group and nothing happens.
            if (tag != null && tag.contains(DOOR)) {
                //传感器组
                swDoor.setChecked(fresh);
            } else if (tag != null && tag.contains(LOCK)) {
                //锁组
                swLock.setChecked(fresh);
            }
        }
    }


    //点选哪个更新哪个开关
    @Override
    public void onClick(View view) {
        // Selection is exclusive within a group: the clicked label is selected and every other
        // label in the same group is cleared, while the other group is untouched.
        String tag = (String) view.getTag();

        if (tag != null && tag.contains(DOOR)) {
            //传感器组
            for (TextView tv : tvs) {

                if (tv.getTag() != null && ((String) tv.getTag()).contains(DOOR)) {
                    if (tv.equals(view)) {
                        tv.setSelected(true);
                        // The switch takes the clicked label's lit state. For example, clicking
                        // door_open_inside while the indoor status is "open" turns swDoor on.
                        swDoor.setChecked(tv.isActivated());
                    } else {
                        tv.setSelected(false);
                    }

                }
            }

        } else if (tag != null && tag.contains(LOCK)) {
            //锁组

            for (TextView tv : tvs) {

                if (tv.getTag() != null && ((String) tv.getTag()).contains(LOCK)) {
                    if (tv.equals(view)) {
                        tv.setSelected(true);
                        swLock.setChecked(tv.isActivated());
                    } else {
                        tv.setSelected(false);
                    }

                }
            }

        }
    }
}
