package unnamed;

// Stand-in for the media library's media source info holder under its coded name: a is the source's uid, b
// its timeline.
public interface co6 {
  Object a();

  wpa b();
}
