package unnamed;

// A resolved typeface kept in front of the ones resolved before it (next); value is the typeface.
public class TypefaceHolder {
  public final Object resolved;
  public final TypefaceHolder next;
  public final Object value;

  public TypefaceHolder(Object resolved, TypefaceHolder next) {
    this.resolved = resolved;
    this.next = next;
    this.value = resolved instanceof ResolvedFont ? ((ResolvedFont) resolved).value : resolved;
  }
}
