package unnamed;

public class ProvidableLocal {
}
