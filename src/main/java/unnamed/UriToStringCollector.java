/*
 * A suspend lambda that turns a list of URIs into a list of their string forms. K first uses j to
 * build a fresh copy bound to the given continuation, then runs that copy's body q with Unit. Both
 * mode values behave identically, and the mode is carried into each copy.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class UriToStringCollector extends lba implements nc4 {
    public final int mode;
    public final List uris;

    public UriToStringCollector(List list, lt1 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.uris = list;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return ((UriToStringCollector) j((lt1) obj2, (CoroutineScope3) obj)).q(Unit.INSTANCE);
            default:
                return ((UriToStringCollector) j((lt1) obj2, (CoroutineScope3) obj)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final lt1 j(lt1 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new UriToStringCollector(this.uris, continuation, 0);
            default:
                return new UriToStringCollector(this.uris, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.mode) {
            case 0: {
                // Surfaces a failed resume result before any work is done.
                UiHelpers.rethrowIfFailed(obj);
                Iterable uriList = this.uris;
                // The result list is presized from the input list, with 10 passed to sizeOrDefault
                // as its default.
                Collection strings = new ArrayList(CollectionUtils.sizeOrDefault(uriList, 10));
                for (Object item : uriList) {
                    // Every element must be a URI; any other type throws ClassCastException.
                    strings.add(((URI) item).toString());
                }
                return strings;
            }
            default: {
                UiHelpers.rethrowIfFailed(obj);
                Iterable uriList = this.uris;
                Collection strings = new ArrayList(CollectionUtils.sizeOrDefault(uriList, 10));
                for (Object item : uriList) {
                    strings.add(((URI) item).toString());
                }
                return strings;
            }
        }
    }
}
