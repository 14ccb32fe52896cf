// Stand-in for the builder of ProtoRecord's generated footer sub-message as its parser names it: the same builder as
// LevelBuilder.
package unnamed;

public final class FooterBuilder extends LevelBuilder {
  public static FooterBuilder create() {
    return new FooterBuilder();
  }

  public void mergeFrom(RecordFooter message) {
    mergeFromMessage(message);
  }

  public RecordFooter build() {
    return buildPartial();
  }
}
