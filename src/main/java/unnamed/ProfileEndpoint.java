/*
 * Describes a profile by user id, display name and enabled flag; it is identified and matched by
 * userId, and its JSON profile URL is built from a subclass base URL.
 */
package unnamed;

public abstract class ProfileEndpoint extends ProfileBase {
   public final boolean enabled;
   public final String userId;
   public final String displayName;
   public final String profileUrl;

   @Override
   public final boolean matches(String other) {
      return Equality.areEqual(this.userId, other);
   }

   @Override
   public final String getId() {
      return this.userId;
   }

   public abstract String getBaseUrl();

   public ProfileEndpoint(String id, String namespace, String userId, boolean enabled) {
      super(id);
      this.displayName = namespace;
      this.userId = userId;
      this.enabled = enabled;
      // getBaseUrl runs before subclass fields are set, so it must not rely on them. An id "x∞"
      // becomes "xinfinite" in the path.
      this.profileUrl = this.getBaseUrl() + '/' + Strings.replace(id, "∞", "infinite") + '/' + userId + "/profile/json";
   }
}
