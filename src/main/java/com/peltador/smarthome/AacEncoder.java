/*
 * Runs a MediaCodec AAC-LC encoder at 32 kbit/s for a fixed sample rate and channel count.
 * offerEncoder feeds one PCM block and drains whatever encoded frames are ready. It puts an ADTS
 * header, built from the same rate and channels, in front of each frame, laid out the way
 * AacDecoder.start reads it. close releases the codec, and offerEncoder must not be called after
 * that.
 */
package com.peltador.smarthome;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes 16-bit PCM to AAC-LC with the platform's AAC encoder; each frame comes out behind a
 * 7-byte ADTS header.
 */
public class AacEncoder {
    private final int mSampleRate;
    private final int mChannels;
    private MediaCodec mCodec;

    public AacEncoder(int sampleRate, int channels) throws IOException {
        mSampleRate = sampleRate;
        mChannels = channels;
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channels);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 32000);
        mCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        mCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mCodec.start();
    }

    /**
     * Queues one PCM block and returns the AAC frames ready so far (empty while the encoder warms
     * up).
     */
    public byte[] offerEncoder(byte[] pcm) {
        int in = mCodec.dequeueInputBuffer(10000);
        if (in >= 0) {
            ByteBuffer buffer = mCodec.getInputBuffer(in);
            buffer.clear();
            buffer.put(pcm);
            // Timestamps are microseconds from the monotonic clock at the moment the block is
            // queued, not derived from the sample count.
            mCodec.queueInputBuffer(in, 0, pcm.length, System.nanoTime() / 1000, 0);
        }
        ByteArrayOutputStream aac = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // No wait on output: encoded frames lag the input, so the first calls may return an empty
        // array.
        int out = mCodec.dequeueOutputBuffer(info, 0);
        while (out >= 0) {
            // The codec-config buffer is skipped because each ADTS header carries the rate and
            // channels itself.
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                byte[] frame = new byte[info.size + 7];
                addAdtsHeader(frame);
                ByteBuffer buffer = mCodec.getOutputBuffer(out);
                buffer.position(info.offset);
                buffer.get(frame, 7, info.size);
                aac.write(frame, 0, frame.length);
            }
            mCodec.releaseOutputBuffer(out, false);
            out = mCodec.dequeueOutputBuffer(info, 0);
        }
        return aac.toByteArray();
    }

    private void addAdtsHeader(byte[] frame) {
        int rateIndex = MediaUtils.rateIndex(mSampleRate);
        // The length counts the 7 header bytes too and is split 2/8/3 bits over bytes 3 to 5. For
        // example, a 200-byte frame gives 207: byte 3 gets 0 from the length, byte 4 gets 25, and
        // byte 5 gets 7 in its top three bits.
        int length = frame.length;
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xF1;
        // The rate index and channels go exactly where AacDecoder.start reads them. The profile
        // field written here is 1, which the decoder turns into 2.
        frame[2] = (byte) ((1 << 6) | (rateIndex << 2) | (mChannels >> 2));
        frame[3] = (byte) (((mChannels & 3) << 6) | (length >> 11));
        frame[4] = (byte) ((length & 0x7FF) >> 3);
        frame[5] = (byte) (((length & 7) << 5) | 0x1F);
        frame[6] = (byte) 0xFC;
    }

    public void close() {
        if (mCodec != null) {
            mCodec.stop();
            mCodec.release();
            // Nulled so a second close does nothing.
            mCodec = null;
        }
    }
}
