package unnamed;

public class Toggles {
}
