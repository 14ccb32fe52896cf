package unnamed;

public class Modifier2Helper {
}
