package unnamed;

public class ProvidedLocal {
}
