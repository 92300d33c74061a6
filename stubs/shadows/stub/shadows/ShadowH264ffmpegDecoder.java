// Stand-in for the H.264 software decoder of the native library "peltador" behind
// com.peltador.smarthome.H264ffmpegDecoder: a Robolectric shadow that reads the sequence parameter
// set in each packet and answers the picture size it gives (0xaa000000 | width << 12 | height)
// when that size is new. No H.264 picture decoder is had here: it writes no picture and answers
// 0 ("no picture") for every other packet.
package stub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@Implements(className = "com.peltador.smarthome.H264ffmpegDecoder", isInAndroidSdk = false)
public class ShadowH264ffmpegDecoder {
    private int size;

    @Implementation
    protected int decode(ByteBuffer h264, int length, ByteBuffer yuv) {
        byte[] packet = new byte[length];
        h264.get(0, packet);
        for (byte[] nal : nals(packet)) {
            int[] wh = (nal[0] & 0x1F) == 7 ? pictureSize(nal) : null;
            if (wh != null && (0xaa000000 | wh[0] << 12 | wh[1]) != size) {
                return size = 0xaa000000 | wh[0] << 12 | wh[1];
            }
        }
        return 0;
    }

    @Implementation
    protected void destroy() {
        size = 0;
    }

    /** The NAL units of an Annex B stream (start codes 00 00 01 and 00 00 00 01). */
    static List<byte[]> nals(byte[] stream) {
        List<byte[]> nals = new ArrayList<>();
        int start = -1;
        for (int i = 0; i + 2 < stream.length; i++) {
            if (stream[i] == 0 && stream[i + 1] == 0 && stream[i + 2] == 1) {
                if (start >= 0) nals.add(trim(stream, start, i));
                start = i + 3;
                i += 2;
            }
        }
        if (start >= 0 && start < stream.length) nals.add(trim(stream, start, stream.length));
        return nals;
    }

    private static byte[] trim(byte[] stream, int from, int to) {
        while (to > from && stream[to - 1] == 0) to--;
        byte[] nal = new byte[to - from];
        System.arraycopy(stream, from, nal, 0, nal.length);
        return nal;
    }

    /** Width and height (after cropping) of an SPS NAL unit; null if it can't be read. */
    static int[] pictureSize(byte[] sps) {
        ByteArrayOutputStream rbsp = new ByteArrayOutputStream();
        for (int i = 1, zeros = 0; i < sps.length; i++) {
            if (zeros < 2 || sps[i] != 3) rbsp.write(sps[i]);
            zeros = sps[i] == 0 ? zeros + 1 : 0;
        }
        Bits r = new Bits(rbsp.toByteArray());
        try {
            int profile = r.u(8), chroma = 1;
            r.u(16);
            r.ue();
            if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44
                    || profile == 83 || profile == 86 || profile == 118 || profile == 128 || profile == 138
                    || profile == 139 || profile == 134 || profile == 135) {
                if ((chroma = r.ue()) == 3) r.u(1);
                r.ue();
                r.ue();
                r.u(1);
                if (r.u(1) != 0) return null;
            }
            r.ue();
            int poc = r.ue();
            if (poc == 0) r.ue();
            if (poc == 1) {
                r.u(1);
                r.ue();
                r.ue();
                for (int n = r.ue(); n > 0; n--) r.ue();
            }
            r.ue();
            r.u(1);
            int width = (r.ue() + 1) * 16, units = r.ue() + 1, frameOnly = r.u(1);
            int height = units * 16 * (2 - frameOnly);
            if (frameOnly == 0) r.u(1);
            r.u(1);
            if (r.u(1) != 0) {
                int cx = chroma == 1 || chroma == 2 ? 2 : 1, cy = (chroma == 1 ? 2 : 1) * (2 - frameOnly);
                width -= cx * (r.ue() + r.ue());
                height -= cy * (r.ue() + r.ue());
            }
            return new int[]{width, height};
        } catch (ArrayIndexOutOfBoundsException e) {
            return null;
        }
    }

    /** Reads bits, unsigned and Exp-Golomb coded (signed values are only skipped here). */
    private static final class Bits {
        final byte[] data;
        int pos;

        Bits(byte[] data) {
            this.data = data;
        }

        int u(int bits) {
            int v = 0;
            for (; bits > 0; bits--, pos++) v = v << 1 | (data[pos >> 3] >> (7 - (pos & 7)) & 1);
            return v;
        }

        int ue() {
            int zeros = 0;
            while (u(1) == 0) zeros++;
            return (1 << zeros) - 1 + u(zeros);
        }
    }
}
