// Stand-in for the blur library's resolved style: whether blur is enabled, its radius (mesh, in dp), noise, base
// colour, tint, light, spot, colour info, shadow radius, clip and background colour. create resolves it from the
// light and dark style specs, which is not part of this build.
package unnamed;

import java.util.Objects;

public final class RenderConfig {
  public final boolean enabled;
  public final float mesh;
  public final float noise;
  public final Object baseColor;
  public final long tint;
  public final Object light;
  public final float spot;
  public final ColorInfo colorInfo;
  public final float radius;
  public final Object clip;
  public final long spec;

  public RenderConfig(boolean enabled, float mesh, float noise, Object baseColor, long tint, Object light, float spot,
      ColorInfo colorInfo, float radius, Object clip, long spec) {
    this.enabled = enabled;
    this.mesh = mesh;
    this.noise = noise;
    this.baseColor = baseColor;
    this.tint = tint;
    this.light = light;
    this.spot = spot;
    this.colorInfo = colorInfo;
    this.radius = radius;
    this.clip = clip;
    this.spec = spec;
  }

  public static RenderConfig create(ColorSpec light, ColorSpec dark) {
    throw new UnsupportedOperationException("The blur library's style resolution is not part of this build");
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RenderConfig)) {
      return false;
    }
    RenderConfig o = (RenderConfig) other;
    return enabled == o.enabled && Float.compare(mesh, o.mesh) == 0 && Float.compare(noise, o.noise) == 0
        && Objects.equals(baseColor, o.baseColor) && tint == o.tint && Objects.equals(light, o.light)
        && Float.compare(spot, o.spot) == 0 && Objects.equals(colorInfo, o.colorInfo)
        && Float.compare(radius, o.radius) == 0 && Objects.equals(clip, o.clip) && spec == o.spec;
  }

  @Override
  public int hashCode() {
    return Objects.hash(enabled, mesh, noise, baseColor, tint, light, spot, colorInfo, radius, clip, spec);
  }
}
