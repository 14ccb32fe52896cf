package unnamed;

/** Deletes what a list item stands for: a world save's folder (kind 3) or an item's file (kind 10). */
public final class ScopedTask implements Action2, Action {
    public final int kind;
    public final Object target;

    public ScopedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        java.io.File file = kind == 3 ? ((SaveData) target).dir : ((Source2) target).getFile();
        kotlin.io.FilesKt.deleteRecursively(file);
        return kotlin.Unit.INSTANCE;
    }
}
