// Stand-in for the content of a popup text menu (kind 19): the menu's items, laid out by the platform menu they
// come from; nothing of them is composed here.
package unnamed;

public final class TextMenuPopupContent implements nc4 {
  public final int kind;
  public final ProviderSettings settings;
  public final ProviderRef ref;

  public TextMenuPopupContent(int kind, ProviderSettings settings, ProviderRef ref) {
    this.kind = kind;
    this.settings = settings;
    this.ref = ref;
  }

  @Override
  public Object K(Object composer, Object changed) {
    return kotlin.Unit.INSTANCE;
  }
}
