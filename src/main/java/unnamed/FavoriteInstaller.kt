/*
 * Places a favorite's archived file into the version's game folder on the IO dispatcher. The item
 * type's ordinal picks the target folder, except ordinals 4 and 5, which go to ArchiveInstaller.
 * The file is then hashed with SHA-1, looked up on its platform and copied, and its required
 * dependencies are installed. The placement message is stored in placed and emitted only after the
 * IO block ends. The result is null on failure, 6 when the file could not be identified, and 8
 * with dependency lists.
 */
package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

/**
 * 将收藏的资源放入游戏实例对应的文件夹。
 *
 * 流程：
 * 1. 定位归档文件
 * 2. 按类型选择目标文件夹（部分类型交由专门的安装流程）
 * 3. 算 SHA-1 → 平台查询识别该文件
 * 4. 把文件复制进该版本对应的文件夹
 * 5. 若识别成功，安装其必需依赖
 */
object FavoriteInstaller {

    private const val TAG = "FavoriteInstaller"

    suspend fun install(
        item: FavoriteItem,
        version: Version,
        emitter: FlowCollector<String>,
    ): ResourceResult? {
        // Written inside the IO block, either directly or through ArchiveInstaller's collector,
        // and read only after withContext returns.
        var placed: String? = null
        val result = withContext(Dispatchers.IO) {
        val fileName = item.fileName
        val type = item.type

        // 1. 定位归档文件
        val archived = SessionHolder.archivedFile(item)
        if (!archived.isFile) {
            Logger4.error("Archived file is missing: ${archived.name}")
            return@withContext null
        }

        // 2. 按类型选择目标文件夹
        val resourceType = when (type.ordinal) {
            // Matching is by ordinal position, so ordinal 1 and any ordinal above 5 fall into the
            // else branch.
            0 -> ResourceType.MOD
            2 -> ResourceType.RESOURCE_PACK
            3 -> ResourceType.SHADER
            // These ordinals skip hashing and copying. ArchiveInstaller's result is returned as
            // is, and its messages are captured into placed.
            4 -> return@withContext withContext(Dispatchers.IO) {
                ArchiveInstaller.install(item, version, FlowCollector { placed = it }, 0)
            }
            5 -> return@withContext withContext(Dispatchers.IO) {
                ArchiveInstaller.install(item, version, FlowCollector { placed = it }, 1)
            }
            else -> {
                Failures.report("This type cannot be installed into a game instance: ", type)
                return@withContext null
            }
        }

        // 3. 算 SHA-1 并向平台查询
        val digest = MessageDigest.getInstance("SHA-1")
        archived.inputStream().use { istream ->
            val buffer = ByteArray(8192)
            var bytesRead: Int
            // Reads 8192-byte chunks until read returns 0 or -1.
            while (istream.read(buffer).also { bytesRead = it } > 0) {
                digest.update(buffer, 0, bytesRead)
            }
        }
        // Each byte becomes two lowercase hex digits, so the 20-byte digest gives 40 characters; a
        // byte of -1 prints as ff.
        val sha1 = digest.digest().joinToString("") { "%02x".format(it) }
        // A failed lookup is logged and becomes null, so the file is still copied but no
        // dependencies are installed.
        val data = runCatching {
            withContext(Dispatchers.IO) { PlatformLookup.fetch(archived, sha1) }
        }.onFailure {
            Logger2.log(LogLevel2.WARNING, TAG, "Platform lookup failed for $fileName", it)
        }.getOrNull()

        // 4. 复制进版本目录下对应的文件夹
        val modsDir = File(version.getGameDir(), resourceType.category.folder.dirName)
        if (!modsDir.exists() && !modsDir.mkdirs()) {
            Logger4.error("Failed to create folder: ${modsDir.absolutePath}")
            return@withContext null
        }
        archived.copyInto(File(modsDir, fileName))
        placed = "已放入 ${resourceType.category.folder.dirName}/$fileName"

        if (data == null) {
            // The file was copied but the lookup returned no data, so both lists are null.
            return@withContext ResourceResult(6, null, null)
        }

        // 5. 安装必需依赖
        val successInstalledDeps: MutableList<String> = mutableListOf()
        val failedDeps: MutableList<String> = mutableListOf()
        for (dep in data.dependencies().filter { it.dependencyType == PlatformDependencyType.REQUIRED }) {
            val projectId = dep.projectId
            runCatching {
                val platform = dep.platform
                // A recognised language project is thrown out here, so onFailure records it as
                // failed.
                if (LanguageLookup.isKnownLanguage(platform, projectId)) {
                    throw InvalidDependencyException()
                }
                val resolved = DependencyResolver.resolve(
                    PlatformApis.of(platform),
                    projectId,
                    resourceType,
                    version
                )
                val report = DependencyInstaller.install(resolved, resourceType, version, {})
                // Counted as installed even if its report lists failures; those failures are added
                // to failedDeps on their own.
                successInstalledDeps.add(resolved.name)
                // 依赖自身安装失败的条目记为失败
                for (failure in report.failures) {
                    failedDeps.add(failure.toString())
                }
            }.onFailure {
                Logger2.log(LogLevel2.WARNING, TAG, "Failed to install dependency $projectId", it)
                // Any exception records the bare projectId and continues with the next dependency.
                failedDeps.add(projectId)
            }
        }

        ResourceResult(8, successInstalledDeps, failedDeps)
        }
        // placed is still null if the install stopped before the file was placed.
        placed?.let { emitter.emit(it) }
        return result
    }
}
