package unnamed;

/**
 * Stand-in for ListPopupWindow's resize runnable: a showing popup stops needing the input method and is
 * shown again at its new size.
 */
public final class DropdownTask implements Runnable {
    public final DropdownMenu menu;

    public DropdownTask(DropdownMenu menu) {
        this.menu = menu;
    }

    @Override
    public void run() {
        if (this.menu.popupWindow.getContentView() != null && this.menu.isShowing()) {
            this.menu.popupWindow.setInputMethodMode(2);
            this.menu.show();
        }
    }
}
