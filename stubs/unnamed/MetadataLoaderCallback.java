package unnamed;

// Stand-in for the emoji library's MetadataRepoLoaderCallback: told when loading the emoji metadata failed.
public interface MetadataLoaderCallback {
  void fail(Throwable throwable);
}
