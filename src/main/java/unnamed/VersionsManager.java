/*
 * Acts as a single stateless page entry whose title is the page_title_version_list string
 * resource. Any VersionsManager equals any other and shares one constant hash. serializer()
 * returns a value created once through LayoutUtils.createMember in publication mode from
 * SerializerFactory(23).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import com.zynova.launcher.R;

@Serializable2
public final class VersionsManager implements TitledItem {
  public static final VersionsManager INSTANCE = new VersionsManager();

  public static final StringRes title = Strings.get(R.string.page_title_version_list);

  public static final LazyValue serializerLazy = LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerFactory(23));

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    return other instanceof VersionsManager;
  }

  @Override
  public TextRef getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    return -1029065343;
  }

  public KSerializer serializer() {
    return (KSerializer) serializerLazy.getValue();
  }

  @Override
  public String toString() {
    return "VersionsManager";
  }
}
