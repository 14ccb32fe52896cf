/*
 * Installs resources into game instances and reports the outcome as text. installLocalFile renames
 * an archive before handing it to installFromFile. downloadModpackTask builds a ModpackDownloader,
 * publishes it through the caller's ref and polls its jobs to update the shared task.
 * installResource reads the arguments and the resolved resource type, answers modpacks with a
 * redirect, and otherwise runs InstallResourceTask and hands its InstallOutcome to
 * summariseInstallResult. convertRequestBody separately tries the registered converters in list
 * order.
 */
package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.File
import java.util.Locale

import kotlin.jvm.internal.Ref

class ResourceInstaller {

    /**
     * Renames the archive in [directory] when its name differs from [targetName], then installs it.
     */
    suspend fun installLocalFile(
        fileName: String,
        targetName: String,
        directory: File,
        options: InstallOptions,
        versionName: String,
        gameDirectory: File,
        task: lga
    ) {
        // The move is skipped when the names already match; either way the archive is then
        // addressed by targetName, so installFromFile sees the final name.
        if (fileName != targetName) {
            moveFile(directory, fileName, directory, targetName)
        }
        installFromFile(task, options, versionName, gameDirectory, directory, targetName)
    }

    /**
     * Downloads and parses a modpack, mirroring the downloader's progress and the label of the
     * running job into [task] every 500 ms until [completion] is done.
     */
    suspend fun downloadModpackTask(
        modpack: ProjectInfo,
        instanceName: String,
        downloaderRef: Ref.ObjectRef<ModpackDownloader>,
        completion: tg1,
        versionId: String,
        task: lga
    ) {
        // The -1 stays in place until the loop below finds jobs, because the loop only writes
        // progress when the job list is non-empty.
        task.progress = -1f
        task.addMessage(
            ResourceText(R.string.main_task_install_modpack,
            arrayOf<Any>(modpack.displayName())))
        task.setLabel(PlainText("正在下载并解析整合包…"))

        val mgr = ModpackDownloader(
            ft1.d(),
            modpack,
            instanceName,
            bha.a,
            VersionSelection(versionId, null, 0),
            DownloadConfig(1, null, 2),
        )
        // Assigned before start(), so downloaderRef.element already holds the downloader while start
        // runs.
        downloaderRef.element = mgr

        // All three listeners wrap the same completion object and differ only by their second
        // argument, so the loop below polls that single object to decide when to stop.
        mgr.start(
            CompletionListener(completion, 0),
            FailureListener(completion, 1),
            CompletionListener(completion, 1),
        )
        while (!completion.W()) {
            val jobs = mgr.tasks.value
            // With an empty job list neither progress nor label changes, so the values set above
            // are kept for that poll.
            if (jobs.isNotEmpty()) {
                val avg = mc1.u0(jobs.map { job ->
                    val p = job.state.progress.value.toFloat()
                    fv2.x(p, 0f, 1f)
                }).toFloat()
                task.progress = avg
                // Only the first job whose status name equals the string RUNNING sets the label;
                // when none is running, the label from an earlier poll is kept.
                val running = jobs.firstOrNull {
                    it.state.status.value.name == "RUNNING"
                }
                if (running != null) task.setLabel(running.label)
            }
            SuspendCalls.D(500L)
        }
    }

    /**
     * Converts a request body with the first registered converter that accepts it,
     * falling back to the raw body.
     */
    suspend fun convertRequestBody(
        body: pu0,
        call: w38,
        registrations: ArrayList<by1>,
        typeInfo: c0b
    ): Any {
        // A vf0 from parsing the Content-Type is rethrown as xf0, with the raw header value in the
        // message and the original exception as the cause.
        val requestContentType = try {
            g2b.B(call.f()).e()
        } catch (e: vf0) {
            throw xf0("Illegal Content-Type header format: " + call.f().a().n("Content-Type"), e)
        }
        // When no charset can be read from the call, n51.a is used instead.
        val charset = ss1.a(g2b.B(call.f())) ?: n51.a
        // List order decides precedence: the first converter that returns non-null wins, and later
        // registrations are not tried.
        for (registration in registrations) {
            val converted = LayoutUtils.t(body, charset, registration, typeInfo, requestContentType)
            if (converted != null) {
                return converted
            }
        }
        // When the list is empty or every converter returns null, the body is returned unconverted
        // after logging.
        zr1.a.n("No suitable content converter found for request type " + typeInfo.a)
        return body
    }

    /**
     * Installs a platform resource into an instance and returns a text summary.
     * Modpacks are not installed here; the reply points to install_modpack instead.
     */
    suspend fun installResource(arguments: rh5, context: ToolContext): String {
        // platform and project_id are required, so a missing value throws a NullPointerException
        // at the !!; type and instance may be absent.
        val platformId: String = stringArg(arguments, "platform")!!
        val platform = parsePlatform(platformId)
        val projectId: String = stringArg(arguments, "project_id")!!
        val typeStr = stringArg(arguments, "type")
        val requestedType: PackType? = if (typeStr != null) parseResourceType(typeStr) else null
        val version: Version = resolveInstance(stringArg(arguments, "instance"), context)
        // With no requested type, MOD is passed as the default; from here on the returned type,
        // not the requested one, drives the method.
        val resolvedType: PackType =
            ResourceApi.shared.resolveType(platform, projectId, requestedType ?: PackType.MOD)

        // A modpack is never installed here; the reply embeds the lowercase platform name and the
        // project id in a ready-made install_modpack call.
        if (resolvedType == PackType.MOD_PACK) {
            val platformName = platform.name.lowercase(Locale.ROOT)
            return "这个项目其实是**整合包**（modpack），不是普通资源。整合包装法不一样（会新建一个独立实例），请改用 install_modpack：install_modpack(platform=\"" +
                platformName + "\", project_id=\"" + projectId + "\")。"
        }

        // The result is cast to InstallOutcome, so any other returned value throws
        // ClassCastException.
        val result = SuspendCalls.n(
            InstallResourceTask(
                version,
                platform,
                projectId,
                resolvedType,
                null,
                11,
            )
        ) as InstallOutcome
        return summariseInstallResult(result, version, platform, projectId, resolvedType, requestedType)
    }

    /**
     * Builds the reply text for a finished install, including a note when the requested type
     * differed from the actual one and a list of required dependencies that were not installed.
     */
    fun summariseInstallResult(
        content: InstallOutcome,
        version: Version,
        platform: ProjectOwner,
        projectId: String,
        type: PackType,
        requestedType: PackType?,
    ): String {
        // A mismatch is noted only when a type was given and it differs; for example, requesting
        // MOD for a project resolved as another type yields a note that the actual type was used.
        val typeMismatch = requestedType != null && requestedType != type
        val sb = StringBuilder()
        val r = content.report
        val file = content.project
        // Zero installed files with no missing dependencies is reported as the resource already
        // being present, and only the short message is built.
        if (r.installedCount == 0 && r.missingDependencies.isEmpty()) {
            sb.append("实例「")
            sb.append(version.getVersionName())
            sb.append("」里已经装过这个资源（")
            sb.append(file.title)
            sb.append("），没有重复下载。")
        } else {
            sb.append("已安装到实例「")
            sb.append(version.getVersionName())
            sb.append("」：")
            sb.append(file.title)
            sb.append("（")
            sb.append(platform.displayName)
            sb.append(" / ")
            sb.append(projectId)
            sb.append("）\n资源类型：")
            sb.append(type.name)
            if (typeMismatch) {
                sb.append("（你传的是 ")
                sb.append(requestedType!!.name)
                sb.append("，实际是 ")
                sb.append(type.name)
                sb.append("，已按实际类型安装）")
            }
            sb.append("\n实际安装文件数：")
            sb.append(r.installedCount)
            sb.append('\n')
            // Each missing dependency is written on its own indented line through toString,
            // followed by a hint to use search_resources; otherwise the reply says all
            // dependencies are met.
            if (r.missingDependencies.isNotEmpty()) {
                sb.append("\n\u26a0\ufe0f 以下必需前置**没有装上**，游戏可能因此崩溃：\n")
                for (dependency in r.missingDependencies) {
                    sb.append("   · ")
                    sb.append(dependency.toString())
                    sb.append('\n')
                }
                sb.append("请用 search_resources 找到它们并单独安装。")
            } else {
                sb.append("前置依赖均已满足。")
            }
            // The restart reminder is added on every path except the already-installed one.
            sb.append("\n（装完如果游戏正在运行，重启游戏才会加载新内容。）")
        }
        return sb.toString()
    }
}
