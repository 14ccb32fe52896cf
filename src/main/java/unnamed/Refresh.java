package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The body of an auth server's token refresh request: the access and client tokens to refresh and,
 * optionally, the profile to select. RefreshSerializer reads and writes it.
 */
public final class Refresh {
  static final String SERIAL_NAME = "com.example.zalithlauncher.game.account.auth_server.models.Refresh";

  public final Profile selectedProfile;
  public final String accessToken;
  public final String clientToken;

  public Refresh(Profile selectedProfile, String accessToken, String clientToken) {
    this.selectedProfile = selectedProfile;
    this.accessToken = accessToken;
    this.clientToken = clientToken;
  }

  /** The deserializing constructor: bit n of seen tells that element n was read; both tokens are required. */
  public Refresh(int seen, Profile selectedProfile, String accessToken, String clientToken) {
    if ((seen & 6) != 6) {
      List missing = new ArrayList();
      if ((seen & 2) == 0) {
        missing.add("accessToken");
      }
      if ((seen & 4) == 0) {
        missing.add("clientToken");
      }
      throw new MissingFieldException(missing, SERIAL_NAME);
    }
    this.selectedProfile = (seen & 1) == 0 ? null : selectedProfile;
    this.accessToken = accessToken;
    this.clientToken = clientToken;
  }

  /** Writes the elements of refresh: the profile only when set (or when defaults are written). */
  public static void writeSelf(Refresh refresh, b08 output, zm9 descriptor) {
    SerialDescriptor d = b08.descriptor(descriptor);
    if (output.shouldEncodeElementDefault(d, 0) || refresh.selectedProfile != null) {
      output.encodeNullableSerializableElement(d, 0, ProfileSerializer.INSTANCE, refresh.selectedProfile);
    }
    output.encodeStringElement(d, 1, refresh.accessToken);
    output.encodeStringElement(d, 2, refresh.clientToken);
  }

  @Override
  public String toString() {
    return "Refresh(selectedProfile=" + selectedProfile + ", accessToken=" + accessToken + ", clientToken="
        + clientToken + ")";
  }

  /** A game profile of an auth server account: its id (UUID without dashes) and name. */
  public static final class Profile {
    public final String id;
    public final String name;

    public Profile(String id, String name) {
      this.id = id;
      this.name = name;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Profile && id.equals(((Profile) other).id) && name.equals(((Profile) other).name);
    }

    @Override
    public int hashCode() {
      return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
      return "Profile(id=" + id + ", name=" + name + ")";
    }
  }
}
