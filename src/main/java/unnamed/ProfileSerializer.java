/*
 * Writes a Refresh.Profile as two strings, id at index 0 then name at 1. Reading takes them in
 * whatever order the indices arrive until -1 ends the loop, and builds the profile only when both
 * were seen. One descriptor, made in the static block, serves writing, reading and e.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

/** The serializer of Refresh.Profile: id (0) and name (1), both required. */
public final class ProfileSerializer implements wl4 {
  public static final ProfileSerializer INSTANCE = new ProfileSerializer();
  private static final s98 descriptor;

  static {
    // INSTANCE is declared above descriptor, so it is already set when passed here; swapping those
    // declarations would pass null.
    s98 d = new s98(Refresh.SERIAL_NAME + ".Profile", INSTANCE, 2);
    d.k("id", false);
    d.k("name", false);
    descriptor = d;
  }

  private ProfileSerializer() {
  }

  @Override
  public void b(b08 encoder, Object value) {
    Refresh.Profile profile = (Refresh.Profile) value;
    b08 out = encoder.o(descriptor);
    out.T(descriptor, 0, profile.id);
    out.T(descriptor, 1, profile.name);
    out.U(descriptor);
  }

  @Override
  public Object c(ra2 decoder) {
    nk1 in = decoder.t(descriptor);
    String id = null;
    String name = null;
    while (true) {
      int index = in.g(descriptor);
      if (index == -1) {
        break;
      } else if (index == 0) {
        id = in.l(descriptor, 0);
      } else if (index == 1) {
        name = in.l(descriptor, 1);
      } else {
        // Any index besides -1, 0 and 1 stops reading with this exception.
        throw new UnknownFieldException(index);
      }
    }
    in.o(descriptor);
    // With both fields absent the message names "id", since id is tested first.
    if (id == null || name == null) {
      throw new MissingFieldException(id == null ? "id" : "name", descriptor.getSerialName());
    }
    return new Refresh.Profile(id, name);
  }

  @Override
  public hn5[] d() {
    return new hn5[]{p7a.a, p7a.a};
  }

  @Override
  public zm9 e() {
    return descriptor;
  }
}
