/*
 * Process-wide single holder of the reference, video and audio timestamps used for audio/video
 * sync. The nested holder class creates the instance, with a reference timestamp of 0, on the
 * first getInstance call. Setters are synchronized on the instance, while getters read the fields
 * directly.
 */
package com.peltador.smarthome;

/**
 * 音视频同步器
 * 保存参考、视频和音频时间戳
 */
public class SyncTimer {

    private long vTimeStamp = 0;
    private long aTimeStamp = 0;
    private long cTimeStamp;
    //静态内部类单例模式
    private static class SingletonClassInstance{
        /**
         * Class initialization of this holder makes the creation happen once, without any explicit
         * locking.
         */
        private static final SyncTimer instance = new SyncTimer(0);

    }

    private SyncTimer(long cTimeStamp){
        this.cTimeStamp=cTimeStamp;
    }

    public static SyncTimer getInstance() {
        return SyncTimer.SingletonClassInstance.instance;
    }
    //更换参考时间戳
    public synchronized  void changeCTimeStamp(long cTimeStamp){
        this.cTimeStamp=cTimeStamp;
    }
    //更换视频戳时间
    public synchronized  void changeVTimeStamp(long vTimeStamp){
        this.vTimeStamp=vTimeStamp;
    }
    //更换音频戳时间
    public synchronized  void changeATimeStamp(long aTimeStamp){
        this.aTimeStamp=aTimeStamp;
    }

    public long getcTimeStamp() {
        return cTimeStamp;
    }

    public long getvTimeStamp() {
        return vTimeStamp;
    }

    public long getaTimeStamp() {
        return aTimeStamp;
    }

}
