// Stand-in for the media library's ReorderingSeiMessageQueue under a coded name: a the consumer it hands to.
package unnamed;

public class iz {
  public final Object a;

  public iz(Object a) {
    this.a = a;
  }
}
