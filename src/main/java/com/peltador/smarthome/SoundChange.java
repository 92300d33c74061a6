/*
 * Holds one voice-effect choice as an int flag, where 1, 2 and 3 mean the normal, male and female
 * voice. The constructor and setter store any int unchecked.
 */
package com.peltador.smarthome;

/**
 * 设置-声音效果model
 */
public class SoundChange {
   //常量
    public static final int FLAG_NORMAL = 1;
    public static final int FLAG_MALE = 2;
    public static final int FLAG_FEMALE = 3;

    //声音调整 1 原声 2 男声 3 女声
    private int sound_flag = FLAG_NORMAL;

    public SoundChange(int sound_flag) {
        this.sound_flag = sound_flag;
    }

    public int getSound_flag() {
        return sound_flag;
    }

    public void setSound_flag(int sound_flag) {
        this.sound_flag = sound_flag;
    }

    @Override
    public String toString() {
        return "SoundChange{" +
                "sound_flag=" + sound_flag +
                '}';
    }
}
