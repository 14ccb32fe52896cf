/*
 * Describes a function read from serialized form. It hands the declaration properties to
 * DeserializedCallableDescriptor and keeps the FunctionProto, its name resolver and the other
 * deserialization data, which the getters return unchanged. Its suspend state is read from the
 * proto's flags rather than stored. newCopy builds a copy that shares the same proto and
 * deserialization data.
 */
package unnamed;

public final class DeserializedFunction extends DeserializedCallableDescriptor implements DescriptorWithFlags {
   public final FunctionProto proto;
   public final IndexedStringAccessor nameResolver;
   public final x21 returnType;
   public final VersionRequirements typeTable;
   public final ParamSet sinceVersion;

   public DeserializedFunction(
      Annotated containingDeclaration,
      FunctionDescriptor original,
      ElementSet annotations,
      Modality modality,
      VisibilityKind visibility,
      boolean isExpect,
      DescriptorName name,
      int kind,
      boolean hasStableParameterNames,
      boolean isSuspend,
      boolean isTailrec,
      boolean isExternal,
      boolean isInline,
      FunctionProto proto,
      IndexedStringAccessor nameResolver,
      x21 returnType,
      VersionRequirements typeTable,
      ParamSet sinceVersion
   ) {
      // The superclass takes isInline before isTailrec and isExternal, so the arguments are passed
      // in a different order from this constructor's own list. Constants.DEFAULT_INSTANCE is
      // filled in after kind.
      super(containingDeclaration, original, annotations, modality, visibility, isExpect, name, kind, Constants.DEFAULT_INSTANCE, hasStableParameterNames, isSuspend, isInline, isTailrec, isExternal);
      this.proto = proto;
      this.nameResolver = nameResolver;
      this.returnType = returnType;
      this.typeTable = typeTable;
      this.sinceVersion = sinceVersion;
   }

   @Override
   public final x21 getReturnType() {
      return this.returnType;
   }

   @Override
   public final IndexedStringAccessor getNameResolver() {
      return this.nameResolver;
   }

   @Override
   public final ParamSet getSinceVersion() {
      return this.sinceVersion;
   }

   @Override
   public final DeserializedCallableDescriptor newCopy(Annotated newOwner, Modality modality, VisibilityKind visibility, FunctionDescriptor original, int kind, DescriptorName newName) {
      ElementSet annotations = this.getAnnotations();
      boolean suspend = this.isSuspend();
      return new DeserializedFunction(
         newOwner,
         original,
         annotations,
         modality,
         visibility,
         this.isExpect,
         newName,
         kind,
         this.hasStableParameterNames,
         this.isSuspendModifier,
         this.isTailrec,
         this.isExternal,
         this.isInline,
         this.proto,
         this.nameResolver,
         this.returnType,
         this.typeTable,
         this.sinceVersion
      );
   }

   // Reads the suspend bit from the serialized function flags.
   @Override
   public final boolean isSuspend() {
      return ProtoFlags.SUSPEND.get(this.proto.flags);
   }

   /**
    * The stored proto is returned typed as ExpressionNode.
    */
   @Override
   public final ExpressionNode getProto() {
      return this.proto;
   }
}
