package unnamed;

/** DecoderInputBuffer under the name the decoders and sample streams give it. */
public class InputBuffer extends DecoderInputBuffer {
    public InputBuffer(int allocationMode) {
        super(allocationMode);
    }
}
