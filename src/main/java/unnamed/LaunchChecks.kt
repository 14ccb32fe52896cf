package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version

/** The settings a launch runs with (its quick play target), passed on from the launch request to the launch itself. */
interface LaunchSettings : QuickPlayTarget, LaunchOptions

/** Gets the one outcome of a launch check. */
fun interface LaunchCheckListener {
    fun onResult(result: LaunchCheckResult)
}

/**
 * What a launch check found: the launch may go on (LaunchReady), or why not, or what to warn of first. Each is a
 * state of the main screen's install-and-launch flow, under the coded name ProfileUtils.handleVersionState reads.
 */
sealed class LaunchCheckResult : InstallState

object NoVersionSelected : LaunchCheckResult(), bv5 {
    @JvmStatic val instance: NoVersionSelected get() = this
}

object NoAccountSelected : LaunchCheckResult(), cv5 {
    @JvmStatic val instance: NoAccountSelected get() = this
}

class InvalidVersionName(@JvmField val error: InvalidNameCheckException) : LaunchCheckResult(), av5 {
    override fun getA(): Any = error
}

class RendererVersionMismatch(@JvmField val renderer: RendererInfo, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult(), iv5 {
    override fun getA(): bv8 = renderer
    override fun getB(): Version = version
    override fun getC(): Any? = settings
}

class RuleVersionMismatch(@JvmField val rules: List<Any?>, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult(), hv5 {
    override fun getA(): List<*> = rules
    override fun getB(): Version = version
    override fun getC(): Any? = settings
}

class RendererWarning(@JvmField val renderer: RendererInfo, @JvmField val version: Version, @JvmField val settings: LaunchSettings?) :
    LaunchCheckResult(), fv5 {
    override fun getA(): RendererInfo = renderer
    override fun getB(): Version = version
    override fun getC(): Any? = settings
}

/** The launch goes on (ModpackInstallCoroutine2 case 3 reads version, quickPlay and launchFlag). */
class LaunchReady(@JvmField val version: Version, @JvmField val quickPlay: LaunchSettings?, @JvmField val launchFlag: Boolean) :
    LaunchCheckResult(), LaunchRequest, ev5

/** Bounds of a Minecraft version range, compared as Minecraft versions (GameVersionNumber). */
object McVersionCheck {
    /** Whether mcVersion lies above upper. */
    @JvmStatic
    fun checkUpper(mcVersion: String?, upper: String): Boolean = mcVersion != null && GameVersionNumber.compareStrings(mcVersion, upper) > 0

    /** Whether mcVersion lies below lower. */
    @JvmStatic
    fun checkLower(mcVersion: String?, lower: String): Boolean = mcVersion != null && GameVersionNumber.compareStrings(mcVersion, lower) < 0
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
    fun current(): RendererInfo {
        // The built-in renderers are listed on first use.
        if (available.isEmpty()) RendererRegistry.refresh(false)
        return selected ?: available.firstOrNull() ?: throw IllegalStateException("No renderer available")
    }
}

/**
 * The IO step of a launch check (kind 5): whether the version runs on Vulkan, as its settings say; only then is the
 * main screen's check (LaunchBridge.ensureSupported) asked before the renderer's version range.
 */
class VersionTask(val version: Version, completion: Any?, val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any =
        version.getVersionConfig().getGraphicsApi() == GraphicsApiType.VULKAN
}
