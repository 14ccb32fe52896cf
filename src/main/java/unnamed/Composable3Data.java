package unnamed;

public class Composable3Data {
}
