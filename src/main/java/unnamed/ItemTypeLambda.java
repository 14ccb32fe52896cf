package unnamed;

import java.util.List;

/** The content type of a lazy list's item at an index (FileMappingFunction under one more name). */
public final class ItemTypeLambda extends FileMappingFunction {
    public ItemTypeLambda(int kind, List list) {
        super(kind, list);
    }
}
