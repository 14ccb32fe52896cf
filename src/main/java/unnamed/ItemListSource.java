package unnamed;

import java.util.List;

/** What a titled item list shows: its items. */
public interface ItemListSource {
    List items();
}
