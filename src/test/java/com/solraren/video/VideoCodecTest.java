/*
 * Unit tests of the doorbell's audio codecs and H.264 stream parsing: an A-law encode and decode
 * round trip, mu-law decoding of its end codes, and finding the SPS and PPS in a key frame. PCM is
 * 16-bit little-endian, built and read back byte by byte.
 */
package com.solraren.video;

import com.peltador.smarthome.decoder.VideoPacket;
import com.peltador.smarthome.g711.G711;
import com.peltador.smarthome.g711.G711UCodec;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The doorbell's audio codecs and stream parsing that talk and live view rest on. */
public class VideoCodecTest {

    private static short sample(byte[] pcm, int i) {
        // The low byte is masked to stay unsigned while the high byte keeps its sign. Bytes 0xFF,
        // 0xFF give 0xFF | (-1 << 8) = -1.
        return (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
    }

    @Test
    public void alawRoundTripKeepsSamplesWithinItsStep() {
        short[] in = {0, 1, -1, 100, -100, 1000, -1000, 12345, -12345, 32767, -32768};
        byte[] pcm = new byte[in.length * 2];
        for (int i = 0; i < in.length; i++) {
            pcm[2 * i] = (byte) in[i];
            pcm[2 * i + 1] = (byte) (in[i] >> 8);
        }
        byte[] alaw = new byte[in.length];
        G711.encode(pcm, 0, pcm.length, alaw);
        // Silence, sample 0, encodes to 0xD5.
        assertEquals((byte) 0xD5, alaw[0]);
        byte[] back = new byte[pcm.length];
        G711.decode(alaw, 0, alaw.length, back);
        for (int i = 0; i < in.length; i++) {
            int error = Math.abs(sample(back, i) - in[i]);
            // The error allowed is the larger of 16 and a sixteenth of the sample: 12345 may come
            // back up to 771 off, 100 up to 16. The sign must also survive.
            assertTrue(in[i] + " came back as " + sample(back, i), error <= Math.max(16, Math.abs(in[i]) / 16));
            assertEquals(in[i] >= 0, sample(back, i) >= 0);
        }
    }

    @Test
    public void mulawDecodesItsEndPoints() {
        // 0xFF and 0x7F decode to 0, and 0x80 and 0x00 to plus and minus 32124, the largest mu-law
        // magnitudes.
        byte[] pcm = G711UCodec.toPCM(new byte[]{(byte) 0xFF, (byte) 0x7F, (byte) 0x80, 0x00});
        assertEquals(0, sample(pcm, 0));
        assertEquals(0, sample(pcm, 1));
        assertEquals(32124, sample(pcm, 2));
        assertEquals(-32124, sample(pcm, 3));
    }

    @Test
    public void keyFrameGivesItsParameterSetsAndAFrameWithoutPpsNone() {
        byte[] sps = {0x67, 0x42, 0x00, 0x1f};
        byte[] pps = {0x68, (byte) 0xce, 0x3c, (byte) 0x80};
        // An SPS after a 4-byte start code, a PPS after a 3-byte one, then an IDR slice.
        byte[] frame = {0, 0, 0, 1, 0x67, 0x42, 0x00, 0x1f, 0, 0, 1, 0x68, (byte) 0xce, 0x3c, (byte) 0x80,
                0, 0, 0, 1, 0x65, (byte) 0x88, (byte) 0x84};
        VideoPacket.StreamSettings settings = VideoPacket.getStreamSettings(frame);
        // Both sets come back with a 4-byte start code, even the PPS that had a 3-byte one.
        assertArrayEquals(new byte[]{0, 0, 0, 1, 0x67, 0x42, 0x00, 0x1f}, settings.sps.array());
        assertArrayEquals(new byte[]{0, 0, 0, 1, 0x68, (byte) 0xce, 0x3c, (byte) 0x80}, settings.pps.array());
        // An SPS followed by a slice with no PPS in between gives null.
        assertNull(VideoPacket.getStreamSettings(new byte[]{0, 0, 0, 1, 0x67, 0x42, 0, 0, 0, 1, 0x65, 1}));
    }
}
