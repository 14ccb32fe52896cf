package unnamed;

// Stand-in for appcompat's SubMenuBuilder: a submenu, opened from an item of its parent menu.
public class NestedMenu extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuEntry menuItem;

    public NestedMenu(MenuModel parentMenu, MenuEntry menuItem) {
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
    }

    @Override
    public MenuModel rootMenu() {
        return parentMenu.rootMenu();
    }
}
