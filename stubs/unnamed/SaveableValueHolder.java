// Stand-in for the UI toolkit's SaveableHolder (what rememberSaveable remembers) under the coded field names some
// decompiled code reads: n the saver, o the registry, p the key, q the value, r the inputs and s its registration;
// a() registers the value's provider (the value as the saver saves it) with the registry when not registered yet.
package unnamed;

public class SaveableValueHolder {
  public wb9 n;
  public wa9 o;
  public String p;
  public Object q;
  public Object[] r;
  public va9 s;

  public SaveableValueHolder(wb9 saver, wa9 registry, String key, Object value, Object[] inputs) {
    this.n = saver;
    this.o = registry;
    this.p = key;
    this.q = value;
    this.r = inputs;
  }

  public void a() {
    if (o != null && s == null) {
      s = o.registerProvider(p, new Provider());
    }
  }

  // The provider: the value as the saver saves it.
  private final class Provider implements Action2 {
    @Override
    public Object invoke() {
      return n == null ? q : n.applyWith(null, q);
    }
  }
}
