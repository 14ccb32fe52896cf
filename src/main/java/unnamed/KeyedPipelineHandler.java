/*
 * A pipeline handler identified by an AttributeKey that is named at construction and typed for
 * Sentinel. handle accepts a PipelineWrapper, converted to a PipelineCore, or a PipelineCore
 * itself. It runs the processor and passes the output to the subject callback. It then dispatches
 * a RenderTree of core, pipeline, output and key to the context function and returns a new
 * Sentinel.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.TypeReference;

import kotlin.jvm.functions.Function1;

public final class KeyedPipelineHandler implements PipelineHandler {
    public final PipelineProcessor processor;
    public final Function1 context;
    public final AttributeKey key;

    public KeyedPipelineHandler(String name, PipelineProcessor processor, Function1 context) {
        this.processor = processor;
        this.context = context;
        ClassReference classRef = ReflectionHelper.FACTORY.classOf(Sentinel.class);
        TypeReference typeRef = null;
        try {
            // If the reflective type lookup throws, the key is still built, with a null type
            // reference and only the class reference.
            typeRef = ReflectionHelper.typeOf(Sentinel.class);
        } catch (Throwable e) {}
        TypeInfo typeInfo = new TypeInfo(classRef, typeRef);
        key = new AttributeKey(name, typeInfo);
    }

    @Override
    public final Object handle(PipelineRequest request, Function1 subject) {
        PipelineBase pipeline = (PipelineBase) request;
        pipeline.getClass();
        PipelineCore core;
        if (pipeline instanceof PipelineWrapper) {
            core = PipelineConverter.convert((PipelineWrapper) pipeline);
        } else {
            if (!(pipeline instanceof PipelineCore)) {
                Class type = pipeline.getClass();
                // Any other pipeline type is reported through Errors.failWith; if that returns,
                // handle returns null without processing anything.
                Errors.failWith("Unsupported pipeline type: ", ReflectionHelper.FACTORY.classOf(type));
                return null;
            }
            core = (PipelineCore) pipeline;
        }
        // The processor gets the original pipeline, not the converted core; the core is used only
        // in the RenderTree.
        Object output = processor.process(pipeline);
        // The subject sees the output before the RenderTree is dispatched.
        subject.invoke(output);
        LambdaSupport.dispatch(new RenderTree(core, pipeline, output, key), this.context);
        return new Sentinel(0);
    }

    @Override
    public final AttributeKey getKey() {
        return key;
    }
}
