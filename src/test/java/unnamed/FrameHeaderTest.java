/*
 * Feeds 32-bit words to FrameHeader.parseHeader, which reports whether a word is a valid frame
 * header and fills the header's fields. The tests check those fields for an MPEG-1 and an MPEG-2
 * layer III word, and check that three other words are refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** MP3 frame headers are decoded into bitrate, sample rate, frame length and channels. */
public class FrameHeaderTest {

    @Test
    public void mpeg1Layer3Header() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parseHeader(0xFFFB9064));
        assertEquals(128000, header.bitrate);
        assertEquals(44100, header.sampleRate);
        // Agrees with the standard layer III length: 144 × 128000 ÷ 44100 ≈ 417.96, rounded down
        // to 417.
        assertEquals(417, header.frameLength);
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(2, header.channels);
    }

    @Test
    public void mpeg2Layer3MonoHeaderHalvesRateAndSamples() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parseHeader(0xFFF390C4));
        assertEquals(80000, header.bitrate);
        assertEquals(22050, header.sampleRate);
        // With 576 samples per frame the factor halves to 72: 72 × 80000 ÷ 22050 ≈ 261.2, rounded
        // down to 261.
        assertEquals(261, header.frameLength);
        assertEquals(576, header.samplesPerFrame);
        assertEquals(1, header.channels);
    }

    @Test
    public void rejectsWordsThatAreNoHeader() {
        // A single FrameHeader is reused for all three words, and each call must return false on
        // its own.
        FrameHeader header = new FrameHeader();
        assertFalse(header.parseHeader(0x49443303));
        assertFalse(header.parseHeader(0xFFFBF064));
        assertFalse(header.parseHeader(0xFFFB9C64));
    }
}
