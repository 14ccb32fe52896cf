package unnamed;

// Stand-in for appcompat's MenuPresenter.Callback: a menu closed, or a submenu is about to open.
public interface PresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel menu);
}
