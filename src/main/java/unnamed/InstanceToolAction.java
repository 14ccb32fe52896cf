/*
 * Runs eight instance-management tools from one class: listing a resource folder, deleting one
 * entry from a resource folder, describing an instance's launch configuration and options.txt,
 * editing options.txt, editing the launch configuration, summarizing an instance's directories,
 * reading a crash report, and importing an external file. y creates a fresh copy that holds the
 * call's arguments and request context, then calls q on that copy. q switches on actionIndex to
 * pick the tool body. Each body except the import first resolves the instance through
 * TypeSystemImpl.findVersion and builds a text reply. Validation failures go through Logger2 and
 * then return null. Any Throwable is rethrown unchanged.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A single class serves all eight tools, and actionIndex decides which body runs. The per-call
 * data lives only on the copies that y creates.
 */
public final class InstanceToolAction extends lba implements oc4 {
    /**
     * Values 0 to 6 have their own cases in y and q. Any other value, including the 7 that y
     * assigns in its default case, runs the import body.
     */
    public final int actionIndex;
    /**
     * Holds the tool's JSON arguments, which are read by key, such as "instance", "folder",
     * "name", "key" and "value". Only y sets this field, and it does so on the copy it creates.
     */
    public rh5 arguments;
    /**
     * Request context that every body passes to TypeSystemImpl.findVersion to pick the instance. y
     * sets it together with arguments.
     */
    public RequestContext toolContext;

    /**
     * The index is stored unchanged. arity and completion go straight to the superclass.
     */
    public InstanceToolAction(int arity, lt1 completion, int index) {
        super(arity, completion);
        actionIndex = index;
    }

    @Override
    public final Object y(Object argsValue, Object contextValue, Object completionValue) {
        // Each case builds a new action with the same index instead of changing this one, so the
        // receiving instance keeps no per-call state. For example, index 3 yields a copy with
        // index 3, while any index outside 0 to 6 yields a copy with index 7.
        switch (actionIndex) {
            case 0: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 0);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                // Runs the bound copy immediately with Unit.INSTANCE. Each body hands that value
                // to es2.q0 before it reads its arguments.
                return action.q(Unit.INSTANCE);
            }
            case 1: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 1);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            case 2: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 2);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            case 3: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 3);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            case 4: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 4);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            case 5: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 5);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            case 6: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 6);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
            default: {
                InstanceToolAction action = new InstanceToolAction(3, (lt1) completionValue, 7);
                action.arguments = (rh5) argsValue;
                action.toolContext = (RequestContext) contextValue;
                return action.q(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object q(Object value) {
        // One try covers every body, so an IOException from a canonical path, an
        // IllegalArgumentException from an enum lookup, or any other Throwable reaches
        // rethrowUnchecked.
        try {
            switch (actionIndex) {
                case 0: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    // The instance name may be absent. In that case the possibly null name goes
                    // straight to findVersion together with the request context.
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    String folder = AppHelpers.getNonBlankString(args, "folder");
                    // The folder defaults to "mods" and passes through AppUtils.toEnumName before
                    // valueOf. A name with no matching constant makes valueOf throw
                    // IllegalArgumentException, which the outer catch rethrows.
                    ResourceType type = ResourceType.valueOf(AppUtils.toEnumName(folder == null ? "mods" : folder));
                    // Describes the resolved folder under the instance's game directory rather
                    // than the version directory.
                    return TypeSystemImpl.describePath(6, type.resolve(version.getGameDir()), false);
                }
                case 1: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    String folder = AppHelpers.getNonBlankString(args, "folder");
                    // Without a folder argument, deletion targets resourcepacks rather than mods
                    // as the listing tool does.
                    ResourceType type = ResourceType.valueOf(AppUtils.toEnumName(folder == null ? "resourcepacks" : folder));
                    File dir = type.resolve(version.getGameDir());
                    String target = AppHelpers.getNonBlankString(args, "name");
                    // The name may contain separators or "..". The canonical-parent comparison
                    // below rejects any result whose parent is not the folder itself. For example,
                    // "a/b.zip" and "../options.txt" are both refused.
                    File file = new File(dir, target);
                    if (file.exists()) {
                        // only entries directly inside the resource folder may be deleted
                        if (sa5.z(file.getCanonicalFile().getParentFile(), dir.getCanonicalFile())) {
                            // Directories are removed through tt3.b0, and plain files through
                            // File.delete. A false result from either leads to the failure log.
                            boolean deleted = file.isDirectory() ? tt3.b0(file) : file.delete();
                            if (deleted) {
                                return "已删除：" + file.getName() + "（" + type.description + "）";
                            }
                            Logger2.fail("删除失败：" + file.getAbsolutePath());
                        } else {
                            Logger2.warn("非法路径：" + target);
                        }
                    } else {
                        Logger2.warn("不存在：" + file.getAbsolutePath());
                    }
                    // Every path that does not return the confirmation ends here with null.
                    return null;
                }
                case 2: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    // The launch configuration is loaded from the version directory, while
                    // options.txt below is read from the game directory. These two directories are
                    // reported separately because they can differ.
                    VersionConfig config = VersionConfigCreator.load(version.getVersionPath());
                    File gameDir = version.getGameDir();
                    // Blank string settings (b8a.P0 true) read as following the global setting. A
                    // null graphics API also follows the global setting, but a non-null API with a
                    // blank label reads as the game's default. RAM follows the global setting
                    // unless it is positive. For example, 0 and -1 both read as global, while 4096
                    // reads as "4096 MB". The note line appears only for a non-blank summary.
                    String str2 = "实例：" + version.getVersionName() + "\n版本目录：" + version.getVersionPath().getAbsolutePath() + "\n游戏目录：" + gameDir.getAbsolutePath() + "\n\n【启动配置】\n  渲染器：" + (b8a.P0(config.getRenderer()) ? "（跟随全局设置）" : config.getRenderer()) + "    可用值：" + mc1.J0(InstanceConfigTools.listVersionOptions(), "、", null, null, new ActionHandler2(22), 30) + "\n  驱动：" + (b8a.P0(config.getDriver()) ? "（跟随全局设置）" : config.getDriver()) + "\n  图形 API：" + (config.getGraphicsApi() == null ? "（跟随全局设置）" : b8a.P0(config.getGraphicsApi().label) ? "默认（游戏设定）" : config.getGraphicsApi().label) + "\n  Java 运行时：" + (b8a.P0(config.getJavaRuntime()) ? "（跟随全局设置）" : config.getJavaRuntime()) + "\n  JVM 参数：" + (b8a.P0(config.getJvmArgs()) ? "（跟随全局设置）" : config.getJvmArgs()) + "\n  内存分配：" + (config.getRamAllocation() > 0 ? config.getRamAllocation() + " MB" : "（跟随全局设置）") + "\n  版本隔离：" + InstanceConfigTools.describeToggle(config.getIsolationType()) + "\n  跳过完整性检查：" + InstanceConfigTools.describeToggle(config.getSkipGameIntegrityCheck()) + "\n  控制布局：" + (!b8a.P0(config.getControl()) ? config.getControl() : "（跟随全局设置）") + "\n  自定义游戏目录：" + (b8a.P0(config.getCustomPath()) ? "（未设置）" : config.getCustomPath()) + "\n  自动进服地址：" + (!b8a.P0(config.getServerIp()) ? config.getServerIp() : "（未设置）") + '\n' + (!b8a.P0(config.getVersionSummary()) ? "  备注：" + config.getVersionSummary() + '\n' : "") + "\n【游戏设置 options.txt】\n";
                    File file = new File(gameDir, "options.txt");
                    if (!file.exists()) {
                        // A missing options.txt is not an error. The reply still carries the
                        // configuration section, followed by a hint.
                        return str2 + "  （还没有 options.txt：这个实例要么没进过游戏，要么游戏目录不是这个）\n\n要改这些值，用 set_instance_config（启动配置）或 set_game_option（游戏设置）。";
                    }
                    Object readResult;
                    // The read result is either the line list or an e19 wrapping the caught
                    // Throwable. f19.a returns that Throwable or null, so a read error becomes
                    // part of the reply instead of propagating.
                    try {
                        readResult = tt3.h0(file);
                    } catch (Throwable e) {
                        readResult = new e19(e);
                    }
                    Throwable throwableOrNull = f19.a(readResult);
                    if (throwableOrNull == null) {
                        List lines = (List) readResult;
                        // Only these eleven keys are reported, in this fixed order, whatever order
                        // the file uses.
                        List importantKeys = fo1.S(new String[]{"lang", "renderDistance", "guiScale", "fov", "maxFps", "fullscreen", "graphicsMode", "particles", "overrideWidth", "overrideHeight", "autoJump"});
                        ArrayList pairs = new ArrayList();
                        for (Object entry : lines) {
                            String line = (String) entry;
                            // For "fov:0.5" the colon sits at index 3, which gives the pair
                            // ("fov", "0.5"). An index of zero or below gives no pair, so a line
                            // such as ":x" is dropped.
                            int colon = b8a.M0(line, ':', 0, 6);
                            Pair pair = colon <= 0 ? null : new Pair(line.substring(0, colon), line.substring(colon + 1));
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        Map options = ni6.s0(pairs);
                        StringBuilder sb = new StringBuilder();
                        for (String key : (List<String>) importantKeys) {
                            String value2 = (String) options.get(key);
                            // A key absent from the file is shown with a default label instead of
                            // being skipped.
                            if (value2 == null) {
                                value2 = "（默认）";
                            } else if (sa5.z(key, "graphicsMode")) {
                                // The hash cases 48, 49 and 50 are the String hashes of "0", "1"
                                // and "2", and equals confirms each match. Any other value, such
                                // as "3", is printed unchanged.
                                String mode = b8a.u1(value2).toString();
                                switch (mode.hashCode()) {
                                    case 48:
                                        if (!mode.equals("0")) {
                                            break;
                                        } else {
                                            value2 = "0（fast 流畅）";
                                            break;
                                        }
                                    case 49:
                                        if (!mode.equals("1")) {
                                            break;
                                        } else {
                                            value2 = "1（fancy 精美）";
                                            break;
                                        }
                                    case 50:
                                        if (!mode.equals("2")) {
                                            break;
                                        } else {
                                            value2 = "2（fabulous 极致）";
                                            break;
                                        }
                                }
                            } else if (sa5.z(key, "particles")) {
                                // Particles use the same numeric mapping as graphicsMode, with
                                // their own labels.
                                String level = b8a.u1(value2).toString();
                                switch (level.hashCode()) {
                                    case 48:
                                        if (!level.equals("0")) {
                                            break;
                                        } else {
                                            value2 = "0（all 全部）";
                                            break;
                                        }
                                    case 49:
                                        if (!level.equals("1")) {
                                            break;
                                        } else {
                                            value2 = "1（decreased 减少）";
                                            break;
                                        }
                                    case 50:
                                        if (!level.equals("2")) {
                                            break;
                                        } else {
                                            value2 = "2（minimal 最少）";
                                            break;
                                        }
                                }
                            } else if (sa5.z(key, "fov")) {
                                // fov is only annotated as a normalized value, and the stored
                                // number is printed as is.
                                value2 = value2 + "（归一化，1.0 = 默认 70°）";
                            }
                            sb.append("  ").append(key).append(" = ").append(value2);
                            sb.append('\n');
                        }
                        // The count covers every line read, including lines that produced no pair.
                        sb.append("  （共 ").append(lines.size()).append(" 行，文件：").append(file.getAbsolutePath()).append("）");
                        return str2 + ((Object) sb) + "\n要改这些值，用 set_instance_config（启动配置）或 set_game_option（游戏设置）。";
                    }
                    // On a read failure, only the exception message is added under the options
                    // heading.
                    String detail = "  （读取 options.txt 失败：" + throwableOrNull.getMessage() + "）\n";
                    return str2 + detail + "\n要改这些值，用 set_instance_config（启动配置）或 set_game_option（游戏设置）。";
                }
                case 3: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    String key2 = AppHelpers.getNonBlankString(args, "key");
                    if (key2 == null) {
                        Logger2.error("缺少 key");
                        return null;
                    }
                    // The pattern allows only letters, digits, "_", "." and "-", so a key can
                    // never contain ':' or a line break. Either one would corrupt the key:value
                    // line format that is written below.
                    if (!Pattern.compile("^[A-Za-z0-9_.-]+$").matcher(key2).matches()) {
                        Logger2.warn("键名只能包含字母、数字、下划线、点和短横线：" + key2);
                        return null;
                    }
                    xg5 valueElement = args.get("value");
                    String optionValue;
                    // A missing "value" argument is an error, while an explicit empty value means
                    // deletion.
                    if (valueElement == null) {
                        optionValue = null;
                    } else {
                        yh5 primitive = zg5.h(valueElement);
                        String content = primitive instanceof nh5 ? null : primitive.a();
                        // a JSON null counts as an empty value, i.e. deletion
                        optionValue = content != null ? content : "";
                    }
                    if (optionValue == null) {
                        Logger2.error("缺少 value（要删除请传空字符串）");
                        return null;
                    }
                    File file2 = new File(version.getGameDir(), "options.txt");
                    Collection lines2;
                    // Without a file, the work starts from ma3.n as the existing lines, so writing
                    // creates options.txt holding just the new line.
                    if (file2.exists()) {
                        lines2 = tt3.h0(file2);
                    } else {
                        lines2 = ma3.n;
                    }
                    String oldLine = null;
                    // Only the first matching line is kept as oldLine, and it feeds the
                    // before/after report alone. The rewrites below act on every match.
                    for (Object line : lines2) {
                        if (b8a.o1((String) line, ':').equals(key2)) {
                            oldLine = (String) line;
                            break;
                        }
                    }
                    ArrayList newLines;
                    if (optionValue.length() == 0) {
                        // Deleting a key that is not present returns before any backup or write
                        // happens.
                        if (oldLine == null) {
                            return "options.txt 里本来就没有 " + key2 + "，不需要删除。";
                        }
                        newLines = new ArrayList();
                        // Deletion drops every line whose key matches, so duplicate entries
                        // disappear together.
                        for (Object line : lines2) {
                            if (!b8a.o1((String) line, ':').equals(key2)) {
                                newLines.add(line);
                            }
                        }
                    } else {
                        String newLine = key2 + ":" + optionValue;
                        if (oldLine == null) {
                            // A key that is not yet present is added after all existing lines.
                            newLines = mc1.R0(lines2, newLine);
                        } else {
                            // Each matching line is replaced in place, and order is kept. For
                            // example, ["fov:0.5", "lang:en_us"] with key fov and value 0.8
                            // becomes ["fov:0.8", "lang:en_us"].
                            newLines = new ArrayList(nc1.k0(lines2, 10));
                            for (Object line : lines2) {
                                String updated = (String) line;
                                if (b8a.o1(updated, ':').equals(key2)) {
                                    updated = newLine;
                                }
                                newLines.add(updated);
                            }
                        }
                    }
                    // The backup goes beside the file as options.txt.bak and is attempted only
                    // when the file already exists.
                    if (file2.exists()) {
                        try {
                            tt3.a0(file2, new File(file2.getParentFile(), "options.txt.bak"), 4);
                        } catch (Throwable e2) {
                            // the backup is best effort and does not block the write
                        }
                    }
                    File parentFile2 = file2.getParentFile();
                    if (parentFile2 != null) {
                        // The parent directories are created so that a game directory that was
                        // never launched can still receive the file.
                        parentFile2.mkdirs();
                    }
                    String content = mc1.J0(newLines, "\n", null, null, null, 62);
                    // A trailing newline is added unless the content is empty. For example, the
                    // lines above become "fov:0.8\nlang:en_us\n", and deleting the only line
                    // writes an empty file.
                    tt3.m0(file2, content.length() == 0 ? content : content + "\n");
                    String writtenLine = null;
                    // The file is re-read so the reply shows what actually landed on disk. A null
                    // writtenLine after a deletion produces the "removed, default used" wording.
                    for (Object line : tt3.h0(file2)) {
                        if (b8a.o1((String) line, ':').equals(key2)) {
                            writtenLine = (String) line;
                            break;
                        }
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("已修改实例「").append(version.getVersionName()).append("」的 options.txt：").append(key2).append("\n修改前：");
                    sb2.append(oldLine == null ? "（不存在）" : oldLine).append("\n修改后：");
                    sb2.append(writtenLine == null ? "（已删除，游戏会使用默认值）" : writtenLine).append("\n文件：").append(file2.getAbsolutePath()).append("\n注意：游戏运行中修改，退出游戏后可能被游戏自己的设置覆盖；建议在没进游戏时改。");
                    return sb2.toString();
                }
                case 4: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    String key3 = AppHelpers.getNonBlankString(args, "key");
                    if (key3 == null) {
                        Logger2.error("缺少 key");
                        return null;
                    }
                    xg5 valueElement = args.get("value");
                    String value3;
                    if (valueElement == null) {
                        value3 = null;
                    } else {
                        yh5 primitive = zg5.h(valueElement);
                        value3 = primitive instanceof nh5 ? null : primitive.a();
                        // A JSON null primitive becomes an empty string here, just as the
                        // options.txt tool treats it.
                        if (value3 == null) {
                            value3 = "";
                        }
                    }
                    if (value3 == null) {
                        Logger2.error("缺少 value");
                        return null;
                    }
                    File versionPath = version.getVersionPath();
                    VersionConfig config = VersionConfigCreator.load(versionPath);
                    // before is captured from the freshly loaded configuration before any setter
                    // runs, so it reflects what is stored on disk.
                    String before = InstanceConfigTools.describeValue(config, key3);
                    // Every failing branch returns before saveWithThrowable, so a rejected value
                    // never changes the stored configuration.
                    switch (key3) {
                        case "summary":
                            // The summary is stored exactly as given, while the other string
                            // settings below go through b8a.u1 first.
                            config.setVersionSummary(value3);
                            break;
                        case "driver":
                            config.setDriver(b8a.u1(value3).toString());
                            break;
                        case "ram_mb": {
                            // i8a.A0 gives null for text that is not an integer, such as "4g", and
                            // that null takes the error path.
                            Integer ram = i8a.A0(b8a.u1(value3).toString());
                            if (ram == null) {
                                Logger2.error("ram_mb 需要整数（单位 MB），例如 4096");
                                return null;
                            }
                            int ramValue = ram;
                            // -1 means the global setting is used
                            if (ramValue != -1 && (256 > ramValue || ramValue >= 65537)) {
                                Logger2.error("ram_mb 超出合理范围（256 ~ 65536，或 -1 表示跟随全局）");
                                return null;
                            }
                            config.setRamAllocation(ramValue);
                            break;
                        }
                        case "control_layout":
                            config.setControl(b8a.u1(value3).toString());
                            break;
                        case "renderer": {
                            String renderer = b8a.u1(value3).toString();
                            // An empty renderer skips the check and is stored as empty. The
                            // description tool shows an empty renderer as following the global
                            // setting.
                            if (renderer.length() > 0) {
                                ArrayList renderers = InstanceConfigTools.listVersionOptions();
                                boolean known = false;
                                for (Object option : renderers) {
                                    // A renderer is known when it equals the first element of one
                                    // of the pairs from listVersionOptions.
                                    if (sa5.z(((Pair) option).getFirst(), renderer)) {
                                        known = true;
                                        break;
                                    }
                                }
                                if (!known) {
                                    Logger2.warn("渲染器「" + renderer + "」不存在。可用值：" + mc1.J0(renderers, "、", null, null, new ActionHandler2(23), 30));
                                    return null;
                                }
                            }
                            config.setRenderer(renderer);
                            break;
                        }
                        case "skip_integrity_check":
                            config.setSkipGameIntegrityCheck(InstanceConfigTools.parseToggle(value3));
                            break;
                        case "server_ip":
                            config.setServerIp(b8a.u1(value3).toString());
                            break;
                        case "jvm_args":
                            config.setJvmArgs(b8a.u1(value3).toString());
                            break;
                        case "isolation":
                            config.setIsolationType(InstanceConfigTools.parseToggle(value3));
                            break;
                        case "java_runtime":
                            config.setJavaRuntime(b8a.u1(value3).toString());
                            break;
                        case "graphics_api": {
                            // Lowercasing with Locale.ROOT lets "OpenGL" or "VK" match. Blank,
                            // "none" and "default" all map to DEFAULT, while "default_opengl"
                            // selects its own constant.
                            String apiName = b8a.u1(value3).toString().toLowerCase(Locale.ROOT);
                            GraphicsApiType api;
                            switch (apiName) {
                                case "gl":
                                case "opengl":
                                    api = GraphicsApiType.OPENGL;
                                    break;
                                case "vk":
                                case "vulkan":
                                    api = GraphicsApiType.VULKAN;
                                    break;
                                case "":
                                case "none":
                                case "default":
                                    api = GraphicsApiType.DEFAULT;
                                    break;
                                case "default_opengl":
                                    api = GraphicsApiType.DEFAULT_OPENGL;
                                    break;
                                default:
                                    Logger2.error("图形 API 只能是 default / opengl / vulkan");
                                    return null;
                            }
                            config.setGraphicsApi(api);
                            break;
                        }
                        case "custom_game_path":
                            config.setCustomPath(b8a.u1(value3).toString());
                            break;
                        default:
                            Logger2.error("不认识的配置项「" + key3 + "」。可用：" + mc1.J0(InstanceConfigTools.CONFIG_KEYS, "、", null, null, null, 62));
                            return null;
                    }
                    config.saveWithThrowable();
                    // read the saved config back to confirm the change
                    String after = InstanceConfigTools.describeValue(VersionConfigCreator.load(versionPath), key3);
                    StringBuilder sb = new StringBuilder("已修改实例「");
                    sb.append(version.getVersionName()).append("」的 ").append(key3).append("。\n修改前：").append(before).append("\n修改后：").append(after);
                    // The warning fires whenever the re-read value equals the old one, even when
                    // the new value was the same as before, such as setting ram_mb to 4096 when it
                    // is already 4096. summary is the only key exempt from it.
                    if (sa5.z(before, after) && !key3.equals("summary")) {
                        sb.append("\n⚠️ 回读结果与修改前相同，修改可能没有生效，请用 get_instance_config 再确认一次。");
                    }
                    return sb.toString();
                }
                case 5: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    File gameDir2 = version.getGameDir();
                    File versionDir = version.getVersionPath();
                    StringBuilder sb3 = new StringBuilder();
                    StringBuilder header = new StringBuilder("名称=");
                    header.append(version.getVersionName()).append(" | 类型=").append(version.getVersionType().name()).append(" | 有效=").append(version.isValid()).append(" | 目录=").append(version.getGameDir().getAbsolutePath());
                    // The summary label is appended before the call that may throw, so a failed
                    // summary leaves the label with an empty value instead of dropping it.
                    try {
                        header.append(" | 摘要=");
                        header.append(version.getVersionSummary());
                    } catch (Throwable e) {
                        // the summary is optional
                    }
                    sb3.append(header.toString());
                    // Reports whether the version directory, the game directory and the version
                    // JSON named after the instance each exist.
                    sb3.append("\n\n版本目录：" + versionDir.getAbsolutePath() + "  存在=" + versionDir.exists() + "\n游戏目录：" + gameDir2.getAbsolutePath() + "  存在=" + gameDir2.exists() + "\n版本 JSON：" + new File(versionDir, version.getVersionName() + ".json").exists() + '\n');
                    ArrayList types = new ArrayList();
                    // Every resource type except NONE is reported, in the order produced by
                    // ResourceType.ENTRIES.
                    sc3 entries = ResourceType.ENTRIES;
                    u6 entryIterator = new u6(0, entries);
                    while (entryIterator.hasNext()) {
                        Object entry = entryIterator.next();
                        if ((ResourceType) entry != ResourceType.NONE) {
                            types.add(entry);
                        }
                    }
                    for (Object entry : types) {
                        ResourceType type2 = (ResourceType) entry;
                        File dir2 = type2.resolve(gameDir2);
                        // listFiles returns null for a missing folder or one that is not a
                        // directory, which counts as 0. Only direct non-directory children are
                        // counted, without recursion.
                        File[] children = dir2.listFiles();
                        int count = 0;
                        if (children != null) {
                            for (File child : children) {
                                if (!child.isDirectory()) {
                                    count++;
                                }
                            }
                        }
                        sb3.append("  " + type2.description + "：存在=" + dir2.exists() + " 文件数=" + count + '\n');
                    }
                    return sb3.toString();
                }
                case 6: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    Version version2 = TypeSystemImpl.findVersion(AppHelpers.getNonBlankString(args, "instance"), current);
                    File dir3 = new File(version2.getGameDir(), "crash-reports");
                    String name3 = AppHelpers.getNonBlankString(args, "name");
                    File file4 = name3 != null ? new File(dir3, name3) : null;
                    // A supplied name must resolve under crash-reports before anything is read.
                    // For example, "../options.txt" is refused.
                    if (file4 != null && !isInsideDirectory(dir3, file4)) {
                        Logger2.warn("非法路径：" + name3);
                        return null;
                    }
                    if (file4 == null) {
                        // without a name, the most recently modified report is used
                        File[] children = dir3.listFiles();
                        Object newest = null;
                        if (children != null) {
                            ArrayList reports = new ArrayList();
                            for (File child : children) {
                                if (child.isFile()) {
                                    reports.add(child);
                                }
                            }
                            // Picks the file with the largest lastModified. The strict comparison
                            // keeps the earlier file on a tie, and an empty folder leaves newest
                            // null.
                            Iterator reportIterator = reports.iterator();
                            if (reportIterator.hasNext()) {
                                newest = reportIterator.next();
                                if (reportIterator.hasNext()) {
                                    long newestTime = ((File) newest).lastModified();
                                    do {
                                        Object candidate = reportIterator.next();
                                        long candidateTime = ((File) candidate).lastModified();
                                        if (newestTime < candidateTime) {
                                            newest = candidate;
                                            newestTime = candidateTime;
                                        }
                                    } while (reportIterator.hasNext());
                                }
                            }
                        }
                        file4 = (File) newest;
                    }
                    // A missing folder, an empty folder and a named file that does not exist all
                    // lead to the same "no crash report" reply.
                    if (file4 == null || !file4.exists()) {
                        return "实例「" + version2.getVersionName() + "」没有崩溃报告（目录：" + dir3.getAbsolutePath() + "）。可以改用 read_log / summarize_log 看启动器日志。";
                    }
                    String reportPath = file4.getAbsolutePath();
                    Integer maxChars = AppHelpers.getIntegerOrNull(args, "max_chars");
                    // When max_chars is omitted, the preview is capped at 40000 characters.
                    return "崩溃报告：" + reportPath + "\n\n" + TypeSystemImpl.readFilePreview(maxChars != null ? maxChars.intValue() : 40000, file4, false);
                }
                default: {
                    final rh5 args = arguments;
                    final RequestContext current = toolContext;
                    es2.q0(value);
                    // Importing needs all-files access. Without it, the body returns guidance text
                    // instead of logging an error.
                    if (!ExternalStoragePaths.hasAllFilesAccess()) {
                        return "还没有「所有文件访问权限」。请到：设置 → AI 设置 → 所有文件访问权限 → 打开后再试。";
                    }
                    String sourcePath = AppHelpers.getNonBlankString(args, "source");
                    File source = ExternalStoragePaths.resolveStoragePath(sourcePath);
                    if (!source.exists()) {
                        Logger2.warn("源不存在：" + source.getAbsolutePath());
                        return null;
                    }
                    File gameDir3;
                    try {
                        // The target is always the currently selected instance, because the name
                        // passed is null. A lookup that throws becomes the "select an instance
                        // first" reply.
                        gameDir3 = TypeSystemImpl.findVersion(null, current).getGameDir();
                    } catch (Throwable e) {
                        gameDir3 = null;
                    }
                    if (gameDir3 == null) {
                        return "无法确定当前实例的游戏目录，请先选中一个实例再导入";
                    }
                    // The destination is whatever TypeSystemImpl.resolveAllowedFile returns for
                    // the target relative to the game directory.
                    File dest = TypeSystemImpl.resolveAllowedFile(gameDir3, AppHelpers.getNonBlankString(args, "target"));
                    File parentFile = dest.getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    if (source.isDirectory()) {
                        // Directories are copied through tt3.Z, and single files through tt3.a0,
                        // in the same way as the options.txt backup.
                        tt3.Z(source, dest);
                    } else {
                        tt3.a0(source, dest, 4);
                    }
                    return "已导入：" + source.getAbsolutePath() + " → " + dest.getAbsolutePath();
                }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns normally. The throw keyword only satisfies flow
            // analysis, so the original exception type reaches the caller.
            throw rethrowUnchecked(e);
        }
    }

    private static boolean isInsideDirectory(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        // The trailing separator stops sibling names from matching. For example, with base
        // /g/crash-reports, the file /g/crash-reports-old/a does not start with
        // "/g/crash-reports/", and neither does the base itself when the name is ".".
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return file.getCanonicalPath().startsWith(prefix);
    }

    // Lets checked exceptions from the tool bodies pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original Throwable is thrown
        // as is. The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
