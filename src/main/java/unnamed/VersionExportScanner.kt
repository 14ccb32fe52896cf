package unnamed

import com.zynova.launcher.R
import java.io.File
import kotlin.Triple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The export screen's job on the version folder: kind 0 scans it (run), kind 1 counts the selection again
 * (refresh). The continuation argument of the decompiled constructor is not used.
 */
class VersionExportScanner(private val manager: ModDownloadManager, private val kind: Int = 0) : suspend (Any?) -> Unit {
    constructor(manager: ModDownloadManager, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(manager, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 1) refresh() else run()
    }

    /**
     * Prepare and apply run on Main; building the tree runs on the caller's dispatcher.
     */
    suspend fun run() {
        withContext(Dispatchers.Main) { manager.prepareScan() }
        val entries = buildTree()

        // Unselect root entries matching the default exclusion prefixes
        val rules = VersionExportDefaults.excludedPrefixes
        // Only root entries get an initial state: selected unless the name starts with a default
        // exclusion prefix.
        entries.forEach { entry ->
            val filtered = rules.any { rule -> entry.file.name.startsWith(rule) }
            entry.updateState(
                if (filtered) SelectionState.Unselected
                else SelectionState.Selected)
        }
        withContext(Dispatchers.Main) { manager.applyTree(entries) }
        manager.refreshSelection()
    }

    suspend fun refresh() {
        manager.refreshSelection()
    }

    // ── Single-pass tree builder ───────────────────────────────────────

        /**
     * Walk entire directory tree in one pass.
     * Returns list of root-level nodes with children nested inline.
     *
     * O(total files/folders) — single traversal using an ArrayDeque as a stack.
     */
        private fun buildTree(): List<FileTreeNode> { val rootDir = manager.versionDir
        // A missing or non-directory version folder yields an empty tree.
        if (!rootDir.isDirectory) return emptyList()

        val result = mutableListOf<FileTreeNode>()
        // (dir, depth, outList) — depth=1 for root children
        val queue = ArrayDeque<Triple<File, Int, MutableList<FileTreeNode>>>()
        queue.addLast(Triple(rootDir, 1, result))

        while (queue.isNotEmpty()) {
            // removeLast makes the deque a stack, so the walk is depth-first. Each popped
            // directory fills the list its parent node already holds.
            val (dir, depth, out) = queue.removeLast()
            // A directory that cannot be listed is skipped without error.
            val files = dir.listFiles() ?: continue
            val children = ArrayList<FileTreeNode>(files.size)

            for (file in files) {
                // Skip files matching the exclusion prefixes
                val excluded = manager.excludedPrefixes.any { file.name.startsWith(it) }
                if (excluded) continue

                // Aliases only for top-level entries
                val alias = if (depth == 1) {
                    when (file.name) {
                        "options.txt" -> R.string.versions_export_alias_options
                        "resourcepacks" -> R.string.versions_export_alias_resource_packs
                        "mods" -> R.string.versions_export_alias_mods
                        "saves" -> R.string.versions_export_alias_saves
                        "shaderpacks" -> R.string.versions_export_alias_shaderpacks
                        "config" -> R.string.versions_export_alias_config
                        LauncherFiles.folderName() -> R.string.versions_export_alias_launcher
                        else -> null
                    }
                } else {
                    null
                }

                if (file.isDirectory) {
                    val childList = ArrayList<FileTreeNode>()
                    // childList is shared with the node now and filled when this directory is
                    // popped later.
                    val node = FileTreeNode(file, alias, childList)
                    children.add(node)
                    queue.addLast(Triple(file, depth + 1, childList))
                } else {
                    children.add(FileTreeNode(file, alias, null))
                }
            }

            // Each sibling list is sorted once by FileTreeNode's natural order before it is published.
            children.sort()
            out.addAll(children)
        }

        return result
    } }
