/*
 * Turns a class id into an annotation handler object, or null when none applies. create handles
 * the u4a.m id first, then looks the id up in TYPE_MAPPINGS to get a second class id. In both
 * paths finder.a supplies the data, and a null from it means no handler. createForType then picks
 * the handler class by comparing the type derived from that data with the four ui5 ids.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public abstract class AnnotationMapper {
    public static final nb7 MESSAGE_NAME = nb7.e("message");
    public static final nb7 ALLOWED_TARGETS_NAME = nb7.e("allowedTargets");
    public static final nb7 VALUE_NAME = nb7.e("value");
    /**
     * Filled once in the static block below with three pairs: u4a.t to ui5.c, u4a.w to ui5.d and
     * u4a.x to ui5.f. create reads it with the incoming id as key.
     */
    public static final Map TYPE_MAPPINGS;

    static {
        Pair[] pairs = new Pair[3];
        g84 targetKey = u4a.t;
        g84 targetValue = ui5.c;
        pairs[0] = new Pair(targetKey, targetValue);
        g84 retentionKey = u4a.w;
        g84 retentionValue = ui5.d;
        pairs[1] = new Pair(retentionKey, retentionValue);
        g84 repeatableKey = u4a.x;
        g84 repeatableValue = ui5.f;
        pairs[2] = new Pair(repeatableKey, repeatableValue);
        TYPE_MAPPINGS = ni6.n0(pairs);
    }

    public static pb8 create(g84 classId, hc5 finder, f20 reporter) {
        // The getClass calls throw NullPointerException on a null argument before any lookup.
        classId.getClass();
        finder.getClass();
        reporter.getClass();
        if (classId.equals(u4a.m)) {
            g84 documented = ui5.e;
            documented.getClass();
            jp8 data = finder.a(documented);
            // When the finder returns null here, control falls through to the map lookup instead
            // of returning.
            if (data != null) {
                return new oc5(data, reporter);
            }
        }

        g84 mapped = (g84) TYPE_MAPPINGS.get(classId);
        if (mapped != null) {
            jp8 data = finder.a(mapped);
            if (data != null) {
                return createForType(reporter, data, false);
            }
        }

        return null;
    }

    public static pb8 createForType(f20 reporter, jp8 data, boolean z) {
        reporter.getClass();
        t71 type = ip8.a(rw2.P(rw2.N(data.a)));
        g84 target = ui5.c;
        target.getClass();
        if (type.equals(new t71(target.b(), target.a.g()))) {
            return new ed5(data, reporter);
        }

        g84 retention = ui5.d;
        retention.getClass();
        if (type.equals(new t71(retention.b(), retention.a.g()))) {
            return new ad5(data, reporter);
        }

        g84 repeatable = ui5.f;
        repeatable.getClass();
        if (type.equals(new t71(repeatable.b(), repeatable.a.g()))) {
            return new fc5(reporter, data, u4a.x);
        }

        g84 documented = ui5.e;
        documented.getClass();
        if (type.equals(new t71(documented.b(), documented.a.g()))) {
            return null;
        }

        return new o06(reporter, data, z);
    }
}
