/*
 * Produces one plain-text status report chosen by the id given at construction, reading the
 * current values of the FrpManager, LauncherSettings and InstanceManager state flows, Android
 * Build data and files under the HelpKt directories. y is the entry point: it builds a fresh
 * instance with the same id, arity 3 and the given completion, then runs q on it with Unit, so
 * every report reflects state at call time. In q, ids 4 to 11 return a String, with id 5 also
 * stopping FrpManager, and the other ids return Unit. appendDirectorySection lists one directory
 * and is shared by the log report.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

// Builds the plain-text diagnostic reports (frp tunnels, settings, instances, device, logs,
// crash report). The id picks which report is produced.
public final class DiagnosticReportTask extends lba implements ComposeFunction {
    /**
     * Fixed at construction; q and y both switch on it, and any value outside 0 to 12 falls to
     * their default branches.
     */
    public final int id;

    /**
     * Arity and completion go straight to lba; every call from y passes 3 and its own completion
     * argument.
     */
    public DiagnosticReportTask(int arity, lt1 completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    // Lists up to 30 sorted files of the directory with size and modification time.
    public static final void appendDirectorySection(StringBuilder builder, String title, File dir) {
        // Each section starts with a "── " header line and, on every exit path below, ends with a
        // blank line, so consecutive sections stay visually separate.
        builder.append("── ").append(title).append('\n');
        // A missing path or a plain file takes this branch, which prints the absolute path instead
        // of a listing.
        if (!dir.isDirectory()) {
            builder.append("   （目录不存在：").append(dir.getAbsolutePath()).append("）\n\n");
            return;
        }
        // listFiles gives null on an I/O error; that case falls through to the empty marker rather
        // than failing.
        File[] files = dir.listFiles();
        Collection collection;
        if (files != null) {
            List<File> list = new ArrayList<>();
            for (File file : files) {
                // Only regular files are kept, so a directory holding two files and one subfolder
                // yields two lines.
                if (file.isFile()) {
                    list.add(file);
                }
            }
            collection = mc1.a1(list, new CodeShrinkTest(16));
        } else {
            collection = null;
        }
        if (collection != null && !collection.isEmpty()) {
            for (File file : (List<File>) mc1.b1(30, collection)) {
                // One line per file: name, size formatted by TypeSystemImpl.formatSize, then the
                // modification time as Date.toString prints it.
                builder.append("   ").append(file.getName()).append("  ").append(TypeSystemImpl.formatSize(file.length())).append("  ").append(new Date(file.lastModified())).append('\n');
            }
            builder.append('\n');
            return;
        }
        // Reached both when listFiles gave null and when the directory holds no regular files.
        builder.append("   （空）\n\n");
    }

    @Override
    public final Object q(Object result) {
        // Every branch first hands result to es2.q0 before any other work; y always passes Unit
        // here.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                es2.q0(result);
                return unit;
            case 1:
                es2.q0(result);
                return unit;
            case 2:
                es2.q0(result);
                return unit;
            case 3:
                es2.q0(result);
                return unit;
            case 4:
                {
                    es2.q0(result);
                    // The logged-in answer is derived only from FrpManager.loadToken(),
                    // independently of whether the account flow below holds a value.
                    StringBuilder builder = new StringBuilder("已登录：");
                    builder.append(!b8a.P0(FrpManager.loadToken()) ? "是" : "否");
                    builder.append('\n');
                    TunnelAccount account = (TunnelAccount) FrpManager.account.flow.getValue();
                    // With no account the name, quota and verification lines are omitted; the
                    // state and tunnel lines still follow.
                    if (account != null) {
                        int maxTunnels = account.maxTunnels;
                        builder.append("账号：");
                        String name = account.name;
                        builder.append(b8a.P0(name) ? "未知" : name);
                        // The user id is added in full-width brackets after the name only when
                        // b8a.P0 rejects it as a value to skip.
                        if (!b8a.P0(account.getUserId())) {
                            builder.append("（");
                            builder.append(account.getUserId());
                            builder.append("）");
                        }
                        builder.append('\n');
                        // The quota line appears only for a positive limit; it pairs the current
                        // tunnel list size with the limit, so 3 tunnels on a limit of 5 print
                        // "3/5".
                        if (maxTunnels > 0) {
                            builder.append("隧道额度：");
                            builder.append(((List) FrpManager.lanAddress.flow.getValue()).size());
                            builder.append('/');
                            builder.append(maxTunnels);
                            builder.append('\n');
                        }
                        builder.append("实名认证：");
                        builder.append(account.isVerified() ? "已认证" : "未认证");
                        builder.append('\n');
                    }
                    builder.append("运行状态：");
                    // Five state subclasses are mapped to text; running and stopped states carry
                    // the tunnel id or exit code into the text via StringFormat.wrap.
                    TunnelState tunnelState = FrpManager.state.flow.getValue();
                    String stateText;
                    if (tunnelState instanceof IdleState) {
                        stateText = "未运行";
                    } else if (tunnelState instanceof StartingState) {
                        stateText = "正在启动";
                    } else if (tunnelState instanceof TunnelRunning) {
                        stateText = StringFormat.wrap("运行中（隧道 #", "）", ((TunnelRunning) tunnelState).tunnelId);
                    } else if (tunnelState instanceof StoppedState) {
                        stateText = StringFormat.wrap("已停止（退出码 ", "）", ((StoppedState) tunnelState).exitCode);
                    } else {
                        // A state outside the five known subclasses goes to
                        // BundleConverter.throwUnsupported, and q returns null if that call comes
                        // back.
                        if (!(tunnelState instanceof FailedState)) {
                            BundleConverter.throwUnsupported();
                            return null;
                        }
                        stateText = "启动失败：".concat(((FailedState) tunnelState).reason);
                    }
                    builder.append(stateText);
                    builder.append('\n');
                    // The tunnel list is read from the flow again here, separately from the quota
                    // count above.
                    List tunnels = (List) FrpManager.lanAddress.flow.getValue();
                    // The empty case adds no trailing newline, while each listed tunnel line ends
                    // with one.
                    if (tunnels.isEmpty()) {
                        builder.append("隧道：暂无");
                    } else {
                        builder.append("隧道：\n");
                        for (FrpTunnel frpTunnel : (List<FrpTunnel>) tunnels) {
                            // Each line reads like "- #12 name | TCP | 本机 25565 | address";
                            // unnamed tunnels get a placeholder name.
                            builder.append("- #");
                            builder.append(frpTunnel.id);
                            builder.append(' ');
                            String str = frpTunnel.name;
                            if (b8a.P0(str)) {
                                str = "未命名";
                            }
                            builder.append(str);
                            builder.append(" | ");
                            // Locale.ROOT keeps the uppercase type independent of the device
                            // language's case rules.
                            String upperCase = frpTunnel.type.toUpperCase(Locale.ROOT);
                            builder.append(upperCase);
                            builder.append(" | 本机 ");
                            builder.append(frpTunnel.localPort);
                            builder.append(" | ");
                            String serverAddress = FrpManager.buildServerAddress(frpTunnel);
                            // A null from buildServerAddress is replaced by a placeholder so the
                            // line keeps its shape.
                            if (serverAddress == null) {
                                serverAddress = "地址未知";
                            }
                            builder.append(serverAddress);
                            // Only status 2 adds the extra banned marker; every other status adds
                            // nothing.
                            if (frpTunnel.status == 2) {
                                builder.append(" | 已封禁");
                            }
                            builder.append('\n');
                        }
                    }
                    return builder.toString();
                }
            case 5:
                {
                    es2.q0(result);
                    // Unlike the other reports this one has a side effect: it stops the tunnel
                    // before returning the confirmation text.
                    FrpManager.stop();
                    return "已停止樱花内网穿透";
                }
            case 6:
                {
                    es2.q0(result);
                    // Both settings are read once from their state holders and then rendered as
                    // enabled or disabled.
                    boolean terracottaEnabled = (Boolean) LauncherSettings.terracottaEnabled.state.getValue();
                    boolean customNodeEnabled = (Boolean) LauncherSettings.customNodeEnabled.state.getValue();
                    StringBuilder builder = new StringBuilder("陶瓦联机：")
                            .append(terracottaEnabled ? "已启用" : "未启用")
                            .append("\n自定义节点：");
                    String nodeText;
                    // The node value is shown only when the custom-node switch is on; an
                    // empty-looking value gets a placeholder message instead.
                    if (customNodeEnabled) {
                        CharSequence customNode = (CharSequence) LauncherSettings.customNode.state.getValue();
                        nodeText = (String) (b8a.P0(customNode) ? "已开但未填写" : customNode);
                    } else {
                        nodeText = "关闭";
                    }
                    // The tunnel part repeats case 4 in short form: login from the stored token
                    // and the current tunnel count.
                    return builder.append(nodeText).append("\n樱花穿透：")
                            .append(!b8a.P0(FrpManager.loadToken()) ? "已登录" : "未登录")
                            .append("，隧道 ").append(((List) FrpManager.lanAddress.flow.getValue()).size()).append(" 条")
                            .toString();
                }
            case 7:
                es2.q0(result);
                // The install description is built entirely by TypeSystemImpl.describeInstall.
                return TypeSystemImpl.describeInstall();
            case 8:
                {
                    es2.q0(result);
                    List list = (List) InstanceManager.instances.flow.getValue();
                    // With no instances a single sentence is returned and nothing else is read.
                    if (list.isEmpty()) {
                        return "当前没有任何 Minecraft 实例。";
                    }
                    // Stays null when nothing is selected, so the star then matches only a version
                    // whose own name is null.
                    String currentName = null;
                    Version current = (Version) InstanceManager.current.flow.getValue();
                    if (current != null) {
                        currentName = current.getVersionName();
                    }
                    StringBuilder builder = new StringBuilder("共 ");
                    builder.append(list.size());
                    builder.append(" 个实例：\n\n");
                    for (Version version : (List<Version>) list) {
                        File gameDir = version.getGameDir();
                        // The selected instance is marked by comparing version names with
                        // Objects.equals, so two instances with the same name would both get the
                        // star.
                        builder.append(Objects.equals(version.getVersionName(), currentName) ? "★ " : "  ");
                        builder.append(version.getVersionName());
                        builder.append("（");
                        builder.append(version.getVersionType().name());
                        builder.append("） 有效=");
                        builder.append(version.isValid());
                        builder.append(" 模组=");
                        // The four counts come from TypeSystemImpl.countFiles on the mod, resource
                        // pack, shader and save directories that each FileType resolves inside the
                        // game directory.
                        builder.append(TypeSystemImpl.countFiles(FileType.MOD.resolveIn(gameDir)));
                        builder.append(" 资源包=");
                        builder.append(TypeSystemImpl.countFiles(FileType.RESOURCE_PACK.resolveIn(gameDir)));
                        builder.append(" 光影=");
                        builder.append(TypeSystemImpl.countFiles(FileType.SHADERS.resolveIn(gameDir)));
                        builder.append(" 存档=");
                        builder.append(TypeSystemImpl.countFiles(FileType.SAVES.resolveIn(gameDir)));
                        builder.append("\n     ");
                        builder.append(gameDir.getAbsolutePath());
                        builder.append('\n');
                    }
                    return builder.append("\n★ = 启动器当前选中的实例").toString();
                }
            case 9:
                {
                    es2.q0(result);
                    Context context;
                    // A failed context lookup only drops the memory line below; the rest of the
                    // device report is still built.
                    try {
                        context = ContextFiles.getGlobalContext2();
                    } catch (Throwable e) {
                        context = null;
                    }
                    StringBuilder builder = new StringBuilder("设备：");
                    builder.append(Build.MANUFACTURER);
                    builder.append(' ');
                    builder.append(Build.MODEL);
                    builder.append("\nAndroid：");
                    builder.append(Build.VERSION.RELEASE);
                    builder.append("（SDK ");
                    builder.append(Build.VERSION.SDK_INT);
                    builder.append("）\nCPU 架构：");
                    builder.append(i40.p0(Build.SUPPORTED_ABIS, ", ", null, null, null, 62));
                    builder.append("\n是否 32 位设备：");
                    // Prints true when the device reports no 64-bit ABIs at all.
                    builder.append(Build.SUPPORTED_64_BIT_ABIS.length == 0);
                    builder.append('\n');
                    // Total physical memory needs a context, and any failure while reading it
                    // leaves that line out.
                    if (context != null) {
                        try {
                            builder.append("物理内存：");
                            builder.append(TypeSystemImpl.formatSize(MemoryInfoHelper.getMemoryInfo(context).totalMem));
                            builder.append('\n');
                        } catch (Throwable ignored) {
                            // Memory info is optional in the report.
                        }
                    }
                    return builder.append("启动器进程堆上限：")
                            .append(TypeSystemImpl.formatSize(Runtime.getRuntime().maxMemory()))
                            .append("（这只是启动器自身的 JVM 堆，不代表游戏能用的内存；游戏内存看下面对局配置）\n启动器数据目录：")
                            .append(HelpKt.DIR_FILES_PRIVATE.getAbsolutePath())
                            .append("\n外部数据目录：")
                            .append(HelpKt.DIR_FILES_EXTERNAL.getAbsolutePath())
                            .append("\n游戏根目录：")
                            .append(HelpKt.DIR_GAME.getAbsolutePath())
                            .append("\n日志目录：")
                            .append(HelpKt.DIR_LAUNCHER_LOGS.getAbsolutePath())
                            .append('\n')
                            .toString();
                }
            case 10:
                {
                    es2.q0(result);
                    StringBuilder builder = new StringBuilder();
                    // The launcher and native log directories each get a full section through
                    // appendDirectorySection.
                    appendDirectorySection(builder, "启动器日志", HelpKt.DIR_LAUNCHER_LOGS);
                    appendDirectorySection(builder, "原生库日志", HelpKt.DIR_NATIVE_LOGS);
                    builder.append("── 各实例的 crash-reports\n");
                    // Each instance gets one line under the crash-report header, followed by its
                    // report files when there are any.
                    for (Version version : (Iterable<Version>) InstanceManager.instances.flow.getValue()) {
                        // listFiles returns null when the crash-reports folder does not exist,
                        // which leads to the no-reports text.
                        File[] files = new File(version.getGameDir(), "crash-reports").listFiles();
                        Collection collection;
                        if (files != null) {
                            List<File> list = new ArrayList<>();
                            for (File file : files) {
                                if (file.isFile()) {
                                    list.add(file);
                                }
                            }
                            collection = mc1.a1(list, new CodeShrinkTest(15));
                        } else {
                            collection = null;
                        }
                        builder.append("   ").append(version.getVersionName()).append("：");
                        if (collection != null && !collection.isEmpty()) {
                            builder.append('\n');
                            // Crash files are listed with name and modification time only, and
                            // fewer are kept per instance than in the log sections.
                            for (File file : (List<File>) mc1.b1(5, collection)) {
                                builder.append("      ").append(file.getName()).append("  ").append(new Date(file.lastModified())).append('\n');
                            }
                            // Skips the no-reports text once files have been listed.
                            continue;
                        }
                        builder.append("（无崩溃报告）\n");
                    }
                    return builder.toString();
                }
            case 11:
                {
                    es2.q0(result);
                    File file = HelpKt.FILE_CRASH_REPORT;
                    // Without the launcher crash file a fixed message is returned; otherwise its
                    // path is followed by the preview TypeSystemImpl.readFilePreview gives for
                    // 40000 and false.
                    return !file.exists()
                            ? "还没有启动器层面的崩溃报告。"
                            : StringFormat.concat("崩溃报告：", file.getAbsolutePath(), "\n\n",
                            TypeSystemImpl.readFilePreview(40000, file, false));
                }
            case 12:
                es2.q0(result);
                return unit;
            default:
                es2.q0(result);
                return unit;
        }
    }

    // The first two arguments are not used; each call runs the report on a fresh instance.
    @Override
    public final Object y(Object first, Object second, Object completion) {
        // The work never runs on this instance; a new one with the same id carries it out, with
        // completion cast to lt1.
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                new DiagnosticReportTask(3, (lt1) completion, 0).q(unit);
                return unit;
            case 1:
                new DiagnosticReportTask(3, (lt1) completion, 1).q(unit);
                return unit;
            case 2:
                new DiagnosticReportTask(3, (lt1) completion, 2).q(unit);
                return unit;
            case 3:
                new DiagnosticReportTask(3, (lt1) completion, 3).q(unit);
                return unit;
            case 4:
                // Report ids return what q built on the fresh instance.
                return new DiagnosticReportTask(3, (lt1) completion, 4).q(unit);
            case 5:
                new DiagnosticReportTask(3, (lt1) completion, 5).q(unit);
                // The value q returns for id 5 is discarded, and the same confirmation text is
                // returned here as a literal.
                return "已停止樱花内网穿透";
            case 6:
                return new DiagnosticReportTask(3, (lt1) completion, 6).q(unit);
            case 7:
                return new DiagnosticReportTask(3, (lt1) completion, 7).q(unit);
            case 8:
                return new DiagnosticReportTask(3, (lt1) completion, 8).q(unit);
            case 9:
                return new DiagnosticReportTask(3, (lt1) completion, 9).q(unit);
            case 10:
                return new DiagnosticReportTask(3, (lt1) completion, 10).q(unit);
            case 11:
                return new DiagnosticReportTask(3, (lt1) completion, 11).q(unit);
            case 12:
                new DiagnosticReportTask(3, (lt1) completion, 12).q(unit);
                return unit;
            default:
                // Ids outside 0 to 12 build an instance with id 13, which again lands in q's
                // default branch.
                new DiagnosticReportTask(3, (lt1) completion, 13).q(unit);
                return unit;
        }
    }
}
