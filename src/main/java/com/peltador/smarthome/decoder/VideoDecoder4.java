/*
 * Decodes queued H.264 or HEVC frames with an Android MediaCodec that renders directly to a
 * Surface, pacing each frame against the audio clock in SyncTimer. Producers enqueue through
 * decodeSample into a shared VideoFrameQueue4. The inner Worker thread polls that queue, waits
 * briefly on the audio timestamp, feeds the frame into one codec input buffer and renders at most
 * one output buffer. configure works only after start, since it is ignored while no worker exists,
 * and a codec failure or stop ends the worker's loop, after which releaseCodec notifies the
 * release listener and frees the codec on the worker thread.
 */
package com.peltador.smarthome.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.symelio.mkiot.NativeBean.VideoFrameBean;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.SyncTimer;
import com.peltador.smarthome.decoder.listener.OnErrorListener;
import com.peltador.smarthome.decoder.listener.OnRealeaseListener;
import com.peltador.smarthome.decoder.listener.OnRenderListener;
import com.peltador.smarthome.utils.ByteUtils;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoDecoder4 {

    private static final String TAG = "DecoderQueue4";
    private Worker mWorker;
    private VideoFrameQueue4 mVideoFrameQueue4 ;

    /**
     * Called on the worker thread from releaseCodec, before the codec itself is released.
     */
    private OnRealeaseListener mOnRealeaseListener;

    /**
     * Called on the worker thread with the camera index and decoder tag given to the worker's
     * decodeSample when feeding the codec throws.
     */
    private OnErrorListener mOnErrorListener;
    public void setOnRealeaseListener(OnRealeaseListener onRealeaseListener) {
        mOnRealeaseListener = onRealeaseListener;
    }
    public void setOnErrorListener(OnErrorListener onErrorListener) {
        mOnErrorListener = onErrorListener;
    }
    public void setOnRenderListener(OnRenderListener onRenderListener){
        mOnRenderListener =onRenderListener;
    }
    private OnRenderListener mOnRenderListener;

    public VideoDecoder4() {
        mVideoFrameQueue4 = new VideoFrameQueue4(TAG);
    }


    /**
     * Only the data, timestamp, format, camera index and main type reach the queued bean, with
     * fixed 0 and -2 for its last two fields. Frames offered after stop and before the next start
     * are dropped, and a full queue can block the calling thread for about 100 ms.
     */
    public void decodeSample(byte[] data, long timestamp, int ndx, int size, long flags, int format,int mainType,int cameraIndex,int decoderTag) {
        if(mVideoFrameQueue4!=null){
            VideoFrameBean videoFrameBean = new VideoFrameBean(data,timestamp,format,cameraIndex,mainType,0,-2);
            mVideoFrameQueue4.addVideoFrame(videoFrameBean);
        }
    }


    /**
     * Defaults the camera index to 1, the only value for which headBuffer and tailBuffer are
     * applied as codec-specific data.
     */
    public void configure( Surface surface,int format, int height,ByteBuffer headBuffer,ByteBuffer tailBuffer) {
        configure(surface,format,height,headBuffer,tailBuffer,1);

    }
    /**
     * Clearing the configured flag first makes the worker idle and drop frames while the codec is
     * rebuilt.
     */
    public void configure( Surface surface,int format, int height,ByteBuffer headBuffer,ByteBuffer tailBuffer, int cameraIndex) {
        if (mWorker != null) {
            mWorker.setIsConfigured(false);
            mWorker.configure(surface,format,height,headBuffer,tailBuffer,cameraIndex);
        }
    }

    public void start() {
        if(mVideoFrameQueue4==null){
            mVideoFrameQueue4= new VideoFrameQueue4(TAG);
        }
        if (mWorker == null) {
            mWorker = new Worker();
            mWorker.setRunning(true);
            mWorker.start();
        }

    }



    /**
     * The worker is not joined. Clearing its running flag ends the idle, pacing and output-retry
     * loops, and the codec is then released on the worker thread. The finally block leaves mWorker
     * null even if logging throws.
     */
    public void stop() {
        if(mVideoFrameQueue4!=null){
            mVideoFrameQueue4.clearVideoQueue();
            mVideoFrameQueue4=null;
        }

        try {
            if (mWorker != null) {
                KLog.e("Honny",mWorker.toString()+"s906 VideoDecoder Stop()......");
                mWorker.setRunning(false);
                mWorker.setIsConfigured(false);
                mWorker = null;
            }
        }catch (Exception e){
            KLog.e("s906 eeee e="+e.toString());
        }finally {
            if (mWorker != null) {
                mWorker = null;
            }
        }
    }

    /**
     * The listener is set before stopping so it is in place when the worker later calls
     * onCodecRealease.
     */
    public void stop(OnRealeaseListener realeaseListener) {
        setOnRealeaseListener(realeaseListener);
        stop();

    }

    public boolean getRunning() {
        if (mWorker == null) {
            return false;
        } else {
            return mWorker.getRunning();
        }
    }

    public boolean getIsConfigured() {
        if (mWorker == null) {
            return false;
        } else {
            return mWorker.getIsConfigured();
        }
    }

    /**
     * configure and decodeSample are synchronized on the worker, so a reconfigure from the
     * caller's thread waits for the frame being decoded, and a frame waits for the codec rebuild.
     */
    private class Worker extends Thread {

        private MediaCodec mCodec;
        private AtomicBoolean mIsRunning = new AtomicBoolean(false);
        private AtomicBoolean mIsConfigured= new AtomicBoolean(false);
        private  final long mTimeoutUs = 1000;

        Worker() {
            if(mVideoFrameQueue4==null){
                mVideoFrameQueue4= new VideoFrameQueue4(TAG);
            }
        }

        private boolean getRunning() {
            return mIsRunning.get();
        }

        private void setRunning(boolean isRunning) {
            if(mIsRunning!=null){
                mIsRunning.set(isRunning);
            }

        }

        public boolean getIsConfigured() {
            return mIsConfigured.get();
        }
        public void setIsConfigured(boolean isConfigured) {
            if(mIsConfigured!=null)
                mIsConfigured.set(isConfigured);
        }

        /**
         * The MIME type follows cameraIndex: 2 gives HEVC and any other value gives AVC, with a
         * fixed 640×360 size in the format. Any previous codec is released before the new one is
         * created.
         */
        private synchronized void configure( Surface surface,int format, int height,ByteBuffer headBuffer,ByteBuffer tailBuffer, int cameraIndex) {

            MediaFormat mediaFormat = MediaFormat.createVideoFormat(cameraIndex==2 ? "video/hevc" : "video/avc", 640,360);

            // Codec-specific data is supplied only for camera index 1 with both buffers present.
            // Otherwise the format carries none.
            if(cameraIndex==1 && !(headBuffer==null) && !(tailBuffer==null)){
                mediaFormat.setByteBuffer("csd-0",headBuffer);
                mediaFormat.setByteBuffer("csd-1",tailBuffer);
            }



            try {
                if (mCodec != null) {
                    mCodec.release();
                    mCodec = null;
                }
                String mime = cameraIndex==2 ?"video/hevc" : "video/avc";
                mCodec = MediaCodec.createDecoderByType(mime);

                StringBuilder sb=new StringBuilder();
                sb.append("s906 ");
                sb.append(mWorker!=null?mWorker.toString():"");
                sb.append("  ");
                sb.append(surface == null?"surface空值":surface.toString());
                sb.append("---- IsValid : ");
                sb.append(surface.isValid());

                KLog.i("Honny",sb.toString());

                KLog.w("Honny","s906 " + (mWorker!=null?mWorker.toString():"")+"  "+
                        Thread.currentThread().getName()+"    "+mCodec.toString()+"   "+mCodec.getName());
                KLog.e("Honny","s906 " + (mWorker!=null?mWorker.toString():"")  +"  "+
                        mediaFormat.toString());

                // Passing the surface as output lets releaseOutputBuffer with render set to true
                // draw frames directly, and flags 0 configures a decoder.
                mCodec.configure(mediaFormat, surface, null, 0);
                mCodec.start();
                mIsConfigured.set(true);
            } catch (Exception e) {
                KLog.e("s906 eeeee Failed to create codec e=" + e.toString());
                // A failed configure also stops the worker loop, which then runs releaseCodec. The
                // outer start will not create a new worker until stop clears mWorker.
                mIsRunning.set(false);
                mIsConfigured.set(false);
                mCodec = null;
                SyncTimer.getInstance().changeVTimeStamp(0);
            }

        }


        @Override
        public void run() {

            while (mIsRunning.get()) {
                if(!mIsConfigured.get() ){

                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                    continue;
                }
                VideoFrameBean videoFrameBean=null;

                if (mVideoFrameQueue4 != null) {
                    videoFrameBean = mVideoFrameQueue4.getVideoFrame();
                }
                if (videoFrameBean != null) {

                    final long timestamp = videoFrameBean.getTimeStamp();
                    int waitCount = 0;
                    // Hold the frame briefly while its timestamp trails the audio clock
                    while (mIsRunning.get()){
                         long aTimeStamp= SyncTimer.getInstance().getaTimeStamp();
                        SyncTimer.getInstance().changeVTimeStamp(timestamp);
                        // Waiting ends when either clock is 0, video is at or ahead of audio, the
                        // gap is 1000 or more, or after five 10 ms waits. With audio at 5000 and
                        // video at 4960 the frame waits about 50 ms, while video at 3000 against
                        // audio at 5000 decodes at once.
                        if (timestamp==0 || aTimeStamp==0 || timestamp >= aTimeStamp || Math.abs(aTimeStamp-timestamp)>=1000 || waitCount>=5) {
                            break;
                        }
                        waitCount++;
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {

                            e.printStackTrace();
                        }

                    }
                    // The bean's key-frame value is passed as flags and its channel value as
                    // camera index, and each appears only in the log or the error callback. The
                    // input timeout is 10000 µs.
                    decodeSample(videoFrameBean.getBuffer(), 0, videoFrameBean.getBuffer().length, 10000L,videoFrameBean.getType(),videoFrameBean.getKeyFrame(),videoFrameBean.getChannels(),0);
                }else{
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
            releaseCodec();
        }


        /**
         * Feeds the whole frame into one input buffer, then polls for one output buffer. Each miss
         * costs up to a 10 ms dequeue wait plus a 10 ms sleep, and on the seventh miss it gives
         * up, so one frame can hold the worker for about 130 ms. Extra decoded outputs stay in the
         * codec for later calls.
         */
        public synchronized void decodeSample(byte[] data, int offset, int size, long timeoutUs,int format,int flags,int cameraIndex,int decoderTag) {


            // Buffers that ByteUtils.isErrorBuffer flags are logged and skipped before touching
            // the codec.
            if(ByteUtils.isErrorBuffer(data)){
                KLog.e("eee OnCloudAAA Error keyFrame ="+flags+", buffer data:"+ Arrays.toString(data));
                return;
            }
            if(!mIsConfigured.get()){
                return;
            }
            try {

                ByteBuffer[] inputBuffers = mCodec.getInputBuffers();
                int inputBufferIndex = mCodec.dequeueInputBuffer(timeoutUs);
                // With no free input buffer within the timeout the frame is dropped, but the
                // output loop still runs.
                if (inputBufferIndex >= 0) {
                    ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];

                    inputBuffer.clear();
                    inputBuffer.put(data, offset, data.length);
                    mCodec.queueInputBuffer(inputBufferIndex, 0, data.length, 0, 0);

                }else{
                    KLog.e("shinn OnCloudAAA dequeueInputBuffer inputBufferIndex = "+inputBufferIndex);
                }

                int retryCount =0;
                while (mIsRunning.get()) {
                    // Release the buffer immediately.
                    MediaCodec.BufferInfo mBufInfo = 	new MediaCodec.BufferInfo();
                    try {
                        int index = mCodec.dequeueOutputBuffer(mBufInfo, 10000L);

                        if (index >= 0) {

                            mCodec.releaseOutputBuffer(index, true);
                            if(mOnRenderListener!=null){
                                mOnRenderListener.onFrameRender();
                            }
                            return;
                        } else {
                            if(retryCount>5){
                                KLog.e("shinn OnCloudAAA dequeueOutputBuffer index = "+index);
                                return;
                            }else{
                                retryCount++;
                                Thread.sleep(10);
                            }
                        }
                    }catch (Exception e){
                        // Exceptions while dequeuing output count as retries and do not release
                        // the codec. Only failures outside this loop reach the error listener.
                        e.printStackTrace();
                       KLog.e("shinn OnCloudAAA dequeueOutputBuffer eee");
                        if(retryCount>5){
                            return;
                        }
                        retryCount++;
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
                KLog.e("s906 eee OnCloudAAA mOnErrorListener="+mOnErrorListener+", length = " + data.length +", data[]="+ Arrays.toString(data));
                if(!(mOnErrorListener==null ))
                    mOnErrorListener.onErrorListener(cameraIndex,decoderTag);
                // Releasing here also clears the running flag, so the run loop ends after this
                // frame.
                releaseCodec();
            }

        }
        private void releaseCodec() {
            try{
                mIsConfigured.set(false);
                mIsRunning.set(false);
                SyncTimer.getInstance().changeVTimeStamp(0);
                // Only the current worker clears and drops the shared queue. Once stop or a
                // restart has replaced mWorker, an old worker leaves the newer queue alone.
                if(mVideoFrameQueue4!=null && VideoDecoder4.this.mWorker==this){
                    mVideoFrameQueue4.clearVideoQueue();
                    mVideoFrameQueue4=null;
                }
                if(mOnRealeaseListener!=null){
                    mOnRealeaseListener.onCodecRealease();
                }
                KLog.e("Honny","s906 xxx MediaCodec start release ");
                if (mCodec != null) {
                    mCodec.release();
                }
                KLog.e("Honny","s906 xxx MediaCodec released");
            }catch (Exception e){
                // Repeats the state reset and listener call so the flags, clock and queue end the
                // same even when codec release throws.
                KLog.e("Honny","s906 xxx releaseCodec MediaCodec released e:"+ e.toString());
                mIsConfigured.set(false);
                mIsRunning.set(false);
                SyncTimer.getInstance().changeVTimeStamp(0);
                if(mVideoFrameQueue4!=null && VideoDecoder4.this.mWorker==this){
                    mVideoFrameQueue4.clearVideoQueue();
                    mVideoFrameQueue4=null;
                }
                if(mOnRealeaseListener!=null){
                    mOnRealeaseListener.onCodecRealease();
                }
            }

        }

    }



}
