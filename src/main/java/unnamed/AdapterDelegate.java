/*
 * Converts values to and from a token reader and writer in one of three modes picked by kind. Kind
 * 0 maps a ZonedDateTime to an object with dateTime, offset and zone fields, each handled by its
 * own sub-adapter. Kind 1 maps a Map, using two other AdapterDelegate instances for keys and
 * values and an an7 to create the map. Any other kind reads through valueAdapter and, on writing,
 * may switch to an adapter for the value's runtime class. The three Object-typed fields mean
 * different things in each mode, so each branch casts them to what it needs.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.Map;

public final class AdapterDelegate extends yxa {
    /**
     * Selects the branch in both c and d: 0 for ZonedDateTime, 1 for maps, and any other value for
     * the runtime-type wrapper.
     */
    public final int kind;
    /**
     * Kind 0: an xxa for the local date-time part. Kind 1: the key AdapterDelegate. Other kinds:
     * the xn4 that d uses to look up an adapter for a runtime type.
     */
    public final Object dateTimeAdapter;
    /**
     * Kind 0: the ZoneOffset adapter. Kind 1: the value AdapterDelegate. Other kinds: the adapter
     * for the declared type, used for every read and as the default for writes.
     */
    public final yxa valueAdapter;
    /**
     * Kind 0: a yxa for the ZoneId. Kind 1: the an7 whose h() creates the map. Other kinds: the
     * declared java.lang.reflect.Type that d compares with the value's class.
     */
    public final Object zoneAdapter;

    public AdapterDelegate(
            Object dateTimeAdapter,
            yxa valueAdapter,
            Object zoneAdapter,
            int kind
    ) {
        super();
        this.kind = kind;
        this.dateTimeAdapter = dateTimeAdapter;
        this.valueAdapter = valueAdapter;
        this.zoneAdapter = zoneAdapter;
    }

    /**
     * Builds a kind 1 map delegate. The casts in c and d expect keyTypeAdapter and
     * valueTypeAdapter to be delegates whose own valueAdapter does the per-element work.
     */
    public AdapterDelegate(
            CollectionAndMapAdapterFactory factory,
            AdapterDelegate keyTypeAdapter,
            AdapterDelegate valueTypeAdapter,
            an7 constructor
    ) {
        super();
        this.kind = 1;
        this.dateTimeAdapter = keyTypeAdapter;
        this.valueAdapter = valueTypeAdapter;
        this.zoneAdapter = constructor;
    }

    /**
     * In kinds 0 and 1, a peeked token of 9 is consumed by L() and the method returns null; other
     * kinds leave that case to valueAdapter.
     */
    @Override
    public final Object c(ci5 reader) throws MalformedURLException, UnknownHostException, uh6 {
        Object result;
        LocalDateTime dateTime;
        switch (kind) {
            case 0:
                if (reader.W() == 9) {
                    reader.L();
                    return null;
                }
                reader.b();
                dateTime = null;
                ZoneOffset offset = null;
                ZoneId zone = null;

                // Reads a name and then its field until the peeked token is 4. Values under
                // unknown names are skipped by k0, and a repeated name overwrites the earlier
                // value.
                while (reader.W() != 4) {
                    String fieldName = reader.E();
                    // getClass() throws NullPointerException if E() returned null in place of a
                    // name.
                    fieldName.getClass();
                    switch (fieldName) {
                        case "offset":
                            offset = (ZoneOffset) this.valueAdapter.c(reader);
                            break;
                        case "dateTime":
                            dateTime = (LocalDateTime) ((xxa) this.dateTimeAdapter).c(reader);
                            break;
                        case "zone":
                            zone = (ZoneId) ((yxa) this.zoneAdapter).c(reader);
                            break;
                        default:
                            reader.k0();
                    }
                }

                reader.i();
                // Each field is passed to gd5.b with its name before ofInstant is called.
                // ofInstant applies offset to dateTime to get an instant and then shows it in
                // zone, so 12:00 at +02:00 with zone UTC gives 10:00Z.
                gd5.b(dateTime, "dateTime", reader);
                gd5.b(offset, "offset", reader);
                gd5.b(zone, "zone", reader);
                result = ZonedDateTime.ofInstant(dateTime, offset, zone);
                break;

            case 1:
                int jsonToken = reader.W();
                if (jsonToken == 9) {
                    reader.L();
                    return null;
                }

                // The map comes from the an7's h() once for each non-null read.
                Map<Object, Object> map = (Map<Object, Object>) ((an7) this.zoneAdapter).h();
                // Token 1 selects the array form, in which each entry is an inner array holding
                // the key and then the value. Any other token is read as an object whose names are
                // the keys.
                if (jsonToken == 1) {
                    reader.a();

                    while (reader.o()) {
                        reader.a();
                        // Keys and values are read through the inner valueAdapter of the key and
                        // value delegates, not through those delegates' own c.
                        Object key = ((AdapterDelegate) this.dateTimeAdapter).valueAdapter.c(reader);
                        Object mapValue = ((AdapterDelegate) this.valueAdapter).valueAdapter.c(reader);
                        // A key that is already in the map, by the map's own equality, stops the
                        // read with hi5 instead of overwriting the earlier value.
                        if (map.containsKey(key)) {
                            throw new hi5("duplicate key: " + key);
                        }

                        map.put(key, mapValue);
                        reader.h();
                    }

                    reader.h();
                } else {
                    reader.b();

                    while (reader.o()) {
                        // This getClass() call only throws, and only if BundleFactory.instance is
                        // null.
                        BundleFactory.instance.getClass();
                        // For an oi5 reader, the pending name comes from the next entry of the
                        // iterator that s0() returns. The entry's value and then a
                        // JsonObjectReader wrapping its key are passed to u0, so the key adapter
                        // below reads the name as a value.
                        if (reader instanceof oi5) {
                            oi5 jsonReader = (oi5) reader;
                            jsonReader.o0(5);

                            Map.Entry entry = (Map.Entry) ((Iterator) jsonReader.s0()).next();
                            jsonReader.u0(entry.getValue());
                            jsonReader.u0(new JsonObjectReader((String) entry.getKey()));
                        } else {
                            // Turn a pending property name into a string value so it can be read as a key
                            int peeked = reader.t;
                            // If the cached t is 0, it is filled in by f() first. A cached 13, 12
                            // or 14 is rewritten to 9, 8 or 10; any other value fails through m0
                            // with "a name".
                            if (peeked == 0) {
                                peeked = reader.f();
                            }
                            if (peeked == 13) {
                                reader.t = 9;
                            } else if (peeked == 12) {
                                reader.t = 8;
                            } else {
                                if (peeked != 14) {
                                    throw reader.m0("a name");
                                }
                                reader.t = 10;
                            }
                        }

                        Object entryKey = ((AdapterDelegate) this.dateTimeAdapter).valueAdapter.c(reader);
                        Object entryValue = ((AdapterDelegate) this.valueAdapter).valueAdapter.c(reader);

                        if (map.containsKey(entryKey)) {
                            throw new hi5("duplicate key: " + entryKey);
                        }

                        map.put(entryKey, entryValue);
                    }

                    reader.i();
                }

                result = map;
                break;

            default:
                result = this.valueAdapter.c(reader);
        }

        return result;
    }

    /**
     * In kinds 0 and 1 a null value is written with l(). Kind 0 always writes its fields in the
     * order dateTime, offset, zone.
     */
    @Override
    public final void d(ri5 writer, Object value) throws IOException {
        switch (kind) {
            case 0:
                ZonedDateTime zonedValue = (ZonedDateTime) value;
                if (zonedValue == null) {
                    writer.l();
                } else {
                    writer.d();
                    writer.j("dateTime");
                    ((xxa) this.dateTimeAdapter).d(writer, zonedValue.toLocalDateTime());
                    writer.j("offset");
                    this.valueAdapter.d(writer, zonedValue.getOffset());
                    writer.j("zone");
                    ((yxa) this.zoneAdapter).d(writer, zonedValue.getZone());
                    writer.i();
                }
                break;

            case 1:
                // Maps are always written in object form, whichever form they were read from, in
                // the map's entrySet order.
                Map<Object, Object> map = (Map<Object, Object>) value;
                if (map == null) {
                    writer.l();
                } else {
                    writer.d();
                    for (Object entry : map.entrySet()) {
                        Map.Entry mapEntry = (Map.Entry) entry;
                        // Each key is written as its String.valueOf text, so a null key becomes
                        // the name "null". Values go through the value delegate's own d.
                        writer.j(String.valueOf(mapEntry.getKey()));
                        ((AdapterDelegate) this.valueAdapter).d(writer, mapEntry.getValue());
                    }
                    writer.i();
                }
                break;

            default:
                // A non-null value whose declared Type is a Class or TypeVariable is written using
                // its runtime class; other Types, such as parameterized ones, keep the declared
                // type.
                Type declaredType = (Type) this.zoneAdapter;
                Type writeType = declaredType;
                if (value != null && (declaredType instanceof Class || declaredType instanceof TypeVariable)) {
                    writeType = value.getClass();
                }

                yxa chosenAdapter = this.valueAdapter;
                // This is a reference comparison. A value of exactly the declared class gives back
                // the same Class object and skips the lookup, while a declared Animal holding a
                // Dog looks up Dog's adapter through xn4.
                if (writeType != declaredType) {
                    yxa actualAdapter = ((xn4) this.dateTimeAdapter).d(new j1b<>(writeType));
                    // A reflective adapter for the runtime class is used only if the declared
                    // adapter, after fn9 wrappers are removed, is also reflective. This keeps a
                    // custom declared adapter ahead of field-by-field writing, while any
                    // non-reflective runtime adapter is used directly.
                    if (actualAdapter instanceof ReflectiveObjectAdapter) {
                        yxa concreteAdapter;
                        yxa next;
                        // Follows e() through nested fn9 wrappers. The self-reference check ends
                        // the loop when a wrapper returns itself.
                        for (concreteAdapter = this.valueAdapter; concreteAdapter instanceof fn9; concreteAdapter = next) {
                            next = ((fn9) concreteAdapter).e();
                            if (next == concreteAdapter) {
                                break;
                            }
                        }

                        if (concreteAdapter instanceof ReflectiveObjectAdapter) {
                            chosenAdapter = actualAdapter;
                        }
                    } else {
                        chosenAdapter = actualAdapter;
                    }
                }
                chosenAdapter.d(writer, value);
        }
    }
}
