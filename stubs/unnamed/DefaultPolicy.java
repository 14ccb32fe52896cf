// Stand-in for the blur library's input-scale policy as its scale solver resets it: standard is the one it starts
// from.
package unnamed;

public enum DefaultPolicy {
  standard
}
