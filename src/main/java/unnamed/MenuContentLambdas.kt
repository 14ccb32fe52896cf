package unnamed

import com.zynova.launcher.R

/**
 * The file manager's sort menu (kind 27, a composable of the column scope; the same body as
 * ComposeRenderLambda3's kind 27): an item for each field (name, size, last modified), checked when it is the
 * current sort's, and the ascending and folders-first items, each checked while on; choosing one hands the sort it
 * makes to onSelect.
 */
class MenuContentLambdas(
    @JvmField val kind: Int,
    @JvmField val current: w0a,
    @JvmField val onSelect: cc4,
) : oc4 {
    override fun y(scope: Any?, composer: Any?, changed: Any?): Any? {
        val sort = current as FileSortConfig
        val el = composer as fk1
        LayoutUtils.NumberedMenuItem(R.string.fm_sort_name, FileSortConfig(FileSortField.NAME, sort.ascending, sort.folderFirst), sort, onSelect, el, 0)
        LayoutUtils.NumberedMenuItem(R.string.fm_sort_size, FileSortConfig(FileSortField.SIZE, sort.ascending, sort.folderFirst), sort, onSelect, el, 0)
        LayoutUtils.NumberedMenuItem(R.string.fm_sort_modified, FileSortConfig(FileSortField.MODIFIED, sort.ascending, sort.folderFirst), sort, onSelect, el, 0)
        toggleItem(R.string.fm_sort_ascending, sort.ascending, FileSortConfig(sort.field, !sort.ascending, sort.folderFirst), el)
        toggleItem(R.string.fm_sort_folder_first, sort.folderFirst, FileSortConfig(sort.field, sort.ascending, !sort.folderFirst), el)
        return kotlin.Unit
    }

    private fun toggleItem(label: Int, checked: Boolean, choice: FileSortConfig, composer: fk1) {
        b90.g(
            NumberLabel(label, 1), ClickActions(2, onSelect, choice), null, null, CheckIcon(0, checked, true), false,
            null, null, composer, 0, 492
        )
    }
}
