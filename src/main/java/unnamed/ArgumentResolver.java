/*
 * Pairs the parameters of a Described with a list of type arguments and returns them either as a
 * map keyed by each parameter's source or as two parallel arrays. kind only changes what toString
 * prints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ArgumentResolver {

    public final int kind;

    public ArgumentResolver(int kind) {
        this.kind = kind;
    }

    /**
     * Only the first parameter's reified flag picks the branch. If it is set, the parameters'
     * sources are zipped with list in order into a map. Otherwise the parameters and the arguments
     * are copied into arrays and passed with the flag false.
     */
    public ResultTransformer resolve(Described described, List list) {
        described.getClass();
        list.getClass();
        List parameters = described.getParameters();
        TypeParameter candidate = (TypeParameter) ListUtils.elementOrNull(parameters);
        if (candidate != null && candidate.isReified()) {
            Iterable iterable = described.getParameters();
            ArrayList sources = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            for (TypeParameter parameter : (Iterable<TypeParameter>) iterable) {
                sources.add(parameter.getSource());
            }
            Map map = MapUtils.toMap(ListUtils.zip(sources, list));
            return new MappedResult(1, map);
        }
        return new IndexedResult(
                (TypeParameter[]) parameters.toArray(new TypeParameter[0]),
                (TypeArgument[]) list.toArray(new TypeArgument[0]),
                false);
    }

    @Override
    public String toString() {
        // Kind 2 prints NULL_VALUE. Every other kind falls back to Object's default identity
        // string.
        switch (kind) {
            case 2:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
