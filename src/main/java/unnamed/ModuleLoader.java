package unnamed;

/** The module the built-in declarations are loaded into (kotlin-reflect's module descriptor). */
public interface ModuleLoader {
}
