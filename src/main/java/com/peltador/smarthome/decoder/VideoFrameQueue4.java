package com.peltador.smarthome.decoder;

import com.symelio.mkiot.NativeBean.VideoFrameBean;
import com.symelio.mkiot.utils.logger.KLog;

import java.util.LinkedList;

/**
 * Bounded video buffer that blocks the producer briefly and then drops frames from the head up to
 * the next key frame, so decoding resumes at a key frame.
 */
public class VideoFrameQueue4 {
    private int max_queue_size = 150;
    private final LinkedList<VideoFrameBean> mVideoFrameQueue = new LinkedList<>();
    private String name;

    public VideoFrameQueue4(String name) {
        this.name = name;
    }

    public void setMaxQueueSize(int max_queue_size) {
        this.max_queue_size = max_queue_size;
        KLog.e("SyncTimer video " + name + " max_queue_size=" + max_queue_size);
    }

    /**
     * Synchronized, so the sleeps below hold the lock and getVideoFrame cannot drain the queue
     * meanwhile. The wait of up to 10 x 10 ms ends only through the size test or the count.
     */
    public synchronized void addVideoFrame(VideoFrameBean videoFrameBean) {
        int sleepCount = 0;
        while (mVideoFrameQueue.size() == max_queue_size && sleepCount < 10) {
            KLog.e("SyncTimer video " + name + " addVideoFrame sleep count=" + sleepCount + ", size=" + mVideoFrameQueue.size());
            try {
                Thread.sleep(10);
                sleepCount++;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (mVideoFrameQueue.size() == max_queue_size) {
            KLog.e("SyncTimer video " + name + " addVideoFrame reach MAX_QUEUE_SIZE");
            // getKeyFrame() == 1 marks a key frame.
            boolean isFirst = mVideoFrameQueue.getFirst().getKeyFrame()==1?true:false;

            if(!isFirst){
                // Drop frames from the head until the next key frame
                do{
                    VideoFrameBean video = mVideoFrameQueue.getFirst();
                    if(video == null || video.getKeyFrame()==1) break;

                    mVideoFrameQueue.poll();

                }while (mVideoFrameQueue.size()>0);
            }else{
                // With a key frame at the head, drop it together with the frames that depend on
                // it, up to the next key frame, so the new frame stays within the limit.
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                mVideoFrameQueue.poll();
                while (mVideoFrameQueue.size() > 0 && mVideoFrameQueue.getFirst() != null
                        && mVideoFrameQueue.getFirst().getKeyFrame() != 1) {
                    mVideoFrameQueue.poll();
                }
            }

        }


        mVideoFrameQueue.add(videoFrameBean);
    }


    public synchronized VideoFrameBean getVideoFrame() {
        if (mVideoFrameQueue.size() > 0) {
            return mVideoFrameQueue.poll();
        } else {
            return null;
        }
    }


    public synchronized void  clearVideoQueue(){
        mVideoFrameQueue.clear();
    }


}
