package unnamed;

// Stand-in for the settings a JsonCodec is built with under a readable name: printSpacingWidth is the
// indent of printed JSON (0 for compact output).
public class JsonCodecBuilder {
    public int printSpacingWidth;
}
