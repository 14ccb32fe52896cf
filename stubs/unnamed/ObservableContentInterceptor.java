// Stand-in for the interceptor ktor's AfterRender hook adds: gives the rendered body to the observer, whose result is
// the body to go on with.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ObservableContentInterceptor implements Function3<Object, Object, Object, Object> {
    public final Function3<Object, Object, Object, Object> observer;
    public final int kind;

    public ObservableContentInterceptor(Function3<Object, Object, Object, Object> observer, Object completion, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object content, Object continuation) {
        return observer.invoke(context, content, continuation);
    }
}
