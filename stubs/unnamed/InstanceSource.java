package unnamed;

// Stand-in for a library interface the shrinker merged into CodecString under a readable name: an object that
// hands out itself (self).
public interface InstanceSource {
  Object self();
}
