package unnamed;

// Stand-in for the builder of ProtoRecord's generated footer sub-message. Its fields are not in the first commit, so
// merging one refuses.
public class LevelBuilder {
  public static LevelBuilder create() {
    return new LevelBuilder();
  }

  public void mergeFromMessage(RecordFooter message) {
    throw new UnsupportedOperationException("RecordFooter's fields are not part of this build");
  }

  public RecordFooter buildPartial() {
    throw new UnsupportedOperationException("RecordFooter's fields are not part of this build");
  }
}
