/*
 * Immutable record of an installed version with its version text, loader name, worlds and servers.
 * It has value equality, hashing, and a copy that can swap only the two lists.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.List;

public final class HomeInstance {
   public static final int $stable = Version.$stable;
   public final Version instance;
   // The same version under the name the layout order code reads.
   public final Version version;
   public final String minecraftVersion;
   public final String loaderName;
   public final List worlds;
   public final List servers;

   public HomeInstance(Version instance, String minecraftVersion, String loaderName, List worlds, List servers) {
      this.instance = instance;
      this.version = instance;
      this.minecraftVersion = minecraftVersion;
      this.loaderName = loaderName;
      this.worlds = worlds;
      this.servers = servers;
   }

   /**
    * Only worlds and servers can be replaced. Bit 8 keeps the source worlds and bit 0x10 keeps its
    * servers, so copy$default(src, w, null, 0x10) yields w with src's servers.
    */
   public static HomeInstance copy$default(HomeInstance source, List worlds, List servers, int mask) {
      Version instance = source.instance;
      String minecraftVersion = source.minecraftVersion;
      String loaderName = source.loaderName;
      List newWorlds = (mask & 8) != 0 ? source.worlds : worlds;
      List newServers = (mask & 0x10) != 0 ? source.servers : servers;
      return new HomeInstance(instance, minecraftVersion, loaderName, newWorlds, newServers);
   }

   /**
    * copy forwards to copy$default unchanged, so the same mask bits apply.
    */
   public static HomeInstance copy(HomeInstance source, List worlds, List servers, int mask) {
      return copy$default(source, worlds, servers, mask);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeInstance)) {
         return false;
      } else {
         HomeInstance that = (HomeInstance)other;
         // All five fields are compared in order through objectsEqual, stopping at the first
         // difference.
         return !ComposeUtilsKt.objectsEqual(this.instance, that.instance) ? false : (!ComposeUtilsKt.objectsEqual(this.minecraftVersion, that.minecraftVersion) ? false : (!ComposeUtilsKt.objectsEqual(this.loaderName, that.loaderName) ? false : (!ComposeUtilsKt.objectsEqual(this.worlds, that.worlds) ? false : ComposeUtilsKt.objectsEqual(this.servers, that.servers))));
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in order with multiplier 31, and a null loaderName contributes 0.
      int result = HashHelpers.combine(this.instance.hashCode() * 31, 31, this.minecraftVersion);
      String loader = this.loaderName;
      int withWorlds = HashUtils.combine((result + (loader == null ? 0 : loader.hashCode())) * 31, 31, this.worlds);
      return this.servers.hashCode() + withWorlds;
   }

   @Override
   public final String toString() {
      return "HomeInstance(instance=" + this.instance + ", minecraftVersion=" + this.minecraftVersion + ", loaderName=" + this.loaderName + ", worlds=" + this.worlds + ", servers=" + this.servers + ")";
   }
}
