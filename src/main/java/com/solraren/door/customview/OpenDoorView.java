/*
 * A round open-door button with a spinning ring, a pulsing star and a status label. Tapping the
 * circle reports to the listener only while the ring is not spinning; the caller then runs
 * startOpenAnmi, and later either alreadyOpenDoor on success or stopOpenAnmi to give up.
 * alreadyOpenDoor ends the animations, shows the open icon and text, plays the loaded sound and
 * posts a message that MyHandler turns into stopOpenAnmi 1.5 seconds later, restoring the idle
 * look.
 */
package com.solraren.door.customview;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solraren.door.R;

import java.lang.ref.WeakReference;

public class OpenDoorView extends LinearLayout {
    private ImageView ivIconLine;
    private ImageView ivIconStar;
    private TextView tvLock;
    private ObjectAnimator animRotation;
    private ObjectAnimator animAlpha;
    private Context context;
    //声音池对象
    private SoundPool soundPool;
    /**
     * Created in initView; it carries the delayed reset posted by alreadyOpenDoor.
     */
    private MyHandler myHandler;
    private StartOpenDoorClickListener startOpenDoorClickListener;


    public OpenDoorView(@NonNull Context context) {
        this(context, null);
    }

    public OpenDoorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpenDoorView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(context);
    }

    private void initView(Context context) {
        myHandler = new MyHandler(this);

        // Arguments are the maximum number of simultaneous streams (10), the stream type and the
        // source quality.
        soundPool = new SoundPool(10, 1, 5);
        //第一个参数，上下文对象
        //第二个参数：资源id
        //第三个参数:优先级
        soundPool.load(getContext(), R.raw.opendoor, 1);
        View view = inflate(context, R.layout.view_open_door, this);
        ImageView ivCircle = view.findViewById(R.id.iv_circle);
        ivIconLine = view.findViewById(R.id.iv_circle_line);
        ivIconStar = view.findViewById(R.id.iv_circle_star);
        tvLock = view.findViewById(R.id.iv_open_door_text);
        // Full turn from 0 to 360 degrees every 1000 ms at constant speed, repeating with no end
        // until ended or cancelled.
        animRotation = ObjectAnimator.ofFloat(ivIconLine, "rotation", 0, 360);
        animRotation.setDuration(1000);//设置动画时间
        animRotation.setInterpolator(new LinearInterpolator());//设置动画插入器，设置为匀速旋转
        animRotation.setRepeatCount(-1);//动画的重复次数
        animRotation.setRepeatMode(ValueAnimator.RESTART);//设置动画的模式
        // Fades the star from 0.1 to full opacity and back, 1000 ms each way, with no end.
        animAlpha = ObjectAnimator.ofFloat(ivIconStar, "alpha", 0.1f, 1f);
        animAlpha.setRepeatCount(-1);
        animAlpha.setRepeatMode(ValueAnimator.REVERSE);
        animAlpha.setDuration(1000);
        ivCircle.setOnClickListener((v) -> {
            // Ignores taps while the ring spins, so one open attempt cannot be started twice, and
            // does nothing when no listener is set.
            if (startOpenDoorClickListener!=null&&!animRotation.isRunning()){
                startOpenDoorClickListener.onOpenDoorclick();
            }

        });
    }

    public void setStartOpenDoorClickListener(StartOpenDoorClickListener startOpenDoorClickListener) {
        this.startOpenDoorClickListener = startOpenDoorClickListener;
    }

    //开始开门转圈
    public void startOpenAnmi() {
        // The ring switches to its pressed image before it starts to spin.
        ivIconLine.setBackgroundResource(R.mipmap.kai_huan_pressed);
        animRotation.start();//启动动画
        animAlpha.start();//启动第二个动画
        tvLock.setText(context.getResources().getString(R.string.door_click_opening));
    }

    public void alreadyOpenDoor() {
        //如果已经开门成功
        animRotation.end();//结束动画
        animAlpha.end();//结束第二个动画
        ivIconLine.setBackgroundResource(R.mipmap.kai_huan);
        ivIconStar.setBackgroundResource(R.mipmap.kai_dian);
        tvLock.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.center_lock_open, 0, 0);
        tvLock.setText(context.getResources().getString(R.string.door_state_open));
        // After 1500 ms MyHandler calls stopOpenAnmi, so the open state is shown only briefly
        // before the idle look returns.
        myHandler.sendEmptyMessageDelayed(0, 1500);

        //1、播放资源id，2、左声道，3、右声道 4、优先级 5、循环，重演次数，0不重演，-1永远重演 6、播放速率
        soundPool.play(1, 1,
                1, 0, 0, 1);
    }

    //先要手动停止掉开门转圈
    public void stopOpenAnmi() {
        // Resets the ring image, the lock icon and the label; the star image set by
        // alreadyOpenDoor and the star's current alpha are left as they are.
        animRotation.cancel();//取消动画
        animAlpha.cancel();//取消第二个动画
        ivIconLine.setBackgroundResource(R.mipmap.kai_huan);
        tvLock.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.center_lock, 0, 0);
        tvLock.setText(context.getResources().getString(R.string.door_click_open));
    }


    /**
     * Holds the view only through a WeakReference, so a pending delayed message does not keep the
     * view reachable; if the view has been collected, the message does nothing.
     */
    static class MyHandler extends Handler {
        WeakReference<OpenDoorView> mActivityReference;

        MyHandler(OpenDoorView activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            final OpenDoorView activity = mActivityReference.get();
            if (activity != null) {
                activity.stopOpenAnmi();
            }
        }
    }

    /**
     * Implemented by the caller to start an open attempt when the circle is tapped.
     */
    public interface StartOpenDoorClickListener {
        void onOpenDoorclick();
    }
}
