/*
 * View model for a list of media entries, held as observable states: a name query, a sort key and
 * direction, the selection, the pending items, and the dialog and load states. filterItems
 * rebuilds filteredItems from items, and onCleared cancels the start and import jobs. Construction
 * calls startImport, which launches its coroutine in the view-model scope only when sourceDir is
 * set. The companion's writeToMediaStore copies a file into the shared Pictures collection,
 * flagging the entry as pending while it writes.
 */
package unnamed

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.Job

class MediaImporter(
    val context: Context,
) : BaseViewModel() {
    /**
     * While null, startImport does nothing.
     */
    var sourceDir: File? = null
    /**
     * Both job handles are kept so that onCleared can cancel them.
     */
    var startJob: Job? = null
    var importJob: JobHandle? = null

    /**
     * Its filterName is matched case-insensitively against each entry's source; a blank name keeps
     * every entry.
     */
    @JvmField val query: MutableState2<ScreenshotFilter> = StateUtils.mutableStateOf(ScreenshotFilter(""))
    @JvmField val items: MutableState2<List<MediaEntry>> = StateUtils.mutableStateOf(emptyList())
    /**
     * Only filterItems writes this here: it is null when items is empty, and an empty list when
     * items is non-empty but nothing matches.
     */
    val filteredItems: MutableState2<List<MediaEntry>?> = StateUtils.mutableStateOf(null)
    @JvmField val sortKey: MutableState2<SortOrder> = StateUtils.mutableStateOf(SortOrder.Name)
    @JvmField val sortDescending: MutableState2<Boolean> = StateUtils.mutableStateOf(false)
    @JvmField val selection: MutableState2<ImportUiState> = StateUtils.mutableStateOf(ImportUiStateReady())
    val itemStates: ObservableList = ObservableList()
    val dialogState: MutableState2<Any> = StateUtils.mutableStateOf(NoDialog.INSTANCE)
    @JvmField val loadState: MutableState2<Any> = StateUtils.mutableStateOf(LoadingInitial)
    // The items the list marks as selected, and the ones waiting for the import button (shown while any wait).
    @JvmField val selectedItems: jz9 = jz9()
    @JvmField val pendingItems: MutableState2<List<MediaEntry>> = StateUtils.mutableStateOf(emptyList())

    init {
        // sourceDir is still null at this point, so this call returns without launching anything.
        startImport()
    }

    @JvmField val sortOptions: List<SortOrder> = listOf(SortOrder.Name, SortOrder.FileModifiedTime)

    fun startImport() {
        val sourceDir = this.sourceDir ?: return
        // The coroutine gets the directory captured above, so later changes to sourceDir don't
        // reach a running job.
        startJob = CloseHelper.launch(ComposeUtilsKt.viewModelScope(this), null, null, LauncherCoroutine2(this, sourceDir, null, 29), 3)
    }

    public override fun onCleared() {
        startJob?.cancel(null)
        startJob = null
        importJob?.cancel(null)
        importJob = null
    }

    fun filterItems() {
        val value: List<MediaEntry> = this.items.value
        val source: List<MediaEntry>? = if (value.isEmpty()) null else value
        var result: List<MediaEntry>? = null
        if (source != null) {
            val matching = ArrayList<MediaEntry>()
            for (item in source) {
                var filterMatches = true
                // The query state is read again for each item.
                if (!StringUtils.isBlank(this.query.value.filterName)) {
                    filterMatches = StringUtils.contains(item.source, this.query.value.filterName, true)
                }
                if (filterMatches) {
                    matching.add(item)
                }
            }
            // Only the matched entries are sorted, with a comparator built around this view model.
            result = ListUtils.sortedWith(matching, KeyComparator(19, LambdaWrapper(28, this))) as List<MediaEntry>
        }
        this.filteredItems.value = result
    }

    companion object {
        /**
         * Copies sourceFile as a PNG into Pictures/<folderName>/, overwriting a row with the same
         * display name and relative path if one exists. That lookup runs only on Android 10 (Q)
         * and later; older versions always insert a new row. If insert returns null, the method
         * logs and returns without throwing. A failed copy throws IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeToMediaStore(contentResolver: ContentResolver, sourceFile: File) {
            val fileName = sourceFile.name
            // The path ends with a slash, the form relative_path is compared in; for example,
            // shot.png is looked up as name shot.png with path Pictures/<folderName>/.
            val selectionArgs = arrayOf(fileName, Environment.DIRECTORY_PICTURES + "/" + MediaFolders.folderName() + "/")
            val relPath = selectionArgs[1]
            val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

            val existingUri: Uri? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) null else contentResolver.query(
                collection,
                arrayOf("_id"),
                "_display_name = ? AND relative_path = ?",
                selectionArgs,
                null,
            )?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // If several rows match, only the first is reused.
                    ContentUris.withAppendedId(collection, cursor.getLong(cursor.getColumnIndexOrThrow("_id")))
                } else {
                    null
                }
            }

            val isNewFile = existingUri == null
            val sdkInt: Int
            val uri: Uri
            if (existingUri == null) {
                val values = ContentValues()
                values.put("_display_name", fileName)
                values.put("mime_type", "image/png")
                sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    values.put("relative_path", relPath)
                    // is_pending=1 hides the new row from other apps until it is reset to 0 after
                    // the copy.
                    values.put("is_pending", 1)
                }
                uri = contentResolver.insert(collection, values) ?: run {
                    Logger4.warn("Failed to insert new MediaStore entry for $fileName")
                    return
                }
            } else {
                sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    val values = ContentValues()
                    // An existing row is marked pending again before its contents are overwritten.
                    values.put("is_pending", 1)
                    contentResolver.update(existingUri, values, null, null)
                }
                uri = existingUri
            }

            try {
                val output = contentResolver.openOutputStream(uri)
                    ?: throw IOException("Failed to open output stream for $fileName")
                output.use { out ->
                    FileInputStream(sourceFile).use { input ->
                        input.copyTo(out)
                    }
                }
            } catch (exception: Exception) {
                // A newly inserted entry is removed; an existing one is only un-pended.
                if (isNewFile && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentResolver.delete(uri, null, null)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues()
                    values.put("is_pending", 0)
                    contentResolver.update(uri, values, null, null)
                }
                // The original exception is kept as the cause.
                throw IOException("Failed to write image $fileName", exception)
            }
            // Reached only after a successful copy; clearing is_pending makes the finished file
            // visible.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                val values = ContentValues()
                values.put("is_pending", 0)
                contentResolver.update(uri, values, null, null)
            }
        }
    }
}
