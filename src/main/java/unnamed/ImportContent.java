package unnamed;

public class ImportContent {
}
