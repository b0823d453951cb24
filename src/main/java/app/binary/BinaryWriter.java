/*
 * Accumulates bytes in a growable array, as the write-side counterpart of BinaryReader:
 * little-endian primitives, varint-prefixed UTF-8 strings and three-byte colours. Every typed
 * writer encodes its value into bytes and passes them to write(byte[], int, int) or write(int),
 * and both call ensureCapacity before copying at index size. Only the first size bytes of buffer
 * are meaningful, and toByteArray and toString read just that prefix.
 */
package app.binary;

import androidx.appcompat.widget.Strings;

import java.io.OutputStream;
import java.nio.ByteOrder;
import java.util.Arrays;

import achievements.Color2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class BinaryWriter extends OutputStream {
   /**
    * Largest capacity chosen on growth unless a single request needs more.
    */
   public final int maxSize;
   public final ByteOrder order;
   public byte[] buffer;
   /**
    * Count of bytes written so far and the index where the next one goes.
    */
   public int size;

   /**
    * Allocates exactly initialSize bytes, which may be zero, and throws IllegalArgumentException
    * when it is negative.
    */
   public BinaryWriter(int initialSize) {
      maxSize = 2147483639;
      order = ByteOrder.LITTLE_ENDIAN;
      boolean valid;
      if (initialSize >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         byte[] initial = new byte[initialSize];
         buffer = initial;
      } else {
         String message = Strings.concat("Negative initial size: ", initialSize);
         throw new IllegalArgumentException(message.toString());
      }
   }

   public final void writeShortOrdered(short v, ByteOrder order) {
      Intrinsics.checkNotNullParameter(order, "order");
      byte[] bytes = new byte[2];
      if (Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN)) {
         bytes[0] = (byte)(v >> 8 & 0xFF);
         bytes[1] = (byte)(v >> 0 & 0xFF);
      } else {
         bytes[0] = (byte)(v >> 0 & 0xFF);
         bytes[1] = (byte)(v >> 8 & 0xFF);
      }

      this.write(bytes);
   }

   public final void writeString(String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      byte[] bytes = string.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      int length = bytes.length;

      // length prefix as a 7-bit varint, compared unsigned
      while (Integer.compare(0x80000000 ^ length, -2147483520) >= 0) {
         this.write(length & 127 | 128);
         length >>>= 7;
      }

      this.write(length);
      this.write(bytes);
   }

   /**
    * Grows only when minCapacity exceeds the current length; doubling 32 for a request of 33 gives
    * 64, while a request of 100 gets exactly 100.
    */
   public final void ensureCapacity(int minCapacity) {
      byte[] oldBuffer = buffer;
      if (minCapacity - oldBuffer.length > 0) {
         int newCapacity = oldBuffer.length << 1;
         // Comparing by subtraction still works when the doubled length has overflowed to a
         // negative value.
         if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
         }

         if (newCapacity - maxSize > 0) {
            // A negative minCapacity means size + len overflowed int, so no array can hold the
            // result.
            if (minCapacity < 0) {
               throw new OutOfMemoryError();
            }

            if (minCapacity > maxSize) {
               newCapacity = 2147483647;
            } else {
               newCapacity = maxSize;
            }
         }

         byte[] grown = Arrays.copyOf(oldBuffer, newCapacity);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
         buffer = grown;
      }
   }

   /**
    * Each component goes through write(int), which keeps only its low 8 bits.
    */
   public final void writeColor(Color2 color) {
      Intrinsics.checkNotNullParameter(color, "color");
      this.write(color.red);
      this.write(color.green);
      this.write(color.blue);
   }

   public final void writeIntOrdered(int v, ByteOrder order) {
      Intrinsics.checkNotNullParameter(order, "order");
      byte[] bytes = new byte[4];
      if (Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN)) {
         bytes[0] = (byte)(v >> 24 & 0xFF);
         bytes[1] = (byte)(v >> 16 & 0xFF);
         bytes[2] = (byte)(v >> 8 & 0xFF);
         bytes[3] = (byte)(v >> 0 & 0xFF);
      } else {
         bytes[0] = (byte)(v >> 0 & 0xFF);
         bytes[1] = (byte)(v >> 8 & 0xFF);
         bytes[2] = (byte)(v >> 16 & 0xFF);
         bytes[3] = (byte)(v >> 24 & 0xFF);
      }

      this.write(bytes);
   }

   /**
    * Splits the value into two int halves and lays each out byte by byte; little-endian writes the
    * low half first.
    */
   public final void writeLongOrdered(long v, ByteOrder order) {
      Intrinsics.checkNotNullParameter(order, "order");
      byte[] bytes = new byte[8];
      int half;
      if (Intrinsics.areEqual(order, ByteOrder.BIG_ENDIAN)) {
         half = (int)(v >> 32);
         bytes[0] = (byte)(half >> 24 & 0xFF);
         bytes[1] = (byte)(half >> 16 & 0xFF);
         bytes[2] = (byte)(half >> 8 & 0xFF);
         bytes[3] = (byte)(half >> 0 & 0xFF);
         half = (int)v;
         bytes[4] = (byte)(half >> 24 & 0xFF);
         bytes[5] = (byte)(half >> 16 & 0xFF);
         bytes[6] = (byte)(half >> 8 & 0xFF);
         bytes[7] = (byte)(half >> 0 & 0xFF);
      } else {
         half = (int)v;
         bytes[0] = (byte)(half >> 0 & 0xFF);
         bytes[1] = (byte)(half >> 8 & 0xFF);
         bytes[2] = (byte)(half >> 16 & 0xFF);
         bytes[3] = (byte)(half >> 24 & 0xFF);
         half = (int)(v >> 32);
         bytes[4] = (byte)(half >> 0 & 0xFF);
         bytes[5] = (byte)(half >> 8 & 0xFF);
         bytes[6] = (byte)(half >> 16 & 0xFF);
         bytes[7] = (byte)(half >> 24 & 0xFF);
      }

      this.write(bytes);
   }

   /**
    * Always starts with a 32-byte buffer; initialSize, unused and marker are not read.
    */
   public BinaryWriter(int initialSize, int unused, DefaultConstructorMarker marker) {
      this(32);
   }

   public static void writeLong(BinaryWriter writer, long value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeLongOrdered(value, order);
   }

   /**
    * The cast keeps only the low 16 bits, so 0x12345 is written as 0x2345.
    */
   public static void writeTruncatedShort(BinaryWriter writer, int value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeShortOrdered((short)value, order);
   }

   public static void writeShort(BinaryWriter writer, short value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeShortOrdered(value, order);
   }

   public static void writeDouble(BinaryWriter writer, double value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeLongOrdered(Double.doubleToLongBits(value), order);
   }

   public static void writeFloat(BinaryWriter writer, float value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeIntOrdered(Float.floatToIntBits(value), order);
   }

   public static void writeInt(BinaryWriter writer, int value) {
      ByteOrder order = writer.order;
      Intrinsics.checkNotNullExpressionValue(order, "defaultOrder");
      writer.writeIntOrdered(value, order);
   }

   /**
    * Returns a new array of exactly size bytes, so later writes do not change it.
    */
   public final synchronized byte[] toByteArray() {
      byte[] copy = Arrays.copyOf(buffer, size);
      Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
      return copy;
   }

   @Override
   public final synchronized String toString() {
      // Decodes only the written prefix, not the spare capacity.
      return new String(buffer, 0, size, Charsets.UTF_8);
   }

   @Override
   public final synchronized void write(int data) {
      // Growing first guarantees index size is inside the array before the store.
      this.ensureCapacity(size + 1);
      byte[] buf = buffer;
      int index = size;
      buf[index] = (byte)data;
      size = index + 1;
   }

   @Override
   public final void write(byte[] b) {
      Intrinsics.checkNotNullParameter(b, "b");
      this.write(b, 0, b.length);
   }

   @Override
   public final synchronized void write(byte[] b, int offset, int len) {
      Intrinsics.checkNotNullParameter(b, "b");
      // Requires offset within 0..b.length, offset + len no further than the end of b, and a
      // non-negative len; otherwise it throws IndexOutOfBoundsException and writes nothing.
      if (offset >= 0 && offset <= b.length) {
         int end = offset + len;
         boolean pastEnd = false;
         if (end - b.length > 0) {
            pastEnd = true;
         }

         if (!pastEnd && len >= 0) {
            this.ensureCapacity(size + len);
            System.arraycopy(b, offset, buffer, size, len);
            size += len;
            return;
         }
      }

      throw new IndexOutOfBoundsException();
   }
   public BinaryWriter() { this(32); }

   /** The default-argument bridge as WorldMap calls it, with its own marker type. */
   public BinaryWriter(int initialSize, int unused, Object marker) { this(32); }

   // Instance and default-argument forms of the static writers, as the codec and FileMetadata call them.
   public final void writeInt(int value) { writeInt(this, value); }
   public final void writeShort(short value) { writeShort(this, value); }
   public final void writeLong(long value) { writeLong(this, value); }
   public final void writeFloat(float value) { writeFloat(this, value); }
   public final void writeDouble(double value) { writeDouble(this, value); }
   public static void writeInt$default(BinaryWriter writer, int value) { writeInt(writer, value); }
   public static void writeLong$default(BinaryWriter writer, long value) { writeLong(writer, value); }
}
