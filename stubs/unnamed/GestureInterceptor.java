package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them: a node
// a clickable node delegates to, holding the node it was made for.
public class GestureInterceptor {
  public final Object owner;

  public GestureInterceptor(Object owner) {
    this.owner = owner;
  }
}
