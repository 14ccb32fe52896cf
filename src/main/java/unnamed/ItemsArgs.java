package unnamed;

import java.util.List;

/** A file manager dialog's arguments: the entries it works on (the compress dialog's sources). */
public final class ItemsArgs implements ArgsHolder {
    public final List items;

    public ItemsArgs(List items) {
        this.items = items;
    }
}
