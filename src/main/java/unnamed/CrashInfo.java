package unnamed;

public class CrashInfo {
}
