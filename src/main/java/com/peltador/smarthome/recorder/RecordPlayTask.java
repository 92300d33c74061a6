/*
 * Plays an Opus-encoded file on a worker thread and can forward it to a device as talk-back audio.
 * doInBackground opens a streaming AudioTrack, then reads the file in fixed-size chunks until end
 * of file or until the volatile cancel flag is set. It decodes each chunk with the native decoder
 * and writes the samples to the track. When sending is on, each chunk goes to DeviceConnApi either
 * as read (format 34) or decoded and re-encoded as G.711 (format 21). Finally stopRecordFile
 * releases the track and destroys the decoder, and onPostExecute or onCancelled reports 0 to the
 * listener.
 */
package com.peltador.smarthome.recorder;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.utils.logger.KLog;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.listener.OnTaskListener;
import com.peltador.smarthome.opus.OpusUtils;
import com.peltador.smarthome.utils.ByteUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class RecordPlayTask extends AsyncTask<String, Integer, Integer> {
    private AudioTrack audioTrack;
    private OnTaskListener mOnTaskListener;
    private String mPath;
    private String mDevId;
    private int mChannels = 1;
    private int mSampleRate = 8000;
    /**
     * Written by setCancel on the caller's thread and polled by the decode loop on the worker
     * thread before each read.
     */
    private volatile boolean isCancel = false;
    /**
     * Bytes read per pass; each chunk, including a short last one, is handed to opusDecode whole
     * as one packet.
     */
    private int BUFFER_LENGTH = 40;

    private int mRecordBit = AudioFormat.ENCODING_PCM_16BIT;
    private int mRecordChannel = AudioFormat.CHANNEL_IN_DEFAULT;
    private int mTrackChannel = AudioFormat.CHANNEL_OUT_MONO;

    private boolean mSend = false;
    /**
     * 34 forwards raw file chunks and 21 forwards decoded audio as G.711; any other value sends
     * nothing, as does mSend false.
     */
    private int mFormat = 34;

    public RecordPlayTask(String path) {
        mPath = path;
    }

    public RecordPlayTask(String path, boolean send, String devId, int format) {
        mPath = path;
        mSend = send;
        mDevId = devId;
        mFormat = format;
    }

    public void setOnTaskListener(OnTaskListener onTaskListener) {
        mOnTaskListener = onTaskListener;
    }

    /**
     * The loop stops before its next read; clearing the listener means neither onPostExecute nor
     * onCancelled reports a result.
     */
    public void setCancel() {
        isCancel = true;
        mOnTaskListener = null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        KLog.i("n_dbl play onPreExecute" + ", isCancel=" + isCancel);
    }

    /**
     * Runs only after AsyncTask.cancel; setCancel alone lets doInBackground return normally, so
     * onPostExecute runs instead.
     */
    @Override
    protected void onCancelled(Integer integer) {
        super.onCancelled(integer);
        KLog.i("n_dbl play onCancelled" + ", isCancel=" + isCancel);
        stopRecordFile();
        if (mOnTaskListener != null) {
            mOnTaskListener.onResult(0);
        }
    }

    @Override
    protected void onPostExecute(Integer integer) {
        super.onPostExecute(integer);
        KLog.i("n_dbl play onPostExecute" + ", isCancel=" + isCancel);
        if (mOnTaskListener != null) {
            mOnTaskListener.onResult(0);
        }
    }

    @Override
    protected Integer doInBackground(String... params) {
        KLog.i("n_dbl play doInBackground params=" + params + ", isCancel=" + isCancel);
        playRecordFile();
        return 0;
    }

    public void playRecordFile() {
        // A setCancel made before the background work starts is kept, so nothing is played or sent.
        initAudioTrack();
        opusFileDecoder(true);
    }

    /**
     * Called after the loop and from onCancelled; nulling the track makes a later call skip it,
     * but opusDecoderDestroy runs every time.
     */
    public void stopRecordFile() {
        KLog.i("n_dbl play stopRecordFile" + ", isCancel=" + isCancel);
        if (audioTrack != null) {
            audioTrack.stop();
            audioTrack.release();
            audioTrack = null;
        }
        OpusUtils.opusDecoderDestroy();
    }

    /**
     * 初始化 AudioTrack
     */
    private void initAudioTrack() {
        int bufferSize = AudioTrack.getMinBufferSize(mSampleRate, mTrackChannel, mRecordBit);
        KLog.i("DEBUG initAudioTrack minBufferSize=" + bufferSize);
        // In MODE_STREAM, write blocks until the samples are queued, so the read loop runs at
        // playback speed.
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, mSampleRate, mTrackChannel,
                mRecordBit, bufferSize, AudioTrack.MODE_STREAM);
        audioTrack.play();
    }

    private void opusFileDecoder(boolean needDecoder) {
        KLog.i("n_dbl play opusFileDecoder 000 needDecoder=" + needDecoder + ", isCancel=" + isCancel);
        File file = new File(mPath);
        if (!file.exists()) {
            return;
        }
        OpusUtils.opusDecoderInit(mChannels, mSampleRate);
        int size;
        FileInputStream inputStream;
        try {
            inputStream = new FileInputStream(file);
        } catch (Exception e) {
            return;
        }
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        short[] out = null;
        while (!isCancel) {
            byte[] bytes = new byte[BUFFER_LENGTH];
            size = -1;
            try {
                size = bis.read(bytes, 0, bytes.length);
                if (mSend && !TextUtils.isEmpty(mDevId) && mFormat == 34) {
                    DeviceConnApi.sendTalkBackData(mDevId, bytes, mFormat);
                }
            } catch (Exception e) {
            }
            // read returns -1 at end of file; because size is reset to -1 each pass, an exception
            // from read also ends the loop.
            if (size < 0) {
                KLog.i("talk OpusFileDecoder compare");
                break;
            }
            if (needDecoder) {
                out = OpusUtils.opusDecode(bytes);
                if (out != null && out.length > 0) {
                    if (mSend && !TextUtils.isEmpty(mDevId) && mFormat == 21) {
                        // The samples become bytes and are G.711-encoded into a buffer half as
                        // long, one byte per 16-bit sample, so 320 bytes become 160.
                        byte[] tempBuf = ByteUtils.shortToByteSmall(out);
                        byte []output = new byte[tempBuf.length/2];
                        G711.encode(tempBuf, 0, tempBuf.length, output);
                        DeviceConnApi.sendTalkBackData(mDevId, output, mFormat);
                    }
                    audioTrack.write(out, 0, out.length);
                } else {
                    KLog.e("talk opusDecode error : $size");
                }
            }
        }
        KLog.i("n_dbl play opusFileDecoder 111 needDecoder=" + needDecoder + ", isCancel=" + isCancel);
        try {
            bis.close();
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached at end of file and after setCancel, but not when the file is missing or cannot
        // be opened.
        stopRecordFile();
    }
}
