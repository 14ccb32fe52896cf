// Stand-in for the media player library's (media3) SimpleDecoder: a decoder with a fixed pool of input and output
// buffers that its subclass makes (all available at first), and the subclass's decode step. The decode thread that
// runs queued input through decode is not part of this build.
package unnamed;

public abstract class SimpleDecoder {
  public final DecoderInputBuffer[] availableInputBuffers;
  public final OutputBuffer[] availableOutputBuffers;
  public int availableInputBufferCount;
  public int availableOutputBufferCount;

  protected SimpleDecoder(DecoderInputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
    availableInputBuffers = inputBuffers;
    availableInputBufferCount = inputBuffers.length;
    for (int i = 0; i < availableInputBufferCount; i++) {
      availableInputBuffers[i] = createInputBuffer();
    }
    availableOutputBuffers = outputBuffers;
    availableOutputBufferCount = outputBuffers.length;
    for (int i = 0; i < availableOutputBufferCount; i++) {
      availableOutputBuffers[i] = createOutputBuffer();
    }
  }

  public abstract DecoderInputBuffer createInputBuffer();

  public abstract OutputBuffer createOutputBuffer();

  public abstract AppException createUnexpectedDecodeException(Throwable error);

  public abstract AppException decode(DecoderInputBuffer input, OutputBuffer output, boolean reset);
}
