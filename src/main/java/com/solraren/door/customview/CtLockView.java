/*
 * Shows six door and lock status indicators in two ways: as tappable TextViews and as pages of an
 * auto-scrolling Banner, both backed by one list of six DoorStatuesBean entries. The constructors
 * run initView, which inflates the layout, builds the list from the parallel image and text
 * tables, installs an image loader that draws each page from its bean's on/off state, and starts
 * the banner. Each freshView overload turns incoming status strings into booleans, writes them
 * into the list, recolours the matching TextView and then calls banner.setNotification(). Tapping
 * an indicator jumps the banner to that indicator's page and shows its on or off caption.
 */
package com.solraren.door.customview;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;
import com.solraren.door.R;
import com.solraren.door.bean.DoorNbDeviceStatusBean;
import com.solraren.door.bean.DoorStatuesBean;
import com.solraren.door.bean.LockStateBean;

import java.util.ArrayList;
import java.util.List;

public class CtLockView extends ConstraintLayout {

    private Context mContext;
    private TextView tvInsideOpen, tvNotClose, tvInsideClose, tvOutsideClose, tvDoorState, tvMachineOpen;
    private Banner banner;
    private TextView tvBannerText;

    /**
     * Always six entries after initList; index i matches row i of arrayPhoto and arrayString and
     * the fixed indices 0–5 used by setClickAction, setAutoAction and the setTv* methods.
     */
    List<DoorStatuesBean> mList = new ArrayList<>();

    /**
     * Row i holds {image when on, image when off}; rows 0–3 pair a coloured and a gray image, rows
     * 4 and 5 pair two different pictures.
     */
    int[][] arrayPhoto = {
            {R.mipmap.icon_inside_open_big, R.mipmap.icon_inside_open_big_gray},
            {R.mipmap.icon_not_close_big, R.mipmap.icon_not_close_big_gray},
            {R.mipmap.icon_inside_close_big, R.mipmap.icon_inside_close_big_gray},
            {R.mipmap.icon_outside_close_big, R.mipmap.icon_outside_close_big_gray},
            {R.mipmap.icon_door_open_big, R.mipmap.icon_door_close_big},
            {R.mipmap.icon_machine_open, R.mipmap.icon_machine_close},
    };

    /**
     * Row i holds {caption when on, caption when off} for the same index; initList reads both
     * tables with one index, so they must keep the same number of rows.
     */
    int[][] arrayString = {
            {R.string.door_open_inside_text_on, R.string.door_open_inside_text_off},
            {R.string.door_unlatched_text_on, R.string.door_unlatched_text_off},
            {R.string.door_inside_close_text_on, R.string.door_inside_close_text_off},
            {R.string.door_outside_close_text_on, R.string.door_outside_close_text_off},
            {R.string.door_state_new_text_on, R.string.door_state_new_text_off},
            {R.string.door_machine_text_on, R.string.door_machine_text_off},
    };
    /**
     * The only status value treated as on by isShowRedPoint; the comparison is exact and
     * case-sensitive.
     */
    private static final String OPEN = "open";

    public CtLockView(Context context) {
        this(context, null);
    }

    public CtLockView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CtLockView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Order matters: the layout must be inflated before findViewById, and mList must be filled by
     * initList before banner.setImages hands it to the banner.
     */
    public void initView(Context context) {
        this.mContext = context;
        LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.view_ct_lock, this);

        tvInsideOpen = findViewById(R.id.iv_inside_open);
        tvNotClose = findViewById(R.id.iv_not_close);
        tvInsideClose = findViewById(R.id.iv_inside_close);
        tvOutsideClose = findViewById(R.id.iv_outside_close);
        tvDoorState = findViewById(R.id.iv_door_state);
        tvMachineOpen = findViewById(R.id.iv_machine_open);
        tvBannerText = findViewById(R.id.tv_banner);
        banner = findViewById(R.id.bannerView);
        //设置列表边距
        banner.isSetMariginPage(true);

        //本地的文件
        initList();

        // The banner passes each element of mList here as path, so the cast holds only while the
        // image list contains nothing but DoorStatuesBean objects; each call logs the state and
        // both captions.
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                DoorStatuesBean photoBean = (DoorStatuesBean) path;
                Logger.e(photoBean.isOnState()+","+mContext.getResources().getString(photoBean.getTextOnState())+","+mContext.getResources().getString(photoBean.getTextOffState()));
                // The image is chosen from the bean's state at the moment the page is drawn, so
                // state changes only show once the page is drawn again.
                if (photoBean.isOnState()) {

                    imageView.setBackgroundResource((photoBean).getOnState());
                } else {
                    imageView.setBackgroundResource((photoBean).getOffState());
                }
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int p) {

                // p is used directly as an index into mList, so any position outside 0–5 throws
                // IndexOutOfBoundsException.
                DoorStatuesBean photoBean = mList.get(p);
                if (photoBean.isOnState()) {
                    tvBannerText.setText(photoBean.getTextOnState());
                } else {
                    tvBannerText.setText(photoBean.getTextOffState());
                }
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

        });

        //设置图片集合
        banner.setImages(mList);
        //设置banner样式
        banner.setBannerStyle(0);
        //设置轮播时间
        banner.setDelayTime(5000);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
        // Wires the six indicators to their banner pages; it needs the TextViews found earlier in
        // this method.
        setOnClickListener();
    }

    private void initList() {

        // Runs once per row of arrayPhoto (six times), building entries in row order so list index
        // equals table row.
        for (int i = 0; i < arrayPhoto.length; i++) {
            initPhotoBean(arrayPhoto[i][0], arrayPhoto[i][1],
                    arrayString[i][0], arrayString[i][1]);
        }

    }

    /**
     * The new bean's on/off flag is never set here, so it keeps whatever default DoorStatuesBean
     * gives it until a freshView or setTv* call.
     */
    private void initPhotoBean(int onState, int offState, int onString, int offString) {
        DoorStatuesBean photoBean = new DoorStatuesBean();
        photoBean.setOnState(onState);
        photoBean.setOffState(offState);
        photoBean.setTextOnState(onString);
        photoBean.setTextOffState(offString);
        mList.add(photoBean);
    }

    private void setOnClickListener() {
        // Each indicator passes a fixed index: 0 inside open, 1 not closed, 2 inside closed, 3
        // outside closed, 4 door, 5 mechanical key.
        tvInsideOpen.setOnClickListener((v) -> {
            setClickAction(0);
        });
        tvNotClose.setOnClickListener((v) -> {
            setClickAction(1);

        });
        tvInsideClose.setOnClickListener((v) -> {
            setClickAction(2);

        });
        tvOutsideClose.setOnClickListener((v) -> {
            setClickAction(3);

        });
        tvDoorState.setOnClickListener((v) -> {
            setClickAction(4);
        });
        tvMachineOpen.setOnClickListener((v) -> {
            setClickAction(5);

        });
    }

    private void setClickAction(int p) {
        // The banner position is the list index plus one; for example tapping the door indicator
        // (p = 4) selects banner item 5 while the caption is read from mList.get(4). The caption
        // is also set here directly rather than waiting for onPageSelected.
        banner.setCurrentItem(p + 1);
        DoorStatuesBean photoBean = mList.get(p);
        if (photoBean.isOnState()) {
            tvBannerText.setText(photoBean.getTextOnState());
        } else {
            tvBannerText.setText(photoBean.getTextOffState());
        }
    }

    /**
     * Stores the state in entry p and returns the same value, so freshView can nest this call
     * inside the matching setTv* call.
     */
    private boolean setAutoAction(int p, boolean is) {
        DoorStatuesBean photoBean = mList.get(p);
        photoBean.setOnState(is);
        return is;
    }

    /**
     * Stores the state in entry 0, then styles the indicator: on gives colour color_00B0CD with
     * the coloured top icon, off gives color_cccccc with the gray icon. The banner page is not
     * redrawn here.
     */
    public void setTvInsideOpen(boolean is) {
        mList.get(0).setOnState(is);
        if (is) {
            tvInsideOpen.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvInsideOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_inside_open, 0, 0);

        } else {
            tvInsideOpen.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvInsideOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_inside_open_gray, 0, 0);
        }
    }

    /**
     * Same pattern as setTvInsideOpen for entry 1 and the not-closed indicator.
     */
    public void setTvNotClose(boolean is) {
        mList.get(1).setOnState(is);
        if (is) {

            tvNotClose.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvNotClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_not_close, 0, 0);

        } else {
            tvNotClose.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvNotClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_not_close_gray, 0, 0);
        }
    }

    /**
     * Same pattern for entry 2; freshView passes the inverse of the anti-lock status here.
     */
    public void setTvInsideClose(boolean is) {
        mList.get(2).setOnState(is);
        if (is) {

            tvInsideClose.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvInsideClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_inside_close, 0, 0);

        } else {
            tvInsideClose.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvInsideClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_inside_close_gray, 0, 0);
        }
    }

    /**
     * Same pattern for entry 3; freshView passes the inverse of the dead-bolt status here.
     */
    public void setTvOutsideClose(boolean is) {
        mList.get(3).setOnState(is);
        if (is) {

            tvOutsideClose.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvOutsideClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_outside_close, 0, 0);

        } else {
            tvOutsideClose.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvOutsideClose.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_outside_close_gray, 0, 0);
        }
    }

    /**
     * For the door the off state swaps to a closed-door icon rather than a gray version.
     */
    public void setTvDoorState(boolean is) {
        mList.get(4).setOnState(is);
        if (is) {
            tvDoorState.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_door_open, 0, 0);
        } else {
            tvDoorState.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvDoorState.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_door_close, 0, 0);
        }
    }

    /**
     * Same pattern for entry 5, the mechanical key indicator.
     */
    public void setTvMachineOpen(boolean is) {
        mList.get(5).setOnState(is);
        if (is) {
            tvMachineOpen.setTextColor(mContext.getResources().getColor(R.color.color_00B0CD));
            tvMachineOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_machine, 0, 0);
        } else {
            tvMachineOpen.setTextColor(mContext.getResources().getColor(R.color.color_cccccc));
            tvMachineOpen.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_machine_gray, 0, 0);
        }
    }

    /**
     * Parameters come in door, indoor, sham-close, dead-bolt, anti-lock, key-lid order, which
     * differs from the indicator order 0–5. Indices 2 and 3 are inverted: anti_lockStatu "open"
     * turns index 2 off, while any other value, null included, turns it on.
     */
    public void freshView(String doorStatus, String indoorStatu, String shamCloseStatu,
                          String deadBoltStatu, String anti_lockStatu, String keyLidStatu) {
        //浴室：Indoor_status
        //假关门：ShamClose_status
        //防撬锁：Anti_lockStatus
        //门锁：deadBoltStatus
        //机械钥匙状态：KeyLid_status
        //门：doorStatus
        setTvInsideOpen(setAutoAction(0, isShowRedPoint(indoorStatu)));
        setTvNotClose(setAutoAction(1, isShowRedPoint(shamCloseStatu)));
        setTvInsideClose(setAutoAction(2, !isShowRedPoint(anti_lockStatu)));
        setTvOutsideClose(setAutoAction(3, !isShowRedPoint(deadBoltStatu)));
        setTvDoorState(setAutoAction(4, isShowRedPoint(doorStatus)));
        setTvMachineOpen(setAutoAction(5, isShowRedPoint(keyLidStatu)));
        // Called only after all six states have been written, so the banner sees one complete
        // update.
        banner.setNotification();
    }

    /**
     * A null bean returns early and leaves the previous state shown; otherwise it uses the same
     * mapping and inversions as the string overload.
     */
    public void freshView(DoorNbDeviceStatusBean.DataBean doorNbDeviceStatusBean) {
        if (doorNbDeviceStatusBean==null){
            return;
        }
        setTvInsideOpen(setAutoAction(0, isShowRedPoint(doorNbDeviceStatusBean.getIndoorStatus())));
        setTvNotClose(setAutoAction(1, isShowRedPoint(doorNbDeviceStatusBean.getShamCloseStatus())));
        setTvInsideClose(setAutoAction(2, !isShowRedPoint(doorNbDeviceStatusBean.getAntiLockStatus())));
        setTvOutsideClose(setAutoAction(3, !isShowRedPoint(doorNbDeviceStatusBean.getDeadBoltStatus())));
        setTvDoorState(setAutoAction(4, isShowRedPoint(doorNbDeviceStatusBean.getDoorStatus())));
        setTvMachineOpen(setAutoAction(5, isShowRedPoint(doorNbDeviceStatusBean.getKeyLidStatus())));
        banner.setNotification();
    }

    /**
     * Same mapping as the other overloads, reading the six values from a LockStateBean; null is
     * ignored.
     */
    public void freshView(LockStateBean lockStateBean) {
        if (lockStateBean==null){
            return;
        }
        setTvInsideOpen(setAutoAction(0, isShowRedPoint(lockStateBean.getIndoorStatus())));
        setTvNotClose(setAutoAction(1, isShowRedPoint(lockStateBean.getShamCloseStatus())));
        setTvInsideClose(setAutoAction(2, !isShowRedPoint(lockStateBean.getAntiLockStatus())));
        setTvOutsideClose(setAutoAction(3, !isShowRedPoint(lockStateBean.getDeadBoltStatus())));
        setTvDoorState(setAutoAction(4, isShowRedPoint(lockStateBean.getDoorStatus())));
        setTvMachineOpen(setAutoAction(5, isShowRedPoint(lockStateBean.getKeyLidStatus())));
        banner.setNotification();
    }


    /**
     * Calling equals on the constant makes null safe: null, "", "Open" or "closed" all give false.
     */
    private boolean isShowRedPoint(String text) {

        return OPEN.equals(text);
    }

}
