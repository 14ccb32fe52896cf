/*
 * Static helpers for a game launcher's Android app. They cover several loosely related jobs:
 * finding files and splitting paths, reading saved-state Bundles that must contain a key, Kotlin
 * type erasure and serializer lookup, a skin hash, small numeric and geometry helpers, a SQLite
 * table-schema reader, and a dialog themed from a seed color measured in CAM16 and expanded into
 * tonal roles. Most of the remaining methods are composable functions built on one pattern: open a
 * restart group, fold parameter change checks into a dirty bit set, run or skip the body, then
 * give the restart scope a lambda that holds the arguments for the next call. State shared across
 * calls is limited to the folder fields copied from PathManager, plus the app settings and version
 * registry that the dialog and the version selector read. The string helpers cast their composer
 * to UiComposerImpl and read its Resources local, so they work only inside a composition that
 * provides both.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.zip.ZipFile;

public abstract class LauncherUtils {
    /** The warning log level, under the name the background video's set-up logs its failure with. */
    public static final LogLevel2 WARNING = LogLevel2.WARNING;

    /** The game folder and the external files folder (PathManager's, as set when the launcher started). */
    public static File DIR_GAME = PathManager.DIR_GAME;
    public static File DIR_FILES_EXTERNAL = PathManager.DIR_FILES_EXTERNAL;

    /**
     * The most recently changed log file called name (latest.log, a crash report's name, ...) among the launcher's
     * logs and the logs of the game folder; null when there is none.
     */
    public static File findLatestLogFile(String name) {
        // The best match so far carries across both roots. The winner from the launcher logs
        // folder is passed into the search of the game folder, and a file there replaces it only
        // if it is strictly newer, so on a tie the launcher log wins.
        File latest = null;
        // Either root may be null or not a directory; findLatestLog then returns the current
        // candidate unchanged, so a missing folder simply contributes nothing.
        for (File root : new File[]{PathManager.DIR_LAUNCHER_LOGS, PathManager.DIR_GAME}) {
            latest = findLatestLog(root, name, 6, latest);
        }
        return latest;
    }

    /**
     * Walks dir recursively and returns whichever of latest and the matching files has the
     * greatest lastModified. The name test ignores case, so LATEST.LOG matches latest.log. depth
     * limits descent: the top call passes 6 and each subfolder gets one less. A folder reached
     * with 0 still has its own files checked but not its subfolders, so
     * root/d1/d2/d3/d4/d5/d6/latest.log is found and a file one folder deeper is not.
     */
    private static File findLatestLog(File dir, String name, int depth, File latest) {
        // listFiles returns null for a path that is not a readable directory, and that case is
        // treated like an empty folder.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return latest;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (depth > 0) {
                    latest = findLatestLog(child, name, depth - 1, latest);
                }
            } else if (child.getName().equalsIgnoreCase(name) && (latest == null || child.lastModified() > latest.lastModified())) {
                latest = child;
            }
        }
        return latest;
    }

    /**
     * Abstract members that any concrete subclass must implement. What they read from and how they
     * report the end of data are left to that subclass.
     */
    public abstract int readBytes(byte[] dst, int offset, int size) throws IOException;

    public abstract int readByte() throws IOException;

    public abstract boolean isAvailable();

    public abstract int getSize();

    /**
     * Returns false only when style has a platform style with a paragraph style and the EmojiMatch
     * built from that paragraph style's emojiSupportMatch has value 1. A null platform style or
     * paragraph style skips the check and gives true. style itself must be non-null, because its
     * field is read at once.
     */
    public static final boolean isNotBlocked(TextStyleSpec style) {
        PlatformTextStyleSpec platformStyle = style.platformStyle;
        PlatformParagraphStyleSpec paragraphStyle;
        EmojiMatch match;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int emojiSupport = paragraphStyle.emojiSupportMatch;
            match = new EmojiMatch(emojiSupport);
        } else {
            match = null;
        }
        return !(match != null && match.value == 1);
    }

    public static final int getRequiredInt(String key, Bundle savedState) {
        // getClass() is called only for its side effect: a null key throws NullPointerException
        // here, before the Bundle is touched.
        key.getClass();
        int value = savedState.getInt(key, Integer.MIN_VALUE);
        // Integer.MIN_VALUE may be a stored value, so check again with another default
        if (value == Integer.MIN_VALUE && savedState.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ErrorUtils.throwMissingKey(key);
            // If throwMissingKey ever returned normally, throw null would raise a
            // NullPointerException, so a missing key never yields a value.
            throw null;
        }
        return value;
    }

    /**
     * Maps a classifier to the class it erases to on the JVM. A class reference is its own
     * erasure. A type parameter erases through its upper bounds: the first bound whose classifier
     * is a class descriptor that is neither an interface nor an annotation class wins. Otherwise
     * the first bound in declared order is used, and a parameter with no bounds gives Object. The
     * chosen bound goes through erasureOfTypeProjection, which calls back here, so a parameter
     * bounded by another parameter erases through that parameter's bounds in turn.
     */
    public static final KotlinClassRef erasureOfType(ClassifierRef classifier) {
        if (classifier instanceof KotlinClassRef) {
            return (KotlinClassRef) classifier;
        }
        boolean isTypeParameter = classifier instanceof TypeParameterRef;
        Object found = null;
        if (isTypeParameter) {
            List upperBounds = ((TypeParameterRef) classifier).getUpperBounds();
            Iterator iterator = upperBounds.iterator();
            while (iterator.hasNext()) {
                Object bound = iterator.next();
                ClassifierRef boundClassifier = ((TypeRef) bound).getClassifier();
                ClassDescriptorRef descriptor;
                if (boundClassifier instanceof ClassDescriptorRef) {
                    descriptor = (ClassDescriptorRef) boundClassifier;
                } else {
                    descriptor = null;
                }
                // A bound whose classifier is not a ClassDescriptorRef, such as another type
                // parameter, never wins this pass. It can still be chosen by the first-bound
                // fallback below.
                if (descriptor != null && descriptor.getKind() != ClassKindType.INTERFACE
                        && descriptor.getKind() != ClassKindType.ANNOTATION_CLASS) {
                    found = bound;
                    break;
                }
            }
            TypeRef type = (TypeRef) found;
            if (type == null) {
                // Example: bounds of an interface then a class give the class; bounds of two
                // interfaces give the first interface.
                type = (TypeRef) CollectionHelpers.firstOrNull(upperBounds);
            }
            if (type != null) {
                return erasureOfTypeProjection(type);
            }
            return Reflect.factory.kotlinClass(Object.class);
        }
        // Any other kind of classifier reaches Failures.fail with the message. The null return
        // after it is reached only if fail returns normally.
        Failures.fail("Cannot calculate JVM erasure for type: ", classifier);
        return null;
    }

    public static final KotlinClassRef erasureOfTypeProjection(TypeRef type) {
        type.getClass();
        // The type must be non-null, because getClass throws otherwise. A type whose classifier is
        // null cannot be erased and goes to Failures.fail instead of recursing.
        ClassifierRef classifier = type.getClassifier();
        if (classifier != null) {
            return erasureOfType(classifier);
        }
        Failures.fail("Cannot calculate JVM erasure for type: ", type);
        return null;
    }

    /**
     * Builds a 32-character hex hash from the name's length and String.hashCode, with '3' and '9'
     * at fixed positions. For the NONE model that hash is returned as is. For any other model, the
     * last five characters are stepped upward until a parity test over the low hex digit and three
     * fixed digits equals the model's target parity.
     */
    public static final String buildSkinHash(String name, SkinModelType type) {
        name.getClass();
        type.getClass();
        int length = name.length();
        SharedHelpers.checkRadix(16);
        String lengthHex = Integer.toString(length, 16);
        lengthHex.getClass();
        String paddedLength = padWithZeros(lengthHex);
        // Masking with 0xffffffffL reads the hash as unsigned, so a negative hashCode gives eight
        // hex digits rather than a minus sign. Both hex strings come out of toString in lowercase.
        long nameHash = name.hashCode() & 0xffffffffL;
        SharedHelpers.checkRadix(16);
        String hashHex = Long.toString(nameHash, 16);
        hashHex.getClass();
        String paddedHash = padWithZeros(hashHex);
        // Layout: the first 12 characters of the padded length, then '3', then characters 13 to 15
        // of the padded length, then '9', then the first 15 characters of the padded hash.
        // Character 12 of the padded length and the last hash character are dropped. For name "a",
        // the length gives 0000000000000001 and hash 97 gives 0000000000000061, so the base is
        // 00000000000030019000000000000006.
        String baseHash = new StringBuilder(34).append(StringExt.take(12, paddedLength)).append('3')
                .append(paddedLength.substring(13, 16)).append('9')
                .append(StringExt.take(15, paddedHash)).toString();
        if (type == SkinModelType.NONE) {
            return baseHash;
        }
        // Only the last five characters (indexes 27 to 31) can change. The hex digits at 7, 15 and
        // 23 set a fixed parity offset. For "a" those digits are 0, 1 and 0, which XOR to 1, and
        // the tail 00006 parses to 6.
        String prefix = StringExt.take(27, baseHash);
        int digit1 = SharedHelpers.hexDigitValue(baseHash.charAt(7));
        int digit2 = SharedHelpers.hexDigitValue(baseHash.charAt(15));
        int digit3 = SharedHelpers.hexDigitValue(baseHash.charAt(23));
        String tail = baseHash.substring(27);
        SharedHelpers.checkRadix(16);
        long suffix = Long.parseLong(tail, 16);
        // step through the last five hex digits until their parity matches the skin model
        for (int attempt = 0; attempt < 1048576; attempt++) {
            // The low digit XOR the offset, taken mod 2, is a parity that flips on every
            // increment, including the wrap from 0xFFFFF to 0. A target of 0 or 1 therefore
            // matches on the first or second attempt. For "a": 6 XOR 1 = 7, parity 1, so target 1
            // keeps 00006. Target 0 steps to 7, and 7 XOR 1 = 6 gives parity 0, so the hash ends
            // 00007.
            if (((int) (0xfL & suffix) ^ (digit1 ^ digit2 ^ digit3)) % 2 == type.getTargetParity()) {
                SharedHelpers.checkRadix(16);
                // Padding before takeLast keeps five digits for small values, so 7 becomes 00007.
                // toUpperCase makes any letters in this suffix capitals, while the 27-character
                // prefix keeps the lowercase hex produced by toString.
                String suffixHex = padWithZeros(Long.toString(suffix, 16));
                suffixHex.getClass();
                String upperSuffix = StringExt.takeLast(5, suffixHex).toUpperCase(Locale.ROOT);
                upperSuffix.getClass();
                return prefix.concat(upperSuffix);
            }
            // The wrap keeps the value within five hex digits, so the 1048576 attempts visit every
            // five-digit value exactly once.
            if (suffix == 1048575L) {
                suffix = 0L;
            } else {
                suffix += 1L;
            }
        }
        // Reached only when no attempt matched, for instance when getTargetParity() is outside 0
        // and 1. By then suffix is back at its starting value. It is not padded here, so a value
        // below 0x10000 yields fewer than five characters.
        SharedHelpers.checkRadix(16);
        String suffixHex = Long.toString(suffix, 16);
        suffixHex.getClass();
        String upperSuffix = StringExt.takeLast(5, suffixHex).toUpperCase(Locale.ROOT);
        upperSuffix.getClass();
        return prefix.concat(upperSuffix);
    }

    /**
     * Left-pads str with '0' to exactly 16 characters. The padding is built by appending zeros
     * after str and then dropping str's length from the front, which leaves only the zeros to
     * place before str. Example: "61" becomes "61" plus 14 zeros; dropping 2 leaves 14 zeros, and
     * the result is 0000000000000061. A string of exactly 16 characters comes back with the same
     * content.
     */
    public static final String padWithZeros(String str) {
        // Truncation keeps the leading 16 characters, not the trailing ones. buildSkinHash never
        // reaches this branch, because its inputs are at most eight hex digits.
        if (str.length() > 16) {
            return StringExt.take(16, str);
        }
        CharSequence sequence;
        if (16 <= str.length()) {
            sequence = str.subSequence(0, str.length());
        } else {
            StringBuilder builder = new StringBuilder(16);
            sequence = builder;
            builder.append((CharSequence) str);
            int missing = 16 - str.length();
            int count = 1;
            if (1 <= missing) {
                while (true) {
                    builder.append('0');
                    if (count == missing) {
                        break;
                    }
                    count++;
                }
            }
        }
        String padded = sequence.toString();
        return StringExt.drop(str.length(), padded).concat(str);
    }

    /**
     * The arguments run start, fraction, stop, unlike lerpFloat. Math.round rounds halves upward
     * and its long result is cast to int. Example: start 10, stop 20, fraction 0.25 gives 10 +
     * round(2.5) = 13, while start 20, stop 10 at 0.25 gives 20 + round(-2.5) = 18.
     */
    public static final int lerpInt(int start, float fraction, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Because the result is weighted as fraction*stop + (1-fraction)*start, fraction 0 returns
     * start and fraction 1 returns stop exactly for finite inputs. Fractions outside 0..1
     * extrapolate beyond the two ends.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    public static TableSchema readTableSchema(DbConnection connection, String tableName) {
        connection.getClass();
        DbStatement columnStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        // On failure the catch passes the throwable to closeFinally so the statement is closed
        // with it, then rethrows. On the normal path the statement is closed with null right after
        // the block.
        try {
            // No first row, which is what SQLite returns for an unknown table, gives an empty
            // column map.
            if (!columnStatement.step()) {
                columns = EmptyMapping.INSTANCE;
            } else {
                // Column positions are looked up by name once before the loop and reused for every
                // row.
                int nameIndex = StatementUtils.columnIndex(columnStatement, "name");
                int typeIndex = StatementUtils.columnIndex(columnStatement, "type");
                int notNullIndex = StatementUtils.columnIndex(columnStatement, "notnull");
                int pkIndex = StatementUtils.columnIndex(columnStatement, "pk");
                int defaultIndex = StatementUtils.columnIndex(columnStatement, "dflt_value");
                OrderedMapBuilder builder = new OrderedMapBuilder();
                do {
                    String columnName = columnStatement.getText(nameIndex);
                    String columnType = columnStatement.getText(typeIndex);
                    boolean notNull = columnStatement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnStatement.getLong(pkIndex);
                    // isNull is checked first so that a column without a default is stored as null
                    // rather than read as text.
                    String defaultValue = columnStatement.isNull(defaultIndex) ? null : columnStatement.getText(defaultIndex);
                    builder.put(columnName, new ColumnSchema(primaryKeyPosition, 2, columnName, columnType, defaultValue, notNull));
                } while (columnStatement.step());
                columns = builder.build();
            }
        } catch (Throwable e) {
            ResourceUtils.closeFinally(columnStatement, e);
            throw e;
        }
        ResourceUtils.closeFinally(columnStatement, null);
        DbStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        ListCollector foreignKeys;
        try {
            int idIndex = StatementUtils.columnIndex(foreignKeyStatement, "id");
            int seqIndex = StatementUtils.columnIndex(foreignKeyStatement, "seq");
            int tableIndex = StatementUtils.columnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = StatementUtils.columnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementUtils.columnIndex(foreignKeyStatement, "on_update");
            // The column pairs are read from this same statement first. reset then rewinds it so
            // that the loop below steps the rows again from the first one.
            Iterable foreignKeyColumns = SchemaReader.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            ListCollector collector = new ListCollector();
            while (foreignKeyStatement.step()) {
                // Only the seq 0 row of each key creates an entry. For example, a two-column key
                // (rows id 0 seq 0 and id 0 seq 1) yields one ForeignKeySchema whose from and to
                // lists hold both columns, in the order readForeignKeyColumns gave them.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object column : foreignKeyColumns) {
                    if (((ForeignKeyColumnRef) column).id == id) {
                        matching.add(column);
                    }
                }
                for (ForeignKeyColumnRef column : (ArrayList<ForeignKeyColumnRef>) matching) {
                    fromColumns.add(column.from);
                    toColumns.add(column.to);
                }
                // The referenced table and the ON DELETE and ON UPDATE actions are read from the
                // seq 0 row of the key.
                collector.add(new ForeignKeySchema(foreignKeyStatement.getText(tableIndex),
                        foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex),
                        fromColumns, toColumns));
            }
            foreignKeys = CollectionBuilders.build(collector);
        } catch (Throwable e) {
            ResourceUtils.closeFinally(foreignKeyStatement, e);
            throw e;
        }
        ResourceUtils.closeFinally(foreignKeyStatement, null);
        DbStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        ListCollector indexes;
        try {
            int nameIndex = StatementUtils.columnIndex(indexStatement, "name");
            int originIndex = StatementUtils.columnIndex(indexStatement, "origin");
            int uniqueIndex = StatementUtils.columnIndex(indexStatement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indexes = null;
            } else {
                ListCollector collector = new ListCollector();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Origin c marks indexes made by CREATE INDEX. Indexes SQLite creates itself
                    // for UNIQUE or PRIMARY KEY constraints (origin u or pk) are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    IndexSchema index = SchemaReader.readIndex(connection, indexStatement.getText(nameIndex),
                            indexStatement.getLong(uniqueIndex) == 1L);
                    // A single index that readIndex cannot describe makes the whole list null, so
                    // a caller never receives a partial index list.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    collector.add(index);
                }
                indexes = complete ? CollectionBuilders.build(collector) : null;
            }
        } catch (Throwable e) {
            ResourceUtils.closeFinally(indexStatement, e);
            throw e;
        }
        ResourceUtils.closeFinally(indexStatement, null);
        return new TableSchema(tableName, columns, foreignKeys, indexes);
    }

    /**
     * True when every pixel in the inclusive column and row ranges is fully transparent. Positions
     * outside the bitmap are skipped rather than failing, and an empty range (first greater than
     * last) counts as empty. Alpha is the top byte of the ARGB int that getPixel returns, so any
     * alpha above 0, even 1, counts as content.
     */
    public static final boolean isBitmapEmptyInRange(Bitmap bitmap, IndexRange columns, IndexRange rows) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int column = columns.first;
        int lastColumn = columns.last;
        if (column <= lastColumn) {
            while (true) {
                if (column >= 0 && column < width) {
                    int row = rows.first;
                    int lastRow = rows.last;
                    if (row <= lastRow) {
                        while (true) {
                            if (row >= 0 && row < height && (bitmap.getPixel(column, row) >> 24 & 0xff) != 0) {
                                return false;
                            }
                            if (row == lastRow) {
                                break;
                            }
                            row++;
                        }
                    }
                }
                // Testing for the last column before incrementing lets a range that ends at
                // Integer.MAX_VALUE finish instead of overflowing. The row loop uses the same
                // order.
                if (column == lastColumn) {
                    return true;
                }
                column++;
            }
        }
        return true;
    }

    /**
     * Tests whether (x, y) lies inside or on the axis-aligned ellipse centred at (centerX,
     * centerY). radii packs two floats as bit patterns: radiusX in the high 32 bits and radiusY in
     * the low 32. Example: radii 4 and 2 at the origin accept (4, 0), since 0 + 16/16 = 1 and the
     * test is inclusive. A zero radius divides by zero and yields Infinity or NaN, and either one
     * makes the test false.
     */
    public static final boolean isInsideEllipse(float x, float y, long radii, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Colors a dialog button: the text takes the scheme's primary color and the ripple takes
     * secondaryContainer at half alpha. A RippleButton receives the ripple through its own setter
     * and its background is left alone. For any other button, only a background that is a
     * RippleDrawable gets the ripple color; any other background keeps its look and only the text
     * changes.
     */
    public static final void applyButtonColors(Button button, DialogColorScheme colors) {
        int textColor = UiUtils.toArgb(colors.primary);
        int rippleColor = UiUtils.toArgb(ColorValue.withAlpha(colors.secondaryContainer, 0.5F));
        button.setTextColor(textColor);
        if (button instanceof RippleButton) {
            ((RippleButton) button).setRippleColor(ColorStateList.valueOf(rippleColor));
            return;
        }
        Drawable background = button.getBackground();
        RippleDrawable rippleDrawable;
        if (background instanceof RippleDrawable) {
            rippleDrawable = (RippleDrawable) background;
        } else {
            rippleDrawable = null;
        }
        if (rippleDrawable != null) {
            rippleDrawable.setColor(ColorStateList.valueOf(rippleColor));
        }
    }

    /**
     * Builds a color scheme from the dark-mode and theme-color settings, tints the dialog
     * background, then creates and shows the dialog with a show listener that holds the colors.
     * Steps in order: choose dark or light, pick a seed color, measure the seed's hue and chroma,
     * build tonal palettes and a SchemeSpec, and resolve each named role with DynamicRole.argbFor.
     * The surface container colors are derived from the surface role's own hue and chroma. Returns
     * the shown dialog, or null when the dark-mode ordinal is not 0, 1 or 2.
     */
    public static final AppDialog showThemedDialog(ThemedDialogBuilder builder) {
        Context context = builder.getContext();
        context.getClass();
        AppSettings.INSTANCE.getClass();
        int darkModeOrdinal = ((DarkModeSetting) AppSettings.darkMode.state.getValue()).ordinal();
        boolean darkTheme;
        // Dark-mode ordinals: 0 forces dark, 1 forces light, and 2 follows the night bits of the
        // configuration's uiMode. Any other ordinal calls noBranch and then returns null.
        if (darkModeOrdinal != 0) {
            if (darkModeOrdinal != 1) {
                if (darkModeOrdinal != 2) {
                    WhenErrors.noBranch();
                    return null;
                }
                if ((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            } else {
                darkTheme = false;
            }
        } else {
            darkTheme = true;
        }
        SettingEntry themeColorSetting = AppSettings.themeColor;
        int colorOrdinal = ((ThemeColor) themeColorSetting.state.getValue()).ordinal();
        int seedColor;
        // Theme-color ordinals: 0 follows the system palette, 8 uses the stored custom color as
        // is, and every other ordinal maps through getThemeColor for the chosen brightness.
        if (colorOrdinal != 0) {
            if (colorOrdinal != 8) {
                seedColor = getThemeColor((ThemeColor) themeColorSetting.state.getValue(), darkTheme);
            } else {
                seedColor = ((Number) AppSettings.customColor.state.getValue()).intValue();
            }
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // System palette by API level: from Android 14 (UPSIDE_DOWN_CAKE), system_primary_dark
            // or system_primary_light by brightness; from Android 12 (S), system_accent1_200
            // whatever the brightness; below 12, the fixed EMBERMIRE theme color.
            if (sdkInt >= Build.VERSION_CODES.S) {
                if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    if (darkTheme) {
                        seedColor = context.getResources().getColor(android.R.color.system_primary_dark, context.getTheme());
                    } else {
                        seedColor = context.getResources().getColor(android.R.color.system_primary_light, context.getTheme());
                    }
                } else {
                    seedColor = context.getResources().getColor(android.R.color.system_accent1_200, context.getTheme());
                }
            } else {
                seedColor = getThemeColor(ThemeColor.EMBERMIRE, darkTheme);
            }
        }
        // CAM16 appearance of the seed color
        ViewingEnv env = ViewingEnv.DEFAULT;
        // The channels are taken from the ARGB int and alpha is ignored. Each channel is
        // linearized and then mapped to XYZ by a fixed 3x3 matrix, whose y row is the luminance
        // weighting.
        int seedBlue = seedColor & 0xff;
        double redLinear = ColorMath.linearized((seedColor & 0xff0000) >> 16);
        double greenLinear = ColorMath.linearized((seedColor & 0xff00) >> 8);
        double blueLinear = ColorMath.linearized(seedBlue);
        double x = blueLinear * 0.18051042 + (greenLinear * 0.35762064 + redLinear * 0.41233895);
        double y = blueLinear * 0.0722 + (greenLinear * 0.7152 + redLinear * 0.2126);
        double z = blueLinear * 0.95034478 + (greenLinear * 0.11916382 + redLinear * 0.01932141);
        // Three cone-like responses are formed by dotting (x, y, z) with each row of XYZ_TO_CAM in
        // turn.
        double[][] camMatrix = CamMatrices.XYZ_TO_CAM;
        double[] redRow = camMatrix[0];
        double redX = redRow[0] * x;
        double redXY = redRow[1] * y + redX;
        double coneRed = redRow[2] * z + redXY;
        double[] greenRow = camMatrix[1];
        double greenX = greenRow[0] * x;
        double greenXY = greenRow[1] * y + greenX;
        double coneGreen = greenRow[2] * z + greenXY;
        double[] blueRow = camMatrix[2];
        double blueX = x * blueRow[0];
        double blueXY = y * blueRow[1] + blueX;
        double coneBlue = z * blueRow[2] + blueXY;
        // The viewing-environment values are read once here and reused for the surface color
        // below, so both colors are measured under the same conditions.
        double[] rgbDiscount = env.rgbDiscount;
        double backgroundRatio = env.backgroundRatio;
        double chromaticInductionB = env.chromaticInductionB;
        double chromaticInduction = env.chromaticInduction;
        double exponentZ = env.exponentZ;
        double backgroundFactor = env.backgroundFactor;
        double luminanceAdaptation = env.luminanceAdaptation;
        double adaptingWhite = env.adaptingWhite;
        double surroundFactor = env.surroundFactor;
        double luminanceAdaptationRoot = env.luminanceAdaptationRoot;
        double redDiscounted = rgbDiscount[0] * coneRed;
        double greenDiscounted = rgbDiscount[1] * coneGreen;
        double blueDiscounted = rgbDiscount[2] * coneBlue;
        // Each discounted response is compressed: its magnitude is scaled by
        // luminanceAdaptation/100, raised to 0.42, then mapped to 400*f/(f+27.13) with the sign
        // put back. Since f/(f+27.13) stays below 1, each adapted value lies between -400 and 400.
        double redFactor = Math.pow(Math.abs(redDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double greenFactor = Math.pow(Math.abs(greenDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double blueFactor = Math.pow(Math.abs(blueDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double redAdapted = Math.signum(redDiscounted) * 400.0 * redFactor / (redFactor + 27.13);
        double greenAdapted = Math.signum(greenDiscounted) * 400.0 * greenFactor / (greenFactor + 27.13);
        double blueAdapted = Math.signum(blueDiscounted) * 400.0 * blueFactor / (blueFactor + 27.13);
        // redGreen and yellowBlue are the two opponent axes whose angle gives hue. achromatic is
        // the weighted sum that drives lightness, and uValue enters the chroma denominator.
        double redGreen = (greenAdapted * -12.0 + redAdapted * 11.0 + blueAdapted) / 11.0;
        double yellowBlue = MiscHelpers.diffOver(blueAdapted, 2.0, redAdapted + greenAdapted, 9.0);
        double greenTimes20 = greenAdapted * 20.0;
        double uValue = MiscHelpers.sumOver(blueAdapted, 21.0, redAdapted * 20.0 + greenTimes20, 20.0);
        double achromatic = (redAdapted * 40.0 + greenTimes20 + blueAdapted) / 20.0;
        // atan2 returns -180 to 180 degrees, so a negative hue is raised by 360; for example, -30
        // becomes 330.
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        if (hue < 0.0) {
            hue += 360.0;
        } else if (hue >= 360.0) {
            hue -= 360.0;
        }
        double hueRadians = Math.toRadians(hue);
        // lightnessRatio is achromatic*backgroundFactor/adaptingWhite raised to
        // surroundFactor*exponentZ. Its square root scales the chroma below, and the same exponent
        // is reused for the surface.
        double lightnessExponent = surroundFactor * exponentZ;
        double lightnessRatio = Math.pow(achromatic * backgroundFactor / adaptingWhite, lightnessExponent) * 100.0 / 100.0;
        Math.sqrt(lightnessRatio);
        double whitePlus4 = adaptingWhite + 4.0;
        // For the eccentricity factor, hues below 20.14 degrees are taken as hue+360 before 2
        // radians are added and the cosine is taken. The factor then scales chromaT according to
        // hue.
        double eccentricity = (Math.cos(Math.toRadians(hue < 20.14 ? hue + 360.0 : hue) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * chromaticInduction * chromaticInductionB;
        double chromaT = Math.hypot(redGreen, yellowBlue) * eccentricity / (uValue + 0.305);
        double chromaFactor = Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73);
        double alpha = Math.pow(chromaT, 0.9) * chromaFactor;
        // Chroma is sqrt(lightnessRatio) times alpha. Together with hue, it is the only part of
        // the seed's measurement that the palettes below use.
        double chroma = Math.sqrt(lightnessRatio) * alpha;
        Math.sqrt(alpha * surroundFactor / whitePlus4);
        Math.log1p(chroma * luminanceAdaptationRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        double[] seedLinear = {ColorMath.linearized(seedColor >> 16 & 0xff), ColorMath.linearized(seedColor >> 8 & 0xff),
                ColorMath.linearized(seedBlue)};
        double[][] srgbToXyz = ColorMath.SRGB_TO_XYZ;
        ColorMath.labFunction(MatrixMath.multiply(seedLinear, srgbToXyz)[1] / 100.0);
        // Primary keeps the seed's hue with chroma at least 48, so a muted seed of chroma 30 still
        // gives 48 while a vivid one of 70 keeps 70. Secondary, neutral and neutral variant keep
        // the hue with fixed chromas of 16, 4 and 8. Tertiary shifts the hue by 60 with chroma 24;
        // a hue of 330 gives 390, which is passed on as is.
        TonePalette primaryPalette = TonePalette.fromHueChroma(hue, Math.max(48.0, chroma));
        TonePalette secondaryPalette = TonePalette.fromHueChroma(hue, 16.0);
        TonePalette tertiaryPalette = TonePalette.fromHueChroma(60.0 + hue, 24.0);
        TonePalette neutralPalette = TonePalette.fromHueChroma(hue, 4.0);
        TonePalette neutralVariantPalette = TonePalette.fromHueChroma(hue, 8.0);
        TonePalette.fromHueChroma(25.0, 84.0);
        // The SchemeSpec bundles the seed, the brightness and the five palettes. Every role below
        // resolves its color against it through argbFor.
        HctColor sourceColor = new HctColor(seedColor);
        SchemeSpec scheme = new SchemeSpec(sourceColor, darkTheme, primaryPalette, secondaryPalette, tertiaryPalette,
                neutralPalette, neutralVariantPalette);
        SchemeFunctions surfacePaletteGetter = new SchemeFunctions(8);
        SchemeFunctions surfaceToneGetter = new SchemeFunctions(17);
        // The surface role is resolved first so that its hue and chroma can be measured the same
        // way as the seed's. The seven container tones below are built from that hue and chroma,
        // not from the neutral palette.
        int surfaceArgb = new DynamicRole("surface", surfacePaletteGetter, surfaceToneGetter, true, null, null, null).argbFor(scheme);
        // CAM16 appearance of the surface color
        int surfaceBlue = surfaceArgb & 0xff;
        // The surface color goes through the same steps, matrix and viewing environment as the
        // seed above. Only its hue and chroma are used afterwards.
        double surfaceRedLinear = ColorMath.linearized((surfaceArgb & 0xff0000) >> 16);
        double surfaceGreenLinear = ColorMath.linearized((surfaceArgb & 0xff00) >> 8);
        double surfaceBlueLinear = ColorMath.linearized(surfaceBlue);
        double surfaceX = 0.18051042 * surfaceBlueLinear + (0.35762064 * surfaceGreenLinear + 0.41233895 * surfaceRedLinear);
        double surfaceY = 0.0722 * surfaceBlueLinear + (0.7152 * surfaceGreenLinear + 0.2126 * surfaceRedLinear);
        double surfaceZ = surfaceBlueLinear * 0.95034478 + (surfaceGreenLinear * 0.11916382 + surfaceRedLinear * 0.01932141);
        double[] surfaceRedRow = camMatrix[0];
        double surfaceRedX = surfaceRedRow[0] * surfaceX;
        double surfaceRedXY = surfaceRedRow[1] * surfaceY + surfaceRedX;
        double surfaceConeRed = surfaceRedRow[2] * surfaceZ + surfaceRedXY;
        double[] surfaceGreenRow = camMatrix[1];
        double surfaceGreenX = surfaceGreenRow[0] * surfaceX;
        double surfaceGreenXY = surfaceGreenRow[1] * surfaceY + surfaceGreenX;
        double surfaceConeGreen = surfaceGreenRow[2] * surfaceZ + surfaceGreenXY;
        double[] surfaceBlueRow = camMatrix[2];
        double surfaceBlueX = surfaceX * surfaceBlueRow[0];
        double surfaceBlueXY = surfaceY * surfaceBlueRow[1] + surfaceBlueX;
        double surfaceConeBlue = surfaceZ * surfaceBlueRow[2] + surfaceBlueXY;
        double[] surfaceDiscount = env.rgbDiscount;
        double surfaceRedDiscounted = surfaceDiscount[0] * surfaceConeRed;
        double surfaceGreenDiscounted = surfaceDiscount[1] * surfaceConeGreen;
        double surfaceBlueDiscounted = surfaceDiscount[2] * surfaceConeBlue;
        double surfaceRedFactor = Math.pow(Math.abs(surfaceRedDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double surfaceGreenFactor = Math.pow(Math.abs(surfaceGreenDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double surfaceBlueFactor = Math.pow(Math.abs(surfaceBlueDiscounted) * luminanceAdaptation / 100.0, 0.42);
        double surfaceRedAdapted = Math.signum(surfaceRedDiscounted) * 400.0 * surfaceRedFactor / (surfaceRedFactor + 27.13);
        double surfaceGreenAdapted = Math.signum(surfaceGreenDiscounted) * 400.0 * surfaceGreenFactor / (surfaceGreenFactor + 27.13);
        double surfaceBlueAdapted = Math.signum(surfaceBlueDiscounted) * 400.0 * surfaceBlueFactor / (surfaceBlueFactor + 27.13);
        double surfaceRedGreen = (-12.0 * surfaceGreenAdapted + surfaceRedAdapted * 11.0 + surfaceBlueAdapted) / 11.0;
        double surfaceYellowBlue = MiscHelpers.diffOver(surfaceBlueAdapted, 2.0, surfaceRedAdapted + surfaceGreenAdapted, 9.0);
        double surfaceGreenTimes20 = surfaceGreenAdapted * 20.0;
        double surfaceU = MiscHelpers.sumOver(surfaceBlueAdapted, 21.0, surfaceRedAdapted * 20.0 + surfaceGreenTimes20, 20.0);
        double surfaceAchromatic = (surfaceRedAdapted * 40.0 + surfaceGreenTimes20 + surfaceBlueAdapted) / 20.0;
        double surfaceHue = Math.toDegrees(Math.atan2(surfaceYellowBlue, surfaceRedGreen));
        if (surfaceHue < 0.0) {
            surfaceHue += 360.0;
        } else if (surfaceHue >= 360.0) {
            surfaceHue -= 360.0;
        }
        double surfaceHueRadians = Math.toRadians(surfaceHue);
        double surfaceLightnessRatio = Math.pow(surfaceAchromatic * backgroundFactor / adaptingWhite, lightnessExponent) * 100.0 / 100.0;
        Math.sqrt(surfaceLightnessRatio);
        double surfaceEccentricity = (Math.cos(Math.toRadians(surfaceHue < 20.14 ? surfaceHue + 360.0 : surfaceHue) + 2.0) + 3.8)
                * 0.25 * 3846.153846153846 * chromaticInduction * chromaticInductionB;
        double surfaceChromaT = Math.hypot(surfaceRedGreen, surfaceYellowBlue) * surfaceEccentricity / (surfaceU + 0.305);
        double surfaceChromaFactor = Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73);
        double surfaceAlpha = Math.pow(surfaceChromaT, 0.9) * surfaceChromaFactor;
        double surfaceChroma = Math.sqrt(surfaceLightnessRatio) * surfaceAlpha;
        Math.sqrt(surfaceAlpha * surroundFactor / whitePlus4);
        Math.log1p(surfaceChroma * luminanceAdaptationRoot * 0.0228);
        Math.cos(surfaceHueRadians);
        Math.sin(surfaceHueRadians);
        ColorMath.labFunction(MatrixMath.multiply(new double[]{ColorMath.linearized(surfaceArgb >> 16 & 0xff),
                ColorMath.linearized(surfaceArgb >> 8 & 0xff), ColorMath.linearized(surfaceBlue)}, srgbToXyz)[1] / 100.0);
        int surfaceDim;
        int surfaceBright;
        int surfaceContainerLowest;
        int surfaceContainerLow;
        int surfaceContainer;
        int surfaceContainerHigh;
        HctColor surfaceContainerHighest;
        // In dark mode the container tones rise from lowest to highest (4 up to 22); in light mode
        // they fall (100 down to 90). In both, each step up the container ladder moves further
        // from the extreme tone.
        if (darkTheme) {
            surfaceDim = HctColor.from(surfaceHue, surfaceChroma, 6.0).argb;
            surfaceBright = HctColor.from(surfaceHue, surfaceChroma, 24.0).argb;
            surfaceContainerLowest = HctColor.from(surfaceHue, surfaceChroma, 4.0).argb;
            surfaceContainerLow = HctColor.from(surfaceHue, surfaceChroma, 10.0).argb;
            surfaceContainer = HctColor.from(surfaceHue, surfaceChroma, 12.0).argb;
            surfaceContainerHigh = HctColor.from(surfaceHue, surfaceChroma, 17.0).argb;
            surfaceContainerHighest = HctColor.from(surfaceHue, surfaceChroma, 22.0);
        } else {
            surfaceDim = HctColor.from(surfaceHue, surfaceChroma, 87.0).argb;
            surfaceBright = HctColor.from(surfaceHue, surfaceChroma, 98.0).argb;
            surfaceContainerLowest = HctColor.from(surfaceHue, surfaceChroma, 100.0).argb;
            surfaceContainerLow = HctColor.from(surfaceHue, surfaceChroma, 96.0).argb;
            surfaceContainer = HctColor.from(surfaceHue, surfaceChroma, 94.0).argb;
            surfaceContainerHigh = HctColor.from(surfaceHue, surfaceChroma, 92.0).argb;
            surfaceContainerHighest = HctColor.from(surfaceHue, surfaceChroma, 90.0);
        }
        int surfaceContainerHighestArgb = surfaceContainerHighest.argb;
        // Each role is resolved to ARGB with argbFor and converted by UiUtils.colorOf into the
        // long color that DialogColorScheme takes. A DynamicRole is given a palette selector, a
        // tone selector, a background flag, a function giving the background it is checked
        // against, and a ContrastLevels set.
        long primary = UiUtils.colorOf(new DynamicRoles(15).primaryRole().argbFor(scheme));
        DynamicRoles onPrimaryRoles = new DynamicRoles(15);
        SchemeFunctions onPrimaryPalette = new SchemeFunctions(19);
        SchemeFunctions onPrimaryTone = new SchemeFunctions(20);
        SchemeBackgroundFunctions onPrimaryBackground = new SchemeBackgroundFunctions(onPrimaryRoles, 2);
        // The on-roles that sit on a filled role (on_primary, on_secondary, on_tertiary, on_error,
        // on_surface and inverse_on_surface) pass ContrastLevels(4.5, 7, 11, 21). The on-container
        // roles and on_surface_variant pass (3, 4.5, 7, 11).
        ContrastLevels onPrimaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long onPrimary = UiUtils.colorOf(new DynamicRole("on_primary", onPrimaryPalette, onPrimaryTone, false,
                onPrimaryBackground, onPrimaryContrast, null).argbFor(scheme));
        long primaryContainer = UiUtils.colorOf(new DynamicRoles(15).primaryContainerRole().argbFor(scheme));
        DynamicRoles onPrimaryContainerRoles = new DynamicRoles(15);
        SchemeFunctions onPrimaryContainerPalette = new SchemeFunctions(27);
        SchemeFunctions onPrimaryContainerTone = new SchemeFunctions(onPrimaryContainerRoles, 28);
        SchemeBackgroundFunctions onPrimaryContainerBackground = new SchemeBackgroundFunctions(onPrimaryContainerRoles, 4);
        ContrastLevels onPrimaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
        long onPrimaryContainer = UiUtils.colorOf(new DynamicRole("on_primary_container", onPrimaryContainerPalette,
                onPrimaryContainerTone, false, onPrimaryContainerBackground, onPrimaryContainerContrast, null).argbFor(scheme));
        long secondary = UiUtils.colorOf(new DynamicRoles(15).secondaryRole().argbFor(scheme));
        DynamicRoles onSecondaryRoles = new DynamicRoles(15);
        SchemeToneFunctions onSecondaryPalette = new SchemeToneFunctions(3);
        SchemeToneFunctions onSecondaryTone = new SchemeToneFunctions(4);
        SchemeBackgroundFunctions onSecondaryBackground = new SchemeBackgroundFunctions(onSecondaryRoles, 6);
        ContrastLevels onSecondaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long onSecondary = UiUtils.colorOf(new DynamicRole("on_secondary", onSecondaryPalette, onSecondaryTone, false,
                onSecondaryBackground, onSecondaryContrast, null).argbFor(scheme));
        long secondaryContainer = UiUtils.colorOf(new DynamicRoles(15).secondaryContainerRole().argbFor(scheme));
        DynamicRoles onSecondaryContainerRoles = new DynamicRoles(15);
        SchemeToneFunctions onSecondaryContainerPalette = new SchemeToneFunctions(15);
        SchemeToneFunctions onSecondaryContainerTone = new SchemeToneFunctions(onSecondaryContainerRoles, 16);
        SchemeBackgroundFunctions onSecondaryContainerBackground = new SchemeBackgroundFunctions(onSecondaryContainerRoles, 10);
        ContrastLevels onSecondaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
        long onSecondaryContainer = UiUtils.colorOf(new DynamicRole("on_secondary_container", onSecondaryContainerPalette,
                onSecondaryContainerTone, false, onSecondaryContainerBackground, onSecondaryContainerContrast, null).argbFor(scheme));
        long tertiary = UiUtils.colorOf(new DynamicRoles(15).tertiaryRole().argbFor(scheme));
        DynamicRoles onTertiaryRoles = new DynamicRoles(15);
        SchemeFunctions onTertiaryPalette = new SchemeFunctions(26);
        SchemeToneFunctions onTertiaryTone = new SchemeToneFunctions(5);
        SchemeBackgroundFunctions onTertiaryBackground = new SchemeBackgroundFunctions(onTertiaryRoles, 8);
        ContrastLevels onTertiaryContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long onTertiary = UiUtils.colorOf(new DynamicRole("on_tertiary", onTertiaryPalette, onTertiaryTone, false,
                onTertiaryBackground, onTertiaryContrast, null).argbFor(scheme));
        long tertiaryContainer = UiUtils.colorOf(new DynamicRoles(15).tertiaryContainerRole().argbFor(scheme));
        DynamicRoles onTertiaryContainerRoles = new DynamicRoles(15);
        SchemeToneFunctions onTertiaryContainerPalette = new SchemeToneFunctions(13);
        SchemeToneFunctions onTertiaryContainerTone = new SchemeToneFunctions(onTertiaryContainerRoles, 14);
        SchemeBackgroundFunctions onTertiaryContainerBackground = new SchemeBackgroundFunctions(onTertiaryContainerRoles, 9);
        ContrastLevels onTertiaryContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
        long onTertiaryContainer = UiUtils.colorOf(new DynamicRole("on_tertiary_container", onTertiaryContainerPalette,
                onTertiaryContainerTone, false, onTertiaryContainerBackground, onTertiaryContainerContrast, null).argbFor(scheme));
        long error = UiUtils.colorOf(new DynamicRoles(15).errorRole().argbFor(scheme));
        DynamicRoles onErrorRoles = new DynamicRoles(15);
        SchemeFunctions onErrorPalette = new SchemeFunctions(24);
        SchemeFunctions onErrorTone = new SchemeFunctions(25);
        SchemeBackgroundFunctions onErrorBackground = new SchemeBackgroundFunctions(onErrorRoles, 3);
        ContrastLevels onErrorContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long onError = UiUtils.colorOf(new DynamicRole("on_error", onErrorPalette, onErrorTone, false, onErrorBackground,
                onErrorContrast, null).argbFor(scheme));
        long errorContainer = UiUtils.colorOf(new DynamicRoles(15).errorContainerRole().argbFor(scheme));
        DynamicRoles onErrorContainerRoles = new DynamicRoles(15);
        SchemeToneFunctions onErrorContainerPalette = new SchemeToneFunctions(24);
        SchemeToneFunctions onErrorContainerTone = new SchemeToneFunctions(25);
        SchemeBackgroundFunctions onErrorContainerBackground = new SchemeBackgroundFunctions(onErrorContainerRoles, 12);
        ContrastLevels onErrorContainerContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
        long onErrorContainer = UiUtils.colorOf(new DynamicRole("on_error_container", onErrorContainerPalette,
                onErrorContainerTone, false, onErrorContainerBackground, onErrorContainerContrast, null).argbFor(scheme));
        // background, surface and surface_variant pass true as the background flag and have no
        // background function or contrast levels. inverse_surface passes false but likewise has
        // neither.
        SchemeFunctions backgroundPalette = new SchemeFunctions(11);
        SchemeFunctions backgroundTone = new SchemeFunctions(12);
        long background = UiUtils.colorOf(new DynamicRole("background", backgroundPalette, backgroundTone, true, null,
                null, null).argbFor(scheme));
        DynamicRoles onBackgroundRoles = new DynamicRoles(15);
        SchemeFunctions onBackgroundPalette = new SchemeFunctions(13);
        SchemeFunctions onBackgroundTone = new SchemeFunctions(14);
        SchemeFunctions onBackgroundBackground = new SchemeFunctions(onBackgroundRoles, 15);
        ContrastLevels onBackgroundContrast = new ContrastLevels(3.0, 3.0, 4.5, 7.0);
        long onBackground = UiUtils.colorOf(new DynamicRole("on_background", onBackgroundPalette, onBackgroundTone, false,
                onBackgroundBackground, onBackgroundContrast, null).argbFor(scheme));
        SchemeFunctions surfacePalette = new SchemeFunctions(8);
        SchemeFunctions surfaceTone = new SchemeFunctions(17);
        long surface = UiUtils.colorOf(new DynamicRole("surface", surfacePalette, surfaceTone, true, null, null, null)
                .argbFor(scheme));
        DynamicRoles onSurfaceRoles = new DynamicRoles(15);
        SchemeToneFunctions onSurfacePalette = new SchemeToneFunctions(21);
        SchemeSurfaceFunctions onSurfaceTone = new SchemeSurfaceFunctions(0);
        SchemeSurfaceFunctions onSurfaceBackground = new SchemeSurfaceFunctions(onSurfaceRoles, 7);
        ContrastLevels onSurfaceContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long onSurface = UiUtils.colorOf(new DynamicRole("on_surface", onSurfacePalette, onSurfaceTone, false,
                onSurfaceBackground, onSurfaceContrast, null).argbFor(scheme));
        SchemeFunctions surfaceVariantPalette = new SchemeFunctions(29);
        SchemeToneFunctions surfaceVariantTone = new SchemeToneFunctions(0);
        long surfaceVariant = UiUtils.colorOf(new DynamicRole("surface_variant", surfaceVariantPalette, surfaceVariantTone,
                true, null, null, null).argbFor(scheme));
        DynamicRoles onSurfaceVariantRoles = new DynamicRoles(15);
        SchemeToneFunctions onSurfaceVariantPalette = new SchemeToneFunctions(19);
        SchemeToneFunctions onSurfaceVariantTone = new SchemeToneFunctions(20);
        SchemeSurfaceFunctions onSurfaceVariantBackground = new SchemeSurfaceFunctions(onSurfaceVariantRoles, 7);
        ContrastLevels onSurfaceVariantContrast = new ContrastLevels(3.0, 4.5, 7.0, 11.0);
        long onSurfaceVariant = UiUtils.colorOf(new DynamicRole("on_surface_variant", onSurfaceVariantPalette,
                onSurfaceVariantTone, false, onSurfaceVariantBackground, onSurfaceVariantContrast, null).argbFor(scheme));
        DynamicRoles outlineRoles = new DynamicRoles(15);
        SchemeToneFunctions outlinePalette = new SchemeToneFunctions(8);
        SchemeToneFunctions outlineTone = new SchemeToneFunctions(9);
        SchemeSurfaceFunctions outlineBackground = new SchemeSurfaceFunctions(outlineRoles, 7);
        ContrastLevels outlineContrast = new ContrastLevels(1.5, 3.0, 4.5, 7.0);
        long outline = UiUtils.colorOf(new DynamicRole("outline", outlinePalette, outlineTone, false, outlineBackground,
                outlineContrast, null).argbFor(scheme));
        DynamicRoles outlineVariantRoles = new DynamicRoles(15);
        SchemeFunctions outlineVariantPalette = new SchemeFunctions(16);
        SchemeFunctions outlineVariantTone = new SchemeFunctions(18);
        SchemeSurfaceFunctions outlineVariantBackground = new SchemeSurfaceFunctions(outlineVariantRoles, 7);
        ContrastLevels outlineVariantContrast = new ContrastLevels(1.0, 1.0, 3.0, 4.5);
        long outlineVariant = UiUtils.colorOf(new DynamicRole("outline_variant", outlineVariantPalette, outlineVariantTone,
                false, outlineVariantBackground, outlineVariantContrast, null).argbFor(scheme));
        SchemeToneFunctions inverseSurfacePalette = new SchemeToneFunctions(22);
        SchemeToneFunctions inverseSurfaceTone = new SchemeToneFunctions(23);
        long inverseSurface = UiUtils.colorOf(new DynamicRole("inverse_surface", inverseSurfacePalette, inverseSurfaceTone,
                false, null, null, null).argbFor(scheme));
        DynamicRoles inverseOnSurfaceRoles = new DynamicRoles(15);
        SchemeToneFunctions inverseOnSurfacePalette = new SchemeToneFunctions(10);
        SchemeToneFunctions inverseOnSurfaceTone = new SchemeToneFunctions(11);
        SchemeToneFunctions inverseOnSurfaceBackground = new SchemeToneFunctions(inverseOnSurfaceRoles, 12);
        ContrastLevels inverseOnSurfaceContrast = new ContrastLevels(4.5, 7.0, 11.0, 21.0);
        long inverseOnSurface = UiUtils.colorOf(new DynamicRole("inverse_on_surface", inverseOnSurfacePalette,
                inverseOnSurfaceTone, false, inverseOnSurfaceBackground, inverseOnSurfaceContrast, null).argbFor(scheme));
        DynamicRoles inversePrimaryRoles = new DynamicRoles(15);
        SchemeFunctions inversePrimaryPalette = new SchemeFunctions(21);
        SchemeFunctions inversePrimaryTone = new SchemeFunctions(22);
        SchemeFunctions inversePrimaryBackground = new SchemeFunctions(inversePrimaryRoles, 23);
        ContrastLevels inversePrimaryContrast = new ContrastLevels(3.0, 4.5, 7.0, 7.0);
        long inversePrimary = UiUtils.colorOf(new DynamicRole("inverse_primary", inversePrimaryPalette, inversePrimaryTone,
                false, inversePrimaryBackground, inversePrimaryContrast, null).argbFor(scheme));
        long surfaceDimColor = UiUtils.colorOf(surfaceDim);
        long surfaceBrightColor = UiUtils.colorOf(surfaceBright);
        long surfaceContainerLowestColor = UiUtils.colorOf(surfaceContainerLowest);
        long surfaceContainerLowColor = UiUtils.colorOf(surfaceContainerLow);
        long surfaceContainerColor = UiUtils.colorOf(surfaceContainer);
        long surfaceContainerHighColor = UiUtils.colorOf(surfaceContainerHigh);
        long surfaceContainerHighestColor = UiUtils.colorOf(surfaceContainerHighestArgb);
        // The argument order follows DialogColorScheme's constructor: the named roles come first,
        // and the seven surface tones built through HctColor come last, after inversePrimary.
        DialogColorScheme colors = new DialogColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, error, onError, errorContainer, onErrorContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, inverseSurface, inverseOnSurface,
                inversePrimary, surfaceDimColor, surfaceBrightColor, surfaceContainerLowestColor, surfaceContainerLowColor,
                surfaceContainerColor, surfaceContainerHighColor, surfaceContainerHighestColor);
        // Only a builder that carries a background is tinted, using surfaceContainerHigh. The tint
        // is set before create().
        ShapeBackground dialogBackground = builder.background;
        if (dialogBackground != null) {
            dialogBackground.setTint(UiUtils.toArgb(surfaceContainerHighColor));
        }
        AppDialog dialog = builder.create();
        // The listener is attached before show(), so it is in place when the dialog first appears.
        dialog.setOnShowListener(new DialogShowListener(dialog, colors));
        dialog.show();
        return dialog;
    }

    /**
     * Looks up a string through the Resources object the composer provides under
     * AndroidLocals.resources. The composer must actually be a UiComposerImpl; otherwise the cast
     * throws ClassCastException.
     */
    public static final String getStringRes(int resId, UiComposer composer) {
        CompositionKey resourcesKey = AndroidLocals.resources;
        return ((Resources) ((UiComposerImpl) composer).consume(resourcesKey)).getString(resId);
    }

    /** getStringRes with the composer under its plainer name (the same object). */
    public static final String getStringRes(int resId, Composer composer) {
        // The cast gives the argument the static type UiComposer, so this calls the overload above
        // rather than itself.
        return getStringRes(resId, (UiComposer) composer);
    }

    /** getFormattedString with the composer under its Composer2 name (the same object). */
    public static final String getFormattedString(int resId, Object[] formatArgs, Composer2 composer) {
        // Casting through Object compiles even where a direct cast from Composer2 would be
        // rejected. The run-time check still throws ClassCastException if the object is not a
        // UiComposer.
        return getFormattedString(resId, formatArgs, (UiComposer) (Object) composer);
    }

    public static final String getFormattedString(int resId, Object[] formatArgs, UiComposer composer) {
        CompositionKey resourcesKey = AndroidLocals.resources;
        // Arrays.copyOf passes getString its own copy of the arguments, which it then formats into
        // the resource string.
        return ((Resources) ((UiComposerImpl) composer).consume(resourcesKey)).getString(resId,
                Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Splits a path into its root prefix, as measured by getRootPrefixLength, and the parts after
     * it, each wrapped in a File. With '/' as the separator: /data/user/0 gives root "/" and parts
     * data, user, 0; a relative a/b gives an empty root and parts a, b; and "/" alone gives root
     * "/" with an empty list.
     */
    public static final PathComponents splitFilePath(File filePath) {
        filePath.getClass();
        String path = filePath.getPath();
        path.getClass();
        int rootLength = getRootPrefixLength(path);
        String root = path.substring(0, rootLength);
        String rest = path.substring(rootLength);
        List segments;
        if (rest.length() == 0) {
            segments = EmptyListing.INSTANCE;
        } else {
            Iterable parts = StringExt.split(rest, new char[]{File.separatorChar});
            ArrayList files = new ArrayList<>(IterableUtils.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = files;
        }
        return new PathComponents(new File(root), segments);
    }

    /**
     * Returns the channel's remote address only when it is an InetSocketAddress. Any other address
     * type, or no address at all, gives null, because instanceof is false for null.
     */
    public static final InetSocketAddress getInetSocketAddress(ConnectionChannel channel) {
        SocketAddress address = channel.remoteAddress();
        if (address instanceof InetSocketAddress) {
            return (InetSocketAddress) address;
        }
        return null;
    }

    /**
     * Returns the length of the root part of path, using the platform separator ('/' on Android).
     * A leading double separator starts a host/share root: //srv/pub/docs gives 10 (root
     * //srv/pub/), and //srv/pub gives its whole length. A single leading separator, or //srv with
     * nothing after the host, gives 1. C:/x gives 3, a colon with no separator at all (C:) gives
     * the whole length, and any other relative path gives 0.
     */
    public static final int getRootPrefixLength(String path) {
        char separator = File.separatorChar;
        int firstSeparator = StringExt.indexOf(path, separator, 0, 4);
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int hostEnd = StringExt.indexOf(path, separator, 2, 4);
                if (hostEnd >= 0) {
                    int shareEnd = StringExt.indexOf(path, separator, hostEnd + 1, 4);
                    if (shareEnd >= 0) {
                        return shareEnd + 1;
                    }
                    return path.length();
                }
            }
            return 1;
        }
        if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        }
        if (firstSeparator == -1 && StringExt.contains(path, ':')) {
            return path.length();
        }
        return 0;
    }

    /**
     * Follows the same contract as getRequiredInt. A null key throws at once. An absent key, a key
     * stored with a null Bundle, or one holding a non-Bundle value all make getBundle return null,
     * so all three reach throwMissingKey alike.
     */
    public static final Bundle getRequiredBundle(String key, Bundle savedState) {
        key.getClass();
        Bundle bundle = savedState.getBundle(key);
        if (bundle == null) {
            ErrorUtils.throwMissingKey(key);
            throw null;
        }
        return bundle;
    }

    /**
     * Tests whether the point (x, y) hits the content path. A square 0.01 wide, centred on the
     * point, is combined with content using operation 1 into a second pooled path, and a non-empty
     * result counts as a hit. Both pooled paths are reset before the method returns.
     */
    public static final boolean isPointInPath(float x, float y, BorderStroke content) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        BorderStroke pointPath = PathPool.acquire();
        // A NaN coordinate makes some edge NaN, and throwInvalid is called with the message before
        // any rectangle is set.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.throwInvalid("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = pointPath.rect;
        // The pooled object's RectF is created on first use and kept on the object for later
        // calls.
        if (rect == null) {
            rect = new RectF();
            pointPath.rect = rect;
        }
        rect.set(left, top, right, bottom);
        Path path = pointPath.path;
        RectF rectValue = pointPath.rect;
        rectValue.getClass();
        path.addRect(rectValue, Path.Direction.CCW);
        BorderStroke intersection = PathPool.acquire();
        intersection.combine(content, pointPath, 1);
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        pointPath.reset();
        return !empty;
    }

    /** stringResource(id) for composables. */
    public static String string(int id, el4 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args) for composables. */
    public static String formatString(int id, Object[] args, el4 composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /**
     * Returns the fixed ARGB seed for a preset theme color, chosen by the enum's ordinal and
     * brightness. Ordinals 1 to 7 each have their own dark and light values. Every other ordinal,
     * including 0 and 8, falls to the default, which equals ordinal 1's light value and ignores
     * dark.
     */
    public static final int getThemeColor(ThemeColor themeColor, boolean dark) {
        switch (themeColor.ordinal()) {
            case 1:
                if (dark) {
                    return -19048;
                }
                return -5883369;
            case 2:
                if (dark) {
                    return -412974;
                }
                return -9290409;
            case 3:
                if (dark) {
                    return -3214343;
                }
                return -12426135;
            case 4:
                if (dark) {
                    return -9186565;
                }
                return -16750972;
            case 5:
                if (dark) {
                    return -2963086;
                }
                return -10002412;
            case 6:
                if (dark) {
                    return -3684666;
                }
                return -10592673;
            case 7:
                if (dark) {
                    return -7415666;
                }
                return -16758764;
            default:
                return -5883369;
        }
    }

    /**
     * Returns the area of the triangle whose corners are the first six values of pts, read as x, y
     * pairs. It uses the shoelace formula halved and made non-negative, so clockwise and
     * counter-clockwise corner order give the same area. Fewer than six values give 0, and values
     * past the sixth are ignored. Example: (0,0), (4,0), (0,3) gives 12 * 0.5 = 6.
     */
    public static float calculateTriangleArea(float[] pts) {
        if (pts.length < 6) {
            return 0.0F;
        }
        float x1 = pts[0];
        float y1 = pts[1];
        float x2 = pts[2];
        float y2 = pts[3];
        float x3 = pts[4];
        float y3 = pts[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Runs the handler on an element that could not be delivered. Any exception from the handler
     * is wrapped as UndeliveredElementException and sent to the context's exception handler; if
     * the handler succeeds, nothing is reported.
     */
    public static final void deliverElement(Callback1 handler, Object element, CoroutineCtx context) {
        UndeliveredElementException exception = tryDeliver(handler, element, null);
        if (exception != null) {
            ExceptionHandlers.handle(context, exception);
        }
    }

    /**
     * Invokes the handler and returns the exception to report. On success, previous comes back
     * unchanged. On failure, the result is either previous with the new throwable added as
     * suppressed, or a new UndeliveredElementException whose cause is the throwable. Passing each
     * result into the next call collects every failure on a single exception.
     */
    public static final UndeliveredElementException tryDeliver(Callback1 handler, Object element,
            UndeliveredElementException previous) {
        try {
            handler.invoke(element);
            return previous;
        } catch (Throwable e) {
            // A new exception is made when there is no previous one, and also when the throwable
            // is already previous's cause. In that second case previous is replaced rather than
            // having the same throwable suppressed onto it. The catch covers every Throwable,
            // Errors included.
            if (previous != null && previous.getCause() != e) {
                ErrorUtils.addSuppressed(previous, e);
                return previous;
            }
            return new UndeliveredElementException(MiscHelpers.concatValue("Exception in undelivered element handler for ", element), e);
        }
    }

    /**
     * Makes sure the launch-wrapper jar named from version exists under
     * file/optifine/launchwrapper-of/<version>/. When the jar is missing, an info line is logged
     * and ComposeTools.extractEntry is asked to write it from zipFile. An existing file is kept as
     * is, without any check of its content. An IOException from extraction reaches the caller.
     */
    public static final void extractOptiFineLauncherWrapper(File file, String version, ZipFile zipFile) throws IOException {
        String jarName = MiscHelpers.surround("launchwrapper-of-", version, ".jar");
        File wrapperDir = new File(file, "optifine/launchwrapper-of/".concat(version));
        File jarFile = new File(wrapperDir, jarName);
        if (!jarFile.exists()) {
            AppLogger logger = AppLogger.INSTANCE;
            String message = jarName.concat(" is not exists! try extract it by self.");
            logger.log(LogLevel.INFO, "Install.OptiFine", message, null);
            ComposeTools.extractEntry(jarFile, jarName, zipFile);
        }
    }

    /**
     * Adds five items to the list scope, each under a fixed string key, in this order: edit text,
     * text alignment, bold, italic and underline. Each item's content wraps a lambda holding the
     * item's current value and callback. The three style toggles share StyleToggleLambda and are
     * told apart by its first argument.
     */
    public static final void addTextStyleButtons(ListScope scope, Callback0 onEditText, TextAlignOption alignment,
            Callback1 onAlignmentChange, boolean bold, Callback1 onBoldChange, boolean italic, Callback1 onItalicChange,
            boolean underline, Callback1 onUnderlineChange) {
        EditTextLambda editText = new EditTextLambda(0, onEditText);
        ListScope.item(scope, "edit_text", new ComposableBlock(editText, true, 2045675689), 2);
        LauncherContentLambda textAlignment = new LauncherContentLambda(23, alignment, onAlignmentChange);
        ListScope.item(scope, "text_alignment", new ComposableBlock(textAlignment, true, -1019276448), 2);
        StyleToggleLambda boldToggle = new StyleToggleLambda(0, onBoldChange, bold);
        ListScope.item(scope, "bold", new ComposableBlock(boldToggle, true, 1516330977), 2);
        StyleToggleLambda italicToggle = new StyleToggleLambda(1, onItalicChange, italic);
        ListScope.item(scope, "italic", new ComposableBlock(italicToggle, true, -243028894), 2);
        StyleToggleLambda underlineToggle = new StyleToggleLambda(2, onUnderlineChange, underline);
        ListScope.item(scope, "underline", new ComposableBlock(underlineToggle, true, -2002388765), 2);
    }

    /**
     * Approximates the cube root in float arithmetic: a starting estimate taken from the raw bit
     * pattern, then two steps of e - (e - value/e²)/3. Example: for 8 the estimate is about 1.966,
     * the first step gives about 2.0006, and the second about 2.0000. For 0 each step only scales
     * the estimate by 2/3, so the result is small but not exactly 0.
     */
    public static final float cubeRoot(float value) {
        // bit-level initial estimate, refined by two Newton steps
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * The checks are independent equality tests, so their order has no effect. Any code outside 1
     * to 5, including 0, returns "Invalid".
     */
    public static String getTextOverflowName(int textOverflow) {
        if (textOverflow == 1) {
            return "Clip";
        }
        if (textOverflow == 2) {
            return "Ellipsis";
        }
        if (textOverflow == 5) {
            return "MiddleEllipsis";
        }
        if (textOverflow == 3) {
            return "Visible";
        }
        if (textOverflow == 4) {
            return "StartEllipsis";
        }
        return "Invalid";
    }

    /**
     * Matcher.find(int) resets the matcher before searching from position, so any earlier match
     * state is discarded. A position below 0 or beyond the input's length throws
     * IndexOutOfBoundsException. When nothing is found, null is returned rather than an empty
     * result.
     */
    public static final MatchResultImpl findMatchResult(Matcher matcher, int position, CharSequence input) {
        if (!matcher.find(position)) {
            return null;
        }
        return new MatchResultImpl(matcher, input);
    }

    /**
     * Looks up the strategy registered for serializedName. With none, throwNoSerializer reports
     * the resolver's base class and the name, and throw null stops the method if that call ever
     * returns.
     */
    public static final SerialStrategy resolveOrThrow(PolymorphicResolver resolver, DecoderRef decoder, String serializedName) {
        SerialStrategy strategy = resolver.findByName(decoder, serializedName);
        if (strategy == null) {
            ComposeMisc.throwNoSerializer(resolver.baseClass(), serializedName);
            throw null;
        }
        return strategy;
    }

    /**
     * The encoding-side counterpart, which finds a strategy for the runtime value. A null value
     * throws at getClass. With no strategy, the error names the value's class by its simple name,
     * or by its string form when the simple name is null.
     */
    public static final SerialStrategy resolveObjectOrThrow(PolymorphicResolver resolver, EncoderRef encoder, Object value) {
        value.getClass();
        SerialStrategy strategy = resolver.findByValue(encoder, value);
        if (strategy == null) {
            Class valueClass = value.getClass();
            KotlinClassRef valueType = Reflect.factory.kotlinClass(valueClass);
            KotlinClassRef baseClass = resolver.baseClass();
            baseClass.getClass();
            String simpleName = valueType.getSimpleName();
            ComposeMisc.throwNoSerializer(baseClass, simpleName == null ? String.valueOf(valueType) : simpleName);
            throw null;
        }
        return strategy;
    }

    /**
     * initCause can set the cause only once. Even a null cause marks it as set, so a later
     * initCause on this exception throws IllegalStateException.
     */
    public static final CancellationException createCancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * Composable that builds a navigation host for browsing assets of an installed version, backed
     * by a DownloadAssetsViewModel found by assetTarget's string. Each parameter has a three-bit
     * slot in flags starting at bit 1 (navTarget bits 1 to 3, enterTarget 4 to 6, and so on). When
     * the caller's bits for a slot are zero, the composer is asked whether the value changed. The
     * slot then gets the changed code (4 shifted into the slot) or the unchanged code (2 shifted),
     * and the later composables here follow the same scheme.
     */
    public static final void VersionSelectorContent(NavTarget navTarget, NavTarget enterTarget, NavTarget exitTarget,
            NavTarget popTarget, AssetTarget assetTarget, PanelState panelState, ItemAction itemAction,
            Class destinationClass, float cardRadius, float cardSpacing, String versionName, BiCallback onResult,
            UiComposer composer, int flags, int defaults) {
        enterTarget.getClass();
        assetTarget.getClass();
        AssetKind kind = assetTarget.kind;
        panelState.getClass();
        itemAction.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1611052328);
        int dirty;
        // Caller bit 0x8 for this slot selects changedInstance (identity) over changed (equality).
        // Each later slot has its own bit for the same choice.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(navTarget) : composerImpl.changedInstance(navTarget)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(enterTarget) : composerImpl.changedInstance(enterTarget)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composerImpl.changed(exitTarget) : composerImpl.changedInstance(exitTarget)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composerImpl.changed(popTarget) : composerImpl.changedInstance(popTarget)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((0x8000 & flags) == 0 ? composerImpl.changed(assetTarget) : composerImpl.changedInstance(assetTarget)) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= ((0x40000 & flags) == 0 ? composerImpl.changed(panelState) : composerImpl.changedInstance(panelState)) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changedInstance(itemAction) ? 1048576 : 524288;
        }
        // defaults has one bit per parameter the caller omitted: 0x80 destinationClass, 0x100
        // cardRadius, 0x200 cardSpacing, 0x400 versionName and 0x800 onResult. An omitted
        // parameter's slot is filled without asking the composer, and its default value is set
        // inside the body.
        int destinationDefault = defaults & 0x80;
        Class destination;
        if (destinationDefault != 0) {
            dirty |= 0xc00000;
            destination = destinationClass;
        } else {
            destination = destinationClass;
            if ((flags & 0xc00000) == 0) {
                dirty |= composerImpl.changedInstance(destinationClass) ? 8388608 : 4194304;
            }
        }
        int radiusDefault = defaults & 0x100;
        if (radiusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            dirty |= composerImpl.changedFloat(cardRadius) ? 67108864 : 33554432;
        }
        int spacingDefault = defaults & 0x200;
        if (spacingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((flags & 0x30000000) == 0) {
            dirty |= composerImpl.changedFloat(cardSpacing) ? 536870912 : 268435456;
        }
        // versionName and onResult use a second dirty word, built fresh from the composer with no
        // caller bits. For versionName it reads 2 unchanged, 4 changed or 6 defaulted; for
        // onResult it reads 16, 32 or 0x30.
        int versionDefault = defaults & 0x400;
        int extraDirty;
        if (versionDefault != 0) {
            extraDirty = 6;
        } else if (composerImpl.changed(versionName)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        int resultDefault = defaults & 0x800;
        int extraDirtyAll;
        if (resultDefault != 0) {
            extraDirtyAll = extraDirty | 0x30;
        } else {
            extraDirtyAll = extraDirty | (composerImpl.changedInstance(onResult) ? 32 : 16);
        }
        BiCallback resultCallback;
        float radius;
        String selectedVersion;
        // The body runs when bit 0 is set or any slot's low code bit is clear, meaning the slot
        // reads changed or unknown. Skipping is possible only when every slot reads unchanged or
        // default. 306783378 is the unchanged code 2 repeated across the ten slots of dirty (2,
        // 16, 128, ...), and 18 is the same pattern for the two slots of the second word.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirtyAll & 0x13) != 18)) {
            if (destinationDefault != 0) {
                destination = null;
            }
            // Defaults applied here: cardRadius 6.5 and cardSpacing 3.5, with destination, version
            // name and result callback null. A null destination later becomes
            // DefaultDestination.class.
            float radiusValue = radiusDefault != 0 ? 6.5F : cardRadius;
            if (spacingDefault != 0) {
                cardSpacing = 3.5F;
            }
            if (versionDefault != 0) {
                selectedVersion = null;
            } else {
                selectedVersion = versionName;
            }
            if (resultDefault != 0) {
                resultCallback = null;
            } else {
                resultCallback = onResult;
            }
            AssetTargetCompanion companion = AssetTarget.Companion;
            // Shifting by 12 moves assetTarget's slot (bits 13 to 15) down to bits 1 to 3. A slot
            // already reading 4 counts as changed outright. A slot that is empty, or that carries
            // the identity bit 8, is settled by changedInstance.
            int targetDirty = dirty >> 12;
            String viewModelKey = assetTarget.toString();
            int targetChanged = (targetDirty & 0xe ^ 6) > 4 && composerImpl.changedInstance(assetTarget) || (targetDirty & 6) == 4 ? 1 : 0;
            // The initializer is remembered and rebuilt only when assetTarget counts as changed.
            // The view model is then fetched from the current store owner under the key
            // assetTarget.toString().
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (targetChanged != 0 || remembered == empty) {
                remembered = new TargetInitializer(6, assetTarget);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback1 initializer = (Callback1) remembered;
            StoreOwner owner = LocalStoreOwner.current(composerImpl);
            // Without a store owner, StateErrors.fail is called with the message and the method
            // returns at once.
            if (owner == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ClassReflector reflector = Reflect.factory;
            DownloadAssetsViewModel viewModel = (DownloadAssetsViewModel) ViewModelLoader.get(
                    reflector.kotlinClass(DownloadAssetsViewModel.class), owner, viewModelKey,
                    ViewModelFactories.create(reflector, DownloadAssetsViewModel.class, new FactoryLambda(1), initializer),
                    CreationExtrasHelper.defaultExtras(owner), composerImpl);
            // The installed list is recomputed when the asset kind's ordinal changes or when
            // versionName's slot reads changed (4).
            boolean listChanged = composerImpl.changedInt(kind.ordinal()) | (extraDirtyAll & 0xe) == 4;
            Object rememberedList = composerImpl.rememberedValue();
            if (listChanged || rememberedList == empty) {
                Version version;
                // A given name is matched exactly against all registered versions. If no version
                // matches, or no name was given, the current version is used; with no current
                // version either, the list is empty.
                if (selectedVersion != null) {
                    Iterator iterator = ((Iterable) VersionRegistry.allVersions.state.getValue()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!UiUtils.areEqual(((Version) candidate).getVersionName(), selectedVersion));
                    version = (Version) candidate;
                    if (version == null) {
                        version = (Version) VersionRegistry.currentVersion.state.getValue();
                    }
                } else {
                    version = (Version) VersionRegistry.currentVersion.state.getValue();
                }
                List installedList;
                if (version != null) {
                    AssetInstaller.INSTANCE.getClass();
                    installedList = InstalledAssets.listFor(version, AssetKinds.toAssetType(kind));
                } else {
                    installedList = null;
                }
                // A null list from InstalledAssets is stored as the empty list, so the body never
                // receives null.
                rememberedList = installedList == null ? EmptyListing.INSTANCE : installedList;
                composerImpl.updateRememberedValue(rememberedList);
            }
            List installed = (List) rememberedList;
            Boolean hidden = Boolean.FALSE;
            radius = radiusValue;
            // The host gets a single destination and two transition triples, enter/exit and
            // asset/pop, both with hidden false. The content lambda captures the resolved radius,
            // spacing, view model, callbacks and installed list.
            SharedHelpers.navHost(Lists.listOf(new DestinationEntry(destination == null ? DefaultDestination.class : destination, navTarget)),
                    new TripleValue[]{new TripleValue(enterTarget, exitTarget, hidden), new TripleValue(assetTarget, popTarget, hidden)},
                    SharedHelpers.composableLambda(-1247143522, new VersionSelectorBody(radius, viewModel, itemAction,
                            assetTarget, resultCallback, installed, cardSpacing, panelState), composerImpl),
                    composerImpl, 384);
        } else {
            // On skip the caller's arguments are kept as given, so the restart lambda repeats the
            // same call.
            composerImpl.skipToGroupEnd();
            resultCallback = onResult;
            radius = cardRadius;
            selectedVersion = versionName;
        }
        // When a scope comes back, its lambda stores the values used in this pass together with
        // the caller's flags and defaults. Because the defaults bits are still set, omitted
        // parameters are resolved again on restart.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersionSelectorRestart(navTarget, enterTarget, exitTarget, popTarget, assetTarget,
                    panelState, itemAction, destination, radius, cardSpacing, selectedVersion, resultCallback, flags, defaults);
        }
    }

    /**
     * Composable that routes between host and target, passing barState and onNavigate into the
     * route content. It has four slots, and 1170 is their unchanged pattern (2, 16, 128, 1024).
     * The call forwards host's slot (dirty & 0xe) and target's slot (dirty & 0x70) to routeHost in
     * place.
     */
    public static final void BottomButtonBar(HostState host, NavTarget target, BottomBarState barState,
            Callback1 onNavigate, UiComposer composer, int flags) {
        onNavigate.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-725461919);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(host) : composerImpl.changedInstance(host)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composerImpl.changed(target) : composerImpl.changedInstance(target)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composerImpl.changed(barState) : composerImpl.changedInstance(barState)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SharedHelpers.routeHost(host, target, false,
                    SharedHelpers.composableLambda(-526630052, new LauncherContentLambda(2, barState, onNavigate), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00 | dirty & 0x70, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda((Object) host, (Object) target, (Object) barState, (Object) onNavigate, flags, 7);
        }
    }

    /**
     * Confirm dialog for extracting fileName. Its parameters start with flags and composer. Its
     * dirty word ORs the composer's answers for fileName, onDismiss and onConfirm over flags
     * without testing the caller's bits first. A remembered Boolean state, true at first, is held
     * by both the content lambda and the confirm action.
     */
    public static final void ExtractArchiveDialog(int flags, UiComposer composer, Callback0 onDismiss,
            Callback1 onConfirm, String fileName) {
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-901612405);
        int dirty = (composerImpl.changed(fileName) ? 4 : 2) | flags | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = ComposeTools.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue option = (StateValue) remembered;
            String title = getStringRes(R.string.fm_extract, composerImpl);
            ComposableBlock content = SharedHelpers.composableLambda(-520446612, new ComposeRenderLambda3(29, fileName, option), composerImpl);
            String confirmText = getStringRes(R.string.fm_extract, composerImpl);
            // onConfirm's slot is bits 7 to 9. When it reads 256 (changed), the confirm action is
            // rebuilt around the new callback.
            int confirmChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedAction = composerImpl.rememberedValue();
            if (confirmChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ConfirmLambda(2, onConfirm, option);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            // dirty << 15 & 0x380000 moves onDismiss's slot from bits 4 to 6 up to bits 19 to 21.
            // That is the slot of confirmDialog's seventh argument, which is onDismiss.
            ComposeTools.confirmDialog(title, content, confirmText, null, false, (Callback0) rememberedAction, onDismiss,
                    composerImpl, dirty << 15 & 0x380000 | 0x30, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(fileName, onDismiss, onConfirm, flags, 2);
        }
    }

    /**
     * Password prompt for extracting fileName, shown as an input dialog bound to a remembered text
     * state that starts empty. The value-change lambda holds only that state and is remembered
     * once. The confirm action holds the keyboard controller, onConfirm and the state.
     */
    public static final void ExtractPasswordDialog(int flags, UiComposer composer, Callback0 onDismiss,
            Callback1 onConfirm, String fileName) {
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-957587514);
        int dirty = flags | (composerImpl.changed(fileName) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = ComposeTools.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            StateValue password = (StateValue) remembered;
            KeyboardController keyboard = (KeyboardController) composerImpl.consume(UiLocals.keyboard);
            String title = getStringRes(R.string.fm_extract_password_title, composerImpl);
            String value = (String) password.getValue();
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(7, 0, 123, 0);
            TextFieldExtras extras = new TextFieldExtras();
            Object rememberedChange = composerImpl.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = new TextChangeLambda(11, password);
                composerImpl.updateRememberedValue(rememberedChange);
            }
            Callback1 onValueChange = (Callback1) rememberedChange;
            ComposableBlock leading = DefaultDialogContent.leadingContent;
            ComposableBlock supporting = SharedHelpers.composableLambda(-1737587132, new TitleLambda(fileName, 29), composerImpl);
            // The confirm action is rebuilt when onConfirm's slot reads changed (256) or a
            // different keyboard controller is in use.
            boolean confirmChanged = (dirty & 0x380) == 256 | composerImpl.changed(keyboard);
            Object rememberedConfirm = composerImpl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new PasswordConfirmLambda(keyboard, onConfirm, password, 1);
                composerImpl.updateRememberedValue(rememberedConfirm);
            }
            // onDismiss fills two arguments in a row. Its slot (bits 4 to 6) is copied by << 15
            // and << 18 into bits 19 to 21 and 22 to 24 of the second flags word, which are the
            // slots of those two arguments.
            ComposeTools.inputDialog(title, value, onValueChange, null, leading, false, null, true, 0, keyboardOptions, null,
                    supporting, null, null, false, extras, onDismiss, onDismiss, (Callback0) rememberedConfirm, composerImpl,
                    817914240, dirty << 15 & 0x380000 | 0x30 | dirty << 18 & 0x1c00000, 30056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(fileName, onDismiss, onConfirm, flags, 3);
        }
    }

    /**
     * Modal sheet whose content uses appearance's dark theme set when the system is dark and
     * appearance is not fixed, and its light set otherwise.
     */
    public static final void StatusScaffold(AppearanceState appearance, UiModifier modifier, Callback0 onDismiss,
            Callback0 onPrimary, Callback0 onSecondary, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-49276059);
        int dirty = flags | (composerImpl.changedInstance(appearance) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 256 : 128)
                | (composerImpl.changedInstance(onPrimary) ? 2048 : 1024) | (composerImpl.changedInstance(onSecondary) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean systemDark = EffectHelpers.isSystemDark(composerImpl);
            appearance.getClass();
            // A fixed appearance always uses the light set, even on a dark system.
            ThemeSet theme = !appearance.isFixed() && systemDark ? appearance.darkTheme : appearance.lightTheme;
            StatusSheetContent content = new StatusSheetContent(theme, appearance, onPrimary, onSecondary, 19);
            // dirty >> 3 & 0x70 moves onDismiss's slot from bits 7 to 9 down to bits 4 to 6. That
            // is the slot of the sheet's second argument, which is onDismiss.
            ModalSheets.sheet(modifier, onDismiss, false, false, null, 0L, 0L, 0L,
                    SharedHelpers.composableLambda(-942707635, content, composerImpl), composerImpl,
                    0x6000006 | dirty >> 3 & 0x70, 252);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(appearance, modifier, onDismiss, onPrimary, onSecondary, flags, 13);
        }
    }

    /**
     * Dialog listing skins; all six arguments are checked for null up front. It has six slots, and
     * 74898 is their unchanged pattern. The list body receives all the callbacks.
     */
    public static final void SkinListContent(List skins, Callback1 onSelect, Callback0 onDismiss, Callback1 onRename,
            Callback1 onDelete, Callback0 onImport, UiComposer composer, int flags) {
        skins.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        onRename.getClass();
        onDelete.getClass();
        onImport.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(30913648);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composerImpl.changed(skins) : composerImpl.changedInstance(skins)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changedInstance(onImport) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            // The dialog's own dismiss request runs this DismissLambda, remembered once, not
            // onDismiss. onDismiss reaches only the body.
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new DismissLambda(27);
                composerImpl.updateRememberedValue(remembered);
            }
            Popups.dialog((Callback0) remembered, new SheetProperties(false, false, false),
                    SharedHelpers.composableLambda(1926858183, new SkinListBody(skins, onSelect, onRename, onDelete,
                            onDismiss, onImport, 1), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkinListRestart(skins, onSelect, onDismiss, onRename, onDelete, onImport, flags, 0);
        }
    }

    /**
     * Overlay that previews a skin from model and viewer, laid out with modifier. Its four slots
     * are always asked of the composer and ORed over flags.
     */
    public static final void SkinPreview(Callback0 onClose, UiModifier modifier, SkinModelState model,
            SkinViewerState viewer, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1055276397);
        int dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | flags | (composerImpl.changed(modifier) ? 32 : 16)
                | (composerImpl.changed(model) ? 256 : 128) | (composerImpl.changed(viewer) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // onClose reaches the content only through the state object that rememberUpdated
            // returns.
            StateValue closeState = ComposeTools.rememberUpdated(onClose, composerImpl);
            Overlays.overlay(SharedHelpers.composableLambda(-933153643,
                    new SkinPreviewContent(model, modifier, viewer, closeState, 1), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SkinPreviewRestart(onClose, modifier, model, viewer, flags, 0);
        }
    }

    /**
     * When a LocalHandler is provided under HandlerLocals.current, launches a handler effect with
     * enabled as its key. The effect's lambda is rebuilt when the handler instance changes. This
     * composable has a single slot for enabled.
     */
    public static final void PermissionGate(boolean enabled, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1882857296);
        // With one slot, (dirty & 3) != 2 runs the body unless bit 0 is clear and enabled's slot
        // reads unchanged.
        int dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | flags;
        RestartScope scope;
        FlagLambda restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object current = composerImpl.consume(HandlerLocals.current);
            LocalHandler handler;
            if (current instanceof LocalHandler) {
                handler = (LocalHandler) current;
            } else {
                handler = null;
            }
            // With no handler, the method still ends its restart group before returning, so every
            // start has a matching end. It installs its own restart lambda on that path.
            if (handler == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new FlagLambda(enabled, flags, 10);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // enabled is boxed and passed as the effect's key.
            Boolean key = enabled;
            boolean handlerChanged = composerImpl.changedInstance(handler);
            Object remembered = composerImpl.rememberedValue();
            if (handlerChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new HandlerEffect(handler, null, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            EffectHelpers.launchedEffect(composerImpl, (BiCallback) remembered, key);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new FlagLambda(enabled, flags, 11);
        scope.updateBlock = restart;
    }

    /**
     * Card-shaped surface using the theme's card shape. Its content is built from state, the
     * Android context, kind and the two callbacks.
     */
    public static final void ContextMenuContainer(UiModifier modifier, AssetPageState state, AssetKind kind, Callback0 onRetry,
            Callback1 onSelect, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1738274241);
        // kind is compared through its ordinal with changedInt; for an enum, a different ordinal
        // means a different constant.
        int dirty = flags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
                | (composerImpl.changedInt(kind.ordinal()) ? 256 : 128) | (composerImpl.changedInstance(onRetry) ? 2048 : 1024)
                | (composerImpl.changedInstance(onSelect) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.context);
            // modifier's slot (dirty & 0xe) is forwarded to the surface, and the rest of its flags
            // come from the constant.
            EffectHelpers.surface(modifier, false, ((ThemeValues) composerImpl.consume(ThemeLocals.current)).shapes.cardShape,
                    null, null, 0,
                    SharedHelpers.composableLambda(1171485889, new PageSurfaceLambda(state, context, onSelect, kind, onRetry, 0), composerImpl),
                    composerImpl, dirty & 0xe | 0xc00000, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestart(modifier, state, kind, onRetry, onSelect, flags, 5);
        }
    }

    /**
     * Draws a radio-style control: a circle canvas whose inner dot animates to radius 6 when
     * selected and 0 when not, colored by the enabled and selected state. defaults marks omitted
     * parameters: 0x4 modifier, 0x8 enabled (defaulting to true), 0x10 colors, and 0x20 a sixth
     * slot that is compared with null.
     */
    public static final void ThemedCard(boolean selected, Callback0 onClick, UiModifier modifier, boolean enabled,
            RadioColors colors, UiComposer composer, int flags, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(408580840);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changedBoolean(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        RadioColors currentColors;
        if ((flags & 0x6000) == 0) {
            int colorsDirty;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composerImpl.changed(colors)) {
                    colorsDirty = 16384;
                } else {
                    colorsDirty = 8192;
                }
            } else {
                currentColors = colors;
                colorsDirty = 8192;
            }
            dirty |= colorsDirty;
        } else {
            currentColors = colors;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            UiModifier base = ModifierRoot.INSTANCE;
            // When bit 0 is set and the composer reports defaults still valid, the defaults block
            // is skipped and the arguments are used as passed. Otherwise each omitted parameter
            // receives its default here.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = base;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    kd1 palette = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors;
                    // Default radio colors are built once per palette object and cached on it.
                    // Selected and unselected come from two palette tokens, and both disabled
                    // colors come from a third token at 38% alpha.
                    currentColors = palette.cachedRadioColors;
                    if (currentColors == null) {
                        currentColors = new RadioColors(PaletteTokens.colorFor(palette, 25), PaletteTokens.colorFor(palette, 18),
                                ColorValue.withAlpha(PaletteTokens.colorFor(palette, 17), 0.38F),
                                ColorValue.withAlpha(PaletteTokens.colorFor(palette, 17), 0.38F));
                        palette.cachedRadioColors = currentColors;
                    }
                }
            }
            composerImpl.endDefaults();
            AnimatedState dotRadius = Animations.animateDp(selected ? 6.0F : 0.0F, AnimSpecs.spec(1, composerImpl), null,
                    composerImpl, 0, 12);
            currentColors.getClass();
            long dotColor;
            // Each of the four enabled/selected combinations maps to its own RadioColors field.
            if (enabled && selected) {
                dotColor = currentColors.selected;
            } else if (enabled && !selected) {
                dotColor = currentColors.unselected;
            } else if (!enabled && selected) {
                dotColor = currentColors.disabledSelected;
            } else {
                dotColor = currentColors.disabledUnselected;
            }
            AnimatedState animatedColor;
            // Only an enabled control animates color changes; a disabled one takes its color at
            // once. The two branches use different replace-group keys, so flipping enabled
            // switches between two separate groups.
            if (enabled) {
                composerImpl.startReplaceGroup(1194671677);
                animatedColor = ColorAnimations.animateColor(dotColor, AnimSpecs.spec(3, composerImpl), null, composerImpl, 0, 12);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1194849338);
                animatedColor = ComposeTools.rememberUpdated(new ColorValue(dotColor), composerImpl);
                composerImpl.end(false);
            }
            UiModifier selectableModifier;
            // The control is clickable only when onClick is given. In that case the selectable
            // modifier and a minimum-size modifier are added; otherwise neither is. The modifiers
            // are chained as caller modifier, minimum size, selectable, then centred wrap, 2-unit
            // padding and a fixed size.
            if (onClick != null) {
                selectableModifier = Selectables.selectable(base, selected, null,
                        Ripples.ripple(false, 20.0F, 0L, RippleConfig.DEFAULT, 244), enabled, new RoleValue(3), onClick);
            } else {
                selectableModifier = base;
            }
            if (onClick != null) {
                MinimumSizeTag sizeTag = InteractiveSizes.tag;
                base = MinSizeModifier.INSTANCE;
            }
            UiModifier radioModifier = SizeModifiers.fixedSize(Paddings.padding(SizeModifiers.wrapContentSize(
                    currentModifier.then(base).then(selectableModifier), Alignments.center, 2), 2.0F));
            // The draw lambda reads both animated states and is rebuilt when either state object
            // changes.
            boolean stateChanged = composerImpl.changed(animatedColor) | composerImpl.changed(dotRadius);
            Object remembered = composerImpl.rememberedValue();
            if (stateChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new RadioDrawLambda(animatedColor, dotRadius, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Canvases.canvas(radioModifier, (Callback1) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RadioRestart(selected, onClick, currentModifier, enabled, currentColors, flags, defaults, 1);
        }
    }

    /**
     * One segment of a row of toggle buttons. It takes an equal share of the row through
     * rowScope.weight, draws a bordered toggle in colors chosen by enabled and selected, and lays
     * out icon and label with padding inside it. Only the first four slots are asked of the
     * composer; the later ones are set from constants.
     */
    public static final void AnimatedSection(TabRowScope rowScope, boolean selected, Callback0 onClick, ShapeSpec shape,
            UiModifier modifier, boolean enabled, TabColors colors, BorderSpec border, PaddingSpec padding, BiCallback icon,
            ComposableBlock label, UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1532041126);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        int dirtyWithDefaults = 0x36000 | dirty;
        if ((0x180000 & flags) == 0) {
            dirtyWithDefaults = 0xb6000 | dirty;
        }
        int allDirty = 0x36000000 | ((0xc00000 & flags) == 0 ? dirtyWithDefaults | 0x400000 : dirtyWithDefaults);
        BorderSpec currentBorder;
        TabColors currentColors;
        BiCallback currentIcon;
        PaddingSpec currentPadding;
        UiModifier currentModifier;
        if (composerImpl.shouldExecute(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            composerImpl.startDefaults();
            int effectiveDirty;
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentColors = colors;
                currentBorder = border;
                currentPadding = padding;
                currentIcon = icon;
                // 0xfe07ffff clears bits 19 to 24, which are the slots of colors and border.
                effectiveDirty = allDirty & 0xfe07ffff;
                currentModifier = modifier;
            } else {
                // This defaults branch builds colors from a per-palette cache, using a transparent
                // unselected container and disabled colors at 38% and 12% alpha. It also sets a
                // 1-unit border in the selected or unselected border color, TabDefaults.padding, a
                // FlagLambda icon for selected, the root modifier, and enabled true.
                TabDefaults tabDefaults = TabDefaults.INSTANCE;
                kd1 palette = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors;
                currentColors = palette.cachedTabColors;
                if (currentColors == null) {
                    long transparent = ColorValue.TRANSPARENT;
                    currentColors = new TabColors(PaletteTokens.colorFor(palette, 31), PaletteTokens.colorFor(palette, 14),
                            PaletteTokens.colorFor(palette, 23), transparent, PaletteTokens.colorFor(palette, 17),
                            PaletteTokens.colorFor(palette, 23), PaletteTokens.colorFor(palette, 31),
                            ColorValue.withAlpha(PaletteTokens.colorFor(palette, 17), 0.38F),
                            ColorValue.withAlpha(PaletteTokens.colorFor(palette, 23), 0.12F), transparent,
                            ColorValue.withAlpha(PaletteTokens.colorFor(palette, 17), 0.38F),
                            ColorValue.withAlpha(PaletteTokens.colorFor(palette, 23), 0.12F));
                    palette.cachedTabColors = currentColors;
                }
                currentBorder = ComposeMisc.borderStroke(selected ? currentColors.selectedBorder
                        : !selected ? currentColors.unselectedBorder : currentColors.disabledUnselectedBorder, 1.0F);
                currentPadding = TabDefaults.padding;
                currentIcon = SharedHelpers.composableLambda(-643804033, new FlagLambda(selected, 14), composerImpl);
                ModifierRoot root = ModifierRoot.INSTANCE;
                effectiveDirty = allDirty & 0xfe07ffff;
                currentModifier = root;
                enabled = true;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1579573323);
            // The interaction source persists across recompositions. The press collector effect
            // and the toggle button share it, and widthState is handed to both the press collector
            // and the placement listener.
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? MiscHelpers.rememberInteractionSource(composerImpl) : remembered);
            composerImpl.end(false);
            currentColors.getClass();
            long containerColor = enabled && selected ? currentColors.selectedContainer
                    : enabled && !selected ? currentColors.unselectedContainer
                    : !enabled && selected ? currentColors.disabledSelectedContainer
                    : currentColors.disabledUnselectedContainer;
            long contentColor;
            if (enabled && selected) {
                contentColor = currentColors.selectedContent;
            } else if (enabled && !selected) {
                contentColor = currentColors.unselectedContent;
            } else if (!enabled && selected) {
                contentColor = currentColors.disabledSelectedContent;
            } else {
                contentColor = currentColors.disabledUnselectedContent;
            }
            Object rememberedWidth = composerImpl.rememberedValue();
            IntState widthState = (IntState) (rememberedWidth == empty ? MiscHelpers.rememberIntState(0, composerImpl) : rememberedWidth);
            boolean sourceChanged = composerImpl.changed(interactionSource);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (sourceChanged || rememberedEffect == empty) {
                rememberedEffect = new PressCollector(interactionSource, widthState, null, 4);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            EffectHelpers.launchedEffect(composerImpl, (BiCallback) rememberedEffect, interactionSource);
            // weight(1) gives each segment an equal share of the row, and defaultMinSize keeps
            // each at least the MinSizes width and height.
            UiModifier sizedModifier = SizeModifiers.defaultMinSize(UiExtras.onPlaced(rowScope.weight(1.0F, currentModifier, true),
                    new SizeListener(widthState, selected, 1)), MinSizes.minWidth, MinSizes.minHeight());
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(0);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // Flag bits are moved to toggleButton's slots: >> 3 shifts selected and onClick down
            // by one slot, >> 6 moves enabled from slot 5 to slot 3, and << 3 moves shape from
            // slot 3 to slot 4.
            Buttons.toggleButton(selected, onClick, Semantics.semantics(sizedModifier, false, (Callback1) rememberedSemantics),
                    enabled, shape, containerColor, contentColor, 0.0F, currentBorder, interactionSource,
                    SharedHelpers.composableLambda(-1208080836, new IconLabelLambda(currentIcon, label, currentPadding), composerImpl),
                    composerImpl, effectiveDirty >> 3 & 0x7e | effectiveDirty >> 6 & 0x1c00 | 0xe000 & effectiveDirty << 3, 384);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
            currentBorder = border;
            currentPadding = padding;
            currentIcon = icon;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabRestart(rowScope, selected, onClick, shape, currentModifier, enabled, currentColors,
                    currentBorder, currentPadding, currentIcon, label, flags);
        }
    }

    /**
     * A padded box that centres its content and provides a text style to it, with the content
     * showing icon and label.
     */
    public static final void SubtitleLayout(BiCallback icon, ComposableBlock label, PaddingSpec padding, UiComposer composer,
            int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1069265073);
        int dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | flags | (composerImpl.changedInstance(label) ? 32 : 16)
                | (composerImpl.changed(padding) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxAlignment center = Alignments.center;
            UiModifier paddedModifier = Paddings.paddingValues(ModifierRoot.INSTANCE, padding);
            MeasurePolicyRef policy = Boxes.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composerImpl, paddedModifier);
            NodeFactory.INSTANCE.getClass();
            // The node pattern used here and below: startReusableNode, then createNode when
            // inserting or useNode when updating, then set the measure policy, composition locals,
            // key hash, initializer and modifier in that order. end(true) after the content closes
            // the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.create);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, NodeSetters.measurePolicy, policy);
            ComposeNodes.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            ComposeNodes.apply(composerImpl, NodeSetters.initializer);
            ComposeNodes.set(composerImpl, NodeSetters.modifier, materialized);
            // The style and the animation spec are read from the composer before the content
            // lambda that receives them is built.
            TextStyleSpec style = TypographyHelpers.style(9, composerImpl);
            AnimSpec spec = AnimSpecs.spec(1, composerImpl);
            Texts.provideTextStyle(style, SharedHelpers.composableLambda(-1372614088, new SubtitleLambda(icon, label, spec, 26),
                    composerImpl), composerImpl, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelLambda(icon, label, padding, flags);
        }
    }

    /**
     * A row of minimum intrinsic height, capped at 40 tall, that hands the content a remembered
     * TabRowScope. The slots for modifier and weight are set by ORing 0x36 into flags rather than
     * by asking the composer.
     */
    public static final void CenteredPanel(UiModifier modifier, float weight, ComposableBlock content, UiComposer composer,
            int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2041406825);
        int dirty = flags | 0x36;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TabDefaults tabDefaults = TabDefaults.INSTANCE;
            SemanticsLambda semantics = new SemanticsLambda(2);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier rowModifier = IntrinsicSizes.height(SizeModifiers.heightIn(Semantics.semantics(root, false, semantics),
                    0.0F, 40.0F, 1), IntrinsicMode.Min);
            RowPolicy policy = Rows.rowPolicy(new SpacedArrangement(-1.0F, true, new ArrangementLambda(23)),
                    Alignments.centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.materializeModifier(composerImpl, rowModifier);
            NodeFactory.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.create);
            } else {
                composerImpl.useNode();
            }
            ComposeNodes.set(composerImpl, NodeSetters.measurePolicy, policy);
            ComposeNodes.set(composerImpl, NodeSetters.localMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodes.set(composerImpl, NodeSetters.compositeKeyHash, keyHash);
            ComposeNodes.apply(composerImpl, NodeSetters.initializer);
            ComposeNodes.set(composerImpl, NodeSetters.modifier, materialized);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new TabRowScope();
                composerImpl.updateRememberedValue(remembered);
            }
            // The scope is created once and kept, so content receives the same TabRowScope
            // instance on every pass.
            content.invoke((TabRowScope) remembered, composerImpl, 54);
            composerImpl.end(true);
            // These assignments overwrite the parameters after the body, so the restart lambda
            // below stores the root modifier and weight 1 rather than the caller's values.
            weight = 1.0F;
            modifier = root;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(modifier, weight, content, flags);
        }
    }

    /**
     * Update prompt for a new release. It picks which APK of the release to offer, works out the
     * ABI label and download link, and builds the message from version, date, size and changelog
     * before showing a dialog. Each derived value is remembered and recomputed only when its
     * inputs change.
     */
    public static final void UpgradeVersionDialog(UpdateInfo update, Callback0 onDismiss, Callback0 onIgnore,
            Callback1 onDownload, UiComposer composer, int flags) {
        update.getClass();
        onDismiss.getClass();
        onIgnore.getClass();
        onDownload.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1391997268);
        int dirty = flags | (composerImpl.changedInstance(update) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16)
                | (composerImpl.changedInstance(onIgnore) ? 256 : 128) | (composerImpl.changedInstance(onDownload) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int updateDirty = dirty & 0xe;
            // update's slot reading 4 counts as changed outright; otherwise the composer compares
            // the value.
            int updateChanged = updateDirty != 4 && !composerImpl.changed(update) ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (updateChanged != 0 || remembered == empty) {
                Iterable files = update.files;
                ArrayList apkFiles = new ArrayList<>();
                for (Object file : files) {
                    // Only assets whose names end in .apk, ignoring case, are candidates.
                    if (StringMatch.endsWith(((UpdateAsset) file).name, ".apk", true)) {
                        apkFiles.add(file);
                    }
                }
                // prefer the APK built for a supported ABI, then the universal one, then the first
                selection: {
                    if (!apkFiles.isEmpty()) {
                        // SUPPORTED_ABIS lists ABIs in the device's order of preference, so the
                        // first ABI with a matching APK wins even if a later one also matches. On
                        // a device listing arm64-v8a before armeabi-v7a, an arm64-v8a APK is
                        // picked over an armeabi-v7a one.
                        String[] abis = Build.SUPPORTED_ABIS;
                        abis.getClass();
                        for (String abi : abis) {
                            Iterator iterator = apkFiles.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!UiUtils.areEqual(AbiMatcher.abiOf((UpdateAsset) candidate), abi));
                            UpdateAsset match = (UpdateAsset) candidate;
                            if (match != null) {
                                remembered = match;
                                break selection;
                            }
                        }
                        // With no ABI match, the first APK without an ABI is taken; failing that,
                        // the first APK of all. With no APK at all, the value is null.
                        Iterator iterator = apkFiles.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (AbiMatcher.abiOf((UpdateAsset) candidate) != null);
                        UpdateAsset universal = (UpdateAsset) candidate;
                        if (universal != null) {
                            remembered = universal;
                        } else {
                            remembered = (UpdateAsset) CollectionHelpers.firstOrNull(apkFiles);
                        }
                    } else {
                        remembered = null;
                    }
                }
                composerImpl.updateRememberedValue(remembered);
            }
            UpdateAsset asset = (UpdateAsset) remembered;
            boolean assetChanged = composerImpl.changed(asset);
            Object rememberedAbi = composerImpl.rememberedValue();
            if (assetChanged || rememberedAbi == empty) {
                String abi;
                // No asset, or an asset without an ABI, is labelled "universal".
                if (asset == null || (abi = AbiMatcher.abiOf(asset)) == null) {
                    abi = "universal";
                }
                rememberedAbi = abi;
                composerImpl.updateRememberedValue(rememberedAbi);
            }
            String abiName = (String) rememberedAbi;
            // The URL is recomputed when the chosen asset or the update changes, since either can
            // change the link.
            boolean urlChanged = composerImpl.changed(asset) | (updateDirty == 4 || composerImpl.changed(update));
            Object rememberedUrl = composerImpl.rememberedValue();
            if (urlChanged || rememberedUrl == empty) {
                String url;
                // The asset's own URL is used unless it is null or blank; in that case the release
                // URL is used instead.
                if (asset != null) {
                    url = asset.url;
                    if (url != null) {
                        if (StringExt.isBlank(url)) {
                            url = null;
                        }
                        if (url == null) {
                            url = update.url;
                        }
                    } else {
                        url = update.url;
                    }
                } else {
                    url = update.url;
                }
                rememberedUrl = url;
                composerImpl.updateRememberedValue(rememberedUrl);
            }
            String downloadUrl = (String) rememberedUrl;
            composerImpl.startReplaceGroup(-1974527593);
            // The message is built in order: the version change line, then the creation date and
            // the size when they are known, each after two spaces and a line break, then a blank
            // line and the changelog.
            StringBuilder builder = new StringBuilder();
            builder.append(getFormattedString(R.string.upgrade_version_change, new Object[]{update.versionName()}, composerImpl));
            String createdAt = update.createdAt;
            // A whitespace-only date or changelog is treated like null.
            if (createdAt == null || StringExt.isBlank(createdAt)) {
                createdAt = null;
            }
            if (createdAt == null) {
                // Each optional part opens a replace group in both branches, with different keys,
                // so the group structure differs when the part is present or absent.
                composerImpl.startReplaceGroup(-350762052);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-350762051);
                builder.append("  \n");
                builder.append(getFormattedString(R.string.upgrade_version_create_at,
                        new Object[]{DateFormats.format(createdAt, getStringRes(R.string.date_format, composerImpl))}, composerImpl));
                composerImpl.end(false);
            }
            if (asset == null) {
                composerImpl.startReplaceGroup(-350389370);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-350389369);
                builder.append("  \n");
                builder.append(getFormattedString(R.string.upgrade_version_size,
                        new Object[]{ComposeTools.formatSize(asset.size)}, composerImpl));
                composerImpl.end(false);
            }
            StringBuilder withSpacing = builder.append("  \n\n");
            String changelog = update.changelog;
            if (changelog == null || StringExt.isBlank(changelog)) {
                changelog = null;
            }
            if (changelog == null) {
                // A missing changelog is replaced by the no-changelog string, read inside its own
                // group.
                changelog = ComposeGroups.stringInGroup(composerImpl, 2066914915, R.string.upgrade_no_changelog, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(2066913055);
                composerImpl.end(false);
            }
            String message = withSpacing.append(changelog).toString();
            composerImpl.end(false);
            // onDismiss handles the dialog's own dismiss request. The body holds the ABI label,
            // message, download URL and all three callbacks.
            Popups.dialog(onDismiss, null, SharedHelpers.composableLambda(-60168843,
                    new UpgradeDialogBody(abiName, onDownload, message, onIgnore, onDismiss, downloadUrl, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpgradeRestart(update, onDismiss, onIgnore, onDownload, flags, 28);
        }
    }

    /**
     * Renders the asset page according to the view model's pageState. A loading page shows a
     * column with status text and a progress bar. A loaded page shows a filter switch, search
     * field, divider and lazy list. An error page shows an error view with retry. Any other page
     * state, or any other loading status, throws what invalidBranch returns.
     */
    public static final void DownloadAssetsContent(UiModifier modifier, DownloadAssetsViewModel viewModel, Callback0 onRetry,
            Callback1 onItemClick, Callback1 onItemAction, List installed, UiComposer composer, int flags) {
        HorizontalAlignment start = Alignments.start;
        VerticalArrangement top = ComposeMisc.TOP_ARRANGEMENT;
        BoxAlignment center = Alignments.center;
        NodeSetter setModifier = NodeSetters.modifier;
        NodeInitializer initializer = NodeSetters.initializer;
        NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.localMap;
        NodeSetter setPolicy = NodeSetters.measurePolicy;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1396528917);
        int dirty;
        boolean shouldRun = ((dirty = flags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(viewModel) ? 32 : 16)
                | (composerImpl.changedInstance(onRetry) ? 256 : 128) | (composerImpl.changedInstance(onItemClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onItemAction) ? 16384 : 8192)
                | (composerImpl.changed(installed) ? 131072 : 65536)) & 0x12493) != 74898;
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            AssetPageState page = (AssetPageState) viewModel.pageState.getValue();
            boolean loading = page instanceof LoadingPage;
            ModifierRoot root = ModifierRoot.INSTANCE;
            NodeConstructor constructor = NodeFactories.create;
            if (loading) {
                composerImpl.startReplaceGroup(-1354777589);
                // Loading layout: a box padded 12 that centres a column spaced 12 apart, holding a
                // vertically scrolling text column followed by the progress bar.
                UiModifier paddedModifier = Paddings.padding(modifier, 12.0F);
                MeasurePolicyRef boxPolicy = Boxes.measurePolicy(center, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap boxLocals = composerImpl.currentLocalMap();
                UiModifier boxModifier = UiUtils.materializeModifier(composerImpl, paddedModifier);
                NodeFactory.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, boxPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, boxLocals);
                MiscHelpers.applyCompositeKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, boxModifier);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy outerPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(23)),
                        centerHorizontally, composerImpl, 54);
                int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap outerLocals = composerImpl.currentLocalMap();
                UiModifier outerModifier = UiUtils.materializeModifier(composerImpl, root);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, outerPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, outerLocals);
                MiscHelpers.applyCompositeKeyHash(outerHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, outerModifier);
                UiModifier scrollModifier = Scrolls.verticalScroll(root, null, 3);
                ColumnPolicy textPolicy = Columns.columnPolicy(top, start, composerImpl, 0);
                int textHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap textLocals = composerImpl.currentLocalMap();
                UiModifier textModifier = UiUtils.materializeModifier(composerImpl, scrollModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, textPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, textLocals);
                MiscHelpers.applyCompositeKeyHash(textHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, textModifier);
                LoadingStatus status = (LoadingStatus) viewModel.loadingStatus.getValue();
                // The status text depends on loadingStatus: nothing while idle, a fixed message
                // while the page loads, the dependency names joined with ", " while dependencies
                // load, and the loaded and total counts while chunks load.
                if (status instanceof IdleStatus) {
                    composerImpl.startReplaceGroup(1267292097);
                    composerImpl.end(false);
                } else if (status instanceof PageLoadingStatus) {
                    composerImpl.startReplaceGroup(1267416593);
                    String text = getStringRes(R.string.download_assets_loading_page_data, composerImpl);
                    ThemeLocalKey themeKey = ThemeLocals.current;
                    goa style = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
                    Texts.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, null,
                            0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                    composerImpl.end(false);
                } else if (status instanceof DependencyLoadingStatus) {
                    composerImpl.startReplaceGroup(1267899635);
                    String text = getFormattedString(R.string.download_assets_loading_dep_project,
                            new Object[]{CollectionHelpers.joinToString(viewModel.dependencyNames, ", ", null, null, null, 62)},
                            composerImpl);
                    ThemeLocalKey themeKey = ThemeLocals.current;
                    goa style = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
                    Texts.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, null,
                            0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                    composerImpl.end(false);
                } else {
                    if (!(status instanceof ChunkLoadingStatus)) {
                        throw ComposeGroups.invalidBranch(composerImpl, -1206047481, false);
                    }
                    composerImpl.startReplaceGroup(1268528408);
                    Object[] formatArgs = new Object[2];
                    ChunkLoadingStatus chunkStatus = (ChunkLoadingStatus) status;
                    formatArgs[0] = chunkStatus.loaded;
                    formatArgs[1] = chunkStatus.total;
                    String text = getFormattedString(R.string.download_assets_loaded_chunk_page, formatArgs, composerImpl);
                    ThemeLocalKey themeKey = ThemeLocals.current;
                    goa style = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyText;
                    Texts.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, 0L, null, null,
                            0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 130042);
                    composerImpl.end(false);
                }
                composerImpl.end(true);
                // The progress bar comes after the status column has been closed by end(true), so
                // it sits below the text inside the centred column.
                Progress.linearProgress(SizeModifiers.size(root, 168.0F), 0L, 0L, null, null, 0.0F, 0.0F, 32.0F, 0.0F,
                        composerImpl, 12582918, 382);
                ComposeGroups.endGroups(composerImpl, true, true, false);
            } else if (page instanceof LoadedPage) {
                // Loaded layout: a column holding a full-width row padded 12 (the switch and a
                // weighted search field), a divider at 30% of the secondary text color, and the
                // list filling the remaining height.
                composerImpl.startReplaceGroup(-1352233016);
                ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composerImpl, 0);
                int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap columnLocals = composerImpl.currentLocalMap();
                UiModifier columnModifier = UiUtils.materializeModifier(composerImpl, modifier);
                NodeFactory.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, columnPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, columnLocals);
                MiscHelpers.applyCompositeKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, columnModifier);
                UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 12.0F, 0.0F, 2);
                mk0 centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(23)),
                        centerVertically, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocals = composerImpl.currentLocalMap();
                UiModifier materializedRow = UiUtils.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, rowPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, rowLocals);
                MiscHelpers.applyCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, materializedRow);
                // filterEnabled and searchQuery are read from the view model. The toggle and
                // search lambdas are remembered per view-model instance and rebuilt only when a
                // different view model is passed.
                boolean filterEnabled = (Boolean) viewModel.filterEnabled.getValue();
                ComposableBlock switchIcon = UiExtras.switchIcon;
                boolean toggleChanged = composerImpl.changedInstance(viewModel);
                Object rememberedToggle = composerImpl.rememberedValue();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleLambda(viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                ComposeNodes.switchToggle(filterEnabled, switchIcon, (Callback0) rememberedToggle, null, false, null, null, null,
                        null, composerImpl, 48, 1016);
                WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                String query = (String) viewModel.searchQuery.getValue();
                TextStyleSpec fieldStyle = TextStyleSpec.copyWith(new TextStyleSpec(ConnectionChannel.contentColor(composerImpl), 0L,
                        null, null, 0L, 0, 0L, 16777214), 0L, Units.sp(12), null, null, 0L, null, null, 0, 0L, null, 16777213);
                boolean searchChanged = composerImpl.changedInstance(viewModel);
                Object rememberedSearch = composerImpl.rememberedValue();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new SearchLambda(viewModel, 0);
                    composerImpl.updateRememberedValue(rememberedSearch);
                }
                TextFields.searchField(fieldWeight, query, (Callback1) rememberedSearch, UiExtras.searchIcon, false, 0L, 0L, null,
                        0, null, fieldStyle, null, true, false, composerImpl, 3072, 11248);
                composerImpl.end(true);
                Dividers.divider(SizeModifiers.fillMaxWidth(Paddings.paddingSymmetric(root, 12.0F, 0.0F, 2), 1.0F), 0.0F,
                        ColorValue.withAlpha(((ThemeValues) composerImpl.consume(ThemeLocals.current)).colors.secondaryText, 0.3F),
                        composerImpl, 6, 2);
                // The scroll-reset effect is remembered per loaded page and list state, and
                // launched with a Unit key.
                ListStateRef listState = ListStates.rememberListState(composerImpl);
                boolean resetChanged = composerImpl.changedInstance(page) | composerImpl.changed(listState);
                Object rememberedReset = composerImpl.rememberedValue();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new ScrollResetEffect((LoadedPage) page, listState, null, 29);
                    composerImpl.updateRememberedValue(rememberedReset);
                }
                EffectHelpers.launchedEffect(composerImpl, (BiCallback) rememberedReset, UnitValue.INSTANCE);
                UiModifier listModifier = MiscHelpers.weight(1.0F, SizeModifiers.fillMaxWidth(root, 1.0F), true);
                PaddingBox listPadding = new PaddingBox(12.0F, 6.0F, 12.0F, 6.0F);
                // The item builder is rebuilt when the page object changes, or when the slot of
                // onItemClick (bits 10 to 12), onItemAction (13 to 15) or installed (16 to 18)
                // reads changed.
                boolean itemsChanged = composerImpl.changedInstance(page) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object rememberedItems = composerImpl.rememberedValue();
                if (itemsChanged || rememberedItems == empty) {
                    AssetListLambda items = new AssetListLambda((LoadedPage) page, onItemClick, onItemAction, installed, 10);
                    composerImpl.updateRememberedValue(items);
                    rememberedItems = items;
                }
                LazyLists.column(384, 504, null, null, null, composerImpl, null, (Callback1) rememberedItems, listState,
                        listModifier, listPadding, false);
                // The two end calls close the column node and then the replace group, mirroring
                // what was opened above.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                if (!(page instanceof ErrorPage)) {
                    throw ComposeGroups.invalidBranch(composerImpl, 2034508572, false);
                }
                composerImpl.startReplaceGroup(-1349033630);
                // Error layout: a box padded 12 with the error view aligned to its centre.
                UiModifier paddedModifier = Paddings.padding(modifier, 12.0F);
                MeasurePolicyRef boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap boxLocals = composerImpl.currentLocalMap();
                UiModifier boxModifier = UiUtils.materializeModifier(composerImpl, paddedModifier);
                NodeFactory.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodes.set(composerImpl, setPolicy, boxPolicy);
                ComposeNodes.set(composerImpl, setLocalMap, boxLocals);
                MiscHelpers.applyCompositeKeyHash(boxHash, composerImpl, setKeyHash, composerImpl, initializer);
                ComposeNodes.set(composerImpl, setModifier, boxModifier);
                UiModifier centered = BoxScopes.INSTANCE.align(root, center);
                // onRetry's slot (bits 7 to 9) is passed to the error view without shifting.
                ErrorViews.errorView(dirty & 0x380 | 0x30, 0L, 0L,
                        SharedHelpers.composableLambda(-1542933698, new ErrorTextLambda(9, (ErrorPage) page), composerImpl),
                        composerImpl, onRetry, centered, null, false);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DownloadAssetsRestart(modifier, viewModel, onRetry, onItemClick, onItemAction, installed, flags);
        }
    }

    /** getStringRes under the name some callers use. */
    public static final String stringResource(int resId, UiComposer composer) {
        return getStringRes(resId, composer);
    }

    /** getFormattedString under the name some callers use. */
    public static final String formattedStringResource(int resId, Object[] formatArgs, UiComposer composer) {
        return getFormattedString(resId, formatArgs, composer);
    }

    /** The material3 RadioButton under the name some callers use: ThemedCard with the same arguments. */
    public static final void radioButton(boolean selected, Callback0 onClick, UiModifier modifier, boolean enabled,
            RadioColors colors, Composer composer, int flags, int defaults) {
        ThemedCard(selected, onClick, modifier, enabled, colors, (UiComposer) composer, flags, defaults);
    }

    /**
     * The material3 Checkbox: a box that is checked or not; a click while enabled hands the opposite of checked
     * to onCheckedChange (or runs it, when it takes nothing). defaults bits 0x4 and 0x8 mark modifier and enabled
     * (true) as omitted.
     */
    public static final void checkbox(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled,
            Object colors, Composer composer, int flags, int defaults) {
        // A null modifier falls back to the root modifier just as an omitted one does, and an
        // omitted enabled counts as true.
        UiModifier base = (defaults & 4) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The callback type is tested at click time. A Function1 receives !checked; anything else
        // is cast to Function0 and run with no argument, which throws ClassCastException if the
        // object is neither.
        zb4 toggle = () -> onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)
                : ((kotlin.jvm.functions.Function0) onCheckedChange).invoke();
        // A null callback passes null instead of toggle, so the casts inside toggle are never
        // attempted for it.
        Canvases.canvas(Selectables.selectable(base, checked, null, null, isEnabled, new RoleValue(1),
                onCheckedChange == null ? null : toggle), null, composer, 0);
    }
}
