package unnamed;

// Stand-in for the UI toolkit's Density under the readable name a text measurement gives it; mi2, the density a
// composition provides, is one.
public interface DisplayDensity {
}
