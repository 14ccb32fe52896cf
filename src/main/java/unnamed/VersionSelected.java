package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

/**
 * The navigation key of an installed version's settings screen (NestedNavKey.VersionSettings): the version, and
 * the back stack of the screen's own pages. Serialized by VersionSettingsKeySerializer: backStack with the
 * back stack's serializer, version with the format's contextual one.
 */
public final class VersionSelected extends NestedNavKey implements ResourcePackRoute {
  public static final SerializerHolder6[] serializers = {
      LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(24)),
      LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider(25)),
  };

  public final Version version;

  public VersionSelected(Version version) {
    super(null);
    this.version = version;
  }

  // From the serializer: seen has bit 0 for backStack and bit 1 for version, which is required.
  public VersionSelected(int seen, SerialList backStack, Version version) {
    super(seen, backStack);
    if ((seen & 2) == 0) {
      PluginExceptions.throwMissingFieldException(seen, 2, VersionSettingsKeySerializer.INSTANCE.getDescriptor());
    }
    this.version = version;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof VersionSelected && version.equals(((VersionSelected) other).version);
  }

  @Override
  public int hashCode() {
    return version.hashCode();
  }

  @Override
  public String toString() {
    return "VersionSettings(version=" + version + ")";
  }
}
