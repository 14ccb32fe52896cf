/*
 * Holds two shared ShaderPreset constants, each built with 2 and a shader source; a null source
 * makes class initialization throw.
 */
package unnamed;

import java.util.Objects;

public abstract class ShaderPresets {
    public static final ShaderPreset first = new ShaderPreset(2, Objects.requireNonNull(ShaderSources.primary));
    public static final ShaderPreset second = new ShaderPreset(2, Objects.requireNonNull(ShaderSources.secondary));
}
