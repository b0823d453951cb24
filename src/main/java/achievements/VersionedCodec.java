/*
 * Same write and read pair as Codec, under a type parameter no method uses.
 */
package achievements;

import app.binary.BinaryReader;
import app.binary.BinaryWriter;
import java.io.EOFException;

public interface VersionedCodec<T> extends WorldExtension {
   void write(BinaryWriter writer);

   void read(BinaryReader reader) throws EOFException;
}
