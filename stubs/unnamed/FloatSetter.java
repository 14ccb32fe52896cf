// Stand-in for kotlin's Function2 under a readable name: a callback taking a pointer change and a float.
package unnamed;

public interface FloatSetter extends nc4 {
}
