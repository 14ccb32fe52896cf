package unnamed;

public class StyleLocals {
}
