package unnamed;

// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo: one menu shown by a cascading popup.
public final class PopupEntry {
    public final MenuModel menu;

    public PopupEntry(MenuModel menu) {
        this.menu = menu;
    }
}
