package unnamed;

// One shader pack of a version, as the shader packs screen collects them.
public class ShaderPack {
}
