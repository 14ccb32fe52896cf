package unnamed;

// Stand-in for navigation3's NavEntryDecorator as the decompiled code casts an entry's decorators to it.
public interface ContentDecorator {
}
