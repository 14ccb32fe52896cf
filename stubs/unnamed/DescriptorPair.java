package unnamed;

// Stand-in for the UI toolkit's Saver (the class Saver(save, restore) makes) under the readable name the
// decompiled code gives it: applyWith saves a value with save (given the scope and the value), apply restores it
// with restore.
public class DescriptorPair implements Transformer2 {
  public final Object save;
  public final Object restore;

  public DescriptorPair(Object save, Object restore) {
    this.save = save;
    this.restore = restore;
  }

  @Override
  public Object apply(Object value) {
    return ((kotlin.jvm.functions.Function1) restore).invoke(value);
  }

  @Override
  public Object applyWith(TransformScope scope, Object value) {
    return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
  }
}
