/*
 * Collects small, unrelated callbacks and static helpers behind one class, where the kind field
 * changes only toString. Static helpers drop HTTP_1_0 and write the remaining protocol names
 * length-prefixed. Others build ColorStops with start and end points packed as two floats per
 * long, or build Session objects whose arguments bits of a mask can swap for defaults. Instance
 * methods find an e-mail address around an '@', choose grammar tree node types, compute a uniform
 * scale factor, and install a ContextHolder made by prepare into a request pipeline. findVersion
 * maps free text to a GlVersion.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class BundleFactory implements NameSource, ViewBinder, Listener, Keyed, Formatter2, Scaler, Serializer, Measurer, Visitor, Resolver, Constants, Closeable2 {
   public static volatile BundleFactory instance;
   /**
    * Read only by toString: 2, 24 and 25 have their own text, and every other value uses
    * Object.toString.
    */
   public final int kind;

   public BundleFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public String[] getNames() {
      return new String[]{"CLIPBOARD"};
   }

   /**
    * Both offset mappings are identities, so transformed and original text positions always
    * coincide.
    */
   @Override
   public int transformedToOriginal(int offset) {
      return offset;
   }

   @Override
   public int originalToTransformed(int offset) {
      return offset;
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onAttach(Element element) {
   }

   @Override
   public void collect(Group group, ArrayList out) {
   }

   @Override
   public void onChanged(int index, Object value) {
   }

   /**
    * Expects the object built by prepare, since anything other than a ContextHolder throws
    * ClassCastException; every install call adds one more interceptor at the STATE phase.
    */
   @Override
   public void install(Object plugin, HttpClientFactory2 scope) {
      ContextHolder holder = (ContextHolder) plugin;
      scope.requestPipeline.intercept(RequestPhases.STATE, new ContextTask(holder, null, 0));
   }

   /**
    * Keeps list order, drops every HTTP_1_0 entry and maps each remaining protocol to its protocol
    * string; an empty list, or one holding only HTTP_1_0, gives an empty result.
    */
   public static ArrayList toProtocolNames(List protocols) {
      ArrayList supported = new ArrayList<>();
      Iterator iterator = protocols.iterator();

      while (iterator.hasNext()) {
         Object protocol = iterator.next();
         if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
            supported.add(protocol);
         }
      }

      // The value only sets the initial capacity, and the list still grows as needed.
      ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(supported, 10));
      for (HttpProtocol protocol : (ArrayList<HttpProtocol>) supported) {
         names.add(protocol.protocol);
      }

      return names;
   }

   public static byte[] encodeNames(List protocols) {
      ByteWriter buffer = new ByteWriter();

      // each name is written as its length followed by its characters
      for (String name : (ArrayList<String>) toProtocolNames(protocols)) {
         // The prefix is the char count, which matches the UTF-8 byte count only for ASCII names;
         // for example, a two-character name writes 2 and then its two bytes.
         buffer.writeByte(name.length());
         buffer.writeUtf8(name);
      }

      return buffer.readByteArray(buffer.size);
   }

   public static ColorStops createDefault(List stops) {
      // Each long packs two floats by raw bits, the first in the high 32 bits and the second in
      // the low 32; here start is (0, 0) and end is (+infinity, 0).
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new ColorStops(stops, null, start, end);
   }

   public static ColorStops createBounded(List stops) {
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      // Differs from createDefault only in the end point, (0, +infinity), with the infinity in the
      // low half.
      long end = (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      return new ColorStops(stops, null, start, end);
   }

   public static ColorStops ofArrayDefault(ForgeClassifier[] entries) {
      // Copies the array before building, then uses the same start and end points as
      // createDefault.
      return create(Arrays.copyOf(entries, entries.length),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(0.0F) & 0xffffffffL);
   }

   public static ColorStops ofArrayZeroTop(ForgeClassifier[] entries) {
      // Uses the same start and end points as createBounded, applied to a copy of the array.
      return create(Arrays.copyOf(entries, entries.length),
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
            (long) Float.floatToRawIntBits(0.0F) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
   }

   /**
    * Splits each pair by index: second goes into the stop list and first, which must be a Number,
    * becomes a Float in the color list, so both lists stay aligned; a non-Number first value
    * throws ClassCastException.
    */
   public static ColorStops create(ForgeClassifier[] entries, long start, long end) {
      int length = entries.length;
      final List<TimestampMessage> stops = new ArrayList<TimestampMessage>(length);
      for (int index = 0; index < length; index++) {
         stops.add((TimestampMessage) entries[index].second);
      }

      int colorCount = entries.length;
      final List<Float> colors = new ArrayList<Float>(colorCount);
      for (int index = 0; index < colorCount; index++) {
         colors.add(Float.valueOf(((Number) entries[index].first).floatValue()));
      }

      return new ColorStops(stops, colors, start, end);
   }

   /**
    * Mask bits swap arguments for defaults: 0x1 the token, 0x2 the dispatcher, 0x8 the handler,
    * and 0x10 and 0x20 the two callbacks; a2 is always used as given. For example, n = 0x3 yields
    * a random UUID token and DefaultDispatchers.DEFAULT.
    */
   public static Session createSession(String token, final Dispatcher a1, final ComposeFunction a2, final SessionHandler a3, final Action2 a4, final Action2 a5, final int n) {
      String token2;
      if ((n & 0x1) != 0x0) {
         token2 = null;
      }
      else {
         token2 = token;
      }
      Dispatcher dispatcher;
      if ((n & 0x2) != 0x0) {
         dispatcher = DefaultDispatchers.DEFAULT;
      }
      else {
         dispatcher = a1;
      }
      SessionHandler handler;
      if ((n & 0x8) != 0x0) {
         handler = new CacheCleanupContinuation(2, null, 23);
      }
      else {
         handler = a3;
      }
      Action2 action2;
      if ((n & 0x10) != 0x0) {
         action2 = new DefaultCallback(17);
      }
      else {
         action2 = a4;
      }
      Action2 action3;
      if ((n & 0x20) != 0x0) {
         action3 = new DefaultCallback(18);
      }
      else {
         action3 = a5;
      }
      // A null token also gets a random UUID when bit 0x1 is clear, so the session id is never
      // null.
      if (token2 == null) {
         token2 = UUID.randomUUID().toString();
      }
      return new Session(token2, dispatcher, a2, handler, action2, action3);
   }

   // createSession for callers that pass a plain coroutine dispatcher (Dispatchers.IO) rather than a Dispatcher.
   public static Session create(String token, kotlinx.coroutines.CoroutineDispatcher a1, ComposeFunction a2, SessionHandler a3, Action2 a4, Action2 a5, int n) {
      // Bit 0x2 is cleared so the inner call leaves the dispatcher null instead of defaulting it;
      // this method then picks DEFAULT or a1 and copies the other fields into a new Session.
      Session session = createSession(token, null, a2, a3, a4, a5, n & ~0x2);
      Object context = (n & 0x2) != 0x0 ? DefaultDispatchers.DEFAULT : a1;
      return new Session(session.id, context, session.task, session.onError, session.onFinally, session.onCancel);
   }

   // createSession for a body given as a plain suspend function of two arguments (Function3 with the continuation
   // last) and any error handler; the body is handed on through a ComposeFunction, bits of n as above.
   public static Session createSession(String token, kotlinx.coroutines.CoroutineDispatcher a1, final kotlin.jvm.functions.Function3 a2, Object a3, Action2 a4, Action2 a5, int n) {
      // A Function3 that already is a ComposeFunction is used directly; otherwise an adapter
      // forwards y's three arguments to invoke.
      ComposeFunction task = a2 instanceof ComposeFunction ? (ComposeFunction) a2 : new ComposeFunction() {
         @Override
         public Object y(Object p1, Object p2, Object p3) {
            return a2.invoke(p1, p2, p3);
         }
      };
      // Bit 0x8 is forced so the inner call always builds the default handler, which is kept only
      // when the caller set 0x8; with n = 0, a3 is used as given.
      Session session = create(token, a1, task, null, a4, a5, n | 0x8);
      Object handler = (n & 0x8) != 0x0 ? session.onError : a3;
      return new Session(session.id, session.context, task, handler, session.onFinally, session.onCancel);
   }

   @Override
   public LinkMatch find(int atIndex, int lowerBound, CharSequence text) {
      // Scans backward from just before the '@' down to lowerBound for the local part, then
      // forward for the domain; a match spans from localStart to one past the last domain
      // character.
      int localStart = -1;
      // a dot may not directly precede the '@' nor follow another dot
      boolean dotBlocked = true;

      scan:
      for (int index = atIndex - 1; index >= lowerBound; index--) {
         char c = text.charAt(index);
         if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9')
               && c < '\u0080' && c != '!' && c != '-' && c != '/' && c != '='
               && c != '?' && c != '*' && c != '+') {
            specials:
            switch (c) {
               case '#':
               case '$':
               case '%':
               case '&':
               case '\'':
                  break;
               default:
                  switch (c) {
                     case '^':
                     case '_':
                     case '`':
                        break;
                     default:
                        switch (c) {
                           case '{':
                           case '|':
                           case '}':
                           case '~':
                              break specials;
                           default:
                              // An accepted dot does not move localStart, so a dot at the far left
                              // is left out: in " .a@" the local part starts at 'a'. A second dot
                              // in a row ends the scan.
                              if (c == '.' && !dotBlocked) {
                                 dotBlocked = true;
                                 continue;
                              }
                              break scan;
                        }
                  }
                  break;
            }
         }
         localStart = index;
         dotBlocked = false;
      }

      // A match needs at least one local-part character; -1 means the character just before '@'
      // was not accepted.
      if (localStart != -1) {
         boolean canEndLabel = false;
         boolean expectLabelStart = true;
         int firstDot = -1;
         int domainEnd = -1;
         for (int index = atIndex + 1; index < text.length(); index++) {
            char c = text.charAt(index);
            // Each label must start with an ASCII letter, digit or non-ASCII character; a hyphen
            // or dot here ends the domain.
            if (expectLabelStart) {
               if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z')
                     && (c < '0' || c > '9') && c < '\u0080') {
                  break;
               }
               domainEnd = index;
               expectLabelStart = false;
            } else {
               // A dot is allowed only after a character that can end a label, so a label cannot
               // end in a hyphen and two dots cannot be adjacent.
               if (c == '.') {
                  if (!canEndLabel) {
                     break;
                  }
                  expectLabelStart = true;
                  if (firstDot == -1) {
                     firstDot = index;
                  }
                  continue;
               }
               if (c == '-') {
                  canEndLabel = false;
                  continue;
               }
               if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z')
                     && (c < '0' || c > '9') && c < '\u0080') {
                  break;
               }
               // domainEnd tracks the last letter, digit or non-ASCII character, so trailing
               // hyphens or a trailing dot fall outside the match.
               domainEnd = index;
            }
            canEndLabel = true;
         }
         // the domain needs at least one dot before its last character
         if (firstDot == -1 || firstDot > domainEnd) {
            domainEnd = -1;
         }
         if (domainEnd == -1) {
            return null;
         }
         return new LinkMatch(LinkKind.EMAIL, localStart, ++domainEnd);
      }
      return null;
   }

   @Override
   public PluginKey getKey() {
      return ContextHolder.KEY;
   }

   @Override
   public ValueType getType() {
      // Always throws, so callers must not ask this instance for a type.
      throw new IllegalStateException("This method should not be called");
   }

   @Override
   public Value createRoot() {
      return new RawGrammar();
   }

   @Override
   public Value createChild(PathList path, Class type) {
      // An empty path is reported through ErrorReporter and yields null rather than a node.
      if (path.isEmpty()) {
         ErrorReporter.report();
         return null;
      } else {
         String last = path.get(path.size() - 1).toString();
         // Only the last path segment decides: the four capture keys give CaptureNode, repository
         // gives StringKeyMap, and any other key gives a ListNode when type is a List and a
         // MapNode otherwise.
         switch (last) {
            case "whileCaptures":
            case "endCaptures":
            case "captures":
            case "beginCaptures":
               return new CaptureNode();
            case "repository":
               return new StringKeyMap();
            default:
               return List.class.isAssignableFrom(type) ? new ListNode() : new MapNode();
         }
      }
   }

   @Override
   public Object prepare(Callback block) {
      // The holder returned here is what install later casts and registers.
      return new ContextHolder(block);
   }

   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // Each size packs its first float in the high half and its second in the low half; the
      // larger of the two dst/src ratios goes into both halves. For example, src (100, 50) and dst
      // (200, 200) give ratios 2 and 4, so 4 in both. A zero source component makes its ratio
      // infinite.
      float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
            Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
      return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
   }

   public static GlVersion findVersion(String value) {
      GlVersion fallback = GlVersion.DEFAULT;
      // Lookup order: an exact name() match on the raw text, then the trimmed text as a number by
      // code with range fallbacks, then a case-insensitive label match on the trimmed text, and
      // finally DEFAULT; null or blank input returns DEFAULT at once.
      if (value == null || StringUtils.isBlank(value)) {
         return fallback;
      } else {
         AbstractRecordList entries = GlVersion.ENTRIES;
         RecordListIterator nameIterator = new RecordListIterator(0, entries);

         GlVersion byName = null;
         while (nameIterator.hasNext()) {
            GlVersion candidate = (GlVersion) nameIterator.next();
            if (ObjectUtils.areEqual(candidate.name(), value)) {
               byName = candidate;
               break;
            }
         }

         if (byName != null) {
            return byName;
         } else {
            Number number = NumberParser.toIntOrNull(StringUtils.trim(value).toString());
            if (number != null) {
               int code = number.intValue();
               Iterator iterator = entries.iterator();
               GlVersion byCode = null;
               while (iterator.hasNext()) {
                  GlVersion candidate = (GlVersion) iterator.next();
                  if (candidate.code == code) {
                     byCode = candidate;
                     break;
                  }
               }
               // codes without an exact entry fall back to the nearest supported version
               if (byCode == null) {
                  // For example, code 50 gives GL_4_6, 35 gives GL_3_3 and 10 gives GL_3_2; codes
                  // such as 0, 32, 33 or 40 to 46 with no exact entry take none of these branches
                  // and fall through to the label search.
                  if (code > 46) {
                     byCode = GlVersion.GL_4_6;
                  } else if (34 <= code && code < 40) {
                     byCode = GlVersion.GL_3_3;
                  } else if (1 <= code && code < 32) {
                     byCode = GlVersion.GL_3_2;
                  }
               }
               if (byCode != null) {
                  return byCode;
               }
            }

            RecordListIterator labelIterator = new RecordListIterator(0, entries);
            while (labelIterator.hasNext()) {
               GlVersion candidate = (GlVersion) labelIterator.next();
               if (candidate.label.equalsIgnoreCase(StringUtils.trim(value).toString())) {
                  return candidate;
               }
            }

            return fallback;
         }
      }
   }

   @Override
   public String toString() {
      switch (kind) {
         case 2:
            return "Empty";
         case 24: {
            // Radix 16 prints a negative hash with a leading minus, so -1 becomes "-1" while 255
            // becomes "ff".
            int hashCode = hashCode();
            Radix.check(16);
            String hex = Integer.toString(hashCode, 16);
            return TextUtil.concat("CreationExtras.Key@", hex, "<", ClassRegistry.INSTANCE.get(Bundle.class).getQualifiedName(), ">");
         }
         case 25:
            return "NO_SOURCE";
         default:
            return super.toString();
      }
   }
}
