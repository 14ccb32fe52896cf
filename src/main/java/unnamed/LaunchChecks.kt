package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version

/** The settings a launch runs with, passed on from the launch request to the launch itself. */
open class LaunchSettings

/** A version to check before it is launched, with the settings the launch will use. */
class LaunchCheckRequest(@JvmField val version: Version?, @JvmField val settings: LaunchSettings?)

/** Gets the one outcome of a launch check. */
fun interface LaunchCheckListener {
    fun onResult(result: LaunchCheckResult)
}

/** What a launch check found: the launch may go on (LaunchReady), or why not, or what to warn of first. */
sealed class LaunchCheckResult

object NoVersionSelected : LaunchCheckResult() {
    @JvmStatic val instance: NoVersionSelected get() = this
}

object NoAccountSelected : LaunchCheckResult() {
    @JvmStatic val instance: NoAccountSelected get() = this
}

class InvalidVersionName(@JvmField val error: InvalidNameCheckException) : LaunchCheckResult()

class RendererVersionMismatch(@JvmField val renderer: RendererInfo, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult()

class RuleVersionMismatch(@JvmField val rules: List<Any?>, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult()

class RendererWarning(@JvmField val renderer: RendererInfo, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult()

class LaunchReady(@JvmField val version: Version, @JvmField val settings: LaunchSettings?, @JvmField val checked: Boolean) :
    LaunchCheckResult()

/** Bounds of a Minecraft version range, compared as Minecraft versions (Version2). */
object McVersionCheck {
    /** Whether mcVersion lies above upper. */
    @JvmStatic
    fun checkUpper(mcVersion: String?, upper: String): Boolean = mcVersion != null && Version2.compareStrings(mcVersion, upper) > 0

    /** Whether mcVersion lies below lower. */
    @JvmStatic
    fun checkLower(mcVersion: String?, lower: String): Boolean = mcVersion != null && Version2.compareStrings(mcVersion, lower) < 0
}

/** A known problem between the game and the launcher for a range of Minecraft versions, by id. */
class CompatibilityRule(@JvmField val id: String, @JvmField val upperBound: String?, @JvmField val lowerBound: String?)

/** The compatibility rules a launch is checked against (none are given in the code; rules are added to all). */
object CompatibilityRules {
    @JvmField val all: MutableList<CompatibilityRule> = ArrayList()
}

/** A renderer of the catalog by its id, and whether launching with it asks for a warning first. */
class RendererEntry(@JvmField val id: String, @JvmField val needsWarning: Boolean)

/** The renderers the launcher knows about (none are given in the code; entries are added to all). */
object RendererCatalog {
    @JvmField val all: MutableList<RendererEntry> = ArrayList()
}

/** Whether renderer warnings are shown, and whether the user muted them. */
object RendererSupport {
    @JvmField var warningsEnabled: Boolean = true
    @JvmField var warningsMuted: Boolean = false
}

/** The renderers the game can be launched with, by unique id, and the one picked for the next launch. */
object Renderers {
    @JvmField val available: MutableList<RendererInfo> = ArrayList()
    private var selected: RendererInfo? = null

    /** Picks the renderer with that id; an unknown or null id keeps the current pick. */
    @JvmStatic
    fun select(id: String?) {
        available.firstOrNull { it.uuid == id }?.let { selected = it }
    }

    /** The picked renderer, else the first one known. */
    @JvmStatic
    fun current(): RendererInfo = selected ?: available.firstOrNull() ?: throw IllegalStateException("No renderer available")
}

/** The IO step of a launch check that tells whether the version can be launched as it is (kind 5). */
class VersionTask(val version: Version, completion: Any?, kind: Int) : LostBodyLambda("VersionTask", kind)
