package unnamed;

// What is told that a version's item left a content list (DispatchingLambda2 kind 13 hands the item on).
public interface VersionRemovedListener {
  void handle(ContentItem item);
}
