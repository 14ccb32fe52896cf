package unnamed;

public class SkinTheme {
}
