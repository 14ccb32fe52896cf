package unnamed;

public class ClassificationInfo {
}
