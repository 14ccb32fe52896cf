package unnamed;

// Stand-in for the holder the decompiled media code reads as ImmutableArrays.Companion; it has no members.
public final class ImmutableArraysCompanion {
  public static final ImmutableArraysCompanion INSTANCE = new ImmutableArraysCompanion();

  private ImmutableArraysCompanion() {
  }
}
