package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index: the class of the list's element there; kind tells the lists apart. */
public class FileMappingFunction implements Callback {
    public final int kind;
    public final List list;

    public FileMappingFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.list.get(((Number) index).intValue());
        return item == null ? null : item.getClass();
    }
}
