/*
 * Produces one of three member collections of a ClassData on each call, chosen by the kind fixed
 * at construction. Kind 0 lists its declared nested classes as a read-only list, after filtering
 * and transforming them with ValidationCheck. Kind 1 maps names to enum-constant members. Any
 * other kind concatenates direct and additional members. Nothing is cached, so every invoke
 * recomputes from the ClassData.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SwitchSupplier implements Action {

    public final int kind;
    public final ClassData source;

    public SwitchSupplier(ClassData reflected, int kind) {
        this.kind = kind;
        this.source = reflected;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        ClassData reflected = source;
        switch (i) {
            // getDeclaredClasses returns an empty array for a class with no nested classes, which
            // yields an empty list.
            case 0: {
                return CollectionUtils2.toReadOnlyList(
                        SequenceUtils.toList(
                                SequenceUtils.map(
                                        new FilteredSequence(
                                                ArrayUtils.asSequence(reflected.owner.jClass.getDeclaredClasses()),
                                                false,
                                                ValidationCheck.PREDICATE),
                                        ValidationCheck.TRANSFORM)));
            }
            case 1: {
                Iterable members = reflected.owner.getMembers();
                ArrayList filtered = new ArrayList();
                for (Object member : members) {
                    // Every member must be a MemberField or the cast throws ClassCastException;
                    // only enum constants are kept.
                    if (((MemberField) member).field.isEnumConstant()) {
                        filtered.add(member);
                    }
                }
                // Initial capacity is floored at 16; e.g. if capacityFor returns 4, the map starts
                // at 16.
                int len = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(filtered, 10));
                if (len < 16) len = 16;
                // LinkedHashMap keeps members in iteration order; a repeated name replaces the
                // earlier value but keeps its first position.
                Map result = new LinkedHashMap(len);
                for (Object item : filtered) {
                    MemberField entry = (MemberField) item;
                    result.put(entry.getName(), entry);
                }
                return result;
            }
            default: {
                // Direct members come first, then additional members; the cast assumes
                // getAdditionalMembers returns an Iterable.
                return CollectionOps.plus(reflected.getDirectMembers(), (Iterable) reflected.getAdditionalMembers());
            }
        }
    }
}
