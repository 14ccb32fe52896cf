// Stand-in for a coded receiver a builder lambda is given and does not read.
package unnamed;

public interface w02 {
}
