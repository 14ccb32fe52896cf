/*
 * Builds the AI tool definitions for reading and changing one game instance's launch settings and
 * its options.txt entries, plus helpers that turn those settings into readable text and back.
 * createTools returns three definitions whose schemas share an optional instance parameter, and
 * set_instance_config limits key to SETTING_KEYS. displayValue maps each of those keys to a
 * VersionConfig getter, with a placeholder for blank values, and uses describeToggle for the two
 * three-state switches. parseToggle does the reverse mapping from user text to SettingState.
 * listVersionOptions gathers renderer (id, display name) pairs from RendererRegistry behind a
 * fixed auto entry.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;

/** 让 AI 读写**实例**配置（渲染/Java/内存/隔离等）与**游戏内设置**（options.txt）。 */
public abstract class InstanceConfigTools {

    /**
     * Passed as the allowed values of set_instance_config's key parameter. Each key here has a
     * matching case in displayValue, so a key added here without a case there would display as
     * （未知）.
     */
    public static final List<String> SETTING_KEYS = ComposeUtils2.listOf(
            "renderer", "driver", "graphics_api", "java_runtime", "jvm_args",
            "ram_mb", "isolation", "skip_integrity_check", "control_layout",
            "custom_game_path", "server_ip", "summary");

    /** The same list under the name set_instance_config's error message uses. */
    public static final List<String> CONFIG_KEYS = SETTING_KEYS;

    /** The same text as displayValue, under the name the tool actions use. */
    public static final String describeValue(VersionConfig config, String key) {
        return displayValue(config, key);
    }

    /**
     * Reads one setting and returns text for the model instead of throwing. A string setting comes
     * back as stored unless it is blank. For a blank value, the placeholder shows whether blank
     * means inheriting the global value (renderer, driver, java_runtime, jvm_args, control_layout)
     * or simply unset (custom_game_path, server_ip, summary). For example, an empty renderer
     * yields （空 = 跟随全局）, and a key outside SETTING_KEYS yields （未知）.
     */
    public static final String displayValue(VersionConfig config, String key) {
        String summary;
        switch (key) {
            case "renderer":
                summary = config.getRenderer();
                return StringUtils.isBlank(summary) ? "（空 = 跟随全局）" : summary;
            case "driver":
                summary = config.getDriver();
                return StringUtils.isBlank(summary) ? "（空 = 跟随全局）" : summary;
            case "graphics_api": {
                GraphicsApiType graphicsAPI = config.getGraphicsApi();
                // A null API, or one whose name() is null, shows （未设置）. Otherwise the constant
                // name itself is returned, with no placeholder for a default value.
                return graphicsAPI != null && (summary = graphicsAPI.name()) != null ? summary : "（未设置）";
            }
            case "java_runtime":
                summary = config.getJavaRuntime();
                return StringUtils.isBlank(summary) ? "（空 = 跟随全局）" : summary;
            case "jvm_args":
                summary = config.getJvmArgs();
                return StringUtils.isBlank(summary) ? "（空 = 跟随全局）" : summary;
            case "ram_mb":
                // Memory has no blank case: the stored int is printed as is, so 4096 reads as 4096
                // and zero reads as 0.
                return String.valueOf(config.getRamAllocation());
            case "isolation":
                // Both three-state switches go through describeToggle, so a null state reads the
                // same as an explicit FOLLOW_GLOBAL.
                return describeToggle(config.getIsolationType());
            case "skip_integrity_check":
                return describeToggle(config.getSkipGameIntegrityCheck());
            case "control_layout":
                summary = config.getControl();
                return StringUtils.isBlank(summary) ? "（空 = 跟随全局）" : summary;
            case "custom_game_path":
                summary = config.getCustomPath();
                return StringUtils.isBlank(summary) ? "（空 = 未设置）" : summary;
            case "server_ip":
                summary = config.getServerIp();
                return StringUtils.isBlank(summary) ? "（空 = 未设置）" : summary;
            case "summary":
                summary = config.getVersionSummary();
                return StringUtils.isBlank(summary) ? "（空）" : summary;
            default:
                return "（未知）";
        }
    }

    /**
     * Returns the three definitions in a fixed order: get_instance_config, set_instance_config,
     * set_game_option. The reader is built through AppHelpers.newTool with no UpdateMode. Both
     * writers use the ToolDefinition constructor with UpdateMode.WRITE. Each tool gets an
     * InstanceToolAction that differs only in its last argument: 2, 4 and 3 respectively. In every
     * schema instance is optional, and the writers list key and value as required.
     */
    public static final List<ToolDefinition> createTools() {
        return ComposeUtils2.listOf(
                AppHelpers.newTool(
                        "get_instance_config",
                        "读取某个实例的**启动配置**与**游戏设置**（人话版，不是原始 JSON）：\n"
                        + "渲染器、驱动、图形 API、Java 运行时、JVM 参数、内存分配、版本隔离、\n"
                        + "完整性检查、控制布局、自定义游戏目录、自动进服地址，\n"
                        + "以及游戏内常用设置（options.txt 里的语言、视距、GUI 缩放、FOV、全屏等）。\n\n"
                        + "回答「我这个实例是什么设置」「为什么跑成这个样」之前先调用它；\n"
                        + "改设置之后也用它复查是否真的生效。",
                        LauncherHelper.objectSchema(
                                Collections.singletonMap(
                                        "instance",
                                        LauncherHelper.stringSchemaNoDefault(6, "实例名称；不传则使用当前选中的实例", null)),
                                null,
                                6),
                        new InstanceToolAction(3, null, 2)
                ),
                new ToolDefinition(
                        "set_instance_config",
                        "修改某个实例的**启动配置**（人话键名，只改你指定的那一项，其它项原样保留）。\n\n"
                        + "可用键：\n"
                        + "- renderer：渲染器标识符（\"auto\" = 自动；其它值见 get_instance_config 输出）\n"
                        + "- driver：GPU 驱动（具体渲染器支持的驱动名；不确定就别乱填）\n"
                        + "- graphics_api：图形 API，\"default\" / \"opengl\" / \"vulkan\"\n"
                        + "- java_runtime：Java 运行时名称（空字符串 = 跟随全局）\n"
                        + "- jvm_args：JVM 参数，例如 \"-XX:+UseSerialGC\"\n"
                        + "- ram_mb：给这个实例分配的内存（正整数 MB）\n"
                        + "- isolation：版本隔离，\"follow\" / \"on\" / \"off\"\n"
                        + "- skip_integrity_check：跳过完整性检查，\"follow\" / \"on\" / \"off\"\n"
                        + "- control_layout：控制布局文件名（空字符串 = 跟随全局）\n"
                        + "- custom_game_path：自定义游戏目录绝对路径（空字符串 = 取消）\n"
                        + "- server_ip：启动后自动进入的服务器地址（空字符串 = 取消）\n"
                        + "- summary：实例备注\n\n"
                        + "改完会自动保存并回读校验。不确定当前值就先 get_instance_config。",
                        LauncherHelper.objectSchema(
                                CollectionUtils.mapOf(
                                        new ForgeClassifier<String, JsonObject>("instance",
                                                LauncherHelper.stringSchemaNoDefault(6, "实例名称；不传则使用当前选中的实例", null)),
                                        new ForgeClassifier<String, JsonObject>("key",
                                                LauncherHelper.stringSchemaNoDefault(4, "要修改的配置项", SETTING_KEYS)),
                                        new ForgeClassifier<String, JsonObject>("value",
                                                LauncherHelper.stringSchemaNoDefault(6, "新的值；数字 / 开关也按字符串传，例如 4096、on、auto", null))),
                                ComposeUtils2.listOf("key", "value"),
                                4),
                        UpdateMode.WRITE,
                        new InstanceToolAction(3, null, 4)
                ),
                new ToolDefinition(
                        "set_game_option",
                        "修改某个实例的**游戏内设置**（就是 options.txt 里的那些键），只动你指定的那一行。\n\n"
                        + "常见键名（区分大小写）：\n"
                        + "- 语言 lang（例如 \"zh_cn\" / \"en_us\"）\n"
                        + "- 视距 renderDistance（2 ~ 32 个区块）\n"
                        + "- GUI 缩放 guiScale（0 = 自动，1 ~ 4）\n"
                        + "- 视角 fov（30 ~ 110；0 表示默认）\n"
                        + "- 帧率上限 maxFps（例如 60、120、260）\n"
                        + "- 全屏 fullscreen（true / false）\n"
                        + "- 分辨率 overrideWidth / overrideHeight\n"
                        + "- 按键冲突自动解决 autoJump（true / false）\n"
                        + "- 粒子效果 particles（\"all\" / \"decreased\" / \"minimal\"）\n"
                        + "- 图形模式 graphics（\"fancy\" / \"fast\" / \"fabulous\"）\n"
                        + "  —— 内部会写成游戏真实键 `graphicsMode`（fast=0 / fancy=1 / fabulous=2）\n\n"
                        + "不想改值、只是想删掉某一项（恢复到游戏默认）时，把 value 传空字符串。\n"
                        + "修改前会自动备份为 options.txt.bak，改完会回读校验。",
                        LauncherHelper.objectSchema(
                                CollectionUtils.mapOf(
                                        new ForgeClassifier<String, JsonObject>("instance",
                                                LauncherHelper.stringSchemaNoDefault(6, "实例名称；不传则使用当前选中的实例", null)),
                                        new ForgeClassifier<String, JsonObject>("key",
                                                LauncherHelper.stringSchemaNoDefault(6, "options.txt 里的键名，例如 renderDistance", null)),
                                        new ForgeClassifier<String, JsonObject>("value",
                                                LauncherHelper.stringSchemaNoDefault(6, "新的值；传空字符串表示删除该键（恢复默认）", null))),
                                ComposeUtils2.listOf("key", "value"),
                                4),
                        UpdateMode.WRITE,
                        new InstanceToolAction(3, null, 3)
                )
        );
    }

    // 把 follow / on / off 及其同义写法（含中文）解析为开关状态，其它输入报错
    public static final SettingState parseToggle(String raw) {
        // Trims the input and lowercases it with Locale.ROOT, so matching does not depend on the
        // device locale; the Chinese words are unaffected. For example, " Enabled " becomes
        // "enabled" and maps to ENABLE, "OFF" maps to DISABLE, and an empty string matches
        // nothing. Unmatched text goes to Logger2.illegalArgument with a message naming the
        // accepted words. The null after it is returned only if that call comes back normally.
        String k = StringUtils.trim(raw).toString().toLowerCase(Locale.ROOT);
        switch (k) {
            case "跟随":
                return SettingState.FOLLOW_GLOBAL;
            case "follow":
                return SettingState.FOLLOW_GLOBAL;
            case "默认":
                return SettingState.FOLLOW_GLOBAL;
            case "follow_global":
                return SettingState.FOLLOW_GLOBAL;
            case "global":
                return SettingState.FOLLOW_GLOBAL;
            case "开":
                return SettingState.ENABLE;
            case "开启":
                return SettingState.ENABLE;
            case "on":
                return SettingState.ENABLE;
            case "true":
                return SettingState.ENABLE;
            case "enable":
                return SettingState.ENABLE;
            case "enabled":
                return SettingState.ENABLE;
            case "关":
                return SettingState.DISABLE;
            case "关闭":
                return SettingState.DISABLE;
            case "off":
                return SettingState.DISABLE;
            case "false":
                return SettingState.DISABLE;
            case "disable":
                return SettingState.DISABLE;
            case "disabled":
                return SettingState.DISABLE;
            default:
                Logger2.illegalArgument("只接受 follow / on / off（也接受 跟随 / 开 / 关）");
                return null;
        }
    }

    // 以 (标识, 名称) 列出可选项，首项固定为 auto；读取失败时只剩 auto
    public static final ArrayList listVersionOptions() {
        try {
            // A refresh that throws is swallowed, so the list below is still built from whatever
            // RendererRegistry.entries holds at that moment.
            RendererRegistry.refresh(false);
        } catch (Throwable ignored) {
        }

        Object result;
        try {
            ArrayList entries = RendererRegistry.entries;
            // Sizes the list from the entry count, falling back to 10 when no size is available.
            ArrayList options = new ArrayList(IterableUtils.collectionSizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                RendererInfo hit = (RendererInfo)iterator.next();
                // Each renderer becomes an (id, display name) pair, in registry order.
                options.add(new ForgeClassifier(hit.getId(), hit.getDisplayName()));
            }
            result = options;
        } catch (Throwable e) {
            result = new Failure(e);
        }

        // Any failure while reading the entries replaces the partial result with an empty list.
        // The cast below therefore always sees a List, and this step never passes an exception to
        // callers.
        Throwable error = ExceptionUtils.exceptionOrNull(result);
        if (error != null) {
            result = EmptyListHolder.INSTANCE;
        }

        List options = (List)result;
        // auto is always the first pair. With two registered renderers the result has three
        // entries; after a failed read it holds only auto.
        return ListUtils.plus(
                ComposeUtils2.listOfSingle(new ForgeClassifier<String, String>("auto", "自动")),
                options
        );
    }

    /**
     * A null state is treated as FOLLOW_GLOBAL, so the result is always one of three fixed labels:
     * 开启, 关闭 or 跟随全局设置.
     */
    public static final String describeToggle(SettingState t) {
        if (t == null) {
            t = SettingState.FOLLOW_GLOBAL;
        }

        switch (t) {
            case ENABLE:
                return "开启";
            case DISABLE:
                return "关闭";
            default:
                return "跟随全局设置";
        }
    }
}
