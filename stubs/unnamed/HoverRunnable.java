package unnamed;

// Stand-in for appcompat's delayed submenu action of a cascading popup: after a hover delay, the menu shown after
// the hovered one (if any) is closed, so the hovered item's submenu can take its place.
public final class HoverRunnable implements Runnable {
    public final Object listener;
    public final PopupEntry nextEntry;
    public final MenuEntry item;
    public final MenuModel menu;

    public HoverRunnable(Object listener, PopupEntry nextEntry, MenuEntry item, MenuModel menu) {
        this.listener = listener;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (nextEntry != null) {
            nextEntry.menu.close(false);
        }
    }
}
