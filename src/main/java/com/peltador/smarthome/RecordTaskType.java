/*
 * Captures microphone PCM in voice-communication mode on a background thread, encodes each read as
 * G.711 (format 21), AAC (32) or Opus (other values), and sends each non-empty packet with
 * DeviceConnApi.sendTalkBackData to the target given as the first execute argument. The loop runs
 * only while isRecording is true, so callers set it before execute and clear it to stop.
 * startAudioRecord opens the recorder, echo canceller, optional playback track, dump file and
 * pitch tool. The finally block then tears them down through stopAudioRecord and the codec release
 * calls. Both completion callbacks hand the returned path to OnTaskListener.
 */
package com.peltador.smarthome;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.os.AsyncTask;
import android.os.Environment;

import com.amoment.audio.SoundTouchTransFormTool;
import com.amoment.audio.common.TransFormTool;
import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.listener.OnTaskListener;
import com.peltador.smarthome.listener.VolumeListener;
import com.peltador.smarthome.opus.OpusUtils;
import com.peltador.smarthome.utils.ByteUtils;
import com.peltador.smarthome.utils.ToolsUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class RecordTaskType extends AsyncTask<String, Integer, String> {

    /**
     * Target of the optional G.711 dump, also returned as the task result whether or not anything
     * was written.
     */
    private static String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/talk.g711a";

    AudioManager mAudioManager;
    private WeakReference<Context> mWeakContext;

    private AudioRecord mAudioRecord;
    /**
     * Overwritten to 160 in startAudioRecord; doInBackground sizes its short buffer from it, so
     * the buffer can only be allocated after startAudioRecord runs.
     */
    private int mRecordMinSize;
    /**
     * Loop condition of doInBackground; set from outside through setRecording.
     */
    private boolean isRecording = false;

    private int mChannelConfig = AudioFormat.CHANNEL_IN_DEFAULT;

    private int mRecordEncodingBit = AudioFormat.ENCODING_PCM_16BIT;

    private AudioTrack mAudioTrack;

    private AcousticEchoCanceler mAecanceler = null;//AEC功能
    private int mTrackChannel = AudioFormat.CHANNEL_OUT_MONO;

    /**
     * Channel count passed to the Opus encoder and decoder init.
     */
    private int mChannels = 1;
    /**
     * The default is always replaced by the constructor argument.
     */
    private int mSampleRate = 44100;
    /**
     * Codec selector: 21 takes the G.711 branch, 32 the AAC branch, and every other value the Opus
     * encode branch; the Opus init and teardown run only for 34.
     */
    private int mFormat;

    private boolean mSaveLocal = false;
    private boolean  mPlayAudioTrack = false;
    private AacEncoder mAacMediaEncode = null;//aac编码器

    private VolumeListener volumeListener;
    private OnTaskListener mOnTaskListener;

    private BufferedOutputStream mOutputStream;

    ByteBuffer byteBuffer = ByteBuffer.allocate(800);

    /**
     * 1 means no voice change; 2 and 3 pick presets in initSounchChange. Only the G.711 branch
     * applies it.
     */
    private int mSoundChange = 1;
    private TransFormTool mTransFormTool;

    public VolumeListener getVolumeListener() {
        return volumeListener;
    }

    public void setVolumeListener(VolumeListener volumeListener) {
        this.volumeListener = volumeListener;
    }

    public OnTaskListener getOnTaskListener() {
        return mOnTaskListener;
    }

    public void setOnTaskListener(OnTaskListener onTaskListener) {
        this.mOnTaskListener = onTaskListener;
    }

    public boolean isRecording() {
        return isRecording;
    }

    public void setRecording(boolean recording) {
        isRecording = recording;
    }

    public RecordTaskType(Context context, int format, int sampleRate, int bit) {
        mTransFormTool = new SoundTouchTransFormTool();
        this.mWeakContext = new WeakReference<>(context);
        this.mFormat = format;
        this.mSampleRate = sampleRate;
        // bit is only logged; the encoding is fixed below.
        KLog.i("n_dbl mFormat=" + mFormat + ", mSampleRate=" + mSampleRate + ", bit=" + bit);
        // Samples are read into a short array, so every bit value records 16-bit PCM.
        mRecordEncodingBit = AudioFormat.ENCODING_PCM_16BIT;
    }

    //执行AsyncTask的任务时执行，该方法在doInBackground函数之前执行，可以初始化一些工作。
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onCancelled(String o) {
        // Runs instead of onPostExecute when the task is cancelled, so the listener gets the same
        // path result either way.
        super.onCancelled(o);
        if (mOnTaskListener != null) {
            mOnTaskListener.onResult(o);
        }
    }

    @Override
    protected void onPostExecute(String o) {
        super.onPostExecute(o);
        if (mOnTaskListener != null) {
            mOnTaskListener.onResult(o);
        }
    }

    @Override
    //在onPreExecute执行完后立即执行，在后台工作线程中运行，录音、编码并发送对讲数据
    protected String doInBackground(String... arg0) {
        try {
            startAudioRecord();
            // The AAC encoder is built before the loop; the null check inside the loop rebuilds it
            // if it is missing.
            if (mFormat == 32){
                mAacMediaEncode = new AacEncoder(mSampleRate,1);
            }else if (mFormat == 34){
                // The Opus decoder is set up only when local playback is on, because only
                // playAudioTrackOpus decodes.
                OpusUtils.opusEncoderInit(mChannels, mSampleRate);
                if (mPlayAudioTrack){
                    OpusUtils.opusDecoderInit(mChannels, mSampleRate);
                }
            }

            short[] mPCMBuffer = new short[mRecordMinSize];

            while (isRecording) {
                // Returns the number of shorts read, or a negative error code.
                int bufferReadResult = mAudioRecord.read(mPCMBuffer, 0, mRecordMinSize);
                if (volumeListener != null) {
                    // The volume is reported before the error check, with the raw read result as
                    // the sample count.
                    volumeListener.volumeChange(ToolsUtils.countVolume(mPCMBuffer, bufferReadResult));
                }
                // Only ERROR_INVALID_OPERATION skips the pass; other results go on to encoding.
                if (AudioRecord.ERROR_INVALID_OPERATION != bufferReadResult) {
                    byte[] pcmBuffer = ByteUtils.shortToByteSmall(mPCMBuffer);
                    KLog.i("n_dbl bytePcm.length=" + pcmBuffer.length);
                    byte[] ret = new byte[0];
                    if (mFormat == 21){
                        if (mSoundChange != 1){
                            KLog.i("n_dbl bufferOld mPCMBuffer.length=" + mPCMBuffer.length);
                            // The whole buffer is fed to the pitch/tempo tool, which may return
                            // more, fewer or no samples than it took in.
                            mTransFormTool.putSamples(mPCMBuffer, mPCMBuffer.length);

                            short[] bufferShort;
                            // Drains every sample the pitch/tempo tool has ready, and ends when it
                            // returns an empty array. Each non-empty chunk is encoded into ret
                            // and sent at once, so ret is cleared after the drain.
                            do {
                                bufferShort = mTransFormTool.receiveSamples();
                                byte[] pcmBuffer1 = ByteUtils.shortToByteSmall(bufferShort);
                                if (pcmBuffer1.length > 0){
                                    // G.711 writes one code byte per 16-bit sample, so ret is half
                                    // the PCM byte length.
                                    ret = new byte[pcmBuffer1.length / 2];
                                    G711.encode(pcmBuffer1, 0, pcmBuffer1.length, ret);

                                    if (mSaveLocal) {
                                        write2File(ret);
                                    }
                                    
                                    if (mPlayAudioTrack) {
                                        // Decoding doubles the length back, one 16-bit sample per
                                        // code byte, for local monitoring.
                                        byte[] pcmBuffer2 = new byte[ret.length * 2];
                                        G711.decode(ret, 0, ret.length, pcmBuffer2);
                                        playAudioTrackPcm(pcmBuffer2);
                                    }
                                    KLog.e("n_dbl ret.length=" + ret.length);
                                    DeviceConnApi.sendTalkBackData(arg0[0], ret, mFormat);
                                }

                            } while (bufferShort.length > 0);
                            ret = null;
                        }else{
                            // Example: 160 shorts become 320 PCM bytes, which encode to 160 G.711
                            // bytes, sent by the shared send below.
                            ret = new byte[pcmBuffer.length / 2];
                            G711.encode(pcmBuffer, 0, pcmBuffer.length, ret);

                            KLog.e("n_dbl ret.length=" + ret.length);
                        }
                    }else if (mFormat == 32){
                        if (mAacMediaEncode == null) {
                            mAacMediaEncode = new AacEncoder(mSampleRate,1);
                        }
                        // The encoder may return null or an empty array while it buffers input;
                        // the length check below drops those.
                        ret = mAacMediaEncode.offerEncoder(pcmBuffer);
                    }else{
                        // Each 320-byte frame is encoded on its own; with playback on, the packet
                        // is decoded again and played.
                        ret = OpusUtils.opusEncode(pcmBuffer);
                        if (mPlayAudioTrack){
                            playAudioTrackOpus(ret);
                        }
                    }

                    // Skips the voice-change path (ret null) and empty encoder output, so no
                    // zero-length packet is sent.
                    if (ret != null && ret.length > 0) {
                        DeviceConnApi.sendTalkBackData(arg0[0], ret, mFormat);
                    }
                }
            }

        }catch (Exception e){
            e.printStackTrace();
        }finally {
            try {
                stopAudioRecord();
                if (mAacMediaEncode != null) {
                    mAacMediaEncode.close();
                    mAacMediaEncode = null;
                }

                if (mFormat == 34){
                    OpusUtils.opusEncoderDestroy();
                    // The decoder is destroyed for format 34 even when it was never initialised.
                    OpusUtils.opusDecoderDestroy();
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return path;
    }

    private void startAudioRecord(){
        if (mSaveLocal){
            createfile();
        }
        // The context is weakly held; if it has been collected, the audio mode is left unchanged
        // and stopAudioRecord skips restoring it.
        if (mWeakContext != null && mWeakContext.get() != null) {
            mAudioManager = (AudioManager) mWeakContext.get().getSystemService(Context.AUDIO_SERVICE);
            // Communication mode with speakerphone routes the call audio; stopAudioRecord reverses
            // both settings.
            mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            mAudioManager.setSpeakerphoneOn(true);
        }
        // This size is only logged; the fixed 160 below replaces it.
        mRecordMinSize = AudioRecord.getMinBufferSize(mSampleRate, mChannelConfig, mRecordEncodingBit);
        KLog.i("n_dbl initAudioRecord mSampleRate=" + mSampleRate + ", mChannelConfig=" + mChannelConfig +
                ", mRecordEncodingBit=" + mRecordEncodingBit + ", recordMinSize=" + mRecordMinSize);

        mRecordMinSize = 160;
        // The VOICE_COMMUNICATION source lets the platform apply its call processing; the
        // canceller below is bound to this recorder's session.
        mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, mSampleRate, mChannelConfig, mRecordEncodingBit, mRecordMinSize);

        KLog.d("n_dbl initAudioRecord recordMinSize=" + mRecordMinSize + ", mFormat=" + mFormat + ", mSoundChange=" + mSoundChange);
        mAudioRecord.startRecording();

        // initAEC already enables the effect, so setAECEnabled(true) only repeats that and logs.
        if (isDeviceSupport() && initAEC(mAudioRecord.getAudioSessionId())) {
            setAECEnabled(true);
        }

        if (mPlayAudioTrack) {
            initAudioTrack();
        }

        // The pitch tool is configured only when a voice change is chosen, matching the branch in
        // doInBackground.
        if (mSoundChange != 1) {
            initSounchChange();
        }
    }

    /**
     * The canceller is released before the recorder whose session it is bound to; then the mode is
     * restored, the playback track is stopped and the file is closed.
     */
    private void stopAudioRecord(){
        releaseAEC();
        if (mAudioRecord != null) {
            KLog.d("s0706 getRecordingState=" + mAudioRecord.getRecordingState());
            mAudioRecord.release();
            mAudioRecord = null;
        }
        if (mAudioManager != null) {
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            mAudioManager.setSpeakerphoneOn(false);
        }

        releaseAudioTrack();

        stopDumpFile();
    }

    private void initAudioTrack() {
        // Playback uses the record sample rate and 16-bit encoding, mono, so decoded frames play
        // at the speed they were captured.
        int playbackMinSize = AudioTrack.getMinBufferSize(mSampleRate, mTrackChannel, mRecordEncodingBit);

        KLog.i("n_dbl initAudioTrack minBufferSize=" + playbackMinSize);
        mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mSampleRate, mTrackChannel, mRecordEncodingBit, playbackMinSize, AudioTrack.MODE_STREAM);
        mAudioTrack.play();

    }


    /**
     * Decodes an Opus packet back to shorts so the sender can hear the encoded result.
     */
    private void playAudioTrackOpus(byte[] buffer) {
        short[] pcmBuffer = OpusUtils.opusDecode(buffer);

        KLog.i("n_dbl testAudioTrack pcmBuffer.length=" + pcmBuffer.length);
        playAudioTrackPcm(pcmBuffer);
    }

    /**
     * Writes nothing when no track exists or the buffer is null or empty; the short[] overload
     * below follows the same rule.
     */
    private void playAudioTrackPcm(byte[] buffer) {

        KLog.i("n_dbl testAudioTrackPcm pcmBuffer.length=" + buffer.length);
        if (mAudioTrack != null && buffer != null && buffer.length > 0) {
            mAudioTrack.write(buffer, 0, buffer.length);
        }
    }

    private void releaseAudioTrack() {
        if (mAudioTrack != null) {
            // Stopped before release so streaming playback ends before its resources go.
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }
    }

    private void playAudioTrackPcm(short[] buffer) {

        KLog.i("n_dbl testAudioTrackPcm pcmBuffer.length=" + buffer.length);
        if (mAudioTrack != null && buffer != null && buffer.length > 0) {
            mAudioTrack.write(buffer, 0, buffer.length);
        }
    }

    //创建文件
    private void createfile() {

        // An existing dump is deleted so each session starts a new file; if opening fails,
        // mOutputStream stays null.
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        try {
            mOutputStream = new BufferedOutputStream(new FileOutputStream(file));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void write2File(byte[] buffer) {
        try {
            mOutputStream.write(buffer, 0, buffer.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /* 停止存文件 */
    public void stopDumpFile() {
        // Flushes the buffered bytes before closing, so the end of the dump reaches the file.
        if (mOutputStream != null) {
            try {
                mOutputStream.flush();
                mOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean isDeviceSupport() {
        // Platform check for whether acoustic echo cancellation exists on this device.
        boolean ok = AcousticEchoCanceler.isAvailable();
        KLog.i("n_dbl TalkAEC isDeviceSupport=" + ok);
        return ok;
    }

    public boolean initAEC(int audioSession) {
        KLog.i("n_dbl TalkAEC initAEC=" + audioSession);
        // Returns false if a canceller already exists, so one task creates at most one.
        if (mAecanceler != null) {
            return false;
        }
        mAecanceler = AcousticEchoCanceler.create(audioSession);
        if (mAecanceler == null) {
            return false;
        }
        mAecanceler.setEnabled(true);
        // Returns the state the effect reports after enabling, which may be false if it refused.
        return mAecanceler.getEnabled();
    }

    /**
     * 是否关闭回声消除功能
     * @param enable true打开;false关闭
     * @return 设置后的状态
     */
    public boolean setAECEnabled(boolean enable) {
        KLog.i("n_dbl TalkAEC setAECEnabled=" + enable);
        if (mAecanceler == null) {
            return false;
        }
        mAecanceler.setEnabled(enable);
        return mAecanceler.getEnabled();
    }

    /**
     * Returns true whenever a canceller existed, even if disabling or releasing it threw.
     */
    public boolean releaseAEC() {
        KLog.i("n_dbl TalkAEC releaseAEC=" + mAecanceler);
        if (mAecanceler == null) {
            return false;
        }
        try {
            mAecanceler.setEnabled(false);
            mAecanceler.release();
        }catch (Exception e){
            KLog.e("n_dbl releaseAEC e:" + e.toString());
        }

        return true;
    }


    /**
     * Must be called before execute, because startAudioRecord and the loop read the value once the
     * task runs.
     */
    public void setSoundChange(int type) {
        this.mSoundChange = type; 
    }

    private void initSounchChange(){
        // The tool is set to 8000 Hz mono whatever mSampleRate is.
        mTransFormTool.setSampleRate(8000);
        mTransFormTool.setChannels(1);
        int tempoChange = 0, pitchSemiTones = 0, rateChange = 0;
        // Preset 2 sets rate change to 1 and pitch to -4 semitones; preset 3 raises pitch by 8
        // semitones; any other value leaves all three at 0.
        switch (mSoundChange){
            case 2:
                rateChange = 1;
                pitchSemiTones = -4;
                break;
            case 3:
                pitchSemiTones = 8;
                break;
            default:
                break;
        }

        mTransFormTool.setPitchSemiTones(pitchSemiTones);
        mTransFormTool.setRateChange(rateChange);
        mTransFormTool.setTempoChange(tempoChange);
    }
}
