package unnamed;

// A click on one of the AI assistant's permission levels (kind 0): the level becomes the assistant's permission
// mode.
public final class PermissionLevelPick implements zb4 {
    public final int kind;
    public final PermissionLevel level;

    public PermissionLevelPick(int kind, PermissionLevel level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object a() {
        AiSettings.permissionMode.set(level);
        return kotlin.Unit.INSTANCE;
    }
}
