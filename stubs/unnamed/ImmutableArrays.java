package unnamed;

// Stand-in for the collections library's immutable list statics (Guava's ImmutableList.sortedCopyOf and the
// like) under one more readable name the decompiled media code gives them: the same as ImmutableList's.
public abstract class ImmutableArrays extends ImmutableList {
  public static final ImmutableArraysCompanion Companion = ImmutableArraysCompanion.INSTANCE;

  private ImmutableArrays() {
  }
}
