package unnamed;

/** Looks into an archive opened by the fallback reader: kind 1 finds an entry by name, kind 2 opens an entry. */
public final class ZipFileFunction implements Callback {
  public final csb archive;
  public final int kind;

  public ZipFileFunction(csb archive, int kind) {
    this.archive = archive;
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    try {
      return kind == 1 ? archive.a((String) input) : archive.b((zrb) input);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }
}
