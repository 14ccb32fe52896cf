// Stand-in for a coded ktor helper (decompiled name x38): a(call) is the type the call's body was asked as.
package unnamed;

public final class x38 {
  private x38() {
  }

  public static c0b a(w38 call) {
    return call.typeInfo();
  }
}
