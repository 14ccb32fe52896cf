// Stand-in for a value a decompiled lambda captures and hands on unchanged (its content).
package unnamed;

public class ContentValue {
  public final Object value;

  public ContentValue(Object value) {
    this.value = value;
  }
}
