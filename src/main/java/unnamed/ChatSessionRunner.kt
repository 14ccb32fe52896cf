/*
 * Runs an AI chat session as a tool-calling loop and emits its progress as events into the
 * collector. It first registers the shared tools once, then rewrites each tool's JSON schema so
 * that it has a required summary string parameter. Each round streams one assistant reply,
 * rebuilds the tool calls gathered during streaming, records the assistant message, runs the
 * calls, and appends their results as a tool message before asking the model again. The session
 * ends with Finished when a reply has no tool calls, with FailedResult when streaming leaves a
 * string in sawFinish, or with a runaway FailedResult once one call repeats too often.
 */
package unnamed

import com.zynova.launcher.R
import kotlinx.coroutines.flow.FlowCollector
import java.util.Objects
import java.util.UUID
import kotlin.jvm.internal.Ref

class ChatSessionRunner(
    private val messages: ArrayList<ChatMessage>,
    private val title: String,
    private val description: String,
    private val schema: String,
    private val temperature: Float,
    private val locale: String,
    private val config: RequestContext,
    private val options: ChatOptions,
) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val aiClient = AiClientHolder.get()

        // The check and set happen under the shared lock, so concurrent runs do not both register
        // the tools.
        synchronized(ToolRegistry.lock) {
            if (!ToolRegistry.initialized) {
                ToolRegistry.initialized = true
                ComposeUtils5.registerMinecraftTools()
            }
        }

        val tools = ArrayList(ToolRegistry.tools.values)
        val graph = ArrayList<ToolSpec>()
        for (tool in tools) {
            val definition = tool.definition
            var toolDescription = definition.description
            // Each description gets a fixed Chinese instruction. It tells the model to write one
            // sentence about what this call does into the required summary argument, and that
            // sentence is shown to the user as a progress hint.
            toolDescription = toolDescription.plus("\n\n调用本工具前必须先想清楚这一步在做什么，并用一句中文写进必填参数 summary；这句话会直接显示给用户当进度提示。")

            val parameters = definition.parameters
            // JSON-Schema 注入 summary 参数
            val properties: ReadOnlyMapWrapper =
                parameters.get("properties") as? ReadOnlyMapWrapper ?: ReadOnlyMapWrapper(emptyMap<String, Any?>())
            // A schema that already declares summary is reused unchanged, even if summary is not
            // in required. Otherwise a copy is built with summary added to both properties and
            // required, and every other key is kept.
            val existing = if (properties.containsKey("summary")) {
                parameters
            } else {
                // Only string entries of required are kept, and nh5 primitives are dropped. A
                // missing or non-array required gives an empty list.
                val required = (parameters.get("required") as? JsonArrayWrapper)
                    ?.elements
                    ?.mapNotNull { (it as? JsonPrimitiveValue)?.let { p -> if (p is nh5) null else p.getContent() } }
                    ?: emptyList()

                val newMap = LinkedHashMap<String, Any?>()
                for ((k, v) in parameters.entries) {
                    // These two keys are skipped here because both are rebuilt below.
                    if ((objectsEqual(k, "properties") || objectsEqual(k, "required")).not()) {
                        newMap.put(k, v)
                    }
                }

                val props = LinkedHashMap<String, Any?>()
                for ((k, v) in properties.entries) {
                    props.put(k, v)
                }
                props.put(
                    "summary",
                    LauncherHelper.stringSchemaNoDefault(
                        6,
                        "一句话概括你**这一次**调用要做什么，用用户能看懂的中文写动作本身（例如「读取设备信息」「在手机里搜索 Fabric API」「把整合包装到 1.20.1」）。不要写工具名、不要复述参数、不要写成问题。",
                        null
                    )
                )

                newMap.put("properties", ReadOnlyMapWrapper(props))

                val newRequired = ArrayList<JsonPrimitiveValue>()
                for (name in required) {
                    newRequired.add(JsonUtils.primitive(name))
                }
                // For example, required ["path"] becomes ["path", "summary"].
                newRequired.add(JsonUtils.primitive("summary"))
                newMap.put("required", JsonArrayWrapper(newRequired))

                ReadOnlyMapWrapper(newMap)
            }

            graph.add(ToolSpec(existing, definition.name, toolDescription))
        }

        // full is the running conversation, and each round's request gets a snapshot copy of it.
        // counts tracks, across all rounds, how many times each tool name and argument pair has
        // been called.
        val full = ArrayList(messages)
        val counts = LinkedHashMap<String, Int>()
        var runaway: String? = null

        rounds@ while (true) {
            val kTextBuilder = StringBuilder()
            // StreamUtil fills this map with tool-call builders keyed by an int.
            val signatureToDef = LinkedHashMap<Int, ToolCallBuilder>()

            val sawFinish = Ref.ObjectRef<Any?>()

            val request = AiChatRequest(
                title,
                description,
                schema,
                ArrayList(full),
                graph,
                temperature,
                locale
            )

            val channel = SuspendFlow(2, ChannelReader(request, aiClient, null, 7))
            channel.collect(
                StreamUtil(
                    kTextBuilder,
                    collector,
                    signatureToDef,
                    sawFinish,
                    0
                )
            )

            val err = sawFinish.value as String?
            if (err != null) {
                collector.emit(FailedResult(err))
                return
            }

            val pending = ArrayList<ToolCall>()
            // Calls are taken in ascending key order. A call with a blank name is dropped, blank
            // arguments become {}, and a missing id gets a random call_ UUID.
            for (def in signatureToDef.toSortedMap().values) {
                val entry = if (StringUtils.isBlank(def.name)) {
                    null
                } else {
                    var args = def.arguments.toString()
                    if (StringUtils.isBlank(args)) args = "{}"

                    // summary is read from the arguments for display only. A parse failure, a
                    // missing or non-string field, or an nh5 value gives an empty summary instead
                    // of aborting the round.
                    val summary = try {
                        val json = JsonUtils.asObject(HttpErrorMessages.jsonParser.parse(args))

                        val primitive = (json.get("summary") as? JsonPrimitiveValue)
                        var content = ""

                        if (primitive != null) {
                            val raw = if (primitive is nh5) null else primitive.getContent()
                            content = raw ?: ""
                        }

                        StringUtils.trim(content).toString()
                    } catch (e: Throwable) {
                        ""
                    }

                    val id = def.id ?: "call_${UUID.randomUUID()}"
                    ToolCall(id, def.name, args, summary)
                }

                if (null != entry) pending.add(entry)
            }

            val toolCalls = ArrayList<ToolCall>()
            for (tc in pending) {
                if (!StringUtils.isBlank(tc.name)) {
                    toolCalls.add(tc)
                }
            }

            val message = ChatMessage(
                Objects.requireNonNull(UUID.randomUUID().toString()),
                ChatRole.ASSISTANT,
                kTextBuilder.toString(),
                toolCalls,
                null,
                null
            )

            // The assistant message is recorded and emitted before any tool runs. A reply without
            // tool calls ends the session with Finished.
            full.add(message)
            collector.emit(MessageAdded(message))

            if (toolCalls.isEmpty()) {
                collector.emit(Finished)
                return
            }
            val results = ArrayList<AIToolResult>()

            for (tc in toolCalls) {
                // The repeat key leaves out summary, so the same call with reworded summary text
                // still counts as a repeat. Arguments that cannot be parsed are used as raw text.
                val key = try {
                    val json = JsonUtils.asObject(HttpErrorMessages.jsonParser.parse(tc.arguments))
                    val strip = LinkedHashMap<String, Any?>()
                    for (entry in json.entries) {
                        if (!objectsEqual(entry.key, "summary")) strip.put(entry.key, entry.value)
                    }
                    ReadOnlyMapWrapper(strip).toString()
                } catch (e: Throwable) {
                    tc.arguments
                }

                // The name and the key are joined with a NUL character to form the signature.
                val sig = StringConcat.join(tc.name, "\u0000", key)
                val newCount = (counts[sig] ?: 0) + 1
                counts[sig] = newCount

                // For example, the first six identical calls run, and the seventh makes newCount
                // 7. That seventh call is not run; it stops the loop with a runaway message naming
                // the tool and count, and results from earlier calls in this round are never
                // appended to full.
                if (newCount > 6) {
                    runaway = ComposeUtils2.stringResource(R.string.ai_error_runaway, tc.name, newCount)
                    break
                }

                collector.emit(ToolCallStarted(tc))
                // Calls run one after another with the session's config and options. Each result
                // is emitted and also kept for the tool message.
                val result = ArrangementType.DEFAULT.runToolCall(tc, config, options)

                results.add(result)
                collector.emit(ToolResultReceived(result))
            }

            if (runaway != null) {
                break@rounds
            }

            // All of this round's results go back as one tool-role message, and then the next
            // round asks the model again.
            full.add(
                ChatMessage(
                    Objects.requireNonNull(UUID.randomUUID().toString()),
                    ChatRole.TOOL,
                    null,
                    null,
                    results,
                    null
                )
            )
        }

        // This line is reached only through the runaway break, so runaway is non-null here.
        collector.emit(FailedResult(runaway))
    }
}
