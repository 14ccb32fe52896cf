/*
 * Supplies a value chosen by index: a state holder, a serializer, Unit, null, a random UUID
 * string, or a failure naming a local. Branches that construct objects build a new one on each
 * call, so callers do not share those instances.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

import kotlin.Unit;

import java.util.UUID;

public final class ValueSupplier2 implements Action2 {
   public final int index;

   public ValueSupplier2(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object provide() {
      // Indexes 0 to 28 each have their own case; any other value, including a negative one, falls
      // through to the default failure.
      switch (this.index) {
         case 0:
            // Index 0 and indexes 11 to 21 each give a fresh state holder, with a boolean or
            // string initial value that depends on the index.
            return SecureDevInfoKt.createStateHolder(false);
         case 1:
            return new ElementSerializer(StringSerializer.INSTANCE, 0);
         case 2:
            DescriptorBuilder builder = DescriptorFactory.create(new MappingFunction2(14));
            return new HttpEngine(builder);
         case 3:
            return ChatRole.Companion.serializer();
         case 4:
            return new ElementSerializer(DoubleSerializer.INSTANCE, 0);
         case 5:
            return new ElementSerializer(LongSerializer.INSTANCE, 0);
         case 6:
            ChatRole[] roles = ChatRole.values();
            // The enum serializer lists every ChatRole constant, in declaration order, under a
            // fixed serial name.
            return new EnumSerializer("com.prinetec.zalithlauncher.ai.model.AIRole", roles);
         case 7:
         case 8:
         case 9:
         case 10:
         case 22:
         case 23:
            return Unit.INSTANCE;
         case 11:
            return SecureDevInfoKt.createStateHolder("");
         case 12:
            return SecureDevInfoKt.createStateHolder("");
         case 13:
            return SecureDevInfoKt.createStateHolder(false);
         case 14:
            return SecureDevInfoKt.createStateHolder("");
         case 15:
            return SecureDevInfoKt.createStateHolder(false);
         case 16:
            return SecureDevInfoKt.createStateHolder(false);
         case 17:
            return SecureDevInfoKt.createStateHolder("");
         case 18:
            return SecureDevInfoKt.createStateHolder("");
         case 19:
            return SecureDevInfoKt.createStateHolder(false);
         case 20:
            return SecureDevInfoKt.createStateHolder(false);
         case 21:
            return SecureDevInfoKt.createStateHolder("");
         case 24:
            return null;
         case 25:
            return Bits.INSTANCE.mix(2147418112) + 65536;
         case 26:
            // Each call returns a new random UUID in its 36-character hyphenated form.
            UUID uuid = UUID.randomUUID();
            return uuid.toString();
         case 27:
            // fail always throws; the throw only ends the branch for the compiler
            Errors.fail("LocalConfiguration");
            throw null;
         case 28:
            Errors.fail("LocalContext");
            throw null;
         default:
            Errors.fail("LocalImageVectorCache");
            throw null;
      }
   }
}
