package unnamed;

public interface DrawUtils {
}
