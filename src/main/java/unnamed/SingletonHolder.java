/*
 * Creates one SingletonHolder and one EmptyCompletion when the class loads and exposes them as
 * static constants.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder instance;
    public static final EmptyCompletion secondaryInstance;

    static {
        SingletonHolder singletonHolder = new SingletonHolder();
        instance = singletonHolder;
        secondaryInstance = new EmptyCompletion();
    }

}
