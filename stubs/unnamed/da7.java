// Stand-in for a coded state (decompiled name da7) that marks an interaction as running; the state flow cell k5a is
// one.
package unnamed;

public interface da7 {
}
