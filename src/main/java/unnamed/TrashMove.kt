package unnamed

import java.nio.file.Path
import kotlinx.coroutines.coroutineScope

/** Moves path into this trash holder's folder (writeTrashEntry), telling onEntry each entry's name; the new entry's id. */
suspend fun SharedStateHolder.moveToTrash(path: Path, onEntry: (String) -> Unit): String =
    coroutineScope { writeTrashEntry(this, path, EntryListener { onEntry(it) }) }
