package unnamed

import com.google.gson.JsonObject
import java.io.File

// One processor of a Forge-like installer profile: its jar and classpath (maven coordinates), its arguments, the
// files it makes with their hashes, and the sides it runs for (null for both).
data class ForgeProcessor(
    val jar: String,
    val classpath: List<String>?,
    val args: List<String>?,
    val outputs: Map<String, String>?,
    val sides: List<String>?,
)

object ForgeProcessorRunner {
    // Runs the client's processors in order through ForgeProcessorsTask, with the profile's data values as
    // variables; the task's message names the profile and the processor that runs.
    fun run(
        processors: List<ForgeProcessor>,
        root: File,
        variables: Map<String, String>,
        workingDir: File,
        profileName: String,
        progress: lga,
    ) {
        val profile = JsonObject()
        profile.add("processors", GsonProvider.gson.toJsonTree(processors))
        val listener = InstallProgressListener { index, total, jar ->
            progress.setProgress(index.toFloat() / total)
            progress.setMessage("$profileName: $jar")
        }
        ForgeProcessorsTask(profile, root, HashMap<Any, Any>(variables), listener, null).invoke(null, null)
        progress.setProgress(1f)
    }
}

object MappingResolver {
    // Resolves a value of the installer profile's data (see ForgeDataResolver); a file inside the installer is
    // extracted by extractor, which gives its path.
    fun resolve(root: File, value: String, extractor: (String) -> Any?): String? =
        ForgeDataResolver.resolve(root, value, null, object : Callback {
            override fun invoke(p1: Any?): Any? = extractor(p1 as String)
        }, 0)
}
