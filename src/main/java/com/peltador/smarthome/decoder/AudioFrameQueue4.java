/*
 * Buffers audio frames between a producer calling addAudioFrame and the decoder thread polling
 * getAudioFrame, which returns null when empty. Every add resets the capacity from the frame type,
 * 40 for 0x15 and 5 otherwise, so setMaxQueueSize holds only until the next add.
 */
package com.peltador.smarthome.decoder;

import com.symelio.mkiot.NativeBean.AudioFrameBean;
import com.symelio.mkiot.utils.logger.KLog;

import java.util.LinkedList;

public class AudioFrameQueue4 {
    private int MAX_QUEUE_SIZE = 10;
    private final LinkedList<AudioFrameBean> mAudioFrameQueue = new LinkedList<>();


    public void setMaxQueueSize(int max_queue_size) {
        MAX_QUEUE_SIZE = max_queue_size;
    }

    public void addAudioFrame(AudioFrameBean audioFrameBean ) {

        if(audioFrameBean.getType() == 0x15){
            MAX_QUEUE_SIZE = 40;
        } else{
            MAX_QUEUE_SIZE = 5;
        }
        int sleepCount = 0;
        while (mAudioFrameQueue.size() == MAX_QUEUE_SIZE && sleepCount < 50) {

            try {
                Thread.sleep(10);
                sleepCount++;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        synchronized (mAudioFrameQueue) {
            // After up to 50 waits of 10 ms the whole backlog is discarded: 40 queued 0x15 frames
            // are dropped and the new frame becomes the only entry.
            if (mAudioFrameQueue.size() == MAX_QUEUE_SIZE) {
                mAudioFrameQueue.clear();
                KLog.e("SyncTimer audio addAudioBuffer reach MAX_QUEUE_SIZE=" + MAX_QUEUE_SIZE);
            }
            mAudioFrameQueue.add(audioFrameBean);
        }
    }


    public AudioFrameBean getAudioFrame() {
        synchronized (mAudioFrameQueue) {
            if (mAudioFrameQueue.size() > 0) {
                return mAudioFrameQueue.poll();
            } else {
                return null;
            }
        }
    }

    public void clearAudioQueue(){
        synchronized (mAudioFrameQueue){
            mAudioFrameQueue.clear();
        }

    }
}
