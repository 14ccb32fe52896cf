package unnamed;

// Stand-in for the UI toolkit's colour-space transfer functions: encoded value to linear light and back.
public interface TransferFunction {
    float toLinear(float value);

    float fromLinear(float value);
}
