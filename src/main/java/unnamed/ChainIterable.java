/*
 * Provides two iterable sources that share one class, told apart by kind. Kind 0 walks a file in a
 * given direction with a filter and iterates through a FileWalker. Kind 1 wraps another
 * SourceIterable with an option and a transform callback and iterates through a FilteredIterator.
 * Each iterator receives this object and reads source, option and transform from it.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class ChainIterable extends ht3 implements SourceIterable {
    public final int kind;
    public final Object option;
    public final Object source;
    public final Invokable transform;

    public ChainIterable(File file, WalkDirection direction, Invokable filter) {
        super(file, direction, filter);
        this.kind = 0;
        this.source = file;
        this.option = direction;
        this.transform = filter;
    }

    public ChainIterable(SourceIterable source, Callback option, Callback transform) {
        super(source, option, transform);
        this.kind = 1;
        // getClass throws NullPointerException here, so a null source or option fails at
        // construction; transform is not checked.
        source.getClass();
        option.getClass();
        this.source = source;
        this.option = option;
        this.transform = transform;
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        // Only 0 selects the file walker; kind 1, and any other value, falls to the filtered
        // iterator.
        switch(this.kind) {
            case 0: {
                return new FileWalker(this);
            }
            default: {
                return new FilteredIterator(this);
            }
        }
    }
}
