package unnamed;

// Stand-in for the media player library's (media3) SimpleDecoder under one more readable name: the same decoder as
// SimpleDecoder, which it extends, for decoders that name their input InputBuffer and their error maker
// createDecodeError.
public abstract class BufferDecoder extends SimpleDecoder {
  public BufferDecoder(DecoderInputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
    super(inputBuffers, outputBuffers);
  }

  public abstract AppException createDecodeError(Throwable error);

  public abstract AppException decode(InputBuffer input, OutputBuffer output, boolean reset);

  @Override
  public AppException createUnexpectedDecodeException(Throwable error) {
    return createDecodeError(error);
  }

  @Override
  public AppException decode(DecoderInputBuffer input, OutputBuffer output, boolean reset) {
    return decode((InputBuffer) input, output, reset);
  }
}
