package unnamed;

// Stand-in for the UI toolkit's colour-space transfer functions under another readable name: an encoded value to
// linear light (toLinear) and back (toGamma).
public interface Renderer3 {
    float toLinear(float value);

    float toGamma(float value);
}
