package unnamed

import com.zynova.launcher.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The two modpack formats whose mods are downloaded after the pack is unpacked (ImportTask kind 4's steps).

/** A Modrinth modpack (.mrpack): the folder it is unpacked in and its modrinth.index.json. */
class ModrinthModpack(dir: File, @JvmField val index: ModpackIndex) : ModDownloadingImporter(PlatformType.Modrinth, dir) {
    /** Copies overrides, then client-overrides, into packFile; schedules the files a client needs. */
    override fun readManifest(state: lga, packFile: File, extractDir: File): PackManifest {
        state.setProgress(-1f)
        for (overrides in listOf("overrides", "client-overrides")) {
            FileCopier.copyDirectory(File(extractDir, overrides), packFile, TaskProgressListener(state, 8))
        }
        scheduled.addAll(index.files.filter { it.env?.client != "unsupported" })
        return index
    }

    override fun getModpackInfo() = ModpackDetails(index.summary, null, this)
}

/** A CurseForge modpack (MultiFunction kind 5): the folder it is unpacked in (version) and its manifest.json. */
class ModpackEntry(@JvmField val version: File, @JvmField val packManifest: ModpackManifest) :
    ModDownloadingImporter(PlatformType.CurseForge, version) {
    /** Copies the manifest's overrides folder into packFile; schedules the files it lists (ContinuationLambda kind 4). */
    override fun readManifest(state: lga, packFile: File, extractDir: File): PackManifest {
        state.setProgress(-1f)
        FileCopier.copyDirectory(File(extractDir, packManifest.overrides ?: "overrides"), packFile, TaskProgressListener(state, 8))
        val files = ContinuationLambda(2, null, 4).K(FileManifest(packManifest.files.orEmpty().toTypedArray()), null) as AnchoredPair
        scheduled.addAll(files.first as List<*>)
        return packManifest
    }

    override fun getModpackInfo() = ModpackDetails(null, packManifest.minecraft?.recommendedRam, this)
}

/**
 * The download step of a modpack's mods (CoroutineTask3 kind 8, ImportModpack.DownloadMods): each scheduled file is
 * downloaded into the folder the new version is put together in, checked by the SHA-1 the pack (or, for a CurseForge
 * file the manifest names by its ids only, the mod site's file record) gives. A Modrinth file goes to its path; a
 * CurseForge file to mods/ under its file name.
 */
suspend fun downloadModpackFiles(importer: ModDownloadingImporter, scope: CoroutineScope, progress: lga) {
    val destination = importer.destination
    importer.scheduled.forEachIndexed { i, entry ->
        val task = when (entry) {
            is ModpackIndex.FileEntry -> {
                val target = File(destination, entry.path ?: throw IllegalStateException("A modpack file has no path"))
                if (!target.canonicalPath.startsWith(destination.canonicalPath + File.separator)) {
                    throw IllegalStateException("Modpack file outside the version folder: " + entry.path)
                }
                DownloadTask2(entry.downloads.toList(), false, target, entry.hashes?.sha1)
            }
            else -> {
                val file = entry as ModpackManifest.ManifestFile
                val url = file.downloadUrl
                if (url != null) {
                    DownloadTask2(listOf(url), false, File(destination, "mods/" + file.fileName))
                } else {
                    val api = ModApiClient(LauncherSettings.curseforgeUrl.readString())
                    val data = (fetchModFile(api, file.projectID.toString(), file.fileID.toString()) as JsonObject)
                        .getValue("data").jsonObject
                    val sha1 = data["hashes"]?.jsonArray?.map { it.jsonObject }
                        ?.firstOrNull { it["algo"]?.jsonPrimitive?.int == 1 }?.get("value")?.jsonPrimitive?.content
                    DownloadTask2(listOf(data.getValue("downloadUrl").jsonPrimitive.content), false,
                        File(destination, "mods/" + data.getValue("fileName").jsonPrimitive.content), sha1)
                }
            }
        }
        progress.setMessage(PlainText(task.targetFile.name))
        TaskSuspendLambda(task, null, 12).invoke(scope)
        progress.setProgress((i + 1f) / importer.scheduled.size)
    }
}

/**
 * The game download a modpack needs (LauncherUtilsKt2.loadAll): its game version under versionName, with the loaders
 * it names (withLoader).
 */
suspend fun resolveGameDownload(manifest: PackManifest, versionName: String): GameDownloadInfo =
    manifest.loaders.entries.fold(GameDownloadInfo(manifest.gameVersion, versionName)) { info, (loader, version) ->
        withLoader(info, loader, version)
    }

/**
 * info with a loader added: its version picked from the loader's list for info's game version (Fabric's, Quilt's and
 * Forge's, as the game install offers them; the install has no other loaders, so a pack that needs one fails naming it).
 */
suspend fun withLoader(info: GameDownloadInfo, loader: String, version: String): GameDownloadInfo {
    val found: Any = when (loader) {
        "fabric" -> LoaderVersions.second.fetchVersions(info.gameVersion)?.firstOrNull { it.matches(version) }
        "quilt" -> LoaderVersions.first.fetchVersions(info.gameVersion)?.firstOrNull { it.matches(version) }
        "forge" -> ComposeKeys.KIND_1.loadForgeVersions(info.gameVersion)?.firstOrNull { it.version == version }
        else -> throw UnsupportedOperationException("Installing $loader $version: the game install has no $loader")
    } ?: throw IllegalStateException("$loader $version is not listed for ${info.gameVersion}")
    val spec = info as? LaunchSpec
    return LaunchSpec(info.gameVersion, info.customVersionName, false, null,
        if (loader == "forge") found as ForgeVersion else spec?.forge, null,
        if (loader == "fabric") found else spec?.fabric, null, null, null, if (loader == "quilt") found else spec?.quilt,
        null, null, 0)
}

/** A modpack version of a mod site (ModpackInstaller.installAsNewInstance): its file and icon, and how its file is read. */
class SitePack(@JvmField val version: ModpackVersion, @JvmField val iconUrl: String?) : ModpackOrigin {
    override fun displayName() = version.versionName

    /** The pack is unpacked beside its file, recognized as the import recognizes one, and its files put into targetDir. */
    override fun parser() = ModpackInfoParser { packFile, targetDir, progress ->
        val dir = File(packFile.parentFile, "pack")
        LauncherTaskCoroutine3.unpack(packFile, dir)
        val pack = ModpackParsers.all.firstNotNullOfOrNull { runCatching { it.parse(dir) }.getOrNull() } as? ModDownloadingImporter
            ?: throw ModpackImportException(ModpackImportError.UnsupportedFormat)
        pack.destination = targetDir
        pack.manifest = pack.readManifest(progress, targetDir, pack.extractDir)
        pack.getModpackInfo()
    }
}

/** The modpack download's file step (ModpackFileDownloadStep): the version's file, its SHA-1 checked, and its icon. */
suspend fun downloadModpackFile(installer: ModpackInstaller, file: File, icon: File, scope: CoroutineScope) {
    val pack = installer.modpackSource as SitePack
    val url = pack.version.fileUrl ?: throw IllegalStateException("The modpack version ${pack.version.id} has no file")
    TaskSuspendLambda(DownloadTask2(listOf(url), false, file, pack.version.sha1), null, 12).invoke(scope)
    pack.iconUrl?.let { TaskSuspendLambda(DownloadTask2(listOf(it), false, icon), null, 12).invoke(scope) }
}

/**
 * The modpack download's name step (ModpackVersionNameStep, Download.ModPack.WaitUserForVersionName): the name asked of
 * the user (askName, the pack's name proposed; the version name dialog refuses what InstanceManager.checkName does),
 * else the name given, else the pack's. A name the check refuses (empty, no folder name, taken) ends the install with
 * the dialog's message, before anything is written under versions/.
 */
suspend fun nameModpackVersion(installer: ModpackDownloader) {
    val packName = (installer.modpackInfo.pack as ModDownloadingImporter).manifest.name
    val given = installer.instanceName
    val name = (installer.askName as (suspend (String) -> String)?)?.invoke(packName)
        ?: if (given != null && given.isNotBlank()) given else packName
    if (!InstanceManager.checkName(name, true)) {
        throw IllegalArgumentException(if (name.isEmpty()) AppContext.get().getString(R.string.generic_cannot_empty)
            else AppContext.get().getString(R.string.generic_input_invalid_character, name))
    }
    installer.targetVersionName = name
}

/** The run of a modpack download: the steps ContinuationLambda2 kind 18 lists, then each step they hand on. */
suspend fun installModpack(installer: ModpackDownloader) {
    installer.taskState.add(ContinuationLambda2(installer, null, 18).q(Unit))
    runTaskQueue(installer.taskState, installer.steps)
}
