// Stand-in for kotlin's Ref.BooleanRef (a local flag captured and written by a lambda) under a readable name.
package unnamed;

public final class FlagRef {
  public boolean value;
}
