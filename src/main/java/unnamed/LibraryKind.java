package unnamed;

/** Whether a version JSON library is a native one or a plain class-path jar; two of one name but a different kind both stay. */
public enum LibraryKind {
  JAR,
  NATIVE;

  public static LibraryKind of(MinecraftVersionJson.Library library) {
    return library.isNative() ? NATIVE : JAR;
  }
}
