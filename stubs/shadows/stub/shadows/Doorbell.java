// Stand-in for a doorbell (a device) on the far side of the native IoT SDK that
// ShadowDeviceConnApi stands in for. Once its video is started it sends its camera every 100 ms
// as one H.264 Baseline frame of 64x48 (each second a key frame: SPS, PPS and an IDR picture of
// I_PCM macroblocks showing a moving gradient; skipped P frames between); once its audio is
// started, its microphone every 20 ms as 160 samples of G.711 A-law at 8 kHz (a 440 Hz tone).
// It keeps the talk audio it is sent (up to a minute) and the settings it is given, and answers
// its Wi-Fi quality and its battery level (full unless set).
package stub.shadows;

import com.peltador.smarthome.g711.G711;
import com.symelio.mkiot.NativeBean.IAudioDataCallback;
import com.symelio.mkiot.NativeBean.IVideoDataCallback;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Doorbell {
    static final int WIDTH = 64, HEIGHT = 48, MBS = (WIDTH / 16) * (HEIGHT / 16);
    private static final ScheduledExecutorService CLOCK = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "doorbell");
        t.setDaemon(true);
        return t;
    });

    final int connId;
    final int wifiQuality = 80;
    volatile int battery = 100;
    final Map<String, Integer> settings = new ConcurrentHashMap<>();
    private final ByteArrayOutputStream talk = new ByteArrayOutputStream();
    private ScheduledFuture<?> video, audio;
    private int frames, samples;

    Doorbell(int connId) {
        this.connId = connId;
    }

    /** Sets the battery level in percent. */
    public void setBattery(int percent) {
        battery = percent;
    }

    /** The talk audio heard so far, as sent. */
    public synchronized byte[] heard() {
        return talk.toByteArray();
    }

    synchronized void hear(byte[] data) {
        if (talk.size() + data.length <= 8000 * 60) talk.write(data, 0, data.length);
    }

    synchronized void startVideo(IVideoDataCallback cb) {
        stopVideo();
        frames = 0;
        video = CLOCK.scheduleAtFixedRate(() -> {
            int n = frames++;
            cb.onVideoFrameBuffer(connId, frame(n), n * 100L, n % 10 == 0 ? 1 : 0, HEIGHT, WIDTH, 0);
        }, 0, 100, TimeUnit.MILLISECONDS);
    }

    synchronized void stopVideo() {
        if (video != null) video.cancel(false);
        video = null;
    }

    synchronized void startAudio(Collection<IAudioDataCallback> listeners) {
        stopAudio();
        audio = CLOCK.scheduleAtFixedRate(() -> {
            byte[] pcm = new byte[320];
            for (int i = 0; i < pcm.length; i += 2, samples++) {
                short s = (short) (3000 * Math.sin(2 * Math.PI * 440 * samples / 8000));
                pcm[i] = (byte) s;
                pcm[i + 1] = (byte) (s >> 8);
            }
            byte[] alaw = new byte[160];
            G711.encode(pcm, 0, pcm.length, alaw);
            for (IAudioDataCallback l : listeners) l.onAudioFrameBuffer(connId, alaw, samples / 8L, alaw.length, 8);
        }, 0, 20, TimeUnit.MILLISECONDS);
    }

    synchronized void stopAudio() {
        if (audio != null) audio.cancel(false);
        audio = null;
    }

    /** Frame n of the camera: a key frame every tenth, frame_num counting from it. */
    static byte[] frame(int n) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (n % 10 != 0) {
            // P slice, every macroblock skipped
            nal(out, 0x41, new Bits().ue(0).ue(5).ue(0).u(n % 10, 4).u(0, 3).se(0).ue(1).ue(MBS));
            return out.toByteArray();
        }
        // SPS: profile 66, level 1.0, frame_num 4 bits, POC type 2, one reference frame
        nal(out, 0x67, new Bits().u(66, 8).u(0xC0, 8).u(10, 8).ue(0).ue(0).ue(2).ue(1).u(0, 1)
                .ue(WIDTH / 16 - 1).ue(HEIGHT / 16 - 1).u(1, 1).u(1, 1).u(0, 2));
        // PPS: CAVLC, one slice group, deblocking control present
        nal(out, 0x68, new Bits().ue(0).ue(0).u(0, 2).ue(0).ue(0).ue(0).u(0, 3).se(0).se(0).se(0).u(4, 3));
        // IDR slice (type I), deblocking off, then each macroblock as I_PCM
        Bits idr = new Bits().ue(0).ue(7).ue(0).u(0, 4).ue(n / 10 % 65536).u(0, 2).se(0).ue(1);
        for (int mb = 0; mb < MBS; mb++) {
            idr.ue(25).align();
            int x0 = mb % (WIDTH / 16) * 16, y0 = mb / (WIDTH / 16) * 16;
            for (int i = 0; i < 256; i++) idr.u(16 + (x0 + i % 16 + y0 + i / 16 + n) % 200, 8);
            for (int i = 0; i < 128; i++) idr.u(128, 8);
        }
        nal(out, 0x65, idr);
        return out.toByteArray();
    }

    /** A NAL unit with its start code; the RBSP gets its stop bit and emulation prevention. */
    private static void nal(ByteArrayOutputStream out, int header, Bits rbsp) {
        rbsp.u(1, 1).align();
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(header);
        int zeros = 0;
        for (byte b : rbsp.out.toByteArray()) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
    }

    /** Writes bits, unsigned and Exp-Golomb coded. */
    private static final class Bits {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        int acc, count;

        Bits u(int value, int bits) {
            for (int i = bits - 1; i >= 0; i--) {
                acc = acc << 1 | (value >> i & 1);
                if (++count == 8) {
                    out.write(acc);
                    acc = count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int len = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(0, len - 1).u(value + 1, len);
        }

        Bits se(int value) {
            return ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        Bits align() {
            while (count != 0) u(0, 1);
            return this;
        }
    }
}
