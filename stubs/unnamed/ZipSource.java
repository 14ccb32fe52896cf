// Stand-in for commons-io's builder origins under one readable name: kind 0 is a file origin (the value a File).
package unnamed;

public final class ZipSource {
  public final int kind;
  public final Object value;

  public ZipSource(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
