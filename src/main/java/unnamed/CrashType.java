package unnamed;

public class CrashType {
}
