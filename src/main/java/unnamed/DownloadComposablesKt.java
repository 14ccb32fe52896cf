package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;

/**
 * Helpers of the download screens. filterMatching(query, items, fallbackQuery, continuation): the items
 * (an Iterable) whose text contains the query, ignoring case; a null query takes the fallback, and a blank
 * one keeps every item. ContinuationOfCollect is its frame.
 */
public final class DownloadComposablesKt {
    private DownloadComposablesKt() {
    }

    // A sheet over the caller's modifier listing the items, each as its text. The item of the sheet comes
    // as a BrushSpec from the settings screen and as a ContentItem from a content list.
    public static void ContentSheet(Modifier3 modifier, Object sheetItem, float strokeWidth, ComposerFlags shape,
            boolean enabled, long containerColor, long contentColor, int style, cc4 onSelect, cc4 onAction, List items,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            for (Object item : items) {
                kma.b(String.valueOf(item), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L,
                        0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    // A project's card over the caller's modifier: a click runs onClick; the project's text is shown.
    public static void ProjectInfoCard(Modifier3 modifier, ProjectInfo project, Action onClick, cc4 onAction,
            List selected, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement(onClick, true)),
                () -> kma.b(String.valueOf(project), EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, true, 0, 0, null, composer, 0, 0, 0));
    }

    public static Object filterMatching(String query, Object items, String fallbackQuery, Continuation continuation) {
        String text = query != null ? query : fallbackQuery;
        List<Object> matching = new ArrayList<>();
        if (items == null) {
            return matching;
        }
        String needle = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        for (Object item : (Iterable<?>) items) {
            if (needle.isEmpty() || String.valueOf(item).toLowerCase(Locale.ROOT).contains(needle)) {
                matching.add(item);
            }
        }
        return matching;
    }

    // The links of a project's platforms (its owner, task, data line and platform info, with a callback): body not
    // in the first commit.
    public static void PlatformLinks(ProjectOwner owner, DownloadTask task, ModDataLine dataLine,
            PlatformInfo platformInfo, Callback callback, Object composer, int changed) {
        throw LostComposable.of("DownloadComposablesKt.PlatformLinks");
    }
}
