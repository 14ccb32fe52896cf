// Stand-in for a navigation entry registration under a coded name: the key class, its two handlers and content.
package unnamed;

public final class lc3 {
  public final ml5 clazz;
  public final cc4 handler;
  public final cc4 otherHandler;
  public final bi1 content;

  public lc3(ml5 clazz, cc4 handler, cc4 otherHandler, bi1 content) {
    this.clazz = clazz;
    this.handler = handler;
    this.otherHandler = otherHandler;
    this.content = content;
  }
}
