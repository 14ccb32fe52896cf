package unnamed;

// Stand-in for appcompat's MenuBuilder: a menu; its root menu (itself, or a submenu's parent's root) and close.
public class MenuModel {
    public boolean closed;

    public MenuModel rootMenu() {
        return this;
    }

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
