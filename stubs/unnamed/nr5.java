// Stand-in for kotlin-reflect's base of a function or constructor read from class metadata under its coded name:
// its container (o), name and bound receiver, and what its metadata gives (modality W, value parameters d0, type
// parameters Z, receiver a0, JVM signature b0, owner class c0, return type i and its flags).
package unnamed;

import java.util.List;

public abstract class nr5 {
  public final gm5 o;
  public final String name;
  public final Object boundReceiver;

  public nr5(gm5 container, String name, Object boundReceiver) {
    this.o = container;
    this.name = name;
    this.boundReceiver = boundReceiver;
  }

  public abstract pw6 W();

  public abstract List Z();

  public abstract lq5 a0();

  public abstract ck5 b0();

  public abstract w0b c0();

  public abstract List d0();

  public abstract boolean g();

  public abstract String getName();

  public abstract boolean h();

  public abstract in5 i();

  public abstract boolean k();

  public abstract boolean o();

  public abstract boolean s();
}
