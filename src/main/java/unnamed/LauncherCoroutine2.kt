/*
 * Bundles many small suspending bodies into one coroutine type, among them auth token requests,
 * version list loading, scroll and pointer loops, fades, flow collection and file import. A caller
 * starts one through call, which has create build a fresh instance with the same variant and
 * captured value, then runs invokeSuspend on it. That new instance either copies receiver from
 * this one or takes call's argument as its receiver. invokeSuspend hands control to the private
 * body for the variant. Each body is a state machine: it sets label before a suspending call,
 * returns the suspended marker if that call suspends, and on the next invokeSuspend continues from
 * the branch label selects. Values needed after a suspension are parked in receiver, since locals
 * do not survive it.
 */
package unnamed

import kotlin.time.DurationUnit
import android.view.textclassifier.TextClassifier
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo
import com.prinetec.zalithlauncher.ui.activities.MainActivity
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import org.lwjgl.glfw.CallbackBridge

/**
 * Message passed to Errors.illegalState by every body whose label holds a value that body has no
 * branch for.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// Several suspend lambda bodies share this class: [variant] picks the body,
// [label] is the point at which a suspended body resumes.
class LauncherCoroutine2 : CoroutineLambda, TwoArgSuspendCall {
    /**
     * Resume point, 0 on the first run. A body sets it just before a suspending call, so the next
     * invokeSuspend jumps to the code after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied into every instance create builds, except that create turns
     * any value outside 0 to 28 into 29.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the per-body input, and is also reused as a slot for state that must outlive a
     * suspension. case4 and case5 keep the Json instance there, case6 the reply and case18 the
     * launched job. Several bodies set it to null before suspending when nothing needs keeping.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Never changes after construction; each body casts it to the type that body expects.
     */
    @JvmField
    val captured: Any?

    constructor(captured: Any?, continuation: ContinuationHandle?, variant: Int) : super(2, continuation) {
        // Both constructors pass arity 2 to the base class. This one leaves receiver null until
        // create fills it from the call's argument.
        this.variant = variant
        this.captured = captured
    }

    constructor(receiver: Any?, captured: Any?, continuation: ContinuationHandle?, variant: Int) : super(2, continuation) {
        // Used for variants whose receiver is fixed when the lambda is built rather than supplied
        // per call.
        this.variant = variant
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Entry for a two-argument call: value is the lambda's argument and continuation the caller's.
     * A fresh instance from create starts at label 0, so repeated calls never share resume state.
     */
    override fun call(value: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (variant) {
            // Variants 7, 8, 11, 14 and 19 cast value to their own argument type, and all others,
            // the else branch included, cast it to TaskScope. Whether value is kept at all is
            // decided in create.
            7 -> (create(continuation as ContinuationHandle?, value as ProjectSource?) as LauncherCoroutine2).invokeSuspend(unit)
            8 -> {
                (create(continuation as ContinuationHandle?, value as TaskScope?) as LauncherCoroutine2).invokeSuspend(unit)
                // For variant 8 the result of invokeSuspend is dropped and the suspended marker is
                // returned every time, since case8 never finishes with a usable value.
                SuspendMarker.COROUTINE_SUSPENDED
            }
            11 -> (create(continuation as ContinuationHandle?, value as ItemCollector?) as LauncherCoroutine2).invokeSuspend(unit)
            14 -> (create(continuation as ContinuationHandle?, value as NetworkResponse?) as LauncherCoroutine2).invokeSuspend(unit)
            19 -> (create(continuation as ContinuationHandle?, value as ChannelWriterScope?) as LauncherCoroutine2).invokeSuspend(unit)
            else -> (create(continuation as ContinuationHandle?, value as TaskScope?) as LauncherCoroutine2).invokeSuspend(unit)
        }
    }

    /**
     * Variants built with the four-argument constructor copy this.receiver and ignore value.
     * Variants 7, 9, 10, 11, 13, 14, 18, 19, 23, 25, 27 and 28 store value as the new receiver
     * instead.
     */
    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        val captured = this.captured
        return when (variant) {
            // The casts run here, so a captured or receiver value of the wrong non-null type fails
            // with ClassCastException when the instance is built rather than later inside the
            // body.
            0 -> LauncherCoroutine2(receiver as FileStatusOwner?, captured as File?, continuation, 0)
            1 -> LauncherCoroutine2(receiver as MainActivity?, captured as Version?, continuation, 1)
            2 -> LauncherCoroutine2(receiver as RecomposeJob?, captured as GameInstance?, continuation, 2)
            3 -> LauncherCoroutine2(receiver as AudioRecorder?, captured as SuspendCallable1?, continuation, 3)
            4 -> LauncherCoroutine2(captured as Map<*, *>?, continuation, 4)
            5 -> LauncherCoroutine2(captured as XstsRequest?, continuation, 5)
            6 -> LauncherCoroutine2(captured as DeviceCodeInfo?, continuation, 6)
            7 -> {
                val coroutine = LauncherCoroutine2(captured as ModMetadata?, continuation, 7)
                coroutine.receiver = value
                coroutine
            }
            8 -> LauncherCoroutine2(receiver as SharedValueFlow?, captured as RemoteData?, continuation, 8)
            9 -> {
                val coroutine = LauncherCoroutine2(captured as ScrollRepeater?, continuation, 9)
                coroutine.receiver = value
                coroutine
            }
            10 -> {
                val coroutine = LauncherCoroutine2(captured as MotionTracker?, continuation, 10)
                coroutine.receiver = value
                coroutine
            }
            11 -> {
                val coroutine = LauncherCoroutine2(captured as AsyncItemSource?, continuation, 11)
                coroutine.receiver = value
                coroutine
            }
            12 -> LauncherCoroutine2(receiver as SuspendCallable1?, captured as VersionSource?, continuation, 12)
            13 -> {
                val coroutine = LauncherCoroutine2(captured as zb4?, continuation, 13)
                coroutine.receiver = value
                coroutine
            }
            14 -> {
                val coroutine = LauncherCoroutine2(captured as NetworkFetcher?, continuation, 14)
                coroutine.receiver = value
                coroutine
            }
            15 -> LauncherCoroutine2(receiver as TaskScope?, captured as BooleanState?, continuation, 15)
            16 -> LauncherCoroutine2(receiver as FadeController?, captured as ValueRef?, continuation, 16)
            17 -> LauncherCoroutine2(receiver as ScrollableHost?, captured as TwoArgSuspendCall?, continuation, 17)
            18 -> {
                val coroutine = LauncherCoroutine2(captured as kotlinx.coroutines.channels.ReceiveChannel<*>?, continuation, 18)
                coroutine.receiver = value
                coroutine
            }
            19 -> {
                val coroutine = LauncherCoroutine2(captured as RequestContent?, continuation, 19)
                coroutine.receiver = value
                coroutine
            }
            20 -> LauncherCoroutine2(receiver as WindowModel?, captured as BooleanState?, continuation, 20)
            21 -> LauncherCoroutine2(receiver as TwoArgSuspendCall?, captured as Payload?, continuation, 21)
            22 -> LauncherCoroutine2(receiver as TextClassifier?, captured as TwoArgSuspendCall?, continuation, 22)
            23 -> {
                val coroutine = LauncherCoroutine2(captured as FrameTarget?, continuation, 23)
                coroutine.receiver = value
                coroutine
            }
            24 -> LauncherCoroutine2(receiver as SelectedItemState?, captured as AnimatedFloat?, continuation, 24)
            25 -> {
                val coroutine = LauncherCoroutine2(captured as TwoArgSuspendCall?, continuation, 25)
                coroutine.receiver = value
                coroutine
            }
            26 -> LauncherCoroutine2(receiver as PressNode?, captured as AnimationSpecRef?, continuation, 26)
            27 -> {
                val coroutine = LauncherCoroutine2(captured as PressNode?, continuation, 27)
                coroutine.receiver = value
                coroutine
            }
            28 -> {
                val coroutine = LauncherCoroutine2(captured as SuspendCallable1?, continuation, 28)
                coroutine.receiver = value
                coroutine
            }
            else -> LauncherCoroutine2(receiver as MediaImporter?, captured as File?, continuation, 29)
        }
    }

    /**
     * Any variant other than 0 to 28 lands in caseDefault, matching the 29 that create assigns to
     * unknown variants.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0 -> case0(result)
            1 -> case1(result)
            2 -> case2(result)
            3 -> case3(result)
            4 -> case4(result)
            5 -> case5(result)
            6 -> case6(result)
            7 -> case7(result)
            8 -> case8(result)
            9 -> case9(result)
            10 -> case10(result)
            11 -> case11(result)
            12 -> case12(result)
            13 -> case13(result)
            14 -> case14(result)
            15 -> case15(result)
            16 -> case16(result)
            17 -> case17(result)
            18 -> case18(result)
            19 -> case19(result)
            20 -> case20(result)
            21 -> case21(result)
            22 -> case22(result)
            23 -> case23(result)
            24 -> case24(result)
            25 -> case25(result)
            26 -> case26(result)
            27 -> case27(result)
            28 -> case28(result)
            else -> caseDefault(result)
        }
    }

    // Checks the file and hands the outcome to the main dispatcher.
    private fun case0(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val owner = receiver as FileStatusOwner?
        when (label) {
            0 -> {
                // Rethrows a failure passed to the first resumption before the file is touched.
                ResultChecks.throwOnFailure(result)
                val file = captured as File
                // usable is false when any one test holds: the file is missing, is not a regular
                // file, or its length is above 2097152 bytes (2 × 1024 × 1024). Only if all three
                // tests fail is usable true.
                val usable = !(!file.exists() || !file.isFile || file.length() > 2097152L)
                // The file checks run on the dispatcher that started this coroutine, while
                // StatusLambda reports the outcome to the owner on the main dispatcher. Example: a
                // regular file of 3145728 bytes gives usable false, and one of 1024 bytes gives
                // true.
                val dispatcher = MainDispatcher.MAIN
                val lambda = StatusLambda(owner, usable, null, 5)
                // Set before the call so that, if withContext suspends, the resumption enters
                // branch 1 and ends with Unit.
                label = 1
                if (Coroutines.withContext(dispatcher, lambda, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Loads a VersionInfo for the captured Version through the activity's version model, then
     * dispatches it back to that same model inside a VersionInfoEvent.
     */
    private fun case1(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val version = captured as Version?
        val activity = receiver as MainActivity
        val info: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val model = activity.getVersionModel()
                label = 1
                // loadInfo returns either the info directly or the suspended marker. In the second
                // case the info arrives later as result in branch 1.
                info = model.loadInfo(version, this)
                if (info === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                info = result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Both paths meet here with info set. A null or non-VersionInfo value fails this cast.
        activity.getVersionModel().dispatch(VersionInfoEvent(info as VersionInfo, version))
        return UnitValue.INSTANCE
    }

    /**
     * Waits for the optional RecomposeJob to finish. It then runs GameInstanceLambda on the
     * background dispatcher, but only if the captured GameInstance has an activeCount above 0.
     */
    private fun case2(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val job = receiver as RecomposeJob?
                if (job != null) {
                    label = 1
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
            }
            // Resumed after join: falls through to the same step a finished or absent join
            // reaches.
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val instance = captured as GameInstance
        // label becomes 2 even when nothing will suspend, so a resumption from withContext returns
        // Unit through branch 2. Example: an activeCount of 0 gives outcome Unit and the body ends
        // at once, while an activeCount of 3 starts the background work.
        label = 2
        val outcome = if (instance.activeCount > 0) {
            Coroutines.withContext(BackgroundDispatcher.shared, GameInstanceLambda(instance, null, 3), this)
        } else {
            unit
        }
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Allocates a ShortArray of the recorder's minBufferSize and hands it, with the captured
     * callback, to BufferFillLambda on the IO dispatcher. A negative minBufferSize makes the
     * ShortArray constructor throw before anything is started.
     */
    private fun case3(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val owner = receiver as AudioRecorder
                val samples = ShortArray(owner.minBufferSize)
                val lambda = BufferFillLambda(owner, samples, captured as SuspendCallable1?, null, 2, false)
                label = 1
                if (Coroutines.withContext(IoDispatcher.shared, lambda, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    // Exchanges the Xbox Live token for a Minecraft services token.
    private fun case4(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val client = Network.client
                val body: Any? = captured as Map<*, *>?
                val builder = RequestSpec()
                builder.setMethod(HttpMethods.post)
                UrlBuilders.takeFrom(builder.url, "https://api.minecraftservices.com/authentication/login_with_xbox")
                RequestHeaders.contentType(builder, ContentTypes.json)
                // A body that is already RequestContent is sent as is, with no type info. Anything
                // else, null included, is attached together with a TypeInfoRef built for Any.
                if (body is RequestContent) {
                    builder.body = body
                    builder.setBodyType(null)
                } else {
                    builder.body = body
                    val bodyClass = TypeReflection.factory.classOf(Any::class.java)
                    var bodyType: kotlin.reflect.KType? = null
                    try {
                        // If TypeReflection.typeOf throws, the request still carries the class,
                        // with a null type.
                        bodyType = TypeReflection.typeOf(Any::class.java)
                    } catch (ignored: Throwable) {
                        // the body type stays without a resolved type
                    }
                    builder.setBodyType(TypeInfoRef(bodyClass, bodyType))
                }
                val call = Requests.prepare(builder, HttpMethods.post, builder, client)
                // Cleared before suspending, because nothing has to survive the call.
                receiver = null
                label = 1
                // Two suspension points follow: execute resumes in branch 1 with the reply, and
                // reading the body channel resumes in branch 2.
                response = call.execute(this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                response = result
            }
            2 -> {
                // Resumed after the body channel was read. The Json stored in receiver before
                // suspending is taken back, and decoding runs as in the direct path below.
                val json = receiver as kotlinx.serialization.json.Json
                ResultChecks.throwOnFailure(result)
                val source = Channels.toSource(result as ReadChannel)
                return JsonDecoding.decode(json, MinecraftTokenResponse.Companion.serializer() as SerializerHandle?, source)
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val reply = response as HttpReply
        val json = Network.json
        // Kept in receiver because branch 2 has no other way to reach it after a suspension.
        receiver = json
        label = 2
        val channel = ReplyBodies.channel(reply, this)
        if (channel === suspended) {
            return suspended
        }
        val source = Channels.toSource(channel as ReadChannel)
        return JsonDecoding.decode(json, MinecraftTokenResponse.Companion.serializer() as SerializerHandle?, source)
    }

    // Requests an XSTS token.
    private fun case5(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val client = Network.client
                val request = captured as XstsRequest?
                val builder = RequestSpec()
                builder.setMethod(HttpMethods.post)
                UrlBuilders.takeFrom(builder.url, "https://xsts.auth.xboxlive.com/xsts/authorize")
                RequestHeaders.contentType(builder, ContentTypes.json)
                // Unlike case4, the body here is always attached with a TypeInfoRef for Any,
                // whatever its runtime type.
                builder.body = request
                val bodyClass = TypeReflection.factory.classOf(Any::class.java)
                var bodyType: kotlin.reflect.KType? = null
                try {
                    bodyType = TypeReflection.typeOf(Any::class.java)
                } catch (ignored: Throwable) {
                    // the body type stays without a resolved type
                }
                builder.setBodyType(TypeInfoRef(bodyClass, bodyType))
                val call = Requests.prepare(builder, HttpMethods.post, builder, client)
                receiver = null
                label = 1
                // Follows the same two steps as case4: branch 1 receives the reply, and branch 2
                // decodes the body into XstsResponse.
                response = call.execute(this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                response = result
            }
            2 -> {
                val json = receiver as kotlinx.serialization.json.Json
                ResultChecks.throwOnFailure(result)
                val source = Channels.toSource(result as ReadChannel)
                return JsonDecoding.decode(json, XstsResponse.Companion.serializer() as SerializerHandle?, source)
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val reply = response as HttpReply
        val json = Network.json
        receiver = json
        label = 2
        val channel = ReplyBodies.channel(reply, this)
        if (channel === suspended) {
            return suspended
        }
        val source = Channels.toSource(channel as ReadChannel)
        return JsonDecoding.decode(json, XstsResponse.Companion.serializer() as SerializerHandle?, source)
    }

    // Polls the device code token endpoint and returns the reply with its text.
    private fun case6(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val reply: HttpReply
        val text: Any?
        if (label == 2) {
            reply = receiver as HttpReply
            ResultChecks.throwOnFailure(result)
            text = result
        } else {
            val response: Any?
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val client = Network.client
                    val info = captured as DeviceCodeInfo
                    // The form carries the fields of the OAuth device code grant: the grant type,
                    // the device code from the captured info, the client id and the tenant.
                    val form = FormBuilder(1)
                    form.append("grant_type", "urn:ietf:params:oauth:grant-type:device_code")
                    form.append("device_code", info.deviceCode)
                    // AuthConfig.clientId.value must be a String; any other value fails this cast
                    // before the request is sent.
                    form.append("client_id", AuthConfig.clientId.value as String)
                    form.append("tenant", "/consumers")
                    val parameters = form.build()
                    // Set this early with no effect on the order, because nothing suspends before
                    // execute.
                    label = 1
                    val builder = RequestSpec()
                    builder.setMethod(HttpMethods.post)
                    builder.body = FormBody(parameters)
                    builder.setBodyType(null)
                    UrlBuilders.takeFrom(builder.url, "https://login.microsoftonline.com/consumers/oauth2/v2.0/token")
                    RequestHeaders.contentType(builder, ContentTypes.formUrlEncoded)
                    // Sets the expect-success attribute to false for this request, so a reply with
                    // a non-success status is still handed back here and paired with its text.
                    builder.attributes.put(RequestAttributes.expectSuccessKey, false)
                    response = PreparedCall(builder, client).execute(this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultChecks.throwOnFailure(result)
                    response = result
                }
                else -> {
                    Errors.illegalState(RESUME_BEFORE_INVOKE)
                    return null
                }
            }
            reply = response as HttpReply
            // The reply must survive the text read, so it goes into receiver. At the end it is
            // paired with the text, whichever path ran.
            receiver = reply
            label = 2
            text = ReplyText.read(reply, this)
            if (text === suspended) {
                return suspended
            }
        }
        return ReplyWithText(reply, text)
    }

    private fun case7(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // projectId is read from captured on every entry. source is used only on the first run,
        // because receiver is cleared before the first suspension.
        val projectId = (captured as ModMetadata).value
        val source = receiver as ProjectSource?
        val versions: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                receiver = null
                label = 1
                // Example: projectId "abc" gives baseUrl followed by "/project/abc/version". A
                // null receiver fails at source!! with a NullPointerException.
                val url = source!!.baseUrl + "/project/" + projectId + "/version"
                versions = Coroutines.withContext(IoDispatcher.shared, FetchLambda(url, null, null, 2), this)
                if (versions === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                versions = result
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        receiver = null
        label = 2
        // Tail call: whatever resolve returns, the suspended marker included, is returned as is.
        // On resumption, branch 2 passes its result straight up.
        return VersionLists.resolve(versions as List<*>, projectId, SimpleLambda(2, null, 4), this)
    }

    /**
     * Collects the shared flow with a ForwardingCollector bound to the captured RemoteData.
     */
    private fun case8(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow: ValueFlow = receiver as SharedValueFlow
                val collector = ForwardingCollector(1, captured as RemoteData?)
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Control gets here only if collect returns, which this body treats as impossible by
        // calling Unreachable.fail.
        Unreachable.fail()
        return null
    }

    // Keeps scrolling every 50 ms until the scope is cancelled.
    private fun case9(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val repeater = captured as ScrollRepeater
        val scope = receiver as TaskScope?
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            1 -> {
                // A failed delay, such as a cancellation during the wait, ends the repeat.
                // repeatJob is cleared and the body returns Unit instead of rethrowing.
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Exception) {
                    repeater.repeatJob = null
                    return UnitValue.INSTANCE
                }
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        try {
            do {
                // Cancellation is seen here and at the delay. Both lead to the catch below, which
                // swallows any Exception, not only cancellation.
                ScopeChecks.ensureActive(scope)
                // Each pass sends a vertical scroll of scrollAmount with a horizontal amount of 0.
                // Example: staying active for 200 ms gives about five scroll events, at 0, 50,
                // 100, 150 and 200 ms.
                CallbackBridge.sendScroll(0.0, repeater.scrollAmount)
                val interval = TimingHelpers.toDuration(50L, DurationUnit.MILLISECONDS)
                receiver = scope
                label = 1
            } while (Delays.delayFor(interval, this) !== suspended)
            return suspended
        } catch (e: Exception) {
        }
        repeater.repeatJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Takes MotionSample events one at a time from the tracker's channel and feeds each to
     * processSample, together with the values 6 and 1 converted through the tracker's density.
     * This goes on until the scope's context is no longer active.
     */
    private fun case10(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val tracker = captured as MotionTracker
        val scope: TaskScope
        var event: Any? = null
        // hasEvent is true only when resuming at label 1, where result already holds the received
        // event, so the loop must skip its first receive.
        var hasEvent = false
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = receiver as TaskScope
            }
            1 -> {
                scope = receiver as TaskScope
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    // Every exit, normal or failed, clears activeJob; failures are rethrown after
                    // the clear.
                    tracker.activeJob = null
                    throw e
                }
                event = result
                hasEvent = true
            }
            2 -> {
                scope = receiver as TaskScope
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    tracker.activeJob = null
                    throw e
                }
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        try {
            while (true) {
                if (!hasEvent) {
                    // Activity is checked only before each receive, so a sample that was already
                    // received is still processed.
                    if (!ResultChecks.isContextActive(scope.context())) {
                        break
                    }
                    receiver = scope
                    label = 1
                    event = tracker.events.receive(this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                hasEvent = false
                // A channel value that is not a MotionSample fails this cast inside the try, which
                // also clears activeJob.
                val sample = event as MotionSample
                val outerPx = tracker.density.toPx(6.0f)
                val innerPx = tracker.density.toPx(1.0f)
                val target = tracker.scrollTarget
                receiver = scope
                label = 2
                // Resuming at label 2 re-enters the top of the loop with hasEvent false, so
                // another receive follows.
                if (tracker.processSample(target, sample, outerPx, innerPx, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            tracker.activeJob = null
            throw e
        }
        tracker.activeJob = null
        return UnitValue.INSTANCE
    }

    // Passes every item of the source on to the collector until the source yields null.
    private fun case11(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Labels 0 and 2 share one branch because both mean asking the source for its next item,
        // either on the first run or after an emit finished.
        val collector = receiver as ItemCollector?
        var next: Any?
        when (label) {
            1 -> {
                ResultChecks.throwOnFailure(result)
                next = result
            }
            0, 2 -> {
                ResultChecks.throwOnFailure(result)
                val source = captured as AsyncItemSource
                receiver = collector
                label = 1
                next = source.next(this)
                if (next === suspended) {
                    return suspended
                }
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        while (true) {
            // A null from the source ends the body with Unit, and a non-null value that is not a
            // PendingItem fails the cast. Example: a source that yields two items and then null
            // leads to two emit calls and three next calls.
            val item = next as PendingItem? ?: return UnitValue.INSTANCE
            receiver = collector
            label = 2
            // collector!! throws a NullPointerException when call was given a null argument.
            if (collector!!.emit(item, this) === suspended) {
                return suspended
            }
            val source = captured as AsyncItemSource
            receiver = collector
            label = 1
            next = source.next(this)
            if (next === suspended) {
                return suspended
            }
        }
    }

    // Loads the NeoForge version list and sorts it.
    private fun case12(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            // Label 1 skips throwOnFailure here, so a failed fetch is rethrown inside the try
            // below, where the catches handle it.
            1 -> {}
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        try {
            val versions: Any?
            if (label == 0) {
                val fetch = receiver as SuspendCallable1
                label = 1
                versions = fetch.call(this)
                if (versions === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
                versions = result
            }
            // Sorted with IndexedComparator(20) and copied into a list; this is the only non-null
            // result.
            return CollectionHelpers.toList(CollectionHelpers.sortedWith(versions as Iterable<*>, IndexedComparator(20)))
        } catch (e: CancellationException) {
            Logging.logger.log(LogLevel.DEBUG, "NeoForgeVersions", "Client cancelled.", null)
            throw e
        } catch (e: Exception) {
            LauncherLog.error("Failed to fetch neoforge list! source: " + (captured as VersionSource).sourceName, e)
            return null
        }
    }

    // Runs the action once a second while the scope is active.
    private fun case13(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scope = receiver as TaskScope?
        when (label) {
            0 -> ResultChecks.throwOnFailure(result)
            // Resumed after a delay: runs the action for the second that passed, then returns to
            // the loop check.
            1 -> {
                ResultChecks.throwOnFailure(result)
                (captured as zb4).invoke()
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // The action never runs on the first entry; each run follows a full 1000 ms delay.
        // Example: a scope that stays active for 3.5 s runs it three times.
        while (ScopeChecks.isActive(scope)) {
            val interval = TimingHelpers.toDuration(1000L, DurationUnit.MILLISECONDS)
            receiver = scope
            label = 1
            if (Delays.delayFor(interval, this) === suspended) {
                return suspended
            }
            (captured as zb4).invoke()
        }
        return UnitValue.INSTANCE
    }

    /**
     * Converts the network response body into an image source through the captured fetcher. The
     * result is wrapped as a FetchResult tagged NETWORK, with a MIME type derived from the
     * fetcher's URL and the response's content-type header.
     */
    private fun case14(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val fetcher = captured as NetworkFetcher
        val response = receiver as NetworkResponse
        val source: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val body = response.body
                // A response without a body ends in Errors.illegalState with the message "body ==
                // null" before any conversion starts.
                if (body == null) {
                    Errors.illegalState("body == null")
                    return null
                }
                // Keeps the response in receiver, because its headers are needed after the
                // conversion resumes.
                receiver = response
                label = 1
                source = fetcher.toImageSource(body, this)
                if (source === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                source = result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val mimeType = NetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
        return FetchResult(source as ImageSourceData, mimeType, ImageDataSource.NETWORK)
    }

    /**
     * Waits for SimpleLambda to finish on the IO dispatcher, then launches StateLambda for the
     * captured state in receiver's scope without waiting for it. The body returns Unit while that
     * job may still be running.
     */
    private fun case15(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val lambda = SimpleLambda(2, null, 16)
                label = 1
                if (Coroutines.withContext(IoDispatcher.shared, lambda, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        val scope = receiver as TaskScope?
        val state = captured as BooleanState?
        Coroutines.launch(scope, null, null, StateLambda(state, null, 2), 3)
        return UnitValue.INSTANCE
    }

    // Shows the element, waits until no signal arrives within the timeout, then fades it out.
    private fun case16(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val ref = captured as ValueRef
        val controller = receiver as FadeController
        var keepWaiting: Boolean
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Snapping alpha to 1 shows the element at once, with no animation.
                val alpha = controller.alpha
                label = 1
                if (alpha.snapTo(this, 1.0f) === suspended) {
                    return suspended
                }
                keepWaiting = true
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                keepWaiting = true
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                // Resumed from withTimeoutOrNull: a null result ends the waiting loop and leads to
                // the fade.
                keepWaiting = result != null
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Each round triggers the signal in ref, then waits up to timeoutMillis for
        // SignalWaitLambda. Example: with timeoutMillis 3000, a block that returns non-null within
        // 3000 ms starts another round. A block still running at 3000 ms gives null, and the fade
        // follows.
        while (keepWaiting) {
            (ref.value as TimeoutSignal).trigger()
            val timeout = controller.timeoutMillis
            val block = SignalWaitLambda(ref, null, 7)
            label = 2
            val outcome = MiscHelpers.withTimeoutOrNull(timeout, block, this)
            if (outcome === suspended) {
                return suspended
            }
            keepWaiting = outcome != null
        }
        val alpha = controller.alpha
        val spec = controller.fadeSpec
        // label 3 makes the resumption after the fade return Unit.
        label = 3
        if (AnimatedFloat.animateToDefault(alpha, 0.0f, spec, null, this, 12) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs the captured block as a scroll on the host's scrollable with UserInput priority, and
     * ends with Unit once it finishes.
     */
    private fun case17(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scrollable = (receiver as ScrollableHost).scrollable
                val block = captured as TwoArgSuspendCall?
                label = 1
                if (scrollable.scroll(MutationPriority.UserInput, block, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    // Receives one value while a helper job runs; the job is cancelled afterwards.
    private fun case18(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val job: kotlinx.coroutines.Job
        var received: Any? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The helper job is launched into receiver's scope first. The job then replaces
                // the scope in receiver, since only the job is needed after the receive suspends.
                job = Coroutines.launch(receiver as TaskScope?, null, null, IdleLambda(2, null, 2), 3)
                try {
                    val channel = captured as kotlinx.coroutines.channels.ReceiveChannel<*>
                    receiver = job
                    label = 1
                    received = channel.receive(this)
                    if (received === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // Any failure of the receive cancels the helper before rethrowing, so the job
                    // does not outlive this body.
                    job.cancel(null)
                    throw e
                }
            }
            1 -> {
                job = receiver as kotlinx.coroutines.Job
                try {
                    ResultChecks.throwOnFailure(result)
                    received = result
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // On success the helper is cancelled as well, and the received value becomes the body's
        // result.
        job.cancel(null)
        return received
    }

    private fun case19(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Writes the captured content into the writer scope's channel and ends with Unit once
        // writing is done. scope!! throws when call was given a null argument.
        val scope = receiver as ChannelWriterScope?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val content = captured as ChannelWriterContent
                val channel = scope!!.channel
                // Cleared before suspending, because nothing is needed afterwards.
                receiver = null
                label = 1
                if (content.writeTo(channel, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Runs ModelLambda with the window model and the captured state on the IO dispatcher, and
     * returns Unit when it finishes.
     */
    private fun case20(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val lambda = ModelLambda(receiver as WindowModel?, captured as BooleanState?, null, 21)
                label = 1
                if (Coroutines.withContext(IoDispatcher.shared, lambda, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Calls the block held in receiver with the captured payload and returns the block's result as
     * this body's result.
     */
    private fun case21(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val block = receiver as TwoArgSuspendCall
                val payload = captured as Payload?
                label = 1
                // Tail call: a suspended marker from the block passes straight up, and the later
                // resumption returns its value from branch 1.
                return block.call(payload, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Calls the captured block with receiver's TextClassifier and returns the block's result.
     */
    private fun case22(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    val block = captured as TwoArgSuspendCall
                    label = 1
                    return block.call(classifier, this)
                }
                return null
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    // Runs the frame callback on every frame while the scope is active.
    private fun case23(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scope = receiver as TaskScope?
        if (label == 0 || label == 1) {
            ResultChecks.throwOnFailure(result)
            do {
                if (!ScopeChecks.isActive(scope)) {
                    return UnitValue.INSTANCE
                }
                // A new FrameCallback is built for each frame around the captured target.
                val callback = FrameCallback(8, captured as FrameTarget?)
                receiver = scope
                label = 1
                // The frame clock comes from this coroutine's own context, not from receiver's
                // scope.
                val context = callContext
            } while (FrameClocks.clockOf(context).awaitFrame(this, callback) !== suspended)
            return suspended
        }
        Errors.illegalState(RESUME_BEFORE_INVOKE)
        return null
    }

    /**
     * Snaps the captured alpha to 0 only when nothing is selected. With a selection present, the
     * body returns Unit without touching it.
     */
    private fun case24(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if ((receiver as SelectedItemState).selection.value == null) {
                    val alpha = captured as AnimatedFloat
                    label = 1
                    if (alpha.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Calls the captured block with receiver's scope and returns Unit once it finishes; the
     * block's own result is dropped.
     */
    private fun case25(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope?
                val block = captured as TwoArgSuspendCall
                label = 1
                if (block.call(scope, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    /**
     * Animates the press node's pressAlpha to 0 with the captured spec, and returns Unit when it
     * is done.
     */
    private fun case26(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val alpha = (receiver as PressNode).pressAlpha
                val spec = captured as AnimationSpecRef?
                label = 1
                if (AnimatedFloat.animateToDefault(alpha, 0.0f, spec, null, this, 12) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    private fun case27(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val node = captured as PressNode
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope?
                val interactions = ArrayList<Any?>()
                val ref = ValueRef()
                val flag = FlagRef()
                val flow = node.interactions.asFlow()
                val collector = InteractionCollector(flag, node, interactions, ref, scope, 1)
                label = 1
                // The body returns Unit only once collect on the interaction flow returns.
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    private fun case28(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The block runs only when receiver's scope context holds an element under
                // TransactionMarker.KEY. Otherwise Errors.illegalState is raised with the message
                // below.
                if ((receiver as TaskScope).context().get(TransactionMarker.KEY) != null) {
                    val block = captured as SuspendCallable1
                    label = 1
                    // Tail call as in case21: a suspended marker passes straight up, and branch 1
                    // returns the resumed value.
                    return block.call(this)
                }
                Errors.illegalState("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
    }

    // Imports the file on the IO dispatcher and updates the import status around it.
    private fun caseDefault(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val importer = receiver as MediaImporter
        // Read on every entry, so both paths update the same state holder.
        val status = importer.loadState
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The status becomes ImportingStatus and old item states are cleared before the
                // import starts, so observers see the reset before any work runs on the IO
                // dispatcher.
                status.value = ImportingStatus.INSTANCE
                importer.itemStates.clear()
                val task = QuickInstallCoroutine(captured as File?, importer, null)
                label = 1
                if (Coroutines.withContext(IoDispatcher.shared, task, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState(RESUME_BEFORE_INVOKE)
                return null
            }
        }
        // Reached only after QuickInstallCoroutine completes. A failure rethrown in branch 1
        // leaves the body before these two assignments run.
        status.value = IdleStatus.INSTANCE
        importer.startJob = null
        return UnitValue.INSTANCE
    }
}
