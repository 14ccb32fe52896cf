package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

// Stand-in for the HTTP server routing's RouteSelectorEvaluation under a readable name: whether a selector
// matched, how well (quality), the parameters it captured and how many path segments it used.
public final class ResolvedValue {
  public static final double QUALITY_PARAMETER_WITH_PREFIX_OR_SUFFIX = 0.9;
  public static final double QUALITY_PARAMETER = 0.8;
  public static final double QUALITY_MISSING = 0.2;
  public static final double QUALITY_FAILED = 0.0;

  public static final ResolvedValue FAILED = new ResolvedValue(false, QUALITY_FAILED, Collections.emptyMap(), 0);
  public static final ResolvedValue MISSING = new ResolvedValue(true, QUALITY_MISSING, Collections.emptyMap(), 0);

  public final boolean succeeded;
  public final double quality;
  public final Map parameters;
  public final int segmentIncrement;

  public ResolvedValue(boolean succeeded, double quality, Map parameters, int segmentIncrement) {
    this.succeeded = succeeded;
    this.quality = quality;
    this.parameters = parameters;
    this.segmentIncrement = segmentIncrement;
  }

  // A success with its quality, the captured parameters (a Map, or an empty parameter set) and the segments used.
  public ResolvedValue(double quality, Object parameters, int segmentIncrement) {
    this(true, quality, parametersMap(parameters), segmentIncrement);
  }

  private static Map parametersMap(Object parameters) {
    if (parameters instanceof Map) {
      return (Map) parameters;
    }
    if (parameters instanceof DefaultHolder && ((DefaultHolder) parameters).isEmpty()) {
      return Collections.emptyMap();
    }
    throw new IllegalArgumentException("Unsupported route parameters: " + parameters);
  }

  /**
   * Matches the segment at segmentIndex against a parameter written prefix{name}suffix: the part between
   * prefix and suffix, URL-decoded, becomes the parameter name. An optional parameter that does not match
   * is missing rather than failed.
   */
  public static ResolvedValue evaluatePathParameter(java.util.List segments, int segmentIndex, String name,
      String prefix, String suffix, boolean optional) {
    ResolvedValue failed = optional ? MISSING : FAILED;
    if (segmentIndex >= segments.size()) {
      return failed;
    }
    String part = (String) segments.get(segmentIndex);
    if (part.isEmpty()) {
      return failed;
    }
    if (prefix != null && !part.startsWith(prefix)) {
      return failed;
    }
    if (suffix != null && !part.endsWith(suffix)) {
      return failed;
    }
    int start = prefix == null ? 0 : prefix.length();
    int end = part.length() - (suffix == null ? 0 : suffix.length());
    if (end < start) {
      return failed;
    }
    String value = part.substring(start, end);
    String decoded;
    try {
      decoded = URLDecoder.decode(value, StandardCharsets.UTF_8);
    } catch (IllegalArgumentException e) {
      decoded = value;
    }
    double quality = prefix != null || suffix != null ? QUALITY_PARAMETER_WITH_PREFIX_OR_SUFFIX : QUALITY_PARAMETER;
    return new ResolvedValue(true, quality, Collections.singletonMap(name, decoded), 1);
  }

  @Override
  public String toString() {
    return succeeded ? "Success(quality=" + quality + ", parameters=" + parameters + ")" : "Failure(quality=" + quality + ")";
  }
}
