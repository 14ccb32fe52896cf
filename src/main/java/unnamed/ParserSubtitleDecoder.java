/*
 * Runs a ByteDecoder over subtitle samples inside the SimpleDecoder buffer cycle. The constructor
 * preallocates two input and two output buffers. decode parses an input buffer's bytes and fills
 * the paired output buffer with the subtitle and its timing, and it returns an exception object
 * instead of throwing one.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ParserSubtitleDecoder extends SimpleDecoder implements TickListener {
    public final ByteDecoder decoder;

    public ParserSubtitleDecoder(ByteDecoder byteDecoder) {
        super(new SubtitleInputBuffer[2], new SubtitleOutputBuffer[2]);
        // Every input buffer must still be free at construction, so that each one can be
        // preallocated below.
        Assertions.checkState(this.availableInputBufferCount == this.availableInputBuffers.length);
        for (DecoderInputBuffer decoderInputBuffer : this.availableInputBuffers) {
            // Reserves 1024 bytes in each input buffer before any sample arrives.
            decoderInputBuffer.ensureSpaceForWrite(1024);
        }
        this.decoder = byteDecoder;
    }

    @Override
    public final DecoderInputBuffer createInputBuffer() {
        return new SubtitleInputBuffer(1);
    }

    @Override
    public final OutputBuffer createOutputBuffer() {
        return new SubtitleOutputBuffer(this);
    }

    @Override
    public final AppException createUnexpectedDecodeException(Throwable th) {
        return new SubtitleDecodeException("Unexpected decode error", th);
    }

    @Override
    public final AppException decode(DecoderInputBuffer decoderInputBuffer, OutputBuffer outputBuffer, boolean z) {
        SubtitleInputBuffer subtitleInputBuffer = (SubtitleInputBuffer) decoderInputBuffer;
        SubtitleOutputBuffer subtitleOutputBuffer = (SubtitleOutputBuffer) outputBuffer;
        try {
            if (false) {
                throw (SubtitleDecodeException) null;
            }
            ByteBuffer byteBuffer = subtitleInputBuffer.data;
            byteBuffer.getClass();
            // Parses the backing array from index 0 up to the buffer's limit.
            byte[] array = byteBuffer.array();
            int limit = byteBuffer.limit();
            ByteDecoder byteDecoder = this.decoder;
            // When the flag is set, the parser state is reset before this sample is parsed.
            if (z) {
                byteDecoder.reset();
            }
            SubtitleData subtitle = byteDecoder.parse(0, array, limit);
            long j = subtitleInputBuffer.timeUs;
            long j2 = subtitleInputBuffer.subsampleOffsetUs;
            subtitleOutputBuffer.timeUs = j;
            subtitleOutputBuffer.subtitle = subtitle;
            // Long.MAX_VALUE means there is no subsample offset, so the sample time is used
            // instead, e.g. timeUs 2000000 gives an offset of 2000000.
            if (j2 == Long.MAX_VALUE) {
                j2 = j;
            }
            subtitleOutputBuffer.subsampleOffsetUs = j2;
            subtitleOutputBuffer.shouldBeSkipped = false;
            // A null return signals success; a caught SubtitleDecodeException is returned for the
            // caller to handle.
            return null;
        } catch (SubtitleDecodeException e) {
            return e;
        }
    }

    @Override
    public final void onTick(long j) {
    }
}
