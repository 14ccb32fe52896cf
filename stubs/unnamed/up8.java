package unnamed;

// Stand-in for kotlin-reflect's KotlinClassFinder under its coded name: a finds the binary class of a class id
// (null when there is none).
public interface up8 {
  KotlinClassMatch a(t71 classId, ur6 metadataVersion);
}
