package unnamed;

public class ContinuationLink {
}
