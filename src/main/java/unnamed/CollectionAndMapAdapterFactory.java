/*
 * Builds JSON type adapters for container types, chosen by `variant`: 0 handles Collection
 * subtypes and any other value handles Map subtypes. The element, key or value type comes from the
 * resolved generic supertype, or Object when that supertype is raw. An adapter for each such type
 * is fetched from the Gson instance and wrapped in AdapterDelegate, and the container is built
 * through the ObjectConstructor from constructorConstructor. A type not assignable to the handled
 * interface yields null.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class CollectionAndMapAdapterFactory implements TypeAdapterFactory {
    public final int variant;
    public final ConstructorConstructor constructorConstructor;

    public CollectionAndMapAdapterFactory(ConstructorConstructor constructorConstructor, int i) {
        this.variant = i;
        this.constructorConstructor = constructorConstructor;
    }

    @Override // unnamed.TypeAdapterFactory
    public final yxa create(Gson gson, TypeToken typeToken) {
        Type type = Object.class;
        yxa typeAdapter = null;
        switch (variant) {
            case 0:
                Type type2 = typeToken.type;
                Class<Collection> cls2 = Collection.class;
                Class<?> rawType = typeToken.rawType;
                if (cls2.isAssignableFrom(rawType)) {
                    Type exactSupertype = AppUtils3.getExactSupertype(type2, rawType, Collection.class);
                    if (exactSupertype instanceof ParameterizedType) {
                        // Only the first type argument matters. For example, ArrayList<String>
                        // resolves to Collection<String>, giving String, while a raw ArrayList
                        // keeps Object.
                        type = ((ParameterizedType) exactSupertype).getActualTypeArguments()[0];
                    }
                    TypeToken typeToken2 = new TypeToken(type);
                    TypeAdapter adapter = gson.getAdapter(typeToken2);
                    typeAdapter = new AdapterDelegate(gson, adapter, type, 2);
                    ObjectConstructor objectConstructor = constructorConstructor.get(typeToken, false);
                    return new CollectionTypeAdapter(0, typeAdapter, objectConstructor);
                }
                return typeAdapter;
            default:
                Type type3 = typeToken.type;
                Class<Map> cls3 = Map.class;
                Class<?> rawType2 = typeToken.rawType;
                if (cls3.isAssignableFrom(rawType2)) {
                    Type[] types;
                    // Properties is always treated as String-to-String, whatever its declared
                    // generics. A raw Map falls back to Object keys and values.
                    if (Properties.class.isAssignableFrom(rawType2)) {
                        types = new Type[]{String.class, String.class};
                    } else {
                        Type exactSupertype2 = AppUtils3.getExactSupertype(type3, rawType2, Map.class);
                        if (exactSupertype2 instanceof ParameterizedType) {
                            types = ((ParameterizedType) exactSupertype2).getActualTypeArguments();
                        } else {
                            types = new Type[]{Object.class, Object.class};
                        }
                    }
                    Type type4 = types[0];
                    Type type5 = types[1];
                    TypeAdapter adapter2;
                    // Boolean keys, primitive or boxed, use BooleanTypeAdapters.DEFAULT instead of
                    // the adapter Gson would return.
                    if (type4 == Boolean.TYPE || type4 == Boolean.class) {
                        adapter2 = BooleanTypeAdapters.DEFAULT;
                    } else {
                        TypeToken typeToken3 = new TypeToken(type4);
                        adapter2 = gson.getAdapter(typeToken3);
                    }
                    AdapterDelegate adapterDelegate = new AdapterDelegate(gson, adapter2, type4, 2);
                    TypeToken typeToken4 = new TypeToken(type5);
                    TypeAdapter adapter3 = gson.getAdapter(typeToken4);
                    AdapterDelegate adapterDelegate2 = new AdapterDelegate(gson, adapter3, type5, 2);
                    ObjectConstructor objectConstructor2 = constructorConstructor.get(typeToken, false);
                    // The map adapter combines this factory, the key and value delegates, and the
                    // map constructor.
                    return new AdapterDelegate(this, adapterDelegate, adapterDelegate2, objectConstructor2);
                }
                return typeAdapter;
        }
    }
}
