package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class ExpressionBase extends ExpressionNode implements Serializable {
    /**
     * Builds a call that carries the given receiver; the descriptor's repeated flag is false.
     */
    public static ReceiverCall createWithValue(ExpressionNode owner, Object receiver, ExpressionNode methodOwner, int methodIndex, CallSignature methodSignature, Class callerClass) {
        return new ReceiverCall(owner, receiver, methodOwner, new ExtensionDescriptor(methodIndex, methodSignature, false), callerClass);
    }

    /**
     * Same call shape, but the receiver is an empty list and the descriptor's repeated flag is true.
     */
    public static ReceiverCall createDeferred(ExpressionNode owner, ExpressionNode methodOwner, int methodIndex, CallSignature methodSignature, Class callerClass) {
        return new ReceiverCall(owner, Collections.EMPTY_LIST, methodOwner, new ExtensionDescriptor(methodIndex, methodSignature, true), callerClass);
    }

    // createDeferred under the name the JVM metadata's extensions are built by.
    public static ReceiverCall createSimple(ExpressionNode owner, ExpressionNode methodOwner, int methodIndex, CallSignature methodSignature, Class callerClass) {
        return createDeferred(owner, methodOwner, methodIndex, methodSignature, callerClass);
    }

    public ExpressionBase() {
        super(0);
    }
}
