package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Build;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.Locale;

/**
 * A single class that serves as many small mapping functions, with the kind fixed at construction
 * choosing which one invoke performs. They cover packing animation vectors, converting between
 * Rect and AnimationVector4D, building and taking apart string pairs, extracting regex captures,
 * making view models, turning search-result links into absolute form, and a few predicates. Cases
 * that assign error return it after the switch, so any case that assigns nothing returns Unit.
 */
public final class SwitchMapper implements cc4 {
    /**
     * Chooses the branch in invoke; any value not listed, for example 29, reaches the default
     * cast.
     */
    public final int kind;

    public SwitchMapper(int i3) {
        this.kind = i3;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object obj) {
        return invoke(obj);
    }

    /**
     * The variable starts as Unit.INSTANCE, and that is what cases 17 and 26 return.
     */
    @Override
    public final Object invoke(Object obj) {
        Object error;
        error = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                // Case 0 rounds each coordinate, clamps negatives to 0 and packs x into the high
                // 32 bits and y into the low 32. For example, (3.6, -2.1) becomes x 4 and y 0,
                // giving 4 << 32.
                int round = Math.round(animationVector2D.x);
                int i = round < 0 ? 0 : round;
                int round2 = Math.round(animationVector2D.y);
                int i2 = round2 < 0 ? 0 : round2;
                // The 0xffffffffL mask stops y from sign-extending into x's bits, though y is
                // already clamped to be non-negative.
                error = new c95((((long) i) << 32) | (i2 & 0xffffffffL));
                break;
            case 1:
                Rect rect = (Rect) obj;
                float f = rect.left;
                float f2 = rect.top;
                float f3 = rect.right;
                float f4 = rect.bottom;
                // Cases 1 and 2 are inverses: left, top, right and bottom map to v1 through v4 in
                // that order.
                error = new AnimationVector4D(f, f2, f3, f4);
                break;
            case 2:
                AnimationVector4D animationVector4D = (AnimationVector4D) obj;
                float f5 = animationVector4D.v1;
                float f6 = animationVector4D.v2;
                float f7 = animationVector4D.v3;
                float f8 = animationVector4D.v4;
                error = new Rect(f5, f6, f7, f8);
                break;
            case 3:
                error = Float.valueOf(((AnimationVector1D) obj).value);
                break;
            case 4:
                // Case 4 is true for ONE_SHOT on any Android version, and for every mode from
                // Android 10 (API Q) onward.
                return Boolean.valueOf(((PlaybackMode) obj) == PlaybackMode.ONE_SHOT || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q);
            case 5:
                ControlData controlData = (ControlData) obj;
                String name = controlData.file.getName();
                TranslatableString formatter = controlData.controlLayout.info.name;
                Locale locale = Locale.getDefault();
                // Case 5 pairs the layout's file name with its display name, formatted for the
                // device's current default locale.
                error = new StringPair(name, formatter.format(locale));
                break;
            case 6:
                // Cases 6, 8 and 10 return the first element of a pair, the element that cases 5,
                // 7 and 9 put first.
                error = ((StringPair) obj).first;
                break;
            case 7:
                String fontFamily = ((FontChoice) obj).fontFamily();
                String fontWeight = ((FontChoice) obj).fontWeight();
                error = new StringPair(fontFamily, fontWeight);
                break;
            case 8:
                error = ((StringPair) obj).first;
                break;
            case 9:
                String string = ((LocalizedName) obj).key;
                String string2 = ((LocalizedName) obj).label;
                error = new StringPair(string, string2);
                break;
            case 10:
                error = ((StringPair) obj).first;
                break;
            case 11:
                // Case 11 fills both halves of the pair with the same text.
                error = new StringPair(((Label) obj).text, ((Label) obj).text);
                break;
            case 12:
                // Cases 12 through 16 differ only in the pattern used: each searches from index 0
                // and returns capture group 1 of the first match, or null when nothing matches.
                MatchResult matchResult = ModPatterns.patternA.find((String) obj, 0);
                error = matchResult != null ? ((tj6) matchResult.getGroupValues()).get(1) : null;
                break;
            case 13:
                String str = (String) obj;
                MatchResult matchResult2 = ModPatterns.patternB.find(str, 0);
                error = matchResult2 != null ? ((tj6) matchResult2.getGroupValues()).get(1) : null;
                break;
            case 14:
                String str2 = (String) obj;
                MatchResult matchResult3 = ModPatterns.patternC.find(str2, 0);
                error = matchResult3 != null ? ((tj6) matchResult3.getGroupValues()).get(1) : null;
                break;
            case 15:
                String str3 = (String) obj;
                MatchResult matchResult4 = ModPatterns.patternD.find(str3, 0);
                error = matchResult4 != null ? ((tj6) matchResult4.getGroupValues()).get(1) : null;
                break;
            case 16:
                String str4 = (String) obj;
                MatchResult matchResult5 = ModPatterns.patternE.find(str4, 0);
                error = matchResult5 != null ? ((tj6) matchResult5.getGroupValues()).get(1) : null;
                break;
            // Case 17 asks for the permission and returns Unit.
            case 17:
                ((PermissionRequester) obj).requestPermission(Unit.INSTANCE);
                break;
            case 18:
                return new LoadStateViewModel();
            case 19:
                return ((Version) obj).toString();
            case 20:
                return ((GamePath) obj).getId();
            case 21:
                return new VersionsScreenViewModel();
            case 22:
                float floatValue = (Float) obj;
                // Case 22 returns a boxed float: 1.0 strictly between 0.1 and 0.95, otherwise 0.0.
                // For example, 0.5 gives 1.0, while 0.1 and 0.97 give 0.0.
                return !(floatValue <= 0.1f) && !(floatValue >= 0.95f) ? 1.0f : 0.0f;
            case 23:
                vj6 linkMatch = (vj6) obj;
                String gitPatternA = linkMatch.getGroupValues().get(1);
                // Turn protocol-relative and site-relative links into absolute ones
                if (i8a.x0(gitPatternA, "//", false)) {
                    gitPatternA = "https:".concat(gitPatternA);
                } else if (i8a.x0(gitPatternA, "/", false)) {
                    gitPatternA = "https://www.mcmod.cn".concat(gitPatternA);
                }
                // The pair holds the tag-stripped title first and the absolute link second, the
                // element that case 25 reads.
                error = new PointPair(DuckDuckGoSearch.stripTags(linkMatch.getGroupValues().get(2)), gitPatternA);
                break;
            case 24:
                return Boolean.valueOf(!b8a.P0((CharSequence) ((PointPair) obj).first));
            case 25:
                // Case 25 returns the link half of a pair built by case 23.
                error = (String) ((PointPair) obj).second;
                break;
            case 26:
                // Case 26 ignores its argument and returns Unit.
                break;
            case 27:
                error = ((SettingValueEntry) obj).key;
                break;
            case 28:
                error = ((SettingValueEntry) obj).value;
                break;
            default:
                // The default branch returns its argument unchanged after the cast; an argument of
                // any other type throws ClassCastException.
                error = (Defaults6) obj;
                break;
        }
        return error;
    }
}
