package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What the log viewer highlights: regexPatterns are the spans matched as a whole (a time stamp, a thread and level
 * tag), tried in order; highlightEntries (made when first read) are the keyword groups by level, each in its colour,
 * errors also on a background.
 */
public final class LogPatterns {
  public static final List regexPatterns = Arrays.asList(
      new RegexWrapper("\\[\\d{1,2}:\\d{2}:\\d{2}(?:\\.\\d+)?\\]"),
      new RegexWrapper("\\[[^\\]\\n]*/(?:TRACE|DEBUG|INFO|WARN|WARNING|ERROR|FATAL)\\]"));

  public static final kotlin.Lazy highlightEntries = kotlin.LazyKt.lazy(() -> Arrays.asList(
      new HighlightEntry(Arrays.asList("FATAL", "ERROR", "SEVERE", "Exception", "Error"),
          ComposeUtilsKt.shiftColorBits(0xFFE53935L), new BitUtils(ComposeUtilsKt.shiftColorBits(0x33E53935L))),
      new HighlightEntry(Arrays.asList("WARN", "WARNING"), ComposeUtilsKt.shiftColorBits(0xFFFFC107L), null),
      new HighlightEntry(Arrays.asList("INFO"), ComposeUtilsKt.shiftColorBits(0xFF4CAF50L), null),
      new HighlightEntry(Arrays.asList("DEBUG", "TRACE"), ComposeUtilsKt.shiftColorBits(0xFF9E9E9EL), null)));

  private LogPatterns() {
  }
}
