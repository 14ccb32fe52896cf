/*
 * Reads and writes Java-edition NBT files. Unlike OpenNBT, it reports I/O errors as
 * UncheckedIOException rather than a declared IOException. Short, double, byte-array and
 * long-array tags come back as a private tag class that callers cannot test for, where OpenNBT has
 * a public class for each type.
 */
package com.github.steveice10.opennbt;

import com.github.steveice10.opennbt.tag.builtin.ByteTag;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.FloatTag;
import com.github.steveice10.opennbt.tag.builtin.IntArrayTag;
import com.github.steveice10.opennbt.tag.builtin.IntTag;
import com.github.steveice10.opennbt.tag.builtin.ListTag;
import com.github.steveice10.opennbt.tag.builtin.LongTag;
import com.github.steveice10.opennbt.tag.builtin.StringTag;
import com.github.steveice10.opennbt.tag.builtin.Tag;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/*
 * Stand-in for OpenNBT's NBTIO (com.github.steveice10:opennbt 1.5+; the registry here serves only
 * 1.0 of 2012, which has no NBTIO). Reads and writes the game's named binary tag files (level.dat and
 * the data/minecraft/*.dat files) for real: a root named tag, gzip-compressed, big-endian. Tag types
 * without a class here (short, double, byte array, long array) are kept as they were read, so a file
 * read and written again loses nothing. I/O errors come as UncheckedIOException (the callers are
 * Kotlin code that declares no IOException).
 */
public final class NBTIO {
    private static final int END = 0, BYTE = 1, SHORT = 2, INT = 3, LONG = 4, FLOAT = 5, DOUBLE = 6, BYTE_ARRAY = 7,
            STRING = 8, LIST = 9, COMPOUND = 10, INT_ARRAY = 11, LONG_ARRAY = 12;

    private NBTIO() {
    }

    /** Reads a gzip-compressed big-endian file; null when its root tag is not a CompoundTag. */
    public static CompoundTag readFile(File file) {
        try (InputStream in = new GZIPInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            Tag root = readNamedTag(new DataInputStream(in));
            // A root that is not a CompoundTag, including an End tag read as null, gives null
            // here, where OpenNBT throws an IOException.
            return root instanceof CompoundTag ? (CompoundTag) root : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a big-endian file, gzip-compressed or not (servers.dat is not); null when its root is not a CompoundTag. */
    public static CompoundTag readFile(File file, boolean compressed, boolean littleEndian) {
        // Refused with IllegalArgumentException here, where OpenNBT reads little-endian data
        // through its own stream; writeFile below refuses it the same way.
        if (littleEndian) {
            throw new IllegalArgumentException("little-endian NBT (the Bedrock edition format) is not read here");
        }
        if (compressed) {
            return readFile(file);
        }
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            Tag root = readNamedTag(new DataInputStream(in));
            return root instanceof CompoundTag ? (CompoundTag) root : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the tag as the file's root; only big-endian (the game's Java edition format) is written. */
    public static void writeFile(CompoundTag tag, File file, boolean compressed, boolean littleEndian) {
        if (littleEndian) {
            throw new IllegalArgumentException("little-endian NBT (the Bedrock edition format) is not written here");
        }
        try (OutputStream file0 = new BufferedOutputStream(new FileOutputStream(file));
             OutputStream out = compressed ? new GZIPOutputStream(file0) : file0) {
            DataOutputStream data = new DataOutputStream(out);
            writeNamedTag(data, tag);
            data.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- reading ----

    private static Tag readNamedTag(DataInput in) throws IOException {
        int type = in.readUnsignedByte();
        if (type == END) {
            return null;
        }
        return readPayload(in, type, in.readUTF());
    }

    private static Tag readPayload(DataInput in, int type, String name) throws IOException {
        switch (type) {
            case BYTE:
                return new ByteTag(name, in.readByte());
            case SHORT:
                return new OtherTag(SHORT, name, in.readShort());
            case INT:
                return new IntTag(name, in.readInt());
            case LONG:
                return new LongTag(name, in.readLong());
            case FLOAT:
                return new FloatTag(name, in.readFloat());
            case DOUBLE:
                return new OtherTag(DOUBLE, name, in.readDouble());
            case BYTE_ARRAY: {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                return new OtherTag(BYTE_ARRAY, name, bytes);
            }
            case STRING:
                return new StringTag(name, in.readUTF());
            case LIST: {
                int elementType = in.readUnsignedByte();
                int count = in.readInt();
                ListTag list = new ListTag(name);
                for (int i = 0; i < count; i++) {
                    list.add(readPayload(in, elementType, ""));
                }
                return list;
            }
            case COMPOUND: {
                CompoundTag compound = new CompoundTag(name);
                Tag child;
                while ((child = readNamedTag(in)) != null) {
                    compound.put(child);
                }
                return compound;
            }
            case INT_ARRAY: {
                int[] ints = new int[in.readInt()];
                for (int i = 0; i < ints.length; i++) {
                    ints[i] = in.readInt();
                }
                return new IntArrayTag(name, ints);
            }
            case LONG_ARRAY: {
                long[] longs = new long[in.readInt()];
                for (int i = 0; i < longs.length; i++) {
                    longs[i] = in.readLong();
                }
                return new OtherTag(LONG_ARRAY, name, longs);
            }
            default:
                throw new IOException("Unknown NBT tag type " + type + " for \"" + name + "\"");
        }
    }

    // ---- writing ----

    private static void writeNamedTag(DataOutput out, Tag tag) throws IOException {
        out.writeByte(typeOf(tag));
        out.writeUTF(tag.getName());
        writePayload(out, tag);
    }

    private static int typeOf(Tag tag) {
        if (tag instanceof ByteTag) return BYTE;
        if (tag instanceof IntTag) return INT;
        if (tag instanceof LongTag) return LONG;
        if (tag instanceof FloatTag) return FLOAT;
        if (tag instanceof StringTag) return STRING;
        if (tag instanceof ListTag) return LIST;
        if (tag instanceof CompoundTag) return COMPOUND;
        if (tag instanceof IntArrayTag) return INT_ARRAY;
        if (tag instanceof OtherTag) return ((OtherTag) tag).type;
        throw new IllegalArgumentException("No NBT type for " + tag.getClass().getName());
    }

    private static void writePayload(DataOutput out, Tag tag) throws IOException {
        switch (typeOf(tag)) {
            case BYTE:
                out.writeByte(((ByteTag) tag).getValue());
                break;
            case SHORT:
                out.writeShort((Short) tag.getValue());
                break;
            case INT:
                out.writeInt(((IntTag) tag).getValue());
                break;
            case LONG:
                out.writeLong(((LongTag) tag).getValue());
                break;
            case FLOAT:
                out.writeFloat(((FloatTag) tag).getValue());
                break;
            case DOUBLE:
                out.writeDouble((Double) tag.getValue());
                break;
            case BYTE_ARRAY: {
                byte[] bytes = (byte[]) tag.getValue();
                out.writeInt(bytes.length);
                out.write(bytes);
                break;
            }
            case STRING:
                out.writeUTF(((StringTag) tag).getValue());
                break;
            case LIST: {
                java.util.List<Tag> items = ((ListTag) tag).getValue();
                out.writeByte(items.isEmpty() ? END : typeOf(items.get(0)));
                out.writeInt(items.size());
                for (Tag item : items) {
                    writePayload(out, item);
                }
                break;
            }
            case COMPOUND:
                for (Map.Entry<String, Tag> e : ((CompoundTag) tag).getValue().entrySet()) {
                    writeNamedTag(out, e.getValue());
                }
                out.writeByte(END);
                break;
            case INT_ARRAY: {
                int[] ints = ((IntArrayTag) tag).getValue();
                out.writeInt(ints.length);
                for (int v : ints) {
                    out.writeInt(v);
                }
                break;
            }
            case LONG_ARRAY: {
                long[] longs = (long[]) tag.getValue();
                out.writeInt(longs.length);
                for (long v : longs) {
                    out.writeLong(v);
                }
                break;
            }
            default:
                throw new IllegalStateException();
        }
    }

    /** A tag of a type that has no class here, kept with its type id so it is written back as read. */
    private static final class OtherTag extends Tag {
        final int type;
        private final Object value;

        OtherTag(int type, String name, Object value) {
            super(name);
            this.type = type;
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
