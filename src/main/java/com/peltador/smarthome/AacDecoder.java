/*
 * Turns one ADTS AAC frame per decode call into PCM bytes through a MediaCodec decoder. The first
 * call reads the rate index, channel count and profile from that frame's header and starts the
 * codec with them. Later calls reuse the codec, so every frame must share that format. stop
 * releases the codec, and the next decode starts a new one.
 */
package com.peltador.smarthome;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Decodes ADTS AAC frames to 16-bit PCM with the platform's AAC decoder; the codec is set up from
 * the first frame's header.
 */
public class AacDecoder {
    private MediaCodec mCodec;

    public byte[] decode(byte[] data, int offset, int length) throws IOException {
        if (mCodec == null) {
            // Copied so start reads the header from index 0 whatever the offset is.
            start(Arrays.copyOfRange(data, offset, offset + length));
        }
        int in = mCodec.dequeueInputBuffer(10000);
        // If no input buffer frees within 10 ms, this frame is not queued.
        if (in >= 0) {
            ByteBuffer buffer = mCodec.getInputBuffer(in);
            buffer.clear();
            // the 7-byte ADTS header is not part of the raw AAC frame
            buffer.put(data, offset + 7, length - 7);
            // Presentation time is always 0; the PCM goes back to the caller and no timing is
            // kept.
            mCodec.queueInputBuffer(in, 0, length - 7, 0, 0);
        }
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // Waits up to 10 ms for the first output, then drains without waiting. Any negative
        // answer, such as none ready or a format change, ends the loop, so a call can return an
        // empty array.
        int out = mCodec.dequeueOutputBuffer(info, 10000);
        while (out >= 0) {
            ByteBuffer buffer = mCodec.getOutputBuffer(out);
            byte[] chunk = new byte[info.size];
            buffer.position(info.offset);
            buffer.get(chunk);
            pcm.write(chunk, 0, chunk.length);
            mCodec.releaseOutputBuffer(out, false);
            out = mCodec.dequeueOutputBuffer(info, 0);
        }
        return pcm.toByteArray();
    }

    private void start(byte[] adts) throws IOException {
        int rateIndex = (adts[2] & 0x3C) >> 2;
        // The channel count is split across the header: its top bit is the low bit of byte 2, and
        // its two low bits are the top of byte 3.
        int channels = ((adts[2] & 0x01) << 2) | ((adts[3] & 0xC0) >> 6);
        // For example, a header profile field of 1 gives 2 here.
        int profile = ((adts[2] & 0xC0) >> 6) + 1;
        // For example, profile 2, rate index 4 and 1 channel give csd bytes 0x12 and 0x08: 5 bits
        // of type, 4 bits of index, then 4 bits of channels.
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC,
                MediaUtils.SAMPLE_RATES[rateIndex], channels);
        // AudioSpecificConfig: object type, rate index and channels
        format.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{
                (byte) ((profile << 3) | (rateIndex >> 1)), (byte) (((rateIndex & 1) << 7) | (channels << 3))}));
        mCodec = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        mCodec.configure(format, null, null, 0);
        mCodec.start();
    }

    public void stop() {
        if (mCodec != null) {
            mCodec.stop();
            mCodec.release();
            // Cleared so the next decode sets up a new codec from its own frame.
            mCodec = null;
        }
    }
}
