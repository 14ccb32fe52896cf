package unnamed;

public class Shader_Unused {
}
