package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The request interceptor of the HTTP client plugin that ContextHolder configures (BundleFactory installs it in
 * the request pipeline's state phase): it hands each request's pipeline context to the configure block the
 * plugin holds, then lets the request go on. kind tells merged interceptors apart.
 */
public class ContextTask implements Function3<Object, Object, Object, Object> {
    public final ContextHolder holder;
    public final int kind;

    public ContextTask(ContextHolder holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        if (holder.context instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) holder.context).invoke(pipelineContext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
