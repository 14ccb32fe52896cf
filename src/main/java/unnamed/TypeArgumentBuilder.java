// Stand-in for kotlin metadata's ProtoBuf.Type.Argument.Builder (what TypeArgumentProto's newBuilderForType and
// toBuilder give): the variance, type and type id set on it (bits 1, 2 and 4 of bitField tell which), merged from
// a built argument field by field as its presence bits say.
package unnamed;

public final class TypeArgumentBuilder extends LiteBuilder {
  public int bitField;
  public TypeEnum variance = TypeEnum.INV;
  public TypeProto type = TypeProto.DEFAULT_INSTANCE;
  public int typeId;

  @Override
  public TypeArgumentProto build() {
    TypeArgumentProto result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedException();
    }
    return result;
  }

  public TypeArgumentProto buildPartial() {
    TypeArgumentProto result = new TypeArgumentProto(this);
    result.variance = variance;
    result.type = type;
    result.typeId = typeId;
    result.presenceBits = bitField;
    return result;
  }

  @Override
  public LiteBuilder mergeFrom(CodedInput input, ExtensionLookup extensions) {
    return mergeFrom(new TypeArgumentProto(new ProtoInput(input.stream), extensions));
  }

  @Override
  public LiteBuilder mergeFromMessage(LiteMessage message) {
    return mergeFrom((TypeArgumentProto) message);
  }

  public TypeArgumentBuilder mergeFrom(TypeArgumentProto other) {
    if (other == TypeArgumentProto.DEFAULT_INSTANCE) {
      return this;
    }
    if ((other.presenceBits & 1) == 1) {
      variance = other.variance;
      bitField |= 1;
    }
    if ((other.presenceBits & 2) == 2) {
      type = (bitField & 2) == 2 && type != TypeProto.DEFAULT_INSTANCE
          ? TypeProto.newBuilder(type).mergeFrom(other.type).buildPartial() : other.type;
      bitField |= 2;
    }
    if ((other.presenceBits & 4) == 4) {
      typeId = other.typeId;
      bitField |= 4;
    }
    unknownFields = unknownFields.concat(other.unknownFields);
    return this;
  }
}
