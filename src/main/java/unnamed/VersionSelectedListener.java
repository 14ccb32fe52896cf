package unnamed;

// What is told that a version's item of a content list was chosen (DispatchingLambda2 kind 14 hands the item on).
public interface VersionSelectedListener {
  void handle(ContentItem item);
}
