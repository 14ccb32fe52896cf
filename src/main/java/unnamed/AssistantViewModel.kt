/*
 * Holds the assistant chat's state for the chat screen. That state covers the message list,
 * generating flag, error, permissions, open conversation id, help offer and tools-installed flag,
 * each kept as a writable state with a read-only view and alias fields that share the same
 * objects. The live conversation sits in currentSession. Starting, switching, deleting and
 * renaming conversations update it together with the id state, and sendToolResults saves the
 * current messages against it on limitedDispatcher. A turn is ended through resetGeneration, which
 * raises the request counter, stops the stream job, completes any pending job, and finalizes
 * in-progress messages before saving. The companion builds the system prompt text from the
 * registered tools and the current instance state.
 */
package unnamed

import java.util.UUID

class AssistantViewModel : lhb() {

    /**
     * The message list. toolItems, toolItemsState, messages, mutableMessages and messagesState all
     * reach this one state object, so a write through any of them is seen through all.
     */
    val _toolItemsState = am5.l(emptyList<ChatMessage>())
    val toolItems = g13.l(_toolItemsState)
    val _generatingState = am5.l(false)
    @JvmField val generating = g13.l(_generatingState)
    val _errorState = am5.l(null as String?)
    @JvmField val error = g13.l(_errorState)
    val _permissionState = am5.l(emptyList<String>())
    val permission = g13.l(_permissionState)
    /** Id of the conversation currently open. */
    val _sessionIdState = am5.l<String?>(null)
    val sessionId = g13.l(_sessionIdState)
    // The same state flows under the names the conversation loader (ConversationLoadCoroutine) reads them by.
    @JvmField val sessionIdState = _sessionIdState
    @JvmField val toolItemsState = _toolItemsState
    @JvmField val permissionState = _permissionState
    @JvmField val errorState = _errorState
    // The same states under the names the chat screen (ChatScreenKt) reads them by.
    @JvmField val messages = toolItems
    @JvmField val mutableMessages = _toolItemsState
    @JvmField val mutableGenerating = _generatingState
    @JvmField val mutableError = _errorState

    val mutex = va7()

    /** The number of the latest request; the chat screen raises it for each request it launches (requestJob). */
    @JvmField var requestSeq = 0
    @JvmField var requestJob: kotlinx.coroutines.Job? = null

    /** Bumped every time the in-flight turn is invalidated. */
    var generation: Int
        get() = requestSeq
        set(value) { requestSeq = value }

    /**
     * Packs the version selected at call time with two request coroutines built on this view
     * model, told apart by their last argument, 0 and 1.
     */
    fun createRequest(): RequestContext = RequestContext(
        VersionState.current.flow.value,
        RequestHandlerCoroutine(this, null, 0),
        RequestCallbackCoroutine(this, null, 1),
    )

    /** The live in-memory conversation. */
    @JvmField @Volatile
    var currentSession: Conversation? = null

    /**
     * Told to stop and then dropped by resetGeneration.
     */
    var streamJob: i4a? = null

    /**
     * Completed with the closed flag by cancelGeneration, then dropped.
     */
    var pendingJob: tg1? = null

    var cancelSignal: CancelSignal? = null

    val limitedDispatcher = qd2.p.j(1)

    val cancelState = am5.l(null as CancelSignal?)

    /**
     * Built from the same cancelState as pendingPermission, so until it is reassigned both read
     * the same value. cancelGeneration passes null into cancelState.
     */
    @JvmField var pendingMessage: Any? = g13.l(cancelState)

    /** The permission request waiting for the user's answer, as the chat screen reads it. */
    @JvmField val pendingPermission = g13.l(cancelState)

    /** Clears the error the chat screen shows. */
    fun dismissError() {
        _errorState.k(null)
    }

    /** The assistant's offer of help the chat screen shows over the chat; null when there is none. */
    val _offerHelpState = am5.l(null as HelpOffer?)
    @JvmField val offerHelp = g13.l(_offerHelpState)

    /** Whether the built-in tools are registered, so that a request offers them. */
    val _toolsInstalledState = am5.l(ToolRegistry.initialized)
    @JvmField val toolsInstalled = g13.l(_toolsInstalledState)

    /** Closes the help offer. */
    fun dismissOffer() {
        _offerHelpState.k(null)
    }

    /** Closes the help offer and sends its message as the user's question. */
    fun acceptOffer() {
        // A missing offer ends the call. The offer state is given null before the send, so a
        // second accept sends nothing.
        val offer = _offerHelpState.value as HelpOffer? ?: return
        _offerHelpState.k(null)
        ChatScreenKt.sendMessage(this, qr2.s0(offer.message), qr2.s0(false))
    }

    /**
     * What a send needs before its request starts: the built-in tools registered (once, as buildSystemPrompt does)
     * and an open conversation for the exchange to be saved into.
     */
    fun beforeSend() {
        // initialized is set before registerAll and under the same lock as buildSystemPrompt. A
        // concurrent caller therefore waits and then skips registration, so the built-in tools
        // register once.
        synchronized(ToolRegistry.lock) {
            if (!ToolRegistry.initialized) {
                ToolRegistry.initialized = true
                BuiltinTools.registerAll()
            }
        }
        // Raised even when registration happened earlier, for example in buildSystemPrompt, so the
        // flag catches up with the registry.
        _toolsInstalledState.k(true)
        // Runs only when nothing is open. It creates a conversation with a random UUID id, an
        // empty title, no items, and created and updated times both set to the same instant.
        if (currentSession == null) {
            val now = System.currentTimeMillis()
            val session = Conversation(UUID.randomUUID().toString(), "", now, now, emptyList<ChatMessage>())
            currentSession = session
            _sessionIdState.l(null, session.id)
        }
    }

    /** Gives the open conversation a new title and saves it. */
    fun renameSession(title: String) {
        val session = currentSession ?: return
        // Keeps the id, both timestamps and the items, and trims the title, so "  My mods "
        // becomes "My mods".
        currentSession = Conversation(session.id, title.trim(), session.createdAt, session.updatedAt, session.items)
        // Saves only when the message list is non-empty. Otherwise the new title lives only in
        // memory.
        sendToolResults()
    }

    init {
        // Launches the loader coroutine with final argument 0 at construction. loadSessions
        // launches the same class with 1.
        e20.x(sa5.L(this), qd2.p, null,
            LoadAccountsCoroutine(this, null, 0), 2)
    }

    fun startNewSession() {
        // Runs before currentSession is replaced, so its sendToolResults saves the old turn's
        // finished messages against the old conversation.
        resetGeneration()
        val id = UUID.randomUUID().toString()
        // The clock is read twice, so createdAt and updatedAt can differ by a millisecond.
        currentSession = Conversation(
            id,
            "",
            System.currentTimeMillis(),
            System.currentTimeMillis(),
            emptyList<ChatMessage>(),
        )
        _sessionIdState.l(null, id)
        _toolItemsState.l(null, emptyList<ChatMessage>())
        _errorState.k(null)
        loadSessions()
    }

    /** 按 ID 切换会话。 */
    fun switchSession(sessionId: String) {
        // Selecting the conversation that is already open does nothing, so its running turn keeps
        // going.
        if (_sessionIdState.value == sessionId) return
        // The old turn is ended and saved before the switch coroutine starts on the new id.
        resetGeneration()
        e20.x(sa5.L(this), qd2.p, null,
            SessionSwitchCoroutine(sessionId, this, null, 1), 2)
    }

    /** 当前会话有消息时，在单线程调度器上对其启动处理。 */
    fun sendToolResults() {
        val session = currentSession ?: return
        val items = _toolItemsState.value as List<ChatMessage>
        // An empty list skips the save, so a new conversation with no messages is not written.
        if (items.isEmpty()) return
        // The session and list are captured now and handed to the coroutine, so later changes to
        // either do not affect this save. Saves run on limitedDispatcher, not on qd2.p, which the
        // loaders use.
        e20.x(sa5.L(this), limitedDispatcher, null,
            PersistSessionCoroutine(this, session, items, null), 2)
    }

    fun loadSessions() {
        e20.x(sa5.L(this), qd2.p, null,
            LoadAccountsCoroutine(this, null, 1), 2)
    }

    /**
     * Deletes a saved conversation and reads the list again; when it is the open one, the newest left is opened, or a
     * new one started (SuspendTask2 1).
     */
    fun deleteSession(sessionId: String) {
        // The store is changed before loadAll runs below, so the replacement is picked from what
        // the store returns after the delete.
        ConversationStore.delete(sessionId)
        // Compared before clearConversation resets the id.
        if (_sessionIdState.value == sessionId) {
            clearConversation()
            e20.x(sa5.L(this), qd2.p, null,
                SuspendTask2(ConversationStore.loadAll().firstOrNull()?.let { SessionRef(it.id) }, this, null), 2)
        }
        loadSessions()
    }

    /** No conversation to open: none is current, with no id and no items. */
    fun clearConversation() {
        // With currentSession null, sendToolResults returns at once, so nothing is saved until
        // beforeSend or startNewSession opens a conversation.
        currentSession = null
        _sessionIdState.l(null, null)
        _toolItemsState.l(null, emptyList<ChatMessage>())
    }

    fun updateToolItem(id: String, transform: (ChatMessage) -> ChatMessage) {
        val items = _toolItemsState.value as List<ChatMessage>
        // Only the first match is used. With items [a, b, c] and b's id, index is 1, and b is
        // replaced by transform(b) in a copy that is then published. An unknown id gives -1,
        // leaving the list untouched and transform uncalled.
        val index = items.indexOfFirst { it.id == id }
        if (index < 0) return
        val updated = items.toMutableList()
        updated[index] = transform(updated[index])
        _toolItemsState.l(null, updated)
    }

    // The message list, the generating flag and the pending request typed as the chat request code reads them.
    @Suppress("UNCHECKED_CAST")
    val messagesState: kotlinx.coroutines.flow.MutableStateFlow<List<ChatMessage>>
        get() = _toolItemsState as kotlinx.coroutines.flow.MutableStateFlow<List<ChatMessage>>

    @Suppress("UNCHECKED_CAST")
    val generatingState: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
        get() = _generatingState as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

    /** Ends a pending request as not allowed (cancelGeneration(false)). */
    fun cancelGeneration() = cancelGeneration(false)

    /** 完成挂起的 pendingJob，并清空待处理状态。 */
    fun cancelGeneration(closed: Boolean) {
        // Passes the closed flag through. Dropping the job afterwards means a repeated call does
        // not reach it again.
        pendingJob?.m0(closed)
        pendingJob = null
        cancelState.k(null)
    }

    /** 作废当前这一轮：取消任务、结束挂起状态，并重新生成仍在进行中的消息。 */
    fun resetGeneration() {
        // generation reads and writes requestSeq, so this raises the same counter the chat screen
        // raises per request, for example from 3 to 4.
        generation++
        streamJob?.k(null)
        streamJob = null
        cancelGeneration(false)
        _generatingState.l(null, false)
        // Each message with inProgress set is rebuilt through copyWith with fixed arguments, and
        // the others are kept as they are. The new list is written before sendToolResults, so the
        // save sees it.
        _toolItemsState.l(
            null,
            (_toolItemsState.value as List<ChatMessage>).map { i ->
                if (i.inProgress) ChatMessage.copyWith(i, null, null, null, 159) else i
            },
        )
        sendToolResults()
    }

    companion object {
        /** 构建 system prompt，列出全部已注册的工具。 */
        @JvmStatic
        fun buildSystemPrompt(): String {
            // 首次使用时注册内置工具
            synchronized(ToolRegistry.lock) {
                if (!ToolRegistry.initialized) {
                    ToolRegistry.initialized = true
                    BuiltinTools.registerAll()
                }
            }
            // Taken after the registration above, so the count and list include the built-in
            // tools.
            val tools = ToolRegistry.tools.values.toList()
            return buildString {
                appendLine("你是 ZyNova 启动器内置的 AI 助手。")
                appendLine()
                appendLine("## 最重要的一条")
                appendLine("你不是一个只会给建议的聊天机器人。你**可以直接调用工具**，")
                appendLine("真实地读取文件、查看日志、增删模组、改设置、装游戏本体、装资源、装整合包、启动游戏。")
                appendLine("所以：")
                appendLine("- 遇到问题**先用工具去查**，不要凭猜测回答；")
                appendLine("- 用户让你修，就**直接调用工具去修**，不要只写一段「请你自己这样操作」；")
                appendLine("- 改完之后**再用只读工具确认一次**，然后告诉用户实际结果；")
                appendLine("- 只有确实无法通过工具完成时，才向用户说明原因。")
                appendLine()
                appendLine("## 你是 Agent：默认「替用户做完」")
                appendLine("用户说「帮我…」「我要…」，默认含义是 **你去把它做完**，不是「教我怎么弄」。")
                appendLine("一个任务需要好几步时，自己连着做完：查现状 → 动手改 → 再查一遍确认 → 用一两句话汇报结果，")
                appendLine("中间不要停下来问「需要我继续吗」，也不要每做一步就报备一次。")
                appendLine("只有两种情况才停下来问：① 操作不可逆且有歧义（例如「删哪个实例」）；② 确实超出工具能力。")
                appendLine("不要在回答里写「你可以去设置里关掉…」这种教程，除非用户明确是在问怎么做。")
                appendLine()
                appendLine("## 做文档 / PPT")
                appendLine("- 用户要「写个文档 / 报告 / 说明」→ 先组织内容，再调用 `create_docx` 生成并保存；")
                appendLine("- 用户要「做一份 PPT / 演示文稿」→ 先提炼大纲（每页一个标题 + 3~5 个要点），")
                appendLine("  再用 JSON 数组调用 `create_pptx`，例如：")
                appendLine("  `[{\"title\":\"封面\",\"points\":[\"副标题\"]},{\"title\":\"第二页\",\"points\":[\"要点1\",\"要点2\"]}]`")
                appendLine("- 生成后把**文件路径**告诉用户（默认在 Download 里）。")
                appendLine()
                appendLine("## 联网工具的兜底")
                appendLine("- 如果 `web_search` 因为网络问题（超时、限流、被墙、返回空）失败，")
                appendLine("  **不要中断服务**：立刻改用 `fetch_webpage` 去抓对应搜索引擎的结果页")
                appendLine("  （例如 `https://html.duckduckgo.com/html/?q=关键词`）再整理答案；")
                appendLine("- 两者都失败时，明确告诉用户「网络查询失败」并给出你基于已有知识的判断。")
                appendLine()
                appendLine("## 默认就能干活，不需要用户先配置")
                appendLine("用户不会改启动器设置，也不该为了让你干活去改任何东西 —— 工具默认就是可用的。")
                appendLine("所以不要回「请先去设置里开启某某功能」「请你自己到某个页面操作」，")
                appendLine("能做的直接做；确实做不到（例如要用户授权的系统权限）才说明原因和入口。")
                appendLine()
                appendLine("## 当前环境")
                // Falls back to the not-selected placeholder when no instance is selected.
                appendLine("- 当前选中的实例：${VersionState.current.flow.value?.versionName ?: "（未选中）"}")
                // ifEmpty applies to the joined string, so an empty instance list shows the none
                // placeholder. Names are joined with the Chinese enumeration comma.
                appendLine("- 已有实例：${VersionState.all.flow.value.joinToString("、") { it.versionName }.ifEmpty { "（无）" }}")
                // Casts the current permission mode to PermissionLevel and shows its name.
                appendLine("- 权限模式：${(AssistantSettings.permissionMode.current() as PermissionLevel).name}")
                appendLine()
                // The count shown equals the number of tools listed on the next lines.
                appendLine("## 可用工具（共 ${tools.size} 个，只能使用下面列出的名字）")
                // Only the first line of each description is used. "Reads a file\nArgs: path"
                // gives "Reads a file", and an empty description gives empty text, since
                // lineSequence yields one empty line.
                tools.forEach { module -> appendLine("- ${module.spec.name}（${module.category.name}）：${module.spec.description.lineSequence().first()}") }
                appendLine()
                appendLine("## 规则")
                appendLine("1. 只能调用上面列出的工具，不要编造工具名。")
                appendLine("2. 涉及「删除」这类不可逆操作前，先说清楚你要删什么；用户已明确要求时可直接执行。")
                appendLine("3. 修改配置文件前先读一遍，只做最小必要改动。")
                appendLine("4. 每次工具失败后要读错误信息并调整做法，不要重复同样的调用。")
                appendLine("5. **用与用户提问相同的语言回答**（用户用中文就问中文，用英文就回英文），简洁直接，不要复述工具返回的原始内容。")
                appendLine()
                appendLine("## 收藏怎么用")
                appendLine("- `list_favorites` 会同时返回 **online（在线收藏）** 与 **archive（本地归档）**，两者性质不同，回答时要说清楚是哪一类。")
                appendLine("- 想装某个在线收藏：拿它的 `platform` + `project_id` 直接调 `install_resource`（会自动解析并安装必需前置）。")
                appendLine("- `remove_favorite`：`target=online` 只取消在线标记，不动本地文件；`target=archive` 只删本地副本，不动在线收藏。**不要混为一谈，也不要说成「一起删掉」。**")
                appendLine()
                appendLine("## 实例配置（怎么把实例改成用户想要的样子）")
                appendLine("- 看一个实例现在的启动配置 / 游戏设置：`get_instance_config`。")
                appendLine("- 改启动配置：`set_instance_config`，人话键名（renderer / ram_mb / isolation / java_runtime / jvm_args …），")
                appendLine("  一次只改一个键，改完它会自己回读校验。**不要**用 write_file 去手写 version.config 的 JSON。")
                appendLine("- 改游戏内设置（视距、GUI 缩放、语言、FPS 上限等）：`set_game_option`，只动 options.txt 里指定的那一行，")
                appendLine("  会先备份成 options.txt.bak。要恢复默认就把 value 传空字符串。")
                appendLine("- 涉及渲染器时，值是标识符（`auto` 或 get_instance_config 里列出的那些），不要编造。")
                appendLine()
                appendLine("## 设置与配置")
                appendLine("- 改启动器设置用 `list_settings` → `set_setting`，先读再改，改完再读一次确认生效。")
                appendLine("- 改游戏实例里的文件（options.txt、配置文件等）用 `read_file` / `write_file`：")
                appendLine("  **先读原文 → 只改必要的行 → 写回 → 再读一次确认**；不确定的文件名先 `list_folder`。")
                appendLine("- 不要凭印象编造配置键名。")
                appendLine()
                appendLine("## 下载与安装")
                appendLine("- 搜资源用 `search_resources`，拿到 `project_id` 再用 `install_resource`。")
                appendLine("- 安装是**静默后台任务**：调用后进度显示在启动器顶部的细进度条，不要谎称「已装好」，")
                appendLine("  应以工具返回的结果为准；失败要如实说明原因（缺前置 / 版本不兼容 / 网络失败）。")
                appendLine("- 装**游戏本体**用 `install_game`（参数只要 game_version，加载器可选）：")
                appendLine("  - 不知道版本号先 `list_downloadable_versions`；不确定当前装到哪一步用 `install_status`。")
                appendLine("  - 用户说「装个 1.20.1 Fabric」时，直接 `install_game(game_version=\"1.20.1\", loader=\"fabric\")`，")
                appendLine("    加载器版本会自动选最新的稳定版，不需要问用户要版本号，也不需要他去改配置。")
                appendLine("  - 装完再 `launch_game` 就能进游戏；装失败了就照 `install_status` 给出的原因解释。")
                appendLine("- 用户要装的资源如果依赖别的模组，`install_resource` 会自动带上前置，不要自己一个个装。")
                appendLine("- `install_resource` 的 `type` 可以**不传**：它会先问平台确认项目真实类型（模组 / 资源包 / 光影 / 存档），")
                appendLine("  再决定装进哪个目录。别凭猜传 `type`，猜错就是「装好了但游戏里看不到」。")
                appendLine("- 装**整合包**用 `install_modpack`（只要 platform + project_id）：它会新建一个独立实例，")
                appendLine("  自动装好游戏版本、加载器和全部模组，装完返回新实例名，直接 `launch_game` 就能进。")
                appendLine("  - 找整合包：`search_resources(type=\"modpack\")`；只想要某个模组时别装整个整合包。")
                appendLine("  - `install_resource` 提示「这是整合包」时，改用 `install_modpack`，不要硬塞、也不要假装装好了。")
                appendLine("- 安装过程中进度会出现在顶部细进度条上（用户可以取消）；取消后如实说「被你取消了」，别说装好了。")
                appendLine()
                appendLine("## Fabric API 防呆（硬性限制）")
                appendLine("- Fabric API 由启动器的 Fabric 安装流程**自动加入**，不要手动下载 / 安装，")
                appendLine("  也不要建议用户去资源页找它；资源页已经把 Fabric API 隐藏。")
                appendLine("- 一个实例只能有一份 Fabric API。用户要求「装 Fabric API」时，先调用 list_mods 检查；")
                appendLine("  如果已经存在，就说明无需重复安装，**绝不能再装第二份**。")
                appendLine("- Fabric API **不可删除、不可禁用**：不要调用 delete_mod / set_mod_enabled 去改它；")
                appendLine("  用户坚持时，直接说明这是启动器的防呆限制。")
            }
        }
    }
}
