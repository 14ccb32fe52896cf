/*
 * Keeps one of several unrelated layouts in three untyped fields and a started flag. Each
 * constructor decides what source, extra and queue hold, and each method casts them back, so a
 * method works only on an instance built by the matching constructor. Version instances resolve
 * and merge version JSON. Downloader instances queue download tasks and then run them. Output
 * instances cache wrapped outputs, disk-cache instances act as an editor, and path-item instances
 * cache built TrackGroupHolder objects. The meaning of started changes with the layout.
 */
package unnamed

import android.content.Context
import android.opengl.Matrix
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.stream.Collectors

/**
 * A method called on the wrong layout fails with a ClassCastException from its cast.
 */
class VersionTaskHolder : rl3, ReceiverOwner {
	val source: Any
	var extra: Any? = null
	var queue: Any? = null
	var started = false

	constructor(
		version: Version,
	) {
		// extra and queue stay null unless set later, so resolveVersion reads the JSON file and
		// leaves parents alone.
		source = version
	}

	constructor(
		downloader: GameFileManager, listener: String
	) {
		// extra is JSON text parsed by downloadVersionJson, and the thread-safe queue is filled by
		// enqueueDownload and drained by downloadAll.
		source = downloader
		extra = listener
		queue = ConcurrentLinkedQueue<DownloadTask2>()
	}

	constructor(
		output: rl3, factory: z9a
	) {
		// o wraps outputs with the z9a in extra and caches the wrappers in the SparseArray, keyed
		// by the first argument.
		source = output
		extra = factory
		queue = SparseArray<caa>()
	}

	constructor(
		gdxContext: Context, looper: Looper, looper2: Looper,
		listener: bi3
	) {
		// unregisterReceiver later uses this application context together with the q80 kept in
		// extra.
		source = gdxContext.applicationContext
		queue = ada(Handler(looper, null))
		extra = q80(this, ada(Handler(looper2, null)), listener)
	}

	constructor(
		source: i26, extra: g9a, queue: oc8
	) {
		this.source = source
		this.extra = extra
		this.queue = queue
		started = true
	}

	constructor(
		cache: cp2,
		entry: DiskCacheEntry
	) {
		// started means the editor is closed, and the two flags in extra record which indexes
		// getEditorEntry has handed out.
		queue = cache
		source = entry
		extra = BooleanArray(2)
	}

	constructor(
		downloaders: Int
	) {
		// 4 gives two empty lists and started true. 6 gives a path-item list with a 2x2 classpath
		// cache. Any other value, such as 5, gives two 4x4 float matrices and a TimedValueQueue.
		when (downloaders) {
			4 -> {
				source = Any()
				extra = ArrayList<Any>()
				queue = ArrayList<Any>()
				started = true
			}
			6 -> {
				source = ArrayList<PathItem>()
				queue = arrayOf(arrayOfNulls<TrackGroupHolder>(2), arrayOfNulls<TrackGroupHolder>(2))
			}
			else -> {
				source = FloatArray(16)
				extra = FloatArray(16)
				queue = TimedValueQueue()
			}
		}
	}


	fun addTask(readOnlyDownloadConfig: PathItem) {
		@Suppress("UNCHECKED_CAST")
		(source as ArrayList<PathItem>).add(readOnlyDownloadConfig)
		// Once any added item has a non-null d, started stays true, and buildClasspath then
		// switches to its 2x2 cache.
		if (!started) started = readOnlyDownloadConfig.d != null
	}

	fun resolveVersion(): MinecraftVersionJson {
		val version = source as Version
		// A JSON preloaded into extra is used as is. Otherwise the file
		// <versionPath>/<versionName>.json is read.
		val json = extra as MinecraftVersionJson?
		val result = json
			?: GsonProvider.gson.fromJson(
				File(version.getVersionPath(), version.getVersionName() + ".json").readText(),
				MinecraftVersionJson::class.java
			)
		var customJSON: MinecraftVersionJson? = null
		if (queue == true && result.getInheritsFrom() != null) {
			val id = result.getInheritsFrom()!!
			val customJsonFile = File(version.getVersionsFolder()).child(id).child("$id.json")
			// With started false the parent file is read even when it is missing, so readText
			// throws. With started true a missing parent is skipped and the child is returned
			// unmerged.
			if (!started || customJsonFile.exists()) {
				customJSON = GsonProvider.gson.fromJson(
					customJsonFile.readText(),
					MinecraftVersionJson::class.java
				)
			}
		}

		var merged: MinecraftVersionJson = result
		// The child's non-empty scalar fields override the parent's, and a non-null asset index
		// always does. The child's libraries are appended after the parent's.
		if (customJSON != null && result.getInheritsFrom() != null) {
			result.getAssetIndex()?.let { customJSON.setAssetIndex(it) }
			result.getAssets()?.let { if (it.length > 0) customJSON.setAssets(it) }
			result.getId()?.let { if (it.length > 0) customJSON.setId(it) }
			result.getMainClass()?.let { if (it.length > 0) customJSON.setMainClass(it) }
			result.getMinecraftArguments()?.let { if (it.length > 0) customJSON.setMinecraftArguments(it) }
			result.getReleaseTime()?.let { if (it.length > 0) customJSON.setReleaseTime(it) }
			result.getTime()?.let { if (it.length > 0) customJSON.setTime(it) }
			result.getType()?.let { if (it.length > 0) customJSON.setType(it) }

			val libraries: MutableList<MinecraftVersionJson.Library> = ArrayList(customJSON.getLibraries())
			libraries.addAll(result.getLibraries())
			customJSON.setLibraries(libraries)

			// The child's game arguments are appended to the parent's, except that a "--" flag
			// already present is dropped along with its value. For example, parent [--width, 800]
			// and child [--width, 1024, --demo] give [--width, 800, --demo]. Non-string entries
			// are added only when no equal entry exists yet.
			if (customJSON.getArguments() != null && result.getArguments() != null) {
				val arguments: MutableList<Any> = ArrayList(customJSON.getArguments()!!.getGame())
				val size = result.getArguments()!!.getGame().size
				var skip = 0
				for (i in 0 until size) {
					if (skip > 0) {
						skip--
						continue
					}
					val arg = result.getArguments()!!.getGame()[i]
					if (arg is String) {
						if (arg.startsWith("--") && arguments.contains(arg)) {
							// The flag is already present, so its value is skipped as well
							if (i + 1 < size) {
								val value = result.getArguments()!!.getGame()[i + 1]
								if (value is String && !value.startsWith("--")) skip++
							}
						} else {
							arguments.add(arg)
						}
					} else if (!arguments.contains(arg)) {
						arguments.add(arg)
					}
				}
				customJSON.getArguments()!!.setGame(arguments)
			}

			merged = customJSON
		}

		VersionJsonHelper.processLibraries { merged }
		// A major version of 0 is filled in from getVersion().
		merged.getJavaVersion()?.let { if (it.getMajorVersion() == 0) it.setMajorVersion(it.getVersion()) }
		val libraries = merged.getLibraries()
		if (libraries != null) {
			val librariesName: MutableList<MinecraftVersionJson.Library> = ArrayList(libraries.size)
			val nameIndex: MutableMap<String, MutableList<Int>> = HashMap()
			// One entry per group:artifact and kind; a newer version replaces an older one
			libraryLoop@ for (library in libraries) {
				val nameInfo = LibraryNames.parse(library.getName())
				val key = "${nameInfo.getGroupId()}:${nameInfo.getArtifactId()}"
				val indexes = nameIndex[key]
				if (indexes == null) {
					nameIndex[key] = mutableListOf(librariesName.size)
					librariesName.add(library)
					continue
				}
				for (duplicate in indexes) {
					val duplicateLib = librariesName[duplicate]
					if (LibraryKind.of(library) != LibraryKind.of(duplicateLib)) continue

					val versionPre = VersionString(nameInfo.getVersion())
					val versionLat = VersionString(LibraryNames.parse(duplicateLib.getName()).getVersion())
					val delta = versionPre.parsed.compareTo(versionLat.parsed)
					// A higher version replaces the older entry in place, keeping that entry's
					// position. For example, a:b:1.0 followed by a:b:2.0 leaves only 2.0 at 1.0's
					// index.
					if (delta > 0) {
						librariesName[duplicate] = library
						continue@libraryLoop
					}
					if (delta == 0) {
						// An equal version with a different full name or native flag is checked
						// against the next entry. If none matches, it is appended as a separate
						// entry.
						if (library.getName() != duplicateLib.getName() || library.isNative() != duplicateLib.isNative()) continue
						if (GsonProvider.gson.toJson(library).length > GsonProvider.gson.toJson(duplicateLib).length) {
							librariesName[duplicate] = library
						}
					}
					// A lower version is dropped, so a:b:2.0 followed by a:b:1.0 keeps only 2.0.
					continue@libraryLoop
				}
				indexes.add(librariesName.size)
				librariesName.add(library)
			}
			// Every drop or replacement shrinks the list, so the size check catches any change.
			if (librariesName.size != libraries.size) merged.setLibraries(librariesName)
		}
		return merged
	}

	fun buildClasspath(
		ubiquity: Boolean, resolveDuplicate: Boolean
	): TrackGroupHolder {
		@Suppress("UNCHECKED_CAST")
		val tasks = source as ArrayList<PathItem>
		// While started is false, one holder built from every item is cached in extra.
		if (!started) {
			val cached = extra as TrackGroupHolder?
			if (cached == null) {
				val list = tasks.stream().map(mk6(13)).collect(Collectors.toList())
				val built = TrackGroupHolder(list, tasks.stream().map(mk6(14)).toArray(xi0(2)) as Array<TrackEntry>)
				extra = built
				return built
			}
			return cached
		}

		@Suppress("UNCHECKED_CAST")
		val row = (queue as Array<Array<TrackGroupHolder?>>)[if (ubiquity) 1 else 0]
		var built = row[if (resolveDuplicate) 1 else 0]
		if (built == null) {
			val list = tasks.stream().map(vr8(ubiquity, resolveDuplicate)).collect(Collectors.toList())
			built = TrackGroupHolder(list, tasks.stream().map(mk6(15)).toArray(xi0(3)) as Array<TrackEntry>)
			row[if (resolveDuplicate) 1 else 0] = built
		}
		return built
	}

	// The noisy-audio manager's receiver is unregistered from its context (source) on the handler thread.
	override fun unregisterReceiver() {
		(source as Context).unregisterReceiver(extra as q80)
	}

	fun cancelDownloads() {
		// Does nothing unless started. After one run it clears started, so a second call is a
		// no-op.
		if (!started) return
		(queue as ada).e(x5(6, this))
		started = false
	}

	/**
	 * Runs under the cache's lock and throws if the editor is already closed. The result goes to
	 * the cache only while this holder is still the entry's editor, and afterwards the editor is
	 * closed, so later calls to commit or getEditorEntry throw.
	 */
	fun commit(successful: Boolean) {
		val dir = queue as cp2
		synchronized(dir.u) {
			check(!started) { "editor is closed" }
			if ((source as DiskCacheEntry).editor == this) dir.a(this, successful)
			started = true
		}
	}

	// The libraries step's names for the same two operations: downloadVersionJson into the libraries folder, then
	// downloadAll.
	suspend fun downloadLibraries(task: lga, librariesDir: File, ignoresDependencies: Boolean) =
		downloadVersionJson(task, librariesDir, ignoresDependencies)

	suspend fun finish(task: lga) = downloadAll(task)

	suspend fun downloadAll(task: lga) {
		// Setting started first makes every later enqueueDownload throw. The queue is then
		// snapshotted, and the progress reaches 1 even when the queue is empty.
		started = true
		@Suppress("UNCHECKED_CAST")
		val tasks = (queue as ConcurrentLinkedQueue<DownloadTask2>).toList()
		if (tasks.isNotEmpty()) DownloadHelper.downloadFiles(task, tasks, xf4(task, null, 0), null)
		task.updateProgress(1f)
		task.updateMessage(null)
	}

	suspend fun downloadVersionJson(task: lga, successDummy: File, ignoresDependencies: Boolean) {
		// The local source holds the parsed JSON text from extra and shadows the field, which is
		// why the GameFileManager is read through this.source.
		val source = VersionJsonHelper.parseJson(extra as String, MinecraftVersionJson::class.java) as MinecraftVersionJson
		if (ignoresDependencies) {
			task.updateProgress(-1f)
			task.updateMessage(AppStrings.getString(R.string.minecraft_download_stat_download_task))
		}
		val downloader = this.source as GameFileManager
		downloader.downloadVersion(source, successDummy, vf4(0, this))
	}

	fun enqueueDownload(
		libraries: List<String>,
		source: String,
		destination: File,
		totalSize: Long, sha1: Boolean
	) {
		@Suppress("UNCHECKED_CAST")
		val destDirStr = queue as ConcurrentLinkedQueue<DownloadTask2>
		// Before downloadAll, a destination whose absolute path is already queued is ignored, so
		// the first task for a path wins.
		if (!started) {
			if (destDirStr.isNotEmpty()) {
				for (old in destDirStr) {
					if (old.file.absolutePath == destination.absolutePath) return
				}
			}
			destDirStr.add(
				DownloadTask2(
					libraries,
					true,
					destination,
					source,
					totalSize,
					sha1
				)
			)
			return
		}
		error("The download has already started; adding more download tasks is no longer meaningful.")
	}

	override fun j() {
		@Suppress("UNCHECKED_CAST")
		val trackOutputs = queue as SparseArray<caa>
		(source as rl3).j()
		// started is set by o for any processId other than 3 or 5.
		if (started) for (i in 0 until trackOutputs.size()) trackOutputs.valueAt(i).i = true
	}

	// The version reader's switches and step under the names the cleanup task uses: forceFlag reads the parent JSON
	// (queue true), enabled lets a missing parent be skipped (started), build resolves the version.
	var forceFlag: Boolean
		get() = queue == true
		set(value) { queue = value }
	var enabled: Boolean
		get() = started
		set(value) { started = value }

	fun build(): MinecraftVersionJson = resolveVersion()

	/**
	 * Runs under the cache's lock and fails once the editor is closed. Only indexes 0 and 1 fit
	 * the flag array; any other index throws ArrayIndexOutOfBoundsException.
	 */
	fun getEditorEntry(index: Int): e18 {
		val dir = queue as cp2
		synchronized(dir.u) {
			check(!started) { "editor is closed" }
			(extra as BooleanArray)[index] = true
			val entry = (source as DiskCacheEntry).dirtyFiles[index] as e18
			hq2.H(dir.D, entry)
			return entry
		}
	}

	fun renameTask(index: Int, name: String) {
		@Suppress("UNCHECKED_CAST")
		val task = (source as ArrayList<PathItem>)[index]
		// An unchanged name keeps both caches.
		if (task.a == name) return

		extra = null
		@Suppress("UNCHECKED_CAST")
		(queue as Array<Array<TrackGroupHolder?>>).forEach { it.fill(null) }
		// The name is stored before d, if non-null, is recomputed through task.a().
		task.a = name
		task.d?.run { task.d = task.a() }
	}

	override fun o(nonAppOption: Int, processId: Int): uta {
		@Suppress("UNCHECKED_CAST")
		val trackOutputs = queue as SparseArray<caa>
		val output = source as rl3
		when (processId) {
			3, 5 -> {}
			else -> started = true
		}
		// Only processId 3 is wrapped. Repeated calls with the same nonAppOption return the cached
		// wrapper, and every other processId passes straight through.
		if (processId != 3) return output.o(nonAppOption, processId)
		val existing = trackOutputs.get(nonAppOption)
		if (existing != null) return existing
		val created = caa(output.o(nonAppOption, processId), extra as z9a)
		trackOutputs.put(nonAppOption, created)
		return created
	}

	override fun q(mi: Any?) = (source as rl3).q(mi)

	companion object {
		// Builds a rotation about the Y axis from the target matrix's Z axis
		@JvmStatic
		fun extractYRotation(mResults: FloatArray, mTarget: FloatArray) {
			// In column-major order, elements 8 and 10 are the x and z of the target's third
			// column. Dividing by their length gives cos = m[10]/l and sin = m[8]/l. For example,
			// m[8] = 0 and m[10] = 2 give l = 2 and the identity matrix, while a zero length gives
			// NaN.
			Matrix.setIdentityM(mResults, 0)
			val l =
				Math.sqrt((mTarget[10] * mTarget[10] + mTarget[8] * mTarget[8]).toDouble())
					.toFloat()
			mResults[0] = (mTarget[10] / l)
			mResults[2] = (mTarget[8] / l)
			mResults[8] = (-mTarget[8] / l)
			mResults[10] = (mTarget[10] / l)
		}
	}
}
