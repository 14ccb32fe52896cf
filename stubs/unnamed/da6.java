// Stand-in for a state of a boolean under its coded name, as whether the software keyboard shows.
package unnamed;

public interface da6 extends h5a {
}
