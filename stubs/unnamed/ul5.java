package unnamed;

import kotlin.Lazy;

// Stand-in for kotlin-reflect's KClassImpl under its coded name: the reflected class of a Java class (o), a
// declaration container (gm5) as KClassImpl is.
public abstract class ul5 extends gm5 {
  public final Class o;
  // The class's lazily computed data (KClassImpl.data).
  public final Lazy p = i23.M(d46.PUBLICATION, () -> new ql5(this));

  protected ul5(Class jClass) {
    this.o = jClass;
  }

  // The JVM function signature of a reflected callable (as Utils.isNameMatchingGetter reads it from a getter): a
  // class is no function and has none.
  public KSignature f0() {
    return null;
  }
}
