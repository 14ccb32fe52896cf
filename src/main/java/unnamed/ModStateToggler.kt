/*
 * Handles a request to enable or disable one mod of an instance by adding or removing the
 * ".disabled" suffix on its file. It returns a message string when the file is renamed or is
 * already in the requested state. It throws on missing parameters, an unknown file, a protected
 * mod being disabled, or a failed rename.
 */
package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import kotlinx.serialization.json.JsonObject
import java.io.File

object ModStateToggler {

    /**
     * 切换模组的启用 / 禁用状态。
     *
     * 靠 `.disabled` 后缀工作：禁用 = 把文件名加上 `.disabled` 后缀；启用 = 去掉后缀。
     *
     * 参数：
     *   - `instance` : 目标实例名
     *   - `mod`      : 要操作的模组文件名
     *   - `enabled`  : true=启用（去掉后缀），false=禁用（加上后缀）
     */
    suspend operator fun invoke(params: JsonObject, context: RequestContext) : Any? {
        // findVersion resolves the instance name. A missing enabled value throws
        // IllegalArgumentException before any file is touched.
        val version: Version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(params, "instance"), context)
        val enabled = AppHelpers.getBooleanOrNull(params, "enabled")
            ?: throw IllegalArgumentException("缺少参数 enabled")

        val modsDir = FileType.MOD.resolve(version.gameDir)
        val targetName = AppHelpers.getNonBlankString(params, "mod")
        val target = AppUtils.findFileByName(modsDir, targetName)
            ?: error("在 mods 目录里找不到模组：${AppHelpers.getNonBlankString(params, "mod")}")

        // 受保护的模组不允许禁用
        val data = ModScanner(modsDir).loadMods()
        // Matching on absolute path links the found file to its scanned record. If the scanner
        // does not report the file, matched is null and the protection check is skipped.
        val matched = data.firstOrNull { it.file.absolutePath == target.absolutePath }
        if (!enabled && matched != null && ModDataSource.isProtectedMod(matched)) {
            error(
                "Fabric API 是受保护的前置依赖，不能禁用。它必须保持启用，缺失或停用都会让大量模组无法工作。"
            )
        }

        // Example: for "foo.jar.disabled", currentlyOn is false. With enabled=true the file is
        // renamed to "foo.jar". With enabled=false the method returns the already-in-state
        // message.
        val currentlyOn = !target.name.endsWith(".disabled")

        if (enabled == currentlyOn) {
            return "模组 ${target.name} 已经是${if (enabled) "启用" else "禁用"}状态，无需改动。"
        }

        val newName = if (enabled) {
            target.name.removeSuffix(".disabled")
        } else {
            target.name + ".disabled"
        }
        val newFile = File(modsDir, newName)
        // renameTo reports failure by returning false rather than throwing, so false is turned
        // into an error here.
        return if (target.renameTo(newFile)) {
            "已${if (enabled) "启用" else "禁用"}模组：$newName"
        } else {
            error("重命名失败：${target.name} → $newName")
        }
    }
}
