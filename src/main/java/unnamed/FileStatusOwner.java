package unnamed;

/** A screen model that shows whether its chosen file can be used (exists, is a file, is not too large). */
public class FileStatusOwner {
  public final MutableStateCell fileUsable = new MutableStateCell(Boolean.FALSE);
}
