/*
 * Runs twenty-seven small suspend blocks (caseIndex 0 to 25 plus the fallback) for the launcher
 * through one resumable class. The blocks cover a prompt, saving an account, sharing logs, HTTP
 * client pipeline steps, deleting and updating mods, modpack and installer downloads, exporting,
 * and archive extraction. y builds a fresh instance for the block chosen by caseIndex, copies the
 * values this instance holds and binds its first two arguments, then starts it with q(Unit). q
 * switches on caseIndex and then on label, which records how far the block got. Before each
 * suspending call a block saves the locals it still needs in spill, argument or captured, advances
 * label, and returns COROUTINE_SUSPENDED when the callee does, so a later call to q with the
 * callee's result continues at the matching branch.
 */
package unnamed

import android.content.Context
import com.prinetec.zalithlauncher.game.account.Account
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipFile

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend blocks share this class; caseIndex picks the block that runs.
class LauncherTaskContinuation : CodedSuspendLambda, oc4 {
  /**
   * Resume point within the current block. It is 0 on first entry and is set just before each
   * suspending call. Any value a block does not expect falls to that block's else branch.
   */
  var label: Int = 0
  /**
   * Selects the block that q and y run. Each constructor sets it once; y passes 26 for the
   * fallback block.
   */
  val caseIndex: Int
  /**
   * argument, captured and spill hold a block's inputs and, across a suspension, the locals it
   * reads after resuming. Their meaning differs per caseIndex. Blocks null them before suspending
   * once the resumed branch no longer reads them.
   */
  var argument: Any? = null
  var captured: Any? = null
  /**
   * Usually the per-run value bound by y, such as a progress object or an entry name, or a local
   * saved across a suspension, such as the archive File in case 2.
   */
  var spill: Any? = null

  /**
   * The only constructor that yields caseIndex 11; y uses it for the combine block. Arity 3 is
   * passed to the superclass, as the other constructors do for these three-argument blocks.
   */
  constructor(completion: lt1?) : super(3, completion) {
    caseIndex = 11
    CombineTransform.INSTANCE
  }
  /**
   * y uses this for blocks 6, 7, 8 and 16 and sets their inputs on the new instance afterwards.
   */
  constructor(arity: Int, completion: lt1?, caseIndex: Int) : super(arity, completion) {
    this.caseIndex = caseIndex
  }
  /**
   * Stores the single value a block closes over, such as a host object or target; y then fills
   * spill and argument.
   */
  constructor(captured: Any?, completion: lt1?, caseIndex: Int) : super(3, completion) {
    this.caseIndex = caseIndex
    this.captured = captured
  }
  /**
   * For blocks that close over two values, e.g. a download source in argument and a target File in
   * captured.
   */
  constructor(argument: Any?, captured: Any?, completion: lt1?, caseIndex: Int) : super(3, completion) {
    this.caseIndex = caseIndex
    this.argument = argument
    this.captured = captured
  }
  /**
   * Block 18 has its own constructor. spill holds the modpack state, argument the source directory
   * and captured the target directory, all of which the block reads after its background step.
   */
  constructor(metadata: ModpackTaskState?, source: File?, target: File?, completion: lt1?) : super(3, completion) {
    this.caseIndex = 18
    this.spill = metadata
    this.argument = source
    this.captured = target
  }

  /**
   * Block 25 passes the ZipFile in captured, the entry name in spill and the destination in
   * argument to FileUtils.unzipEntry and suspends at most once. The reads above the switch also
   * run on resume, when spill and argument are already null, but that branch does not use them.
   */
  private fun extractZipEntry(result: Any?): Any? {
    val entryName = spill as String?
    val destination = argument as File?
    when (label) {
      0 -> {
        es2.q0(result)
        val zip = captured as ZipFile?
        spill = null
        argument = null
        // Set before the call so that a resumed q lands in the branch below rather than repeating
        // the extraction.
        label = 1
        val extracted = FileUtils.unzipEntry(zip, entryName, destination, this)
        val suspended = COROUTINE_SUSPENDED
        if (extracted === suspended) return suspended
      }
      1 -> {
        es2.q0(result)
      }
      else -> {
        ja0.m("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // Reached either when unzipEntry finished without suspending or after resuming at label 1.
    return Unit
  }

  /**
   * Runs one step of the block chosen by caseIndex. result is the value produced by the last
   * suspending callee, or Unit on the first entry from y. Most blocks finish with Unit.
   */
  override fun q(result: Any?): Any? {
    // Cases 6 and 18 use this to resolve a mods folder from a game or target directory.
    val folder = ResourceType.MOD
    val unit: Any? = Unit
    val suspended = COROUTINE_SUSPENDED
    when (caseIndex) {
      // Prompt block: title and message come from spill and argument, and the host from captured.
      0 -> {
        val title = spill as String?
        val message = argument as String?
        when (label) {
          0 -> {
            es2.q0(result)
            // The object from b90.e() becomes host.pendingReply before the request is posted, so
            // it is in place by the time the request is visible in prompts. The block then
            // suspends on deferred.I(this).
            val deferred = b90.e()
            val host = captured as PromptHost?
            host!!.pendingReply = deferred
            val prompts = host.prompts
            val request = PromptRequest(title, message)
            prompts.l(null, request)
            spill = null
            argument = null
            label = 1
            return deferred.I(this)
          }
          1 -> {
            es2.q0(result)
            // Unlike most blocks, this one returns the resumed value itself as its result.
            return result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Account block: sets a progress message, runs downloadYggdrasil, prepares and saves the
      // account through AccountServer, then dispatches AccountLoggedIn to the sink in captured.
      1 -> {
        val account = spill as Account?
        val progress = argument as lga?
        if (label == 2) {
          es2.q0(result)
        } else {
          when (label) {
            0 -> {
              es2.q0(result)
              progress!!.setMessage(AppStrings.getString(R.string.account_logging_in_saving))
              // The account is kept in spill because spill is read again on every entry, and the
              // steps after resuming at label 1 still need it.
              spill = account
              argument = null
              label = 1
              if (account!!.downloadYggdrasil(this) === suspended) return suspended
            }
            1 -> {
              es2.q0(result)
            }
            else -> {
              ja0.m("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          // Reached both when downloadYggdrasil returned without suspending and on resume at label
          // 1, so preparing and saving always follow the download.
          val server = AccountServer.INSTANCE
          AccountServer.prepare(account)
          spill = null
          argument = null
          label = 2
          if (server.save(account, this) === suspended) return suspended
        }
        val dispatcher = captured as AccountEventSink?
        dispatcher!!.dispatch(NoAccountResult(AccountLoggedIn.INSTANCE))
        return unit
      }
      // Log-sharing block: packs logs into logs.zip in the temp directory through the background
      // call, then sets progress to 1, clears the message and shares the file with the Context in
      // captured.
      2 -> {
        val progress = argument as lga?
        val archive: File?
        when (label) {
          0 -> {
            es2.q0(result)
            progress!!.setProgress(-1.0f)
            progress.setMessage(AppStrings.getString(R.string.settings_launcher_log_share_packing))
            // A null tempDir fails here with UninitializedPropertyAccessException before anything
            // is written.
            val cacheDir = LauncherUtilsKt2.tempDir
              ?: throw UninitializedPropertyAccessException("lateinit property DIR_CACHE has not been initialized")
            archive = File(cacheDir, "logs.zip")
            LogArchiver.INSTANCE
            // Both the progress object and the archive File are read after resuming, so they stay
            // in argument and spill across the suspension.
            argument = progress
            spill = archive
            label = 1
            Dispatchers.Default
            val packed = e20.O(qd2.p, ShareLogsCoroutine(archive, null, 0), this)
            if (packed === suspended) return suspended
          }
          1 -> {
            // Restores the archive File saved before suspending.
            archive = spill as File?
            es2.q0(result)
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        progress!!.setProgress(1.0f)
        progress.setMessage(null)
        FileUtilsKt.shareFileSilently(captured as Context?, archive)
        return unit
      }
      // Runs the block in captured on the response. A non-null ld2 result is passed on through
      // context.k; a null result ends the block with Unit.
      3 -> {
        val context = spill as y38?
        val response = argument as ld2?
        val next: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            val block = captured as nc4?
            spill = context
            argument = null
            label = 1
            next = block!!.K(response, this)
            if (next === suspended) return suspended
          }
          1 -> {
            es2.q0(result)
            next = result
          }
          // Resume after context.k; nothing is left to do.
          2 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null result stops here without calling context.k. A non-null result that is not an ld2
        // fails this cast.
        val replaced = next as ld2? ?: return unit
        spill = null
        argument = null
        label = 2
        if (context!!.k(this, replaced) === suspended) return suspended
        return unit
      }
      // Wraps the owner from captured and the scope from spill in an OwnerCallback and hands it to
      // the target in argument, suspending at most once.
      4 -> {
        when (label) {
          0 -> {
            es2.q0(result)
            val scope = spill as qn?
            val target = argument as ux2?
            val owner = captured as mn?
            val action = OwnerCallback(8, owner, scope)
            label = 1
            if (target!!.K(action, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Runs ScreenCoroutine on the model's dispatcher through e20.O. The second input is passed
      // ahead of the first.
      5 -> {
        val first = spill as gp9?
        val second = argument as xw8?
        when (label) {
          0 -> {
            es2.q0(result)
            val model = captured as ServerConnectionHost?
            spill = null
            argument = null
            label = 1
            // spill and argument were cleared above, so only the local copies first and second
            // reach ScreenCoroutine.
            val done = e20.O(model!!.dispatcher, ScreenCoroutine(model, second, first, null, 5), this)
            if (done === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Mod-deletion block: finds the named mod file in the instance's mods folder, refuses a mod
      // that ModDataSource marks protected, and otherwise deletes it and returns a message with
      // the file name.
      6 -> {
        val arguments = argument as ToolArguments?
        val host = captured as RequestContext?
        val modFile: File?
        val mods: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            // Resolves the version named by the "instance" argument through the RequestContext,
            // then the mods folder under its game directory.
            val modsDir = folder.resolve(TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(arguments, "instance"), host!!).getGameDir())
            val modName = AppHelpers.getNonBlankString(arguments, "mod")
            val found = PathResolver.findFileByName(modsDir, modName)
            // No file with that name ends the block here, before any scan.
            if (found == null) {
              ja0.m(MessageText.join("\u5728 mods \u76ee\u5f55\u91cc\u627e\u4e0d\u5230\u6a21\u7ec4\uff1a",
                AppHelpers.getNonBlankString(arguments, "mod")))
              return null
            }
            // The mods folder is scanned so that the file can be matched to a LocalMod and checked
            // for protection.
            val scanner = ModScanner(modsDir)
            argument = null
            captured = null
            // The found File is the only local needed after the scan, so it is kept in spill while
            // argument and captured are cleared.
            spill = found
            label = 1
            mods = scanner.loadMods()
            if (mods === suspended) return suspended
            modFile = found
          }
          1 -> {
            modFile = spill as File?
            es2.q0(result)
            mods = result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Matches on absolute path, and the first match wins. If no scanned mod has that path,
        // match stays null and the file is still deleted, because the protection check needs a
        // non-null mod.
        var match: Any? = null
        val iterator = (mods as Iterable<*>).iterator()
        while (iterator.hasNext()) {
          val candidate = iterator.next()
          if ((candidate as LocalMod).file.absolutePath == modFile!!.absolutePath) {
            match = candidate
            break
          }
        }
        val mod = match as LocalMod?
        if (mod != null && ModDataSource.isProtectedMod(mod)) {
          ja0.m("Fabric API \u662f\u53d7\u4fdd\u62a4\u7684\u524d\u7f6e\u4f9d\u8d56\uff0c\u4e0d\u80fd\u5220\u9664\uff0c\u4e5f\u4e0d\u9700\u8981\u624b\u52a8\u5b89\u88c5\uff1b\u9009\u62e9 Fabric \u65f6\u5b83\u4f1a\u81ea\u52a8\u52a0\u5165\uff0c\u4e14\u5b9e\u4f8b\u91cc\u53ea\u4fdd\u7559\u4e00\u4efd\u3002")
        } else {
          // File.delete returns false rather than throwing when the file cannot be removed, and
          // that case falls through to the failure message.
          if (modFile!!.delete()) {
            return MessageText.join("\u5df2\u5220\u9664\u6a21\u7ec4\uff1a", modFile.name)
          }
          ja0.m(MessageText.join("\u5220\u9664\u5931\u8d25\uff1a", modFile.name))
        }
        return null
      }
      // Default body transformation: converts a pu0 body into the type the call expects and passes
      // it to context.k. Any other body returns Unit at once.
      7 -> {
        val context = argument as y38?
        val body = captured
        val transformed: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            val isChannel = body is pu0
            val channel: pu0? = if (isChannel) body as pu0 else null
            if (channel == null) return unit
            val call = context!!.n
            val expectedType = x38.a(call as w38).a
            val reflection = zq8.a
            // An expected type of pu0 needs no conversion; it leaves transformed null, which leads
            // to the "No Default Transformations" log below.
            if (expectedType != reflection.b(pu0::class.java)) {
              // A ByteArray target is read from the channel by c49.k1, with label 1 for the
              // resume.
              if (expectedType == reflection.b(ByteArray::class.java)) {
                argument = context
                captured = body
                label = 1
                transformed = c49.k1(channel, this)
                if (transformed === suspended) return suspended
              } else if (expectedType != reflection.b(dz7::class.java)) {
                argument = context
                captured = body
                label = 4
                val stream: pu0? = if (isChannel) body as pu0 else null
                if (stream != null) {
                  val streamType = x38.a(call).a
                  transformed = if (streamType == reflection.b(InputStream::class.java)) {
                    om0(0, stream)
                  } else if (streamType == reflection.b(ww0::class.java)) {
                    eo0.F(context, stream)
                  } else {
                    null
                  }
                } else {
                  transformed = null
                }
                if (transformed === suspended) return suspended
              } else {
                // A malformed Content-Type is rethrown as xf0, carrying the raw header value and
                // the cause.
                val contentType: ps1 = try {
                  PathResolver.B(call.f())
                } catch (e: vf0) {
                  throw xf0("Illegal Content-Type header format: " + call.f().a().n("Content-Type"), e)
                }
                // This content type reads the body as text, using the declared charset or n51.a
                // when the header names none, and the text is passed through FileUtils.w0.
                if (contentType.c(ks1.e)) {
                  val response = call.f()
                  val declared = ss1.a(PathResolver.B(response))
                  val charset: Charset = declared ?: n51.a
                  argument = context
                  captured = body
                  label = 2
                  val text = ig2.a(channel, charset, this)
                  if (text === suspended) return suspended
                  transformed = FileUtils.w0(0, 14, text as String?)
                } else if (contentType.c(ns1.a)) {
                  dz7.b
                  val builder = hr4(1)
                  val source = eo0.F(context, channel)
                  val collector = gg2(builder, null, 0)
                  argument = context
                  captured = body
                  spill = builder
                  label = 3
                  val reader = ke6(source, null, 11)
                  val collected = ox3(2, reader).a(x77(collector), this)
                  if (collected === suspended) return suspended
                  transformed = builder.build()
                } else {
                  transformed = null
                }
              }
            } else {
              transformed = null
            }
          }
          // Resume branches 1 to 4 each produce the same transformed value their synchronous paths
          // would have reached.
          1 -> {
            es2.q0(result)
            transformed = result
          }
          2 -> {
            es2.q0(result)
            transformed = FileUtils.w0(0, 14, result as String?)
          }
          3 -> {
            val builder = spill as hr4?
            es2.q0(result)
            transformed = builder!!.build()
          }
          4 -> {
            es2.q0(result)
            transformed = result
          }
          // Resume after context.k has accepted the transformed value.
          5 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // No conversion applied. The block logs the body class, the expected type and the call,
        // then ends without calling context.k.
        if (transformed == null) {
          val logger = ig2.a
          val bodyClass = body!!.javaClass
          logger.n("No Default Transformations found for " + zq8.a.b(bodyClass) + " and expected type "
            + x38.a(context!!.n as w38) + " for call " + PathResolver.J((context.n as w38).f()))
          return unit
        }
        val logger = ig2.a
        val bodyClass = body!!.javaClass
        val reflection = zq8.a
        logger.n("Transformed " + reflection.b(bodyClass) + " to " + reflection.b(transformed.javaClass)
          + " for " + PathResolver.J((context!!.n as w38).f()))
        // Every slot is cleared because only the label-5 branch, which reads none of them, can
        // follow.
        argument = null
        captured = null
        spill = null
        label = 5
        if (context.k(this, transformed) === suspended) return suspended
        return unit
      }
      // Body-saving block: unless the call's attributes hold bs2.a, saves the response body
      // through FileUtils.C0, ends the original response channel, marks the attributes with bs2.b,
      // and passes the saved response on.
      8 -> {
        val context = argument as y38?
        val response = captured as ld2?
        var failure: Throwable? = null
        val attributes: ym1?
        var saved: Any? = null
        when (label) {
          0 -> {
            es2.q0(result)
            val call = response!!.b()
            attributes = call.getAttributes()
            // Calls already carrying bs2.a are left untouched, and their body is neither saved nor
            // ended.
            if (attributes.b(bs2.a)) {
              val logger = bs2.c.getValue() as de6
              if (logger.i()) {
                logger.n("Skipping body saving for " + call.e().getUrl())
              }
              return unit
            }
            // A failure from C0, whether thrown now or delivered on resume, is kept in failure
            // rather than thrown, so that the channel cleanup below still runs.
            try {
              val logger = bs2.c.getValue() as de6
              if (logger.i()) {
                logger.n("Saving body for " + call.e().getUrl())
              }
              argument = context
              captured = response
              // attributes are saved because the label-1 branch marks them after resuming.
              spill = attributes
              label = 1
              saved = FileUtils.C0(call, this)
              if (saved === suspended) return suspended
            } catch (e: Throwable) {
              failure = e
            }
          }
          1 -> {
            attributes = spill as ym1?
            try {
              es2.q0(result)
              saved = result
            } catch (e: Throwable) {
              failure = e
            }
          }
          2 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        var savedResponse: ld2? = null
        // g() on the saved call can throw too; that throw also goes through the same cleanup.
        if (failure == null) {
          try {
            savedResponse = (saved as sw4).g()
          } catch (e: Throwable) {
            failure = e
          }
        }
        // The stored failure is rethrown, and finally first passes it to channel.e unless
        // channel.i() is already true. A CancellationException from that cleanup replaces the
        // original failure; any other exception is only logged.
        if (failure != null) {
          try {
            throw failure
          } finally {
            bs2.a
            val channel = response!!.c()
            if (!channel.i()) {
              try {
                channel.e(failure)
              } catch (e: CancellationException) {
                throw e
              } catch (e: Exception) {
                (bs2.c.getValue() as de6).j("Failed to cancel response body", e)
              }
            }
          }
        }
        // On success the channel is ended the same way with a null cause, before the saved
        // response goes on.
        bs2.a
        val channel = response!!.c()
        if (!channel.i()) {
          try {
            channel.e(null)
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            (bs2.c.getValue() as de6).j("Failed to cancel response body", e)
          }
        }
        // Runs only on success, so bs2.b never marks a call whose save failed.
        attributes!!.g(bs2.b, unit)
        argument = null
        captured = null
        spill = null
        label = 2
        if (context!!.k(this, savedResponse) === suspended) return suspended
        return unit
      }
      // Downloads the InstallSource to the target File through ProgressTaskRunner, reporting
      // through two callbacks built on the progress object.
      9 -> {
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            val onProgress = ProgressLambda(progress, 1)
            val onStep = ProgressStepLambda(progress, 0)
            val source = argument as InstallSource?
            val target = captured as File?
            val task = SourceDownloadTask(source, target, null, 0)
            // The progress object now lives inside the callbacks, so spill no longer needs it.
            spill = null
            label = 1
            if (ProgressTaskRunner.runWithProgress(onProgress, onStep, task, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Forge installer download: builds the installer URL from the version, then downloads it to
      // the target File with progress callbacks.
      10 -> {
        val version = argument as ForgeVersion?
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            val url: String
            // For NeoForge version X the path ends in neoforge/X/neoforge-X-installer.jar. A
            // legacy build uses forge in both places, still under the neoforged releases path.
            if (version is NeoForgeVersion) {
              val artifact = if (version.isLegacyForge) "forge" else "neoforge"
              val number = version.version
              url = TextBuilder.builderOf("https://maven.neoforged.net/releases/net/neoforged/", artifact, "/", number, "/")
                .append(artifact).append("-").append(number).toString() + "-installer.jar"
            } else {
              // Any version that is not NeoForgeVersion must be a ForgeBuild, or this cast throws.
              // For Minecraft M and Forge F the file is forge-M-F-classifier.extension under the
              // M-F folder.
              val build = version as ForgeBuild
              val minecraftVersion = build.minecraftVersion
              val forgeVersion = build.forgeVersion
              val classifier = build.classifier
              val extension = build.extension
              val builder = TextBuilder.builderOf("https://files.minecraftforge.net/maven/net/minecraftforge/forge/",
                minecraftVersion, "-", forgeVersion, "/forge-")
              TextBuilder.appendAll(builder, minecraftVersion, "-", forgeVersion, "-")
              url = builder.append(classifier).append(".").append(extension).toString()
            }
            val onProgress = ProgressLambda(progress, 2)
            val onStep = ProgressStepLambda(progress, 1)
            val target = captured as File?
            val task = DownloadFileTask(url, target, null)
            spill = null
            label = 1
            if (ProgressTaskRunner.runWithProgress(onProgress, onStep, task, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Combine block: applies CombineTransform.y to the first two values and emits the result to
      // the collector through d.
      11 -> {
        var collector = argument as ix3?
        val values = captured as Array<Any?>?
        val combined: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            val transform = CombineTransform.INSTANCE
            // values needs at least two elements; any beyond the second are ignored.
            val first = values!![0]
            val second = values[1]
            argument = null
            captured = null
            // The collector is the only input needed after the transform, so it moves to spill
            // while the other slots are cleared.
            spill = collector
            label = 1
            combined = transform.y(first, second, this)
            if (combined === suspended) return suspended
          }
          1 -> {
            collector = spill as ix3?
            es2.q0(result)
            combined = result
          }
          2 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        argument = null
        captured = null
        spill = null
        label = 2
        if (collector!!.d(combined, this) === suspended) return suspended
        return unit
      }
      // Collects the state's extra and pending files in a background task, then stores in
      // existingFiles only those that exist on disk.
      12 -> {
        val progress = argument as lga?
        val state: FileListState?
        val files: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            progress!!.setProgress(-1.0f)
            state = captured as FileListState?
            val pending = state!!.pendingFiles
            val extra = state.extraFiles
            argument = null
            // The state is kept so that existingFiles can be assigned after resuming.
            spill = state
            label = 1
            Dispatchers.Default
            files = e20.O(qd2.p, CollectFilesTask(extra, pending, null, 11), this)
            if (files === suspended) return suspended
          }
          1 -> {
            state = spill as FileListState?
            es2.q0(result)
            files = result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Files that no longer exist are dropped. If none exist, existingFiles becomes an empty
        // list rather than null.
        val existing = ArrayList<Any?>()
        for (file in files as Iterable<*>) {
          if ((file as File).exists()) {
            existing.add(file)
          }
        }
        state!!.existingFiles = existing
        return unit
      }
      // Same flow as block 9, but for a ModpackSource, with different callback and task codes.
      13 -> {
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            val onProgress = ProgressLambda(progress, 6)
            val onStep = ProgressStepLambda(progress, 4)
            val source = argument as ModpackSource?
            val target = captured as File?
            val task = SourceDownloadTask(source, target, null, 10)
            spill = null
            label = 1
            if (ProgressTaskRunner.runWithProgress(onProgress, onStep, task, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Response-receive block: requires an sw4 call as the subject, runs its received value
      // through the pipeline from captured, stores the result in the call's p, and passes the call
      // on.
      14 -> {
        val context = spill as y38?
        val subject = argument
        val response: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            // Any other subject, including null, fails with IllegalStateException naming its
            // class.
            if (subject !is sw4) {
              val text = subject.toString()
              val subjectClass = subject!!.javaClass
              throw IllegalStateException("Error: HttpClientCall expected, but found " + text + "(" + zq8.a.b(subjectClass) + ").")
            }
            val pipeline = (captured as qw4).t
            val received = subject.g()
            // The context and the call are both read after the pipeline finishes, so they stay in
            // spill and argument.
            spill = context
            argument = subject
            label = 1
            response = pipeline.c(unit, received, this)
            if (response === suspended) return suspended
          }
          1 -> {
            es2.q0(result)
            response = result
          }
          2 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        (subject as sw4).p = response as ld2
        spill = null
        argument = null
        label = 2
        if (context!!.k(this, subject) === suspended) return suspended
        return unit
      }
      // Send block: sends the request through sender.n and returns the call, unless the call's
      // method is in hy4.a.
      15 -> {
        val sender = spill as im9?
        val request = argument as jy4?
        val sent: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            spill = sender
            argument = request
            label = 1
            sent = sender!!.n.a(request, this)
            if (sent === suspended) return suspended
          }
          1 -> {
            es2.q0(result)
            sent = result
          }
          2 -> {
            es2.q0(result)
            return result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val call = sent as sw4
        // Calls whose method is outside hy4.a's set are returned as they are.
        if (!hy4.a.contains(call.e().getMethod())) {
          return call
        }
        val client = (captured as u91).a
        spill = null
        argument = null
        label = 2
        // Otherwise hy4.a receives the sender, request, call and client, and its return value is
        // returned directly, including the suspension marker. The label-2 branch then returns the
        // resumed value.
        return hy4.a(sender, request, call, client, this)
      }
      // Launch block: looks up the named instance and, if it is valid, asks the host's launcher to
      // start it, returning a message that depends on the Boolean answer.
      16 -> {
        val arguments = argument as ToolArguments?
        val host = captured as RequestContext?
        val version: Version?
        val launched: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(arguments, "instance"), host!!)
            // An invalid version returns a message at once, and the launcher is not called.
            if (!version.isValid()) {
              return MessageText.join("\u5b9e\u4f8b\u300c", version.getVersionName(),
                "\u300d\u5f53\u524d\u65e0\u6548\uff08\u7248\u672c\u6587\u4ef6\u7f3a\u5931\u6216\u635f\u574f\uff09\uff0c\u65e0\u6cd5\u542f\u52a8\u3002\u53ef\u4ee5\u5148\u7528 get_instance_detail \u67e5\u770b\u54ea\u91cc\u7f3a\u5931\u3002")
            }
            val launcher = host!!.launcher
            argument = null
            captured = null
            // The version is kept for the success message, which includes its name.
            spill = version
            label = 1
            launched = launcher.K(version, this)
            if (launched === suspended) return suspended
          }
          1 -> {
            version = spill as Version?
            es2.q0(result)
            launched = result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // true gives the request-sent message with the version name; false gives a fixed message.
        return if (launched as Boolean) {
          MessageText.join("\u5df2\u53d1\u51fa\u542f\u52a8\u8bf7\u6c42\uff1a", version!!.getVersionName(),
            "\u3002\u542f\u52a8\u8fc7\u7a0b\u9700\u8981\u4e00\u4e9b\u65f6\u95f4\uff0c\u5982\u679c\u968f\u540e\u5d29\u6e83\uff0c\u53ef\u4ee5\u7528 list_logs + read_crash_report \u67e5\u770b\u539f\u56e0\u3002")
        } else {
          "\u542f\u52a8\u8bf7\u6c42\u672a\u80fd\u53d1\u51fa\uff08\u53ef\u80fd\u5df2\u7ecf\u5728\u542f\u52a8\u4e2d\uff0c\u6216\u542f\u52a8\u5668\u5f53\u524d\u72b6\u6001\u4e0d\u5141\u8bb8\uff09\u3002"
        }
      }
      // Copies the overrides folder of the extracted modpack into the target File. The copy is
      // synchronous, so the block always returns Unit without suspending even though label is set
      // to 1.
      17 -> {
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            progress!!.setProgress(-1.0f)
            val root = (argument as ExtractedModpack).directory
            val overrides = File(root, "overrides")
            val target = captured as File?
            val onProgress = TaskProgressListener(progress, 8)
            spill = null
            label = 1
            FileCopier.copyDirectory(overrides, target, onProgress)
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Modpack cleanup block: runs a background step, clears the source directory, the target
      // directory and the mods folder under the target, then, if the config allows it, runs
      // verifyAction.
      18 -> {
        val target = captured as File?
        val metadata = spill as ModpackTaskState?
        val verified: Any?
        if (label == 2) {
          es2.q0(result)
          verified = result
        } else {
          when (label) {
            0 -> {
              es2.q0(result)
              label = 1
              Dispatchers.Default
              if (e20.O(qd2.p, BackgroundStep(2, null, 13), this) === suspended) return suspended
            }
            1 -> {
              es2.q0(result)
            }
            else -> {
              ja0.m("call to 'resume' before 'invoke' with coroutine")
              return null
            }
          }
          // All three directories are cleared before verification, so they are emptied whether or
          // not it runs.
          ModpackTaskState.clearDirectory(argument as File?)
          ModpackTaskState.clearDirectory(target)
          ModpackTaskState.clearDirectory(folder.resolve(target))
          // A disabled config ends the block here, and no check is made.
          if (!ModpackTaskState.isEnabled(metadata!!.config)) {
            return unit
          }
          val check = metadata.verifyAction
          label = 2
          verified = check.f(this)
          if (verified === suspended) return suspended
        }
        // A false verification result throws CheckFailedException; true finishes with Unit.
        if (!(verified as Boolean)) {
          throw CheckFailedException()
        }
        return unit
      }
      // Loads a summary for the modpack through summaryLoader and stores it on the state.
      19 -> {
        val progress = argument as lga?
        val metadata: ModpackTaskState?
        val summary: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            progress!!.setProgress(-1.0f)
            metadata = captured as ModpackTaskState?
            val loader = metadata!!.summaryLoader
            val info = metadata.modpackInfo
              ?: throw UninitializedPropertyAccessException("lateinit property modpackInfo has not been initialized")
            argument = null
            // The state moves to spill because summary is assigned to it after resuming.
            spill = metadata
            label = 1
            summary = loader.K(info, this)
            if (summary === suspended) return suspended
          }
          1 -> {
            metadata = spill as ModpackTaskState?
            es2.q0(result)
            summary = result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A non-String result fails this cast. A null summary is stored as null.
        metadata!!.summary = summary as String?
        return unit
      }
      // Mod update check: starts one CheckModUpdateTask per installed mod in the given scope,
      // awaits them all, and adds a ModUpdateEntry to availableUpdates for each pair mc1.A0
      // returns.
      20 -> {
        val state = captured as ModUpdater?
        val updates = state!!.availableUpdates
        val scope = spill as rz1?
        val progress = argument as lga?
        val checked: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            // One Semaphore(5) and one AtomicInteger are shared by every per-mod task. total is
            // the size of installedMods, so a count of 0 launches no tasks.
            val semaphore = kotlinx.coroutines.sync.Semaphore(5)
            val completed = AtomicInteger(0)
            val total = state.installedMods.size
            val mods = state.installedMods
            val capacity = nc1.k0(mods, 10)
            // One job per installed mod. With two mods, two tasks share the semaphore and counter,
            // and total is 2.
            val jobs = ArrayList<Any?>(capacity)
            for (mod in mods) {
              Dispatchers.Default
              jobs.add(ComposeUtils2.f(scope, qd2.p, CheckModUpdateTask(semaphore, mod as ModUpdateData, state, completed, progress, total, null), 2))
            }
            spill = null
            argument = null
            label = 1
            // awaitAll resumes only after every job has finished, and it fails if any job fails.
            checked = FunctionsKt.awaitAll(jobs, this)
            if (checked === suspended) return suspended
          }
          1 -> {
            es2.q0(result)
            checked = result
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Each element must be a Pair of ModUpdateData and NameSource, or the casts throw.
        for (pair in mc1.A0(checked as Iterable<*>) as ArrayList<*>) {
          val found = pair as Pair<*, *>
          val mod = found.first as ModUpdateData
          val update = found.second as NameSource
          updates.add(ModUpdateEntry(mod, update))
        }
        // The emptiness test covers all of availableUpdates, including entries it held before this
        // run.
        if (updates.isEmpty()) {
          throw TaskAbortedException("All mods are already up to date")
        }
        return unit
      }
      // Downloads the nameSource of every selected update into the target File through
      // BatchDownloader, reporting to the progress object.
      21 -> {
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            val entries = (argument as ModUpdater).selectedUpdates
            val capacity = nc1.k0(entries, 10)
            // The list keeps the order of selectedUpdates, one entry per update.
            val files = ArrayList<Any?>(capacity)
            for (entry in entries) {
              files.add((entry as ModUpdateEntry).nameSource)
            }
            val target = captured as File?
            val downloader = BatchDownloader(6, files, target)
            spill = null
            label = 1
            if (downloader.run(progress, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Export block: runs PackExportTask in the background with the exporter and the config's
      // root directory, entries and compress flag, reporting through a progress callback.
      22 -> {
        val progress = spill as lga?
        when (label) {
          0 -> {
            es2.q0(result)
            val exporter = argument as PackExporter?
            val config = captured as ExportConfig
            val compress = config.compress
            val rootDir = config.rootDir
            val entries = config.entries
            val onProgress = ProgressLambda(progress, 14)
            spill = null
            label = 1
            Dispatchers.Default
            val done = e20.O(qd2.p, PackExportTask(rootDir, entries, onProgress, exporter, compress, null), this)
            if (done === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Save-import block: posts an unpacking message with the archive's name, then unpacks the
      // archive into the destination in captured on a background task.
      23 -> {
        val progress = spill as lga?
        val archive = argument as File?
        when (label) {
          0 -> {
            es2.q0(result)
            progress!!.setProgress(-1.0f)
            // Only the archive's file name is passed as the format argument.
            val formatArgs = arrayOf<Any?>(archive!!.name)
            ProgressMessages.post(R.string.saves_manage_import_unpacking, formatArgs, progress)
            val destination = captured as File?
            spill = null
            argument = null
            label = 1
            Dispatchers.Default
            if (e20.O(qd2.p, UnpackTask(archive, destination, null, 2), this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      // Custom body transformation: hands a pu0 body and its type info to the transformer in
      // captured, checks the result against the type, then wraps it in a vy4 and passes it on.
      24 -> {
        val context = argument as y38?
        val typeInfo: c0b?
        val transformed: Any?
        when (label) {
          0 -> {
            es2.q0(result)
            val container = context!!.e() as vy4
            typeInfo = container.a
            val body = container.b
            // Bodies that are not pu0 pass through unchanged.
            if (body !is pu0) {
              return unit
            }
            val transformer = captured as qc4?
            val request = rua()
            val response = (context.n as sw4).g()
            argument = context
            // The type info is kept for the check after resuming.
            spill = typeInfo
            label = 1
            transformed = transformer!!.N(request, response, body, typeInfo, this)
            if (transformed === suspended) return suspended
          }
          1 -> {
            typeInfo = spill as c0b?
            es2.q0(result)
            transformed = result
          }
          2 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A null result leaves the body to later steps, and context.k is not called.
        if (transformed == null) {
          return unit
        }
        // An fm7 result skips the type check. Any other value must satisfy the type info's O, or
        // IllegalStateException is thrown.
        if (transformed !is fm7 && !(typeInfo!!.a as ml5).O(transformed)) {
          throw IllegalStateException("transformResponseBody returned " + transformed + " but expected value of type " + typeInfo)
        }
        val container = vy4(typeInfo, transformed)
        argument = null
        spill = null
        label = 2
        if (context!!.k(this, container) === suspended) return suspended
        return unit
      }
      25 -> return extractZipEntry(result)
      else -> {
        // Fallback block: extracts the entry named in spill from the ArchiveSource in captured
        // into the destination File in argument.
        val entryName = spill as String?
        val destination = argument as File?
        when (label) {
          0 -> {
            es2.q0(result)
            val source = captured as ArchiveSource?
            spill = null
            argument = null
            label = 1
            if (FileUtils.extractArchiveEntry(source, entryName, destination, this) === suspended) return suspended
            return unit
          }
          1 -> {
            es2.q0(result)
            return unit
          }
          else -> {
            ja0.m("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
    }
  }

  /**
   * Starts a new run. It builds a fresh instance for caseIndex from this instance's captured
   * values and the first two arguments, with third as the completion, then calls q(Unit). Each run
   * therefore gets its own label and slots, and this instance is left unchanged.
   */
  override fun y(first: Any?, second: Any?, third: Any?): Any? {
    val unit = Unit
    val completion = third as lt1?
    when (caseIndex) {
      0 -> {
        val continuation = LauncherTaskContinuation(captured as PromptHost?, completion, 0)
        continuation.spill = first as String?
        continuation.argument = second as String?
        return continuation.q(unit)
      }
      1 -> {
        val continuation = LauncherTaskContinuation(captured as AccountEventSink?, completion, 1)
        continuation.spill = first as Account?
        continuation.argument = second as lga?
        return continuation.q(unit)
      }
      2 -> {
        // first is not used by block 2; only the progress object is bound.
        val continuation = LauncherTaskContinuation(captured as Context?, completion, 2)
        continuation.argument = second as lga?
        return continuation.q(unit)
      }
      3 -> {
        val continuation = LauncherTaskContinuation(captured as nc4?, completion, 3)
        continuation.spill = first as y38?
        continuation.argument = second as ld2?
        return continuation.q(unit)
      }
      4 -> {
        // Block 4 uses only first; second is ignored.
        val continuation = LauncherTaskContinuation(argument as ux2?, captured as mn?, completion, 4)
        continuation.spill = first as qn?
        return continuation.q(unit)
      }
      5 -> {
        val continuation = LauncherTaskContinuation(captured as ServerConnectionHost?, completion, 5)
        continuation.spill = first as gp9?
        continuation.argument = second as xw8?
        return continuation.q(unit)
      }
      6 -> {
        val continuation = LauncherTaskContinuation(3, completion, 6)
        continuation.argument = first as ToolArguments?
        continuation.captured = second as RequestContext?
        return continuation.q(unit)
      }
      7 -> {
        val continuation = LauncherTaskContinuation(3, completion, 7)
        // The body is left uncast because block 7 tests its type itself.
        continuation.argument = first as y38?
        continuation.captured = second
        return continuation.q(unit)
      }
      8 -> {
        val continuation = LauncherTaskContinuation(3, completion, 8)
        continuation.argument = first as y38?
        continuation.captured = second as ld2?
        return continuation.q(unit)
      }
      9 -> {
        // Blocks 9, 10, 13, 17, 21 and 22 take their two captured values from this instance and
        // only second, the progress object, from the call.
        val continuation = LauncherTaskContinuation(argument as InstallSource?, captured as File?, completion, 9)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      10 -> {
        val continuation = LauncherTaskContinuation(argument as ForgeVersion?, captured as File?, completion, 10)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      11 -> {
        val collector = first as ix3?
        val values = second as Array<Any?>?
        CombineTransform.INSTANCE
        // The completion-only constructor supplies caseIndex 11.
        val continuation = LauncherTaskContinuation(completion)
        continuation.argument = collector
        continuation.captured = values
        return continuation.q(unit)
      }
      12 -> {
        val continuation = LauncherTaskContinuation(captured as FileListState?, completion, 12)
        continuation.argument = second as lga?
        return continuation.q(unit)
      }
      13 -> {
        val continuation = LauncherTaskContinuation(argument as ModpackSource?, captured as File?, completion, 13)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      14 -> {
        val continuation = LauncherTaskContinuation(captured as qw4?, completion, 14)
        continuation.spill = first as y38?
        continuation.argument = second
        return continuation.q(unit)
      }
      15 -> {
        val continuation = LauncherTaskContinuation(captured as u91?, completion, 15)
        continuation.spill = first as im9?
        continuation.argument = second as jy4?
        return continuation.q(unit)
      }
      16 -> {
        val continuation = LauncherTaskContinuation(3, completion, 16)
        continuation.argument = first as ToolArguments?
        continuation.captured = second as RequestContext?
        return continuation.q(unit)
      }
      17 -> {
        val continuation = LauncherTaskContinuation(argument as ExtractedModpack?, captured as File?, completion, 17)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      18 -> {
        // Block 18 copies all three of this instance's slots into its dedicated constructor and
        // uses neither first nor second.
        return LauncherTaskContinuation(spill as ModpackTaskState?, argument as File?, captured as File?, completion).q(unit)
      }
      19 -> {
        val continuation = LauncherTaskContinuation(captured as ModpackTaskState?, completion, 19)
        continuation.argument = second as lga?
        return continuation.q(unit)
      }
      20 -> {
        val continuation = LauncherTaskContinuation(captured as ModUpdater?, completion, 20)
        continuation.spill = first as rz1?
        continuation.argument = second as lga?
        return continuation.q(unit)
      }
      21 -> {
        val continuation = LauncherTaskContinuation(argument as ModUpdater?, captured as File?, completion, 21)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      22 -> {
        val continuation = LauncherTaskContinuation(argument as PackExporter?, captured as ExportConfig?, completion, 22)
        continuation.spill = second as lga?
        return continuation.q(unit)
      }
      23 -> {
        val continuation = LauncherTaskContinuation(captured as File?, completion, 23)
        // Here first is the progress object and second the archive, which is the reverse of blocks
        // 0 and 1.
        continuation.spill = first as lga?
        continuation.argument = second as File?
        return continuation.q(unit)
      }
      24 -> {
        val continuation = LauncherTaskContinuation(captured as qc4?, completion, 24)
        continuation.argument = first as y38?
        return continuation.q(unit)
      }
      25 -> {
        val continuation = LauncherTaskContinuation(captured as ZipFile?, completion, 25)
        continuation.spill = first as String?
        continuation.argument = second as File?
        return continuation.q(unit)
      }
      else -> {
        // caseIndex 26 makes the new instance run the fallback block.
        val continuation = LauncherTaskContinuation(captured as ArchiveSource?, completion, 26)
        continuation.spill = first as String?
        continuation.argument = second as File?
        return continuation.q(unit)
      }
    }
  }
}
