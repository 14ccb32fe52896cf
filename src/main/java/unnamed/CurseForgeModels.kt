package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// Parts of a CurseForge project record (curseforge.models.CurseForgeData) whose fields nothing in the launcher
// reads: its links, images (logo and screenshots), authors (but their names, which the search rows show), categories,
// latest files and their indexes. They are read as plain records (unknown keys are skipped by the app's Json).

@Serializable
class Link

@Serializable
class Image

@Serializable
class Author(val name: String)

@Serializable
class Category

@Serializable
class FileIndex

@Serializable
class CurseForgeFile

/** The serializer of Link under the name the project record's serializer reads it by. */
object LinkSerializer : KSerializer<Link> by Link.serializer()

/** The serializer of Image under the name the project record's serializer reads it by. */
object ImageSerializer : KSerializer<Image> by Image.serializer()
