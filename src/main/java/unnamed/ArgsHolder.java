package unnamed;

/** What a file manager dialog was opened with (ItemsArgs: the entries it works on). */
public interface ArgsHolder {
}
