// Stand-in for the media library's WebvttCueParser: reads a cue's settings ("line:", "position:", "align:",
// "size:", "vertical:" tokens) into a cue info builder, and a cue's text as plain text (the tags dropped, the
// character references &amp; &lt; &gt; &nbsp; decoded; no styling spans). PATTERN is the cue header pattern.
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
  public static final Pattern PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");
  private static final Pattern SETTING = Pattern.compile("(\\S+?):(\\S+)");

  private CueParser() {
  }

  public static void parseSettings(String settings, CueInfoBuilder builder) {
    Matcher matcher = SETTING.matcher(settings);
    while (matcher.find()) {
      String name = matcher.group(1);
      String value = matcher.group(2);
      try {
        switch (name) {
          case "line":
            parseLine(value, builder);
            break;
          case "align":
            builder.textAlignment = alignment(value);
            break;
          case "position":
            parsePosition(value, builder);
            break;
          case "size":
            builder.size = percentage(value);
            break;
          case "vertical":
            builder.verticalType = "rl".equals(value) ? 1 : "lr".equals(value) ? 2 : Cue.TYPE_UNSET;
            break;
          default:
            break;
        }
      } catch (NumberFormatException e) {
        // A setting that does not parse is skipped, as the format asks.
      }
    }
  }

  public static CharSequence parseText(String id, String markup, List styles) {
    StringBuilder text = new StringBuilder();
    int i = 0;
    while (i < markup.length()) {
      char c = markup.charAt(i);
      if (c == '<') {
        int end = markup.indexOf('>', i + 1);
        i = end == -1 ? markup.length() : end + 1;
      } else if (c == '&') {
        int end = markup.indexOf(';', i + 1);
        int space = markup.indexOf(' ', i + 1);
        // An '&' with a space before any ';' stays a plain '&' here, while the media library ends
        // the reference at that space and keeps the space.
        if (end == -1 || (space != -1 && space < end)) {
          text.append(c);
          i++;
          continue;
        }
        String entity = markup.substring(i + 1, end);
        switch (entity) {
          case "amp":
            text.append('&');
            break;
          case "lt":
            text.append('<');
            break;
          case "gt":
            text.append('>');
            break;
          case "nbsp":
            text.append(' ');
            break;
          default:
            // An unknown reference is kept as written here; the media library drops it with a
            // warning.
            text.append(markup, i, end + 1);
            break;
        }
        i = end + 1;
      } else {
        text.append(c);
        i++;
      }
    }
    return text.toString();
  }

  private static void parseLine(String value, CueInfoBuilder builder) {
    int comma = value.indexOf(',');
    if (comma != -1) {
      // line-left and line-right count as a line's anchors here too; the media library reads them
      // only for position and leaves the line anchor unset.
      builder.lineAnchor = anchor(value.substring(comma + 1));
      value = value.substring(0, comma);
    }
    if (value.endsWith("%")) {
      builder.line = percentage(value);
      builder.lineType = 0;
    } else {
      builder.line = Integer.parseInt(value);
      builder.lineType = 1;
    }
  }

  private static void parsePosition(String value, CueInfoBuilder builder) {
    int comma = value.indexOf(',');
    if (comma != -1) {
      builder.positionAnchor = anchor(value.substring(comma + 1));
      value = value.substring(0, comma);
    }
    builder.position = percentage(value);
  }

  private static int anchor(String value) {
    switch (value) {
      case "start":
      case "line-left":
        return 0;
      case "center":
      case "middle":
        return 1;
      case "end":
      case "line-right":
        return 2;
      default:
        return Cue.TYPE_UNSET;
    }
  }

  private static int alignment(String value) {
    switch (value) {
      case "start":
        return CueInfoBuilder.ALIGN_START;
      case "left":
        return CueInfoBuilder.ALIGN_LEFT;
      case "end":
        return CueInfoBuilder.ALIGN_END;
      case "right":
        return CueInfoBuilder.ALIGN_RIGHT;
      default:
        return CueInfoBuilder.ALIGN_CENTER;
    }
  }

  private static float percentage(String value) {
    if (!value.endsWith("%")) {
      throw new NumberFormatException("Percentages must end with %");
    }
    return Float.parseFloat(value.substring(0, value.length() - 1)) / 100.0f;
  }
}
