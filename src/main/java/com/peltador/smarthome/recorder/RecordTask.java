/*
 * Records microphone audio at 8000 Hz mono 16-bit, Opus-encodes it and appends the encoded frames
 * to a file. startRecord opens the file and sets up an AudioRecord whose periodic callback runs on
 * its own HandlerThread. It turns on echo cancellation where available and initialises the
 * encoder. Each callback reads 320 bytes, reports a volume level and, while recording is flagged,
 * encodes and writes them. stopRecord clears that flag and destroys the encoder under mLock, then
 * releases the echo canceller, recorder and thread, restores normal audio mode and closes the
 * file.
 */
package com.peltador.smarthome.recorder;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;

import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.listener.VolumeListener;
import com.peltador.smarthome.opus.OpusUtils;
import com.peltador.smarthome.utils.ToolsUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RecordTask implements AudioRecord.OnRecordPositionUpdateListener  {
    /**
     * Guards mIsRecording and the native encoder, shared by the callback thread and whoever calls
     * startRecord and stopRecord.
     */
    private final Object mLock = new Object();
    private AudioRecord audioRecord;
    private HandlerThread mHandlerThread;
    private AudioTrack audioTrack;
    private int mChannels = 1;
    private int mSampleRate = 8000;
    private boolean mIsRecording;

    private int mRecordBit = AudioFormat.ENCODING_PCM_16BIT;
    private int mRecordChannel = AudioFormat.CHANNEL_IN_DEFAULT;
    private int mTrackChannel = AudioFormat.CHANNEL_OUT_MONO;

    private String mPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/talk.opus";
    private BufferedOutputStream outputStream;
    private boolean saveLocal = true;
    /**
     * 320 bytes hold 160 16-bit samples, 20 ms at 8000 Hz; every callback read reuses this buffer.
     */
    private byte[] mPCMBuffer = new byte[320];
    private String mDeviceID;
    private AcousticEchoCanceler aecanceler = null;
    private VolumeListener volumeListener;
    AudioManager mAudioManager;
    public VolumeListener getVolumeListener() {
        return volumeListener;
    }

    public void setVolumeListener(VolumeListener volumeListener) {
        this.volumeListener = volumeListener;
    }

    public RecordTask(String devId, String path) {
        mDeviceID = devId;
        mPath = path;
    }

    /**
     * Returns false if an effect already exists or create returns null; otherwise enables it and
     * reports whether enabling took effect.
     */
    public boolean initAEC(int audioSession){
        KLog.i("TalkAEC initAEC=" + audioSession);
        if(aecanceler != null){
            return false;
        }
        aecanceler = AcousticEchoCanceler.create(audioSession);
        if (aecanceler == null) {
            return false;
        }
        aecanceler.setEnabled(true);
        return aecanceler.getEnabled();
    }

    public boolean setAECEnabled(boolean enable) {
        KLog.i("TalkAEC setAECEnabled=" + enable);
        if(aecanceler == null) {
            return false;
        }
        aecanceler.setEnabled(enable);
        return aecanceler.getEnabled();
    }
    /**
     * Returns true whenever an effect exists, even if disabling or releasing throws.
     */
    public boolean releaseAEC() {
        KLog.i("TalkAEC releaseAEC=" + aecanceler);
        if(aecanceler == null){
            return false;
        }
        try {
            aecanceler.setEnabled(false);
            aecanceler.release();
        } catch (Exception e) {
            KLog.e("releaseAEC e:" + e.toString());
        }
        return true;
    }
    public static boolean isDeviceSupport(){
        boolean isSupport = AcousticEchoCanceler.isAvailable();
        KLog.i("TalkAEC isDeviceSupport=" + isSupport);
        return isSupport;
    }

    /**
     * 开始录音
     */
    public void startRecord(Context context) {
        // Holding mLock through setup makes a callback that fires early wait until the flag is set
        // and the encoder initialised before it encodes.
        synchronized (mLock) {
            // saveLocal is initialised true and never reassigned here, so createfile always runs.
            if (saveLocal) {
                createfile();
            }
            initAudioRecord(context);
            mIsRecording = true;
            OpusUtils.opusEncoderInit(mChannels, mSampleRate);
        }
        KLog.i("DEBUG startRecord");
    }

    public void stopRecord() {
        // Under the lock, a callback already encoding finishes first, and later ones see the flag
        // cleared and skip opusEncode, so none encodes after destroy.
        synchronized (mLock) {
            mIsRecording = false;
            OpusUtils.opusEncoderDestroy();
        }
        releaseAEC();
        if (audioRecord != null) {
            KLog.d("s0706 getRecordingState=" + audioRecord.getRecordingState());
            audioRecord.release();
            audioRecord = null;
        }
        // Quitting the looper discards any callbacks still queued on it.
        if (mHandlerThread != null) {
            mHandlerThread.quit();
            mHandlerThread = null;
        }
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
        // Undoes the communication mode and speakerphone set in initAudioRecord.
        if (mAudioManager != null) {
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            mAudioManager.setSpeakerphoneOn(false);
        }
        if (saveLocal) {
            stopDumpFile();
        }

        KLog.i("DEBUG stopRecord");
    }

    private void initAudioTrack() {
        int bufferSize = AudioTrack.getMinBufferSize(mSampleRate, mTrackChannel, mRecordBit);
        KLog.i("DEBUG initAudioTrack minBufferSize=" + bufferSize);

        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mSampleRate, mTrackChannel,
                mRecordBit, bufferSize, AudioTrack.MODE_STREAM);
        audioTrack.play();
    }

    private void testAudioTrack(byte[] bytes) {
        short[] out = OpusUtils.opusDecode(bytes);
        if (out != null && out.length > 0) {
            audioTrack.write(out, 0, out.length);
        }
    }

    private void initAudioRecord(Context context) {
        // With a null context the audio mode and speakerphone are left as they are.
        if (context != null) {
            mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            mAudioManager.setSpeakerphoneOn(true);
        }
        int bufferSize = AudioRecord.getMinBufferSize(mSampleRate, mRecordChannel, mRecordBit);
        KLog.i("DEBUG initAudioRecord minBufferSize=" + bufferSize);
        // Callbacks run on this thread, which stopRecord quits.
        HandlerThread handlerthread = new HandlerThread("audioRecord");
        handlerthread.start();
        mHandlerThread = handlerthread;
        Handler handler = new Handler(handlerthread.getLooper());
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, mSampleRate, mRecordChannel, mRecordBit, bufferSize);
        audioRecord.setRecordPositionUpdateListener(this,handler);
        // Notified every 160 frames, filling the 320-byte 16-bit PCM buffer
        audioRecord.setPositionNotificationPeriod(160);
        KLog.d("s0706 getRecordingState=" + audioRecord.getRecordingState());
        audioRecord.startRecording();

        // initAEC already enables the effect; setAECEnabled(true) reapplies it only when initAEC
        // reported success.
        if(isDeviceSupport()){
            if(initAEC(audioRecord.getAudioSessionId())){
                setAECEnabled(true);
            }
        }
        // This read runs before startRecord sets the flag and initialises the encoder; its data is
        // discarded and only the count is logged.
        KLog.i("DEBUG initAudioRecord first read ret=" + audioRecord.read(mPCMBuffer, 0, mPCMBuffer.length));
    }

    @Override
    public void onMarkerReached(AudioRecord recorder){
        KLog.i("DEBUG onMarkerReached");
    }

    @Override
    public void onPeriodicNotification(AudioRecord recorder) {
        // read may return fewer than 320 bytes or a negative error code; only the volume
        // calculation gets this count, while the encoder always gets the whole buffer.
        int read = recorder.read(mPCMBuffer, 0, mPCMBuffer.length);
        if(volumeListener != null){
            volumeListener.volumeChange(ToolsUtils.countVolume(mPCMBuffer, read));
        }
        byte[] ret = null;
        synchronized (mLock) {
            if (mIsRecording) {
                ret = OpusUtils.opusEncode(mPCMBuffer);
            }
        }
        // A null or empty result, including from any callback after stopRecord, writes nothing.
        if (ret != null && ret.length > 0) {
            if (saveLocal) {
                write2File(ret);
            }
        }
    }

    /**
     * Does nothing if createfile failed to open the stream.
     */
    public void stopDumpFile() {
        if (outputStream == null) {
            return;
        }
        try {
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes any earlier file so each recording starts empty, and creates missing parent
     * directories; if opening fails, the exception is only printed.
     */
    private void createfile() {
        File file = new File(mPath);
        if (file.exists()) {
            file.delete();
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try {
            outputStream = new BufferedOutputStream(new FileOutputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Frames are appended back to back with nothing marking their lengths; without a stream the
     * frame is dropped, and a write error is only printed.
     */
    private void write2File(byte[] data) {
        if (outputStream == null) {
            return;
        }
        try {
            outputStream.write(data, 0, data.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
