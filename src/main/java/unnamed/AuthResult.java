package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * An auth server's answer to a login (authenticate): the access and client tokens and, when the server sends
 * them, the profiles the account holds, the user and the selected profile. AuthResultSerializer reads it.
 */
public final class AuthResult {
    static final String SERIAL_NAME = "com.prinetec.zalithlauncher.game.account.auth_server.models.AuthResult";
    public static final SerializerHolder6[] childSerializers = {null, null,
            new LazyFactory.Holder(() -> new ElementSerializer(SelectedProfileSerializer.INSTANCE, 0)), null, null};

    public final String accessToken;
    public final String clientToken;
    public final List availableProfiles;
    public final User user;
    public final SelectedProfile selectedProfile;

    public AuthResult(String accessToken, String clientToken, List availableProfiles, User user,
            SelectedProfile selectedProfile) {
        this.accessToken = accessToken;
        this.clientToken = clientToken;
        this.availableProfiles = availableProfiles;
        this.user = user;
        this.selectedProfile = selectedProfile;
    }

    // The decoding constructor: bit n of seen tells that element n was read; both tokens are required.
    public AuthResult(int seen, String accessToken, String clientToken, List availableProfiles, User user,
            SelectedProfile selectedProfile) {
        if ((seen & 3) != 3) {
            List missing = new java.util.ArrayList();
            if ((seen & 1) == 0) {
                missing.add("accessToken");
            }
            if ((seen & 2) == 0) {
                missing.add("clientToken");
            }
            throw new kotlinx.serialization.MissingFieldException(missing, SERIAL_NAME);
        }
        this.accessToken = accessToken;
        this.clientToken = clientToken;
        this.availableProfiles = (seen & 4) == 0 ? null : availableProfiles;
        this.user = (seen & 8) == 0 ? null : user;
        this.selectedProfile = (seen & 16) == 0 ? null : selectedProfile;
    }

    // Writes the tokens, then each optional element that is not null.
    public static void write$Self(AuthResult self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.accessToken);
        output.encodeStringElement(desc, 1, self.clientToken);
        if (output.shouldEncodeElementDefault(desc, 2) || self.availableProfiles != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) childSerializers[2].getValue(),
                    self.availableProfiles);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.user != null) {
            output.encodeNullableSerializableElement(desc, 3, UserSerializer.INSTANCE, self.user);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.selectedProfile != null) {
            output.encodeNullableSerializableElement(desc, 4, SelectedProfileSerializer.INSTANCE, self.selectedProfile);
        }
    }

    @Override
    public String toString() {
        return "AuthResult(accessToken=" + accessToken + ", clientToken=" + clientToken + ", availableProfiles="
                + availableProfiles + ", user=" + user + ", selectedProfile=" + selectedProfile + ")";
    }

    /** The account's user as the server names it: its id. */
    public static final class User {
        public final String id;

        public User(String id) {
            this.id = id;
        }

        // The decoding constructor: bit 1 tells that the id was read; it is required.
        public User(int seen, String id) {
            if ((seen & 1) == 0) {
                PluginExceptions.throwMissingFieldException(seen, 1, UserSerializer.INSTANCE.getDescriptor());
            }
            this.id = id;
        }

        @Override
        public String toString() {
            return "User(id=" + id + ")";
        }
    }

    /** A game profile of the account: its id (uuid without dashes) and its player name. */
    public static final class SelectedProfile {
        public final String id;
        public final String name;

        public SelectedProfile(String id, String name) {
            this.id = id;
            this.name = name;
        }

        // The decoding constructor: seen has bit 1 for id and 2 for name; both are required.
        public SelectedProfile(String id, String name, int seen) {
            if ((seen & 3) != 3) {
                PluginExceptions.throwMissingFieldException(seen, 3, SelectedProfileSerializer.INSTANCE.getDescriptor());
            }
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public static void writeSelf(SelectedProfile self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeStringElement(desc, 0, self.id);
            output.encodeStringElement(desc, 1, self.name);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SelectedProfile && id.equals(((SelectedProfile) other).id)
                    && name.equals(((SelectedProfile) other).name);
        }

        @Override
        public int hashCode() {
            return id.hashCode() * 31 + name.hashCode();
        }

        @Override
        public String toString() {
            return "SelectedProfile(id=" + id + ", name=" + name + ")";
        }
    }
}
