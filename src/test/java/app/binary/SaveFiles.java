/*
 * A small byte builder for test save files. Chained methods append little-endian bytes, shorts,
 * ints, longs and length-prefixed strings to one stream. Static helpers assemble a player file and
 * a map file and put bytes into a temp file, whose descriptor the tests hand to the codec.
 */
package app.binary;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Builds minimal save files byte by byte (little-endian, as BinaryReader reads them) for the codec and job tests. */
public final class SaveFiles {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * ByteArrayOutputStream.write keeps only the low 8 bits, so b(300) writes 44.
     */
    SaveFiles b(int... values) { for (int v : values) out.write(v); return this; }
    /**
     * Each int becomes four bytes, low byte first: i(230) writes 230, 0, 0, 0, and the arithmetic
     * shift keeps the sign, so i(-1) writes four 0xFF.
     */
    SaveFiles i(int... values) { for (int v : values) b(v, v >> 8, v >> 16, v >> 24); return this; }
    /**
     * Writes the low 32 bits first, then the high 32 bits.
     */
    SaveFiles l(long v) { return i((int) v, (int) (v >> 32)); }
    SaveFiles s(int v) { return b(v, v >> 8); }
    SaveFiles str(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        b(bytes.length); // names here are shorter than 128 bytes: one length byte
        out.write(bytes, 0, bytes.length);
        return this;
    }
    /** Magic "relogic", file type, revision, favourite flag. */
    SaveFiles meta(int fileType) { out.write("relogic".getBytes(StandardCharsets.UTF_8), 0, 7); return b(fileType).i(0).l(0); }
    /**
     * Runs each n times; the lambdas close over the same builder, so their bytes are appended in
     * order.
     */
    SaveFiles repeat(int n, Runnable each) { for (int k = 0; k < n; k++) each.run(); return this; }
    byte[] bytes() { return out.toByteArray(); }

    /** A version-230 player file before encryption: every section the reader expects at that version. */
    public static byte[] player(String name, int life) {
        SaveFiles f = new SaveFiles();
        // The arguments land in fixed places: the name right after the metadata, and life as the
        // first of four ints.
        f.i(230).meta(3).str(name).b(3).l(36_000_000_000L).i(4).b(0).b(0, 0).b(0).b(2).i(life, 400, 20, 200)
                .b(1).b(0, 0).b(0).i(0);
        f.repeat(7, () -> f.b(10, 20, 30));
        f.repeat(20, () -> f.i(0).b(0)).repeat(10, () -> f.i(0).b(0));
        // The first inventory slot holds item 4956 and prefix 81, which the codec test reads back.
        f.i(4956, 1).b(81).b(1).repeat(57, () -> f.i(0, 0).b(0).b(0));
        f.repeat(10, () -> f.i(0).b(0));
        f.repeat(160, () -> f.i(0, 0).b(0)).b(0);
        f.i(26, 1000).repeat(21, () -> f.i(0, 0));
        // The spawn whose world name "World" the codec test reads back.
        f.i(100, 200, 7).str("World").i(-1);
        f.b(0).repeat(13, () -> f.b(0)).i(3).i(0, 0, 0, 0).repeat(12, () -> f.i(0)).i(0).b(0).l(0).i(0);
        // One research entry, "Wood", which the codec test reads back.
        f.i(1).str("Wood").i(100).b(0).b(0);
        return f.bytes();
    }

    /** A version-230 map file: header, 3 tile kinds (kind 1 has 5 options), 2 wall kinds, then opaque data. */
    public static byte[] map() {
        return new SaveFiles().i(230).meta(1).str("Map World").i(1234, 600, 1200).s(3).s(2).s(3).s(4).s(5).s(6)
                .b(0b010).b(0).b(5).b(9, 8, 7).bytes();
    }

    public static File file(byte[] bytes) throws IOException {
        // deleteOnExit removes the file only when the JVM ends, so each call leaves a file until
        // then.
        File f = File.createTempFile("save", ".bin");
        f.deleteOnExit();
        Files.write(f.toPath(), bytes);
        return f;
    }

    public static FileDescriptor fd(File f) throws IOException {
        // The stream is not closed here, since closing it would make the returned descriptor
        // unusable for the reader.
        return new FileInputStream(f).getFD();
    }
}
