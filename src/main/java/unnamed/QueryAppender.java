package unnamed;

import java.util.List;

/** A name-and-values visitor (kind 0) that appends each name's values to a parameters builder. */
public class QueryAppender implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QueryBuilder builder;
    public final int kind;

    public QueryAppender(QueryBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object name, Object values) {
        builder.appendAll((String) name, (List<String>) values);
        return kotlin.Unit.INSTANCE;
    }
}
