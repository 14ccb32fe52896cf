// Stand-in for an image loader (Coil) decoder factory under its coded name, added to a loader's decoders.
package unnamed;

public final class gm4 {
}
