/*
 * Write and read pair that stores one settings entry in binary form.
 */
package achievements;

import app.binary.BinaryReader;
import app.binary.BinaryWriter;
import java.io.EOFException;

public interface Codec extends WorldExtension {
   void write(BinaryWriter writer);

   void read(BinaryReader reader) throws EOFException;
}
