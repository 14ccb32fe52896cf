/*
 * Function view backed by a FunctionMetadata descriptor. Name, value parameters, type parameter
 * list and visibility are read straight from its fields. Each flag query asks a different
 * KPropertyExtras delegate, at its own index into the properties table, about the descriptor. The
 * type parameter set and extension receiver are built through two lazy values created in
 * PUBLICATION mode. The signature comes from ComposeUtils6, and a missing method signature is
 * reported as an error.
 */
package unnamed;

import java.util.List;

public final class DeserializedSimpleFunction extends FunctionImplBase {
   public final FunctionMetadata descriptor;
   public final LazyValue lazyTypeParameters;
   public final LazyValue lazyExtensionReceiver;

   public DeserializedSimpleFunction(DeclarationContainer container, String name, Object boundReceiver, FunctionMetadata descriptor) {
      super(container, name, boundReceiver);
      this.descriptor = descriptor;
      // The two initializers get container and this in opposite orders; keep that order when
      // editing, since it is the only difference between the two calls here.
      FunctionLazyInitializer typeParametersInit = new FunctionLazyInitializer(container, this);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      this.lazyTypeParameters = LayoutUtils.createMember(mode, typeParametersInit);
      this.lazyExtensionReceiver = LayoutUtils.createMember(mode, new FunctionLazyInitializer(this, container));
   }

   @Override
   public final BodySource getBodySource() {
      // Looks up slot 23 of the properties table against the descriptor; the cast requires the
      // delegate to hold a BodySource there.
      return (BodySource)KPropertyExtras.coroMethods.get(KPropertyExtras.properties[23], this.descriptor);
   }

   @Override
   public final List getValueParameters() {
      return this.descriptor.valueParameters;
   }

   @Override
   public final VisibilityKind getVisibility() {
      return this.descriptor.visibility;
   }

   @Override
   public final StringPair getSignature() {
      // The signature is recomputed from the descriptor on every call and is not cached.
      StringPair signature = ComposeUtils6.signatureOf(this.descriptor).methodSignature;
      if (signature != null) {
         return signature;
      }
      // A function with no method signature is reported with its own description; null is returned
      // only if failWithValue comes back.
      ErrorReporter.failWithValue("No signature for function: ", this);
      return null;
   }

   @Override
   public final TypeParameterSet getTypeParameterSet() {
      // Reads the lazy built from the first initializer; the cast requires it to yield a
      // TypeParameterSet.
      return (TypeParameterSet)this.lazyTypeParameters.getValue();
   }

   @Override
   public final List getTypeParameterList() {
      return this.descriptor.typeParameters;
   }

   @Override
   public final boolean isSuspend() {
      // Like the other flag methods, this reads one delegate at a fixed properties index; an index
      // and its delegate must be changed together.
      return KPropertyExtras.isBridge.isSet(KPropertyExtras.properties[29], this.descriptor);
   }

   @Override
   public final String getName() {
      return this.descriptor.name;
   }

   @Override
   public final boolean isExternal() {
      return KPropertyExtras.isObservable.isSet(KPropertyExtras.properties[26], this.descriptor);
   }

   @Override
   public final KTypeRef getExtensionReceiverParameter() {
      return (KTypeRef)this.lazyExtensionReceiver.getValue();
   }

   @Override
   public final boolean isOperator() {
      return KPropertyExtras.isExpect.isSet(KPropertyExtras.properties[28], this.descriptor);
   }

   @Override
   public final boolean isTailrec() {
      return KPropertyExtras.isLateinit.isSet(KPropertyExtras.properties[24], this.descriptor);
   }

   @Override
   public final boolean isInfix() {
      return KPropertyExtras.isConst.isSet(KPropertyExtras.properties[25], this.descriptor);
   }
}
