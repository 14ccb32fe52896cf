package unnamed;

public class QualifierData {
}
