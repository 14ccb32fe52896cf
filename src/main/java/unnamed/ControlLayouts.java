package unnamed;

// The control layouts' manager; scope is the scope its work (unpacking, importing layouts) runs in.
public class ControlLayouts {
    public static final RepositoryScope scope = new RepositoryScope(kotlinx.coroutines.Dispatchers.getIO());
}
