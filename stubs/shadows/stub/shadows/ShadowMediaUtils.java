// Stand-in for the native library "peltador" behind com.peltador.smarthome.MediaUtils: a
// Robolectric shadow. jniAdts reads the sample rate and channel count of an ADTS header.
// saveMp4V5JNI cuts the H.264 stream file into access units (its SPS and PPS become the track's
// csd-0 and csd-1, the SPS gives the picture size) and the ADTS AAC file, if there is one, into
// raw AAC frames (the first header gives the AudioSpecificConfig), and hands both to
// android.media.MediaMuxer, timed by the frame rate given (25 fps when that is not a usable rate,
// such as the infinite one of a recording under a second) and 1024 samples per AAC frame. It answers 0 when the MP4 is written, -1 when a
// file can't be read or the stream has no SPS, PPS or picture (an H.265 stream has none).
package stub.shadows;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.peltador.smarthome.mp4.AudioInfoBean;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Implements(className = "com.peltador.smarthome.MediaUtils", isInAndroidSdk = false)
public class ShadowMediaUtils {
    private static final int[] RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050,
            16000, 12000, 11025, 8000, 7350};
    private static final byte[] START = {0, 0, 0, 1};
    /** The frame rate the last MP4's video was timed by, for tests. */
    public static volatile double lastFrameRate;

    @Implementation
    protected static AudioInfoBean jniAdts(byte[] adts, int length) {
        int rateIndex = (adts[2] & 0x3C) >> 2;
        int channels = ((adts[2] & 0x01) << 2) | ((adts[3] & 0xC0) >> 6);
        return new AudioInfoBean(rateIndex < RATES.length ? RATES[rateIndex] : 8000, channels);
    }

    @Implementation
    protected int saveMp4V5JNI(String videoPath, String audioPath, String mp4Path, String extra, double frameRate) {
        try {
            byte[] sps = null, pps = null;
            List<ByteArrayOutputStream> frames = new ArrayList<>();
            List<Boolean> keys = new ArrayList<>();
            for (byte[] nal : ShadowH264ffmpegDecoder.nals(Files.readAllBytes(new File(videoPath).toPath()))) {
                int type = nal[0] & 0x1F;
                if (type == 7 && sps == null) sps = nal;
                if (type == 8 && pps == null) pps = nal;
                if (type != 1 && type != 5) continue;
                // a slice starting at macroblock 0 (first_mb_in_slice ue(v) = "1") starts a picture
                if ((nal[1] & 0x80) != 0 || frames.isEmpty()) {
                    frames.add(new ByteArrayOutputStream());
                    keys.add(false);
                }
                frames.get(frames.size() - 1).write(START);
                frames.get(frames.size() - 1).write(nal);
                if (type == 5) keys.set(keys.size() - 1, true);
            }
            int[] size = sps == null ? null : ShadowH264ffmpegDecoder.pictureSize(sps);
            if (size == null || pps == null || frames.isEmpty()) return -1;

            byte[] aac = audioPath != null && new File(audioPath).isFile()
                    ? Files.readAllBytes(new File(audioPath).toPath()) : new byte[0];
            List<byte[]> audio = new ArrayList<>();
            MediaFormat audioFormat = null;
            int rate = 0;
            for (int p = 0; p + 7 <= aac.length && (aac[p] & 0xFF) == 0xFF && (aac[p + 1] & 0xF0) == 0xF0; ) {
                int head = (aac[p + 1] & 1) == 0 ? 9 : 7;
                int len = (aac[p + 3] & 3) << 11 | (aac[p + 4] & 0xFF) << 3 | (aac[p + 5] & 0xFF) >> 5;
                if (len <= head || p + len > aac.length) break;
                if (audioFormat == null) {
                    int profile = ((aac[p + 2] & 0xC0) >> 6) + 1, index = (aac[p + 2] & 0x3C) >> 2;
                    int channels = ((aac[p + 2] & 0x01) << 2) | ((aac[p + 3] & 0xC0) >> 6);
                    rate = RATES[index];
                    audioFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, rate, channels);
                    audioFormat.setByteBuffer("csd-0", ByteBuffer.wrap(new byte[]{
                            (byte) (profile << 3 | index >> 1), (byte) ((index & 1) << 7 | channels << 3)}));
                }
                audio.add(Arrays.copyOfRange(aac, p + head, p + len));
                p += len;
            }

            MediaFormat videoFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, size[0], size[1]);
            videoFormat.setByteBuffer("csd-0", ByteBuffer.wrap(concat(START, sps)));
            videoFormat.setByteBuffer("csd-1", ByteBuffer.wrap(concat(START, pps)));
            MediaMuxer muxer = new MediaMuxer(mp4Path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int videoTrack = muxer.addTrack(videoFormat);
            int audioTrack = audioFormat == null ? -1 : muxer.addTrack(audioFormat);
            muxer.start();
            double fps = lastFrameRate = frameRate > 0 && frameRate <= 120 ? frameRate : 25;
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            for (int v = 0, a = 0; v < frames.size() || a < audio.size(); ) {
                long videoUs = (long) (v * 1e6 / fps), audioUs = a * 1024 * 1000000L / Math.max(rate, 1);
                boolean video = a == audio.size() || v < frames.size() && videoUs <= audioUs;
                byte[] sample = video ? frames.get(v).toByteArray() : audio.get(a);
                info.set(0, sample.length, video ? videoUs : audioUs,
                        video && keys.get(v) ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0);
                muxer.writeSampleData(video ? videoTrack : audioTrack, ByteBuffer.wrap(sample), info);
                if (video) v++;
                else a++;
            }
            muxer.stop();
            muxer.release();
            return 0;
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
