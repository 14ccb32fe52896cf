package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

// Stand-in for the media library's SingleSampleExtractor under a coded name: a file that is one sample (an image) of
// the given MIME type. c(input) checks the file signature (its first fileSignatureLength bytes as a big-endian
// number; -1 checks nothing); b reads the whole input as one key-frame sample of one image track (track type 4).
public class tu9 implements pl3 {
    public final int fileSignature;
    public final int fileSignatureLength;
    public final String mimeType;
    private rl3 output;
    private TrackOutput track;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();

    public tu9(int fileSignature, int fileSignatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean c(ql3 input) {
        if (this.fileSignature == -1 || this.fileSignatureLength == -1) {
            return true;
        }
        byte[] bytes = new byte[this.fileSignatureLength];
        if (!((ad2) input).e(bytes, 0, this.fileSignatureLength, true)) {
            return false;
        }
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value == this.fileSignature;
    }

    @Override
    public void f(rl3 output) {
        this.output = output;
        this.track = (TrackOutput) output.o(0, 4);
        output.j();
        this.track.format(this.mimeType);
    }

    @Override
    public int b(ql3 input, yu3 seekPosition) {
        byte[] buffer = new byte[8192];
        int count;
        try {
            count = input.read(buffer, 0, buffer.length);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        if (count > 0) {
            this.sample.write(buffer, 0, count);
            return 0;
        }
        byte[] data = this.sample.toByteArray();
        this.sample.reset();
        BitReader reader = new BitReader();
        reader.reset(data.length, data);
        this.track.sampleData(data.length, reader);
        this.track.sampleMetadata(0L, 1, data.length, 0, null);
        return -1;
    }

    @Override
    public void d(long position, long timeUs) {
        if (position == 0) {
            this.sample.reset();
        }
    }

    @Override
    public void a() {
    }
}
