package unnamed;

// Stand-in for kotlin's Sequence under the readable name a flattening sequence takes its source by (pm9 is the same).
public interface SourceIterable extends pm9 {
}
