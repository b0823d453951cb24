/*
 * Wraps a byte array as a seekable input stream and decodes little-endian primitives,
 * varint-prefixed UTF-8 strings and three-byte colours from it. Every decoder funnels through
 * read() or read(byte[], int, int), which advance pos toward limit and signal the end with -1. The
 * multi-byte readers first fill the shared 8-byte scratch array through readFully and then
 * assemble the value from it, so calls on one reader must not interleave across threads. mark and
 * reset save and restore pos, and skip moves it within the same bounds.
 */
package app.binary;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import achievements.Color2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class BinaryReader extends InputStream {
   /**
    * Reused by every multi-byte read, so its contents are valid only until the next such call.
    */
   public final byte[] scratch = new byte[8];
   public final ByteOrder defaultOrder = ByteOrder.LITTLE_ENDIAN;
   public byte[] buffer;
   /**
    * Index of the next byte to hand out, kept between 0 and limit by all reads and by skip.
    */
   public int pos;
   public int limit;
   public int markPos;

   /**
    * Reads a length, then that many bytes decoded as UTF-8; the length must be written in the same
    * varint form that BinaryWriter.writeString produces.
    */
   public final String readString() throws IOException {
      // length prefix is a 7-bit varint
      int length = 0;
      int shift = 0;

      int b;
      // Each byte adds its low 7 bits at the next shift, and a set high bit means another byte
      // follows; for example, 0xAC then 0x02 gives 0x2C | (2 << 7) = 300.
      do {
         b = this.readByte();
         length |= (b & 127) << shift;
         shift += 7;
      } while ((b & 128) != 0);

      byte[] bb = new byte[length];
      this.read(bb);
      return new String(bb, Charsets.UTF_8);
   }

   /**
    * Consumes exactly three bytes in red, green, blue order and throws EOFException if any is
    * missing.
    */
   public final Color2 readColor() throws EOFException {
      byte r = this.readByte();
      byte g = this.readByte();
      byte b = this.readByte();
      return new Color2(r, g, b);
   }

   public BinaryReader(byte[] buf) {
      super();
      int count = buf.length;
      Intrinsics.checkNotNullParameter(buf, "buf");
      this.buffer = buf;
      this.pos = 0;
      // With count taken from buf.length, the whole array is readable from offset 0.
      this.limit = Math.min(0 + count, buf.length);
      this.markPos = 0;
   }

   public static long readLong(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      return reader.readLongOrdered(order);
   }

   public static short readShort(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      // Only the first two scratch bytes are filled; toShort reads just those.
      reader.readFully(reader.scratch, 2);
      return reader.toShort(reader.scratch, order);
   }

   public static short readShortMasked(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      reader.readFully(reader.scratch, 2);
      return (short)(reader.toShort(reader.scratch, order) & '\uffff');
   }

   public static double readDouble(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      return Double.longBitsToDouble(reader.readLongOrdered(order));
   }

   public static float readFloat(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      return Float.intBitsToFloat(reader.readIntOrdered(order));
   }

   public static int readInt(BinaryReader reader) throws EOFException {
      ByteOrder order = reader.defaultOrder;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      return reader.readIntOrdered(order);
   }

   /**
    * Fills scratch with 8 bytes; any order other than BIG_ENDIAN is decoded as little-endian, and
    * only the most significant byte keeps its sign, so the other seven contribute 0..255 each.
    */
   public final long readLongOrdered(ByteOrder order) throws EOFException {
      Intrinsics.checkNotNullParameter(order, "order");
      this.readFully(scratch, 8);
      byte[] bytes = scratch;
      return !Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN)
         ? ((long)bytes[7] << 56)
            + ((long)(bytes[6] & 0xFF) << 48)
            + ((long)(bytes[5] & 0xFF) << 40)
            + ((long)(bytes[4] & 0xFF) << 32)
            + ((long)(bytes[3] & 0xFF) << 24)
            + ((bytes[2] & 0xFF) << 16)
            + ((bytes[1] & 0xFF) << 8)
            + ((bytes[0] & 0xFF) << 0)
         : ((long)bytes[0] << 56)
            + ((long)(bytes[1] & 0xFF) << 48)
            + ((long)(bytes[2] & 0xFF) << 40)
            + ((long)(bytes[3] & 0xFF) << 32)
            + ((long)(bytes[4] & 0xFF) << 24)
            + ((bytes[5] & 0xFF) << 16)
            + ((bytes[6] & 0xFF) << 8)
            + ((bytes[7] & 0xFF) << 0);
   }

   public final int readUnsignedByte() throws EOFException {
      int v = this.read();
      if (v < 0) {
         throw new EOFException();
      } else {
         return v;
      }
   }

   /**
    * Combines two bytes with the high byte unmasked so its sign carries through the cast; for
    * little-endian {0x34, 0x12}, (0x12 << 8) | 0x34 gives 0x1234.
    */
   public final short toShort(byte[] b, ByteOrder order) {
      return (short)(Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN) ? (b[0] << 8) | b[1] & 0xFF : (b[1] << 8) | b[0] & 0xFF);
   }

   @Override
   public final synchronized int available() {
      return this.limit - this.pos;
   }

   public final boolean readBoolean() throws EOFException {
      int v = this.read();
      if (v < 0) {
         throw new EOFException();
      } else {
         return v != 0;
      }
   }

   /**
    * The whole array stays in memory, so the saved position remains valid however far reading goes
    * past it, and readLimit is not consulted.
    */
   @Override
   public final void mark(int readLimit) {
      this.markPos = this.pos;
   }

   @Override
   public final boolean markSupported() {
      return true;
   }

   /**
    * Loops because read may return fewer bytes than asked; throws EOFException once read returns
    * -1, and always writes from index 0 of bytes.
    */
   public final void readFully(byte[] bytes, int byteCount) throws EOFException {
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      if (byteCount < 0) {
         throw new IndexOutOfBoundsException();
      } else {
         int offset = 0;

         int result;
         while (offset < byteCount) {
            result = this.read(bytes, 0 + offset, byteCount - offset);
            if (result < 0) {
               throw new EOFException();
            }

            offset += result;
         }
      }
   }

   public final int readIntOrdered(ByteOrder order) throws EOFException {
      Intrinsics.checkNotNullParameter(order, "order");
      readFully(scratch, 4);
      byte[] bytes = scratch;
      // Big-endian puts bytes[0] in the top 8 bits, little-endian in the bottom; for example,
      // little-endian 01 00 00 00 yields 1.
      return Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN)
         ? ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | ((bytes[3] & 0xFF) << 0)
         : ((bytes[0] & 0xFF) << 0) | ((bytes[1] & 0xFF) << 8) | ((bytes[2] & 0xFF) << 16) | ((bytes[3] & 0xFF) << 24);
   }

   @Override
   public final synchronized int read() {
      int current = this.pos;
      int value;
      if (current < this.limit) {
         byte[] buf = this.buffer;
         // Throws if the public buffer field has been set to null after construction.
         if (buf == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buf");
            throw null;
         }

         this.pos = current + 1;
         value = buf[current] & 255;
      } else {
         value = -1;
      }

      return value;
   }

   @Override
   public final synchronized int read(byte[] bytes, int offset, int byteCount) {
      if (bytes == null) {
         throw new NullPointerException();
      } else if (offset >= 0 && byteCount >= 0 && byteCount <= bytes.length - offset) {
         if (this.pos >= this.limit) {
            return -1;
         } else {
            // Copies at most the bytes remaining, so a short result means the reader reached
            // limit.
            int copylen = this.limit - this.pos;
            if (byteCount > copylen) {
               byteCount = copylen;
            }

            if (byteCount > 0) {
               byte[] buf = this.buffer;
               if (buf == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("buf");
                  throw null;
               }

               System.arraycopy(buf, this.pos, bytes, offset, byteCount);
               this.pos += byteCount;
               return byteCount;
            }

            // Reached only when byteCount was 0, giving 0 rather than -1 at a position that is not
            // yet at the end.
            return 0;
         }
      } else {
         throw new IndexOutOfBoundsException();
      }
   }

   /**
    * Unlike read(), returns the signed byte, so 0xFF comes back as -1, and the end of input is an
    * exception rather than a value.
    */
   public final byte readByte() throws EOFException {
      int v = this.read();
      if (v < 0) {
         throw new EOFException();
      } else {
         return (byte)v;
      }
   }

   @Override
   public final synchronized void reset() {
      this.pos = this.markPos;
   }

   @Override
   public final synchronized long skip(long byteCount) {
      int remaining = this.limit - this.pos;
      long remainingLong = (long)remaining;
      if (byteCount >= remainingLong) {
         byteCount = remainingLong;
      } else if (byteCount < 0L) {
         byteCount = 0L;
      }

      this.pos += (int)byteCount;
      return byteCount;
   }
   // Instance and default-argument forms of the static readers, as the codec and FileMetadata call them.
   public final int readInt() throws EOFException { return readInt(this); }
   public final short readShort() throws EOFException { return readShort(this); }
   public final short readShortMasked() throws EOFException { return readShortMasked(this); }
   public final long readLong() throws EOFException { return readLong(this); }
   public final float readFloat() throws EOFException { return readFloat(this); }
   public final double readDouble() throws EOFException { return readDouble(this); }
   /**
    * Returns 0..255, unlike readByte, which returns the same byte signed.
    */
   public final int readUByte() throws EOFException { return readUnsignedByte(); }
   public static int readInt$default(BinaryReader reader) throws EOFException { return readInt(reader); }
   public static long readLong$default(BinaryReader reader) throws EOFException { return readLong(reader); }

   /** Offset of the next byte to read. */
   public final int getPosition() { return this.pos; }

   /** All bytes left, up to the limit. */
   public final byte[] readBytes() {
      // Sized to exactly the bytes left, so the read fills it in one copy and leaves pos at limit.
      byte[] rest = new byte[this.limit - this.pos];
      this.read(rest, 0, rest.length);
      return rest;
   }
}
