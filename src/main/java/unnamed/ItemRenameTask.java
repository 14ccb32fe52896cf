/*
 * An action that either adds a new GamePath or renames an existing one; which constructor was
 * used, told apart by argument order, sets the mode. Both modes save by launching a
 * LauncherTaskCoroutine on PathRepository's scope and return Unit. They log a warning and return
 * null when the path already exists or the ID is not found.
 */
package unnamed;

import kotlin.Unit;

public final class ItemRenameTask implements Action2 {
    public final int mode;
    public final ChannelHolder source;
    public final String name;

    public ItemRenameTask(String str, ChannelHolder channelHolder) {
        this.mode = 0;
        this.name = str;
        this.source = channelHolder;
    }

    public ItemRenameTask(ChannelHolder channelHolder, String str) {
        this.mode = 1;
        this.source = channelHolder;
        this.name = str;
    }

    @Override
    public final Object execute() {
        Object obj = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                PathRepository repository = PathRepository.INSTANCE;
                // source is cast to NewPathHolder here and to RenamePath in the other mode, so
                // each constructor needs the matching subtype or execute throws
                // ClassCastException.
                String str2 = ((NewPathHolder) source).path;
                if (!PathRepository.containsPath(str2)) {
                    // The new item takes the next ID from the repository, with the given name as
                    // its title and the held path.
                    GamePath path = new GamePath(PathRepository.nextId(), name, str2);
                    CloseHelper.launch(PathRepository.scope, null, null, new LauncherTaskCoroutine(path, null, 12), 3);
                } else {
                    Logger2.warn("The path conflicts with an existing item!");
                    obj = null;
                }
                break;
            }
            default: {
                PathRepository repository2 = PathRepository.INSTANCE;
                GamePath gamePath = ((RenamePath) source).item;
                if (!PathRepository.containsId(gamePath.getId())) {
                    Logger2.warn(StringBuilderKt.concat("Item with ID ", gamePath.getId(), " not found, unable to rename."));
                    obj = null;
                } else {
                    // The title is changed on the RenamePath's item before the save is launched,
                    // so the coroutine receives the new name.
                    gamePath.title = name;
                    CloseHelper.launch(PathRepository.scope, null, null, new LauncherTaskCoroutine(gamePath, null, 12), 3);
                }
                break;
            }
        }
        return obj;
    }
}
