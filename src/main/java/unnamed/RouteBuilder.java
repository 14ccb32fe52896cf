/*
 * Collects ForgeClassifier entries, each a name with optional parameters keyed by position.
 * current starts as "V" with no parameters and is replaced by setRoot or setRoute, while addRoute
 * appends to entries. Parameter arrays become a LinkedHashMap from each ParamSpec's index to the
 * spec, wrapped in IndexedParams.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RouteBuilder {
    public final String path;
    public final ArrayList entries;
    public ForgeClassifier current;

    public RouteBuilder(FlagSetFactory builder, String startRoute, String endRoute) {
        this.path = endRoute;
        this.entries = new ArrayList();
        this.current = new ForgeClassifier("V", null);
    }

    public final void addRoute(String routeName, ParamSpec... params) {
        // A null routeName fails here with a NullPointerException before anything is built.
        routeName.getClass();
        IndexedParams indexedParams;
        // With no params, addRoute stores null rather than an empty map; setRoute always builds a
        // map, even an empty one.
        if (params.length != 0) {
            IndexedIterable indexed = new IndexedIterable(1, new ResumeAction(7, params));
            int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexed, 10));
            // the map never starts with less than 16 slots
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator iterator = indexed.iterator();
            while (((IndexedCursor) iterator).source.hasNext()) {
                IndexedItem entry = (IndexedItem) iterator.next();
                // Keys are positions, so insertion order follows params and equal specs at
                // different positions are all kept.
                map.put(entry.index, (ParamSpec) entry.value);
            }
            indexedParams = new IndexedParams(map);
        } else {
            indexedParams = null;
        }
        ForgeClassifier parameter = new ForgeClassifier(routeName, indexedParams);
        this.entries.add(parameter);
    }

    public final void setRoot(PrimitiveKind baseClass) {
        baseClass.getClass();
        // The root takes its name from the kind's descriptor and carries no parameters.
        this.current = new ForgeClassifier(baseClass.descriptor, null);
    }

    public final void setRoute(String routeName, ParamSpec... params) {
        routeName.getClass();
        IndexedIterable indexed = new IndexedIterable(1, new ResumeAction(7, params));
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexed, 10));
        // the map never starts with less than 16 slots
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        while (((IndexedCursor) iterator).source.hasNext()) {
            IndexedItem entry = (IndexedItem) iterator.next();
            map.put(entry.index, (ParamSpec) entry.value);
        }
        IndexedParams indexedParams = new IndexedParams(map);
        this.current = new ForgeClassifier(routeName, indexedParams);
    }
}
