/*
 * Builds a fixed set of type descriptors and serializer entries for CharSequence, Parcelable,
 * Serializable and IBinder once, in the static initializer, and exposes them as static final
 * fields. Every entry is resolved through the shared TypeResolver2.provider, and some entries use
 * values made earlier in the same block, so the order of statements matters.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class SerializerCache {
    public static final zm9 charSequenceType, parcelableType, serializableType, binderType;
    public static final SerializerEntry parcelableOptional, parcelableNullable, parcelableCollection, parcelableArray;
    public static final SerializerEntry charSequenceOptional, charSequenceCollection, charSequenceArray;
    public static final SerializerEntry charSequenceNonNull;
    public static final zm9 charSequenceSerializer, parcelableSerializer, parcelableListSerializer;

    static {
        TypeProvider provider = TypeResolver2.provider;
        // Each KTypeWrapper wraps a freshly resolved type, and the field keeps only what its e()
        // call returns.
        charSequenceType = new KTypeWrapper(provider.resolveType(CharSequence.class)).e();
        parcelableType = new KTypeWrapper(provider.resolveType(Parcelable.class)).e();
        serializableType = new KTypeWrapper(provider.resolveType(Serializable.class)).e();
        binderType = new KTypeWrapper(provider.resolveType(IBinder.class)).e();
        // Read once and reused by parcelableOptional, parcelableArray and charSequenceSerializer,
        // so it must be assigned before those lines.
        hn5 stringSer = PlatformSerializers.serializer;
        parcelableOptional = Strings.pair(TypeResolver2.provider.resolveType(Parcelable.class), stringSer).value;
        KTypeWrapper parcelableWrapper = new KTypeWrapper(TypeResolver2.provider.resolveType(Parcelable.class));
        parcelableCollection = Strings.pair(TypeResolver2.provider.resolveType(Parcelable.class), parcelableWrapper).value;
        parcelableArray = new SerializerEntry(stringSer.e(), 1);
        // A new wrapper replaces the one used for parcelableCollection, so parcelableNullable does
        // not share that instance; requireNonNull throws if e() yields null.
        parcelableWrapper = new KTypeWrapper(TypeResolver2.provider.resolveType(Parcelable.class));
        parcelableNullable = new SerializerEntry(Objects.requireNonNull(parcelableWrapper.e()), 1);
        NullableMarker marker = NullableMarker.INSTANCE;
        charSequenceOptional = Strings.pair(TypeResolver2.provider.resolveType(CharSequence.class), marker).value;
        KTypeWrapper charSeqType = new KTypeWrapper(TypeResolver2.provider.resolveType(CharSequence.class));
        charSequenceCollection = Strings.pair(TypeResolver2.provider.resolveType(CharSequence.class), charSeqType).value;
        // requireNonNull makes class initialization fail with ExceptionInInitializerError if
        // NullableMarker.descriptor is null.
        charSequenceArray = new SerializerEntry(Objects.requireNonNull(NullableMarker.descriptor), 1);
        charSeqType = new KTypeWrapper(TypeResolver2.provider.resolveType(CharSequence.class));
        charSequenceNonNull = new SerializerEntry(Objects.requireNonNull(charSeqType.e()), 1);
        // The last three lines build SparseArraySurrogate serializers around, in turn, the
        // PlatformSerializers serializer, a Parcelable wrapper and a list of such a wrapper.
        charSequenceSerializer = SparseArraySurrogate.Companion.serializer(stringSer).e();
        parcelableSerializer = SparseArraySurrogate.Companion.serializer(new KTypeWrapper(TypeResolver2.provider.resolveType(Parcelable.class))).e();
        parcelableListSerializer = SparseArraySurrogate.Companion.serializer(Strings.listOf(new KTypeWrapper(TypeResolver2.provider.resolveType(Parcelable.class)))).e();
    }
}
