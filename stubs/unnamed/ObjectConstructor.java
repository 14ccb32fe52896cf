package unnamed;

// Stand-in for the JSON library's ObjectConstructor (gson) under the readable name the decompiled code gives it (an7
// is the same under its coded name): makes a new instance, handing on to the served gson's constructor.
public class ObjectConstructor implements an7 {
  public final com.google.gson.internal.ObjectConstructor<?> delegate;

  public ObjectConstructor(com.google.gson.internal.ObjectConstructor<?> delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object h() {
    return delegate.construct();
  }
}
