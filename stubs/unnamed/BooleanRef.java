package unnamed;

// Stand-in for kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) under the readable name the
// decompiled code gives it: a lambda writes the box's value and the code around it reads it. The code reaches
// the value as element in some places and as value in others; each place uses one of them throughout.
public final class BooleanRef {
  public Object element;
  public Object value;
}
