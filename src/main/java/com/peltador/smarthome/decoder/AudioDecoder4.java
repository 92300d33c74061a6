/*
 * Decodes queued audio frames on a background thread and plays the resulting PCM through an
 * AudioReaderV2. Callers enqueue frames with decodeSample into a shared AudioFrameQueue4. The
 * inner Worker polls that queue, publishes each frame's timestamp as the SyncTimer audio clock,
 * and decodes by type code: 0x15 through G711, 0x17 through G711UCodec, and anything else through
 * AacDecoder. Call start before configure, because configure is ignored while no worker exists,
 * and queued frames are consumed only once the worker is configured.
 */
package com.peltador.smarthome.decoder;

import com.symelio.mkiot.NativeBean.AudioFrameBean;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.AacDecoder;
import com.peltador.smarthome.AudioReaderV2;
import com.peltador.smarthome.SyncTimer;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.g711.G711UCodec;

import java.util.concurrent.atomic.AtomicBoolean;

public class AudioDecoder4 {

    private Worker mWorker;
    /**
     * Shared between the producer thread and the worker. Both stop and the current worker's
     * releaseCodec set it to null, and configure, start or the Worker constructor recreate it, so
     * frames offered while it is null are dropped.
     */
    private AudioFrameQueue4 mAudioFrameQueue4 ;

    public AudioDecoder4() {
        mAudioFrameQueue4 = new AudioFrameQueue4( );
    }

    /**
     * Wraps the frame with its timestamp and enqueues it, and the worker later publishes that
     * timestamp to SyncTimer. The add can block the caller while the queue stays full.
     */
    public void decodeSample(byte[] data, long timestamp,int format) {
        if(mAudioFrameQueue4!=null){
            AudioFrameBean audioFrameBean = new AudioFrameBean(data,timestamp,format);
            mAudioFrameQueue4.addAudioFrame(audioFrameBean);
        }
    }


    /**
     * Clears the configured flag first so the worker idles while the reader is initialised. The
     * reader is built only on a worker's first configure, and later calls re-run init on that
     * existing reader.
     */
    public void configure( int sampleRate, int channelCount,int bitWidth) {
        if (mWorker != null) {
            if(mAudioFrameQueue4==null){
                mAudioFrameQueue4= new AudioFrameQueue4();
            }
            mWorker.setIsConfigured(false);
            mWorker.configure(sampleRate,channelCount,bitWidth);
        }
    }

    public void start() {
        if(mAudioFrameQueue4==null){
            mAudioFrameQueue4= new AudioFrameQueue4();
        }
        if (mWorker == null) {
            mWorker = new Worker();
            // Set before the thread starts so its loop does not exit on the first check.
            mWorker.setRunning(true);
            mWorker.start();
        }

    }

    /**
     * The worker is not joined: it sees the cleared flag on its next pass and releases the reader
     * and decoder on its own thread. Because mWorker is nulled here, that release no longer
     * matches the current worker and leaves any newer queue alone.
     */
    public void stop() {
        //将队列置空
        if(mAudioFrameQueue4!=null){
            mAudioFrameQueue4.clearAudioQueue();
            mAudioFrameQueue4=null;
        }


        if (mWorker != null) {
            KLog.e("Honny",mWorker.toString()+" AudioDecoder Stop()......");
            mWorker.setRunning(false);
            mWorker = null;
        }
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
     * Its flags are atomics because configure and stop write them from the caller's thread while
     * run reads them.
     */
    private class Worker extends Thread {
        private AtomicBoolean mIsRunning = new AtomicBoolean(false);
        private AudioReaderV2 mAudioReader;
        private AtomicBoolean mIsConfigured= new AtomicBoolean(false);

        private AacDecoder mAacDecoder ;

        Worker() {
            if(mAudioFrameQueue4==null){
                mAudioFrameQueue4= new AudioFrameQueue4();
            }
        }

        private boolean getRunning() {
            return mIsRunning.get();
        }

        private void setRunning(boolean isRunning) {

            mIsRunning.set(isRunning);
        }

        public boolean getIsConfigured() {
            return mIsConfigured.get();
        }
        public void setIsConfigured(boolean isConfigured) {

            mIsConfigured.set(isConfigured);
        }

        private void configure( int sampleRate, int channelCount,int bitWidth) {
            if (mAudioReader== null){
                mAudioReader = new AudioReaderV2(sampleRate,channelCount,bitWidth);
            }

            try {
               mAudioReader.init();
                mIsConfigured.set(true);
            } catch (Exception e) {
                KLog.e("eeeee Failed to create codec e=" + e.toString());
                mIsConfigured.set(false);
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
                AudioFrameBean audioFrameBean=null;

                try {
                    if (mAudioFrameQueue4 != null) {
                        audioFrameBean = mAudioFrameQueue4.getAudioFrame();

                    }
                } catch (Exception e) {
                    KLog.e("mAudioFrameQueue4.getAudioFrame e:" + e.toString());
                }
                if (audioFrameBean != null) {
                    // The timestamp goes to SyncTimer before decoding, which gives the video
                    // worker the audio clock it waits against.
                    SyncTimer.getInstance().changeATimeStamp(audioFrameBean.getTimeStamp());
                    decodeSample(audioFrameBean.getBuffer(), 0, audioFrameBean.getType());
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

        public void decodeSample(byte[] data, long timestamp,int type) {

            try {
                byte[] pcmBuffer= new byte[0];

                if (type == 0x15 ) { // pcmA

                    // Two output bytes per input byte, so 160 input bytes give a 320-byte PCM
                    // buffer.
                    pcmBuffer = new byte[data.length *2];
                    G711.decode(data,0,data.length , pcmBuffer);

                } else if(type ==0x17){
                    pcmBuffer = G711UCodec.toPCM(data);
                }else{

                    if(mAacDecoder==null){
                        mAacDecoder = new AacDecoder();
                    }
                    if(mAacDecoder!=null){
                        pcmBuffer = mAacDecoder.decode(data,0,data.length);
                    }

                }
                if (pcmBuffer != null && pcmBuffer.length>0) {
                    mAudioReader.playAudioTrack(pcmBuffer,0,pcmBuffer.length);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A decode failure releases the reader and clears the configured flag, so the
                // worker idles until configure runs again.
                releaseCodec();
            }
        }
        /**
         * The configured-flag guard makes a second call, such as the one from run after a decode
         * failure, return at once. Resetting the audio clock to 0 lets the video worker stop
         * waiting on it.
         */
        private void releaseCodec() {
            if(!mIsConfigured.get()){
                return;
            }
            KLog.e("Honny","MediaCodec start release");
            SyncTimer.getInstance().changeATimeStamp(0);
            if (mAudioReader != null) {

                mAudioReader.release();
                mAudioReader = null;
            }
            if(mAacDecoder!= null){
                mAacDecoder.stop();
                mAacDecoder = null;
            }
            KLog.e("Honny","MediaCodec released");
            mIsConfigured.set(false);
            if(mAudioFrameQueue4!=null && mWorker == this){
                mAudioFrameQueue4.clearAudioQueue();
                mAudioFrameQueue4=null;
            }
        }

    }


}
