package unnamed;

// What is told that a version's item left a content list (DispatchingLambda2 kind 13 hands the item on).
public interface VersionRemoved {
  void handle(ContentItem item);
}
