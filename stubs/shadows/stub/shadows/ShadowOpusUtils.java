// Stand-in for the native library "peltador" behind com.peltador.smarthome.opus.OpusUtils: a
// Robolectric shadow that skips loading it and passes audio through uncompressed (an "encoded"
// frame is the 16-bit little-endian PCM itself; decoding gives the same samples back).
package stub.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.peltador.smarthome.opus.OpusUtils", isInAndroidSdk = false)
public class ShadowOpusUtils {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int opusEncoderInit(int channels, int samplerate) {
        return 0;
    }

    @Implementation
    protected static int opusEncoderDestroy() {
        return 0;
    }

    @Implementation
    protected static byte[] opusEncode(byte[] buffer) {
        return buffer.clone();
    }

    @Implementation
    protected static int opusDecoderInit(int channels, int samplerate) {
        return 0;
    }

    @Implementation
    protected static int opusDecoderDestroy() {
        return 0;
    }

    @Implementation
    protected static short[] opusDecode(byte[] buffer) {
        short[] pcm = new short[buffer.length / 2];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (short) ((buffer[2 * i] & 0xff) | (buffer[2 * i + 1] << 8));
        }
        return pcm;
    }
}
