package unnamed;

// Stand-in for appcompat's BaseMenuPresenter as its callbacks read it: the menu it presents and the callback it
// tells of closing and submenus.
public class PresenterBase {
    public MenuModel menu;
    public PresenterCallback callback;
}
