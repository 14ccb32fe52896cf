package unnamed

import java.io.File
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Control layout files in the layouts folder: newName() is a fresh file name (without ".json") for a layout saved
 * as a new file, save(layout, file) writes the layout there as JSON (the same serializer ControlLayoutParser reads
 * with). save is called from a coroutine body with its continuation last and finishes without suspending.
 */
object ControlLayoutFiles {
    private val json = Json { prettyPrint = true }

    @JvmStatic
    fun newName(): String = UUID.randomUUID().toString()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(layout: ControlLayout, file: File, continuation: Any?): Any? {
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(LayoutSerializer.INSTANCE as KSerializer<ControlLayout>, layout))
        return Unit
    }
}
