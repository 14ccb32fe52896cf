package unnamed;

public interface NameSource {
    String[] getNames();
}
