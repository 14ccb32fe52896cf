package unnamed;

public class ScaffoldUpdate {
}
