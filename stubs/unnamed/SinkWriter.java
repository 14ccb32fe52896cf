package unnamed;

// Stand-in for okio's buffered sink under its readable name (gm8 is its coded name).
public class SinkWriter extends gm8 {
    public SinkWriter(okio.Sink out) {
        super(out);
    }
}
