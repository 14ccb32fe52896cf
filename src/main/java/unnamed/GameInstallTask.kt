/*
 * Starts a Minecraft install from tool-call arguments and returns a text reply. It reads and
 * normalizes the arguments, checks the requested version against the fetched version list, and
 * asks resolveInstallPlan for the instance name and the overwrite flag. Holding the InstallTracker
 * lock, it then refuses when another install is running or the instance already exists without
 * overwrite. Otherwise it records a new InstallJob as current, clears the last result, and submits
 * a background task that waits for the job. It also passes the installer's progress, success and
 * failure callbacks through to InstallTracker.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import java.util.Locale

// ---- Full game install ----

internal suspend fun installGame(arguments: JsonObject, context: ToolContext): Any {
    val gameVersion = stringArg(arguments, "game_version")
        ?: throw IllegalArgumentException("缺少 game_version（例如 1.20.1）")
    // Lowercases the loader and strips hyphens and underscores, so "Neo_Forge" and "neo-forge"
    // both become "neoforge"; a missing loader means "vanilla".
    val loader = (stringArg(arguments, "loader") ?: "vanilla").lowercase(Locale.ROOT).replace("-", "").replace("_", "")
    val loaderVersion = stringArg(arguments, "loader_version")
    val overwrite = booleanArg(arguments, "overwrite") ?: false

    val minecraftVersions = withContext(Dispatchers.IO) {
        fetchMinecraftVersions()
    }
    // An empty version list skips the check entirely, so the install goes ahead without the
    // version being verified.
    if (minecraftVersions.isNotEmpty()) {
        // For an unknown "1.20.9", substringBeforeLast('.') gives "1.20", so listed ids starting
        // with "1.20" are offered as suggestions.
        if (minecraftVersions.none { it.version.id == gameVersion }) {
            // 列出同一主版本下最多 8 个候选版本
            val nearGameVersions = minecraftVersions
                .filter { it.version.id.startsWith(gameVersion.substringBeforeLast('.'), false) }
                .take(8)
                .joinToString("、") { it.version.id }
            return "清单里没有 Minecraft「" + gameVersion + "」这个版本。" +
                    if (nearGameVersions.length > 0)
                        "你是想装这些吗：" + nearGameVersions + "？"
                    else
                        "请用 list_downloadable_versions 先确认版本号。"
        }
    }

    val explicitName = stringArg(arguments, "name")
    val plan = resolveInstallPlan(
        gameVersion,
        loader,
        loaderVersion,
        explicitName,
        overwrite
    )

    val instanceName = plan.instanceName
    // Holding the InstallTracker lock makes the check of current and its assignment a single step,
    // so two concurrent calls can't both start a job.
    val result = synchronized(InstallTracker) {
        val running = InstallTracker.current
        if (running != null) {
            ToolReply(
                "已经有一个安装任务在进行中（" + running.instanceName + "），等它结束再发起新的。当前状态：\n" + InstallTracker.statusText(),
                3
            )
        } else if (InstanceRegistry.exists(instanceName, false) && !plan.overwrite) {
            ToolReply(
                "实例「" + instanceName + "」已经存在了。如果确实要覆盖重装，请再调用一次 install_game 并带上 overwrite=true；否则换一个 name。",
                3
            )
        } else {
            val installer = GameInstaller(appContext(), plan, TaskCenter)
            val job = InstallJob(instanceName, gameVersion, loader, installer)

            // The previous outcome is cleared before the new job runs, so a later status query
            // doesn't report an earlier install's result.
            InstallTracker.current = job
            InstallTracker.resultMessage = null
            InstallTracker.resultSuccess = null

            // The task id combines the game version and the instance name; its work waits on
            // InstallTracker for this instance, and onFinish releases this job.
            TaskCenter.submit(
                backgroundTask(
                    id = "install_game_" + gameVersion + "_" + instanceName,
                    work = { InstallTracker.awaitFinish(instanceName) },
                    onFinish = { InstallTracker.release(job, instanceName) }
                )
            )

            // These callbacks route the installer's progress, success and failure into
            // InstallTracker.
            val onSuccess = { InstallTracker.markSucceeded() }
            val onFailure = { error: Throwable -> InstallTracker.markFailed(instanceName, error) }
            val onProgress = { progress: Float -> InstallTracker.updateProgress(instanceName, progress) }

            val queueBusy = installer.queue.isBusy()
            if (queueBusy) {
                // 安装队列仍在执行上一次安装：这次请求不入队，只记录被忽略的结果
                InstallTracker.current = null
                InstallTracker.resultMessage = "上一次安装还没结束，这次的安装请求被忽略了。"
                InstallTracker.resultSuccess = false
            } else {
                runQueued(
                    installer.queue,
                    { installer.install(onProgress) },
                    { installer.finish(onSuccess) },
                    { error: Throwable -> installer.fail(error, onFailure) }
                )
            }

            // When the install was queued, the real outcome is only available through
            // install_status.
            if (queueBusy) ToolReply(
                "上一次安装还没结束，这次的安装请求被忽略了。",
                3
            ) else ToolReply(
                "已在后台开始安装「" + instanceName + "」（Minecraft " + gameVersion +
                        " / " + loader + "）。\n" +
                        "下载和安装是静默的，进度只显示在启动器顶部的那条细进度条上，不需要用户操作。\n" +
                        "装完会自动出现在实例列表里。要查真实进度或结果，调用 install_status。",
                3
            )
        }
    }
    return result.text
}
