/*
 * Reads crash log text and turns known failure signatures into a list of CrashFinding entries,
 * each holding title, detail and action string resources and, for some, format arguments. The log
 * is cut to size first. It then goes through a fixed sequence of regex and substring checks:
 * missing dependencies, a failing mod, duplicate mods, Java version, memory, renderer, corrupt
 * files and class loading. Every finding goes through addIfAbsent, which drops repeats. A generic
 * finding is added only when nothing else matched, and at most six findings are returned, in check
 * order.
 */
package unnamed;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CrashAnalyzer {
    public static final RegexWrapper requestedByPattern;
    public static final RegexWrapper modIdPattern;
    public static final RegexWrapper jarPattern;
    public static final RegexWrapper mixinPattern;
    public static final RegexWrapper missingDependencyPattern;
    public static final RegexWrapper modLoadFailurePattern;
    public static final RegexWrapper rendererPattern;
    public static final RegexWrapper corruptPattern;
    public static final RegexWrapper classLoadPattern;
    static {
        // All nine patterns are built with this same IGNORE_CASE option set.
        Set options = AddressUtils.setOf(as8.IGNORE_CASE);
        modIdPattern = new RegexWrapper("Mod ID:\\s*['\"]?([A-Za-z0-9_.-]+)", options);
        // Group 1 is the quoted mod id and group 2 the quoted requester, so "Mod ID: 'alpha',
        // Requested by: 'beta'" yields alpha and beta.
        requestedByPattern = new RegexWrapper("Mod ID:\\s*['\"]([^'\"]+)['\"]\\s*,\\s*Requested by:\\s*['\"]([^'\"]+)['\"]", options);
        // Accepts either slash, so "mods\alpha-1.0.jar" and "mods/alpha-1.0.jar" both capture
        // "alpha-1.0.jar".
        jarPattern = new RegexWrapper("mods[\\\\/]([^\\\\/\\s\"']+\\.jar)", options);
        mixinPattern = new RegexWrapper("Mixin apply failed[^\\n]*?([A-Za-z0-9_.-]+)\\.mixins", options);
        missingDependencyPattern = new RegexWrapper("requires\\s+.+?\\s+which is missing", options);
        modLoadFailurePattern = new RegexWrapper("(Failed to load mod|has failed to load correctly|Mixin apply failed|MixinTransformerError|ModLoadingException)", options);
        rendererPattern = new RegexWrapper("(Failed to create window|GLFW error|EGL_BAD|Could not initialize|Pixel format not accelerated|Failed to initialize GL|OpenGL.*(?:error|failed))", options);
        corruptPattern = new RegexWrapper("(ZipException|invalid LOC header|invalid distance|corrupt|CRC32)", options);
        classLoadPattern = new RegexWrapper("(NoClassDefFoundError|ClassNotFoundException)", options);
    }

    public static List analyze(String log) {
        // Every later check runs on this cut text, so a signature beyond the 524_288 cut-off is
        // never seen.
        String text = StringUtils.truncate(524_288, log);
        ArrayList findings = new ArrayList();

        // At most three explicit "Mod ID ... Requested by ..." reports are listed
        List deps = CollectionUtils2.toList(CollectionUtils2.take(RegexWrapper.findAll(requestedByPattern, text), 3));
        // The generic missing-dependency finding is considered only when no explicit report was
        // found, so both kinds never appear together.
        if (!deps.isEmpty()) {
            Iterator itr = deps.iterator();
            while (itr.hasNext()) {
                vj6 result = (vj6)itr.next();
                Object modId = ((MultiViewList)result.getGroups()).get(1);
                Object requestedBy = ((MultiViewList)result.getGroups()).get(2);
                // Each report becomes its own finding with arguments [modId, requestedBy], and the
                // same pair reported twice collapses into one entry in addIfAbsent.
                addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_missing_title, R.string.crash_analysis_missing_detail, R.string.crash_analysis_missing_action, ComposeUtils2.listOf(new String[] {(String)modId, (String)requestedBy})));
            }
        } else if (StringUtils.contains(text, "Missing or unsupported mandatory dependencies", true) || StringUtils.contains(text, "MissingModsException", true) || missingDependencyPattern.containsMatchIn(text)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_missing_generic_title, R.string.crash_analysis_missing_generic_detail, R.string.crash_analysis_missing_generic_action));
        }
        if (modLoadFailurePattern.containsMatchIn(text)) {
            // The failing mod is taken from its mod id, else its mixin config, else its jar name
            vj6 modIdMatcher = modIdPattern.matchAt(text, 0);
            String snippet = null;
            if (modIdMatcher != null) {
                snippet = (String)((MultiViewList)modIdMatcher.getGroups()).get(1);
            }
            String modLabel;
            if (snippet != null) {
                modLabel = snippet;
            } else {
                vj6 mixinMatcher = mixinPattern.matchAt(text, 0);
                if (mixinMatcher != null) {
                    modLabel = (String)((MultiViewList)mixinMatcher.getGroups()).get(1);
                } else {
                    vj6 jarMatcher = jarPattern.matchAt(text, 0);
                    if (jarMatcher != null) {
                        snippet = (String)((MultiViewList)jarMatcher.getGroups()).get(1);
                    } else {
                        snippet = null;
                    }
                    if (snippet != null) {
                        // "alpha-1.0.jar" becomes the label "alpha-1.0".
                        modLabel = StringUtils.removeSuffix(snippet, ".jar");
                    } else {
                        modLabel = null;
                    }
                    if (modLabel == null) {
                        modLabel = text;
                    }
                }
            }
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_mod_failed_title, R.string.crash_analysis_mod_failed_detail, R.string.crash_analysis_mod_failed_action, ComposeUtils2.singleArg(modLabel)));
        }
        if (StringUtils.contains(text, "Duplicate mod", true) || StringUtils.contains(text, "duplicate mods", true)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_duplicate_title, R.string.crash_analysis_duplicate_detail, R.string.crash_analysis_duplicate_action));
        }
        if (StringUtils.contains(text, "UnsupportedClassVersionError", true) || StringUtils.contains(text, "compiled by a more recent version of the Java Runtime", true)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_java_title, R.string.crash_analysis_java_detail, R.string.crash_analysis_java_action));
        }
        if (StringUtils.contains(text, "OutOfMemoryError", true) || StringUtils.contains(text, "Java heap space", true) || StringUtils.contains(text, "insufficient memory", true)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_memory_title, R.string.crash_analysis_memory_detail, R.string.crash_analysis_memory_action));
        }
        if (rendererPattern.containsMatchIn(text)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_renderer_title, R.string.crash_analysis_renderer_detail, R.string.crash_analysis_renderer_action));
        }
        if (corruptPattern.containsMatchIn(text)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_corrupt_title, R.string.crash_analysis_corrupt_detail, R.string.crash_analysis_corrupt_action));
        }
        if (classLoadPattern.containsMatchIn(text)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_class_title, R.string.crash_analysis_class_detail, R.string.crash_analysis_class_action));
        }
        // Falls back to the generic finding only when no specific check matched and the text still
        // mentions "Exception".
        if (findings.isEmpty() && StringUtils.contains(text, "Exception", true)) {
            addIfAbsent(findings, new CrashFinding(R.string.crash_analysis_generic_title, R.string.crash_analysis_generic_detail, R.string.crash_analysis_generic_action));
        }
        // Order decides what survives the cap. For example, three missing-mod reports plus
        // mod-failed, duplicate and Java findings already fill all six places, so memory,
        // renderer, corrupt and class-load findings are dropped.
        return ListHelper.take(6, findings);
    }

    /**
     * Two findings count as the same when their title resources are equal and their argument lists
     * compare equal. A match stops the linear scan, so the first such finding is kept and later
     * ones are discarded.
     */
    public static final void addIfAbsent(ArrayList list, CrashFinding finding) {
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            CrashFinding existing = (CrashFinding)itr.next();
            if (existing.titleRes == finding.titleRes && ComposeUtilsKt.objectsEqual(existing.args, finding.args)) return;
        }
        list.add(finding);
    }
}
