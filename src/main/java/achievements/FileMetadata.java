/*
 * Reads and writes a fixed file header: a seven-byte UTF-8 publisher tag, a type value matched
 * against FileType ordinals, an int revision, and a long whose value 1 marks a favorite. read
 * fills this object's fields in that order from a BinaryReader and returns the same instance;
 * write emits them in the same order, so the two must change together. The size field is neither
 * read nor written and only takes part in construction, copies, equality and hashing. copy and
 * withMagicNumber build a new header that differs only in its publisher.
 */
package achievements;

import app.binary.BinaryReader;
import app.binary.BinaryWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FileMetadata {

  /**
   * Publisher whose tag matched the decoded header bytes.
   */
  public Publisher magicNumber;

  /**
   * Carried through constructors, copy, equality and hashing only; read and write never touch it.
   */
  public int size;

  public FileType type;

  public int revision;

  public boolean isFavorite;

  /** @throws IOException */
  public final FileMetadata read(BinaryReader reader) throws IOException {
    // Exactly seven bytes are taken as the tag, so a Publisher whose tag is not seven bytes in
    // UTF-8 can never match here.
    byte[] magicBytes = new byte[7];
    reader.read(magicBytes);
    String magic = new String(magicBytes, Charsets.UTF_8);
    Publisher foundPublisher = null;
    // The first publisher whose tag equals the decoded string wins; no match leaves null and
    // raises IllegalArgumentException before any field is set.
    for (Publisher publisher : Publisher.values()) {
      if (Intrinsics.areEqual(publisher.tag, magic)) {
        foundPublisher = publisher;
        break;
      }
    }

    if (foundPublisher == null) {
      throw new IllegalArgumentException("Unexpected magic number.");
    } else {
      this.magicNumber = foundPublisher;
      // The byte is signed, so stored values 128 and above arrive negative and match no ordinal;
      // with four FileType constants only 0 to 3 are accepted.
      byte typeByte = reader.readByte();
      FileType foundType = null;
      for (FileType fileType : FileType.values()) {
        if (fileType.ordinal() == typeByte) {
          foundType = fileType;
          break;
        }
      }

      if (foundType == null) {
        throw new IllegalArgumentException("Found invalid file type.");
      } else {
        this.type = foundType;
        // Revision follows the type byte; isFavorite is true only for a stored long of exactly 1,
        // so a stored 2 reads as false.
        this.revision = BinaryReader.readInt$default(reader);
        this.isFavorite = BinaryReader.readLong$default(reader) == 1L;
        // Returning this lets a caller chain read onto a freshly built instance.
        return this;
      }
    }
  }

  public final void write(BinaryWriter writer) {
    // The tag goes out as raw UTF-8 bytes with no length prefix, which read decodes back only when
    // it is seven bytes long.
    byte[] bytes = this.magicNumber.tag.getBytes(Charsets.UTF_8);
    writer.write(bytes);
    // The ordinal is written as the type value that read matches against FileType.ordinal().
    writer.write(this.type.ordinal());
    BinaryWriter.writeInt$default(writer, this.revision);
    // Favorite is stored as a full long of 1 or 0, mirroring the comparison in read.
    BinaryWriter.writeLong$default(writer, this.isFavorite ? 1L : 0L);
  }

  public final int getRevision() {
    return this.revision;
  }

  public FileMetadata(Publisher magicNumber, int size, FileType type, int revision, boolean isFavorite) {
    this.magicNumber = magicNumber;
    this.size = size;
    this.type = type;
    this.revision = revision;
    this.isFavorite = isFavorite;
  }

  // Defaults constructor: each set bit of the mask picks the default for that argument.
  public FileMetadata(FileType type, int mask) {
    // A set bit picks the default: bit 1 the first Publisher default, bit 2 size 20, bit 4 type
    // None; revision and favorite are 0 and false whatever the mask.
    this((mask & 1) != 0 ? Publisher.ReLogic : null, (mask & 2) != 0 ? 20 : 0, (mask & 4) != 0 ? FileType.None : type, 0, false);
  }

  public FileMetadata() {
    // Mask 31 sets bits 1, 2 and 4, so the null type is ignored and every default applies.
    this(null, 31);
  }

  /**
   * Size, type, revision and favorite come from the given header and only the publisher from the
   * argument; the source header is left unchanged.
   */
  public static FileMetadata copy(FileMetadata metadata, Publisher magicNumber) {
    int size = metadata.size;
    FileType type = metadata.type;
    int revision = metadata.revision;
    boolean isFavorite = metadata.isFavorite;
    return new FileMetadata(magicNumber, size, type, revision, isFavorite);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("FileMetadata(magicNumber=");
    builder.append(this.magicNumber);
    builder.append(", size=");
    builder.append(this.size);
    builder.append(", type=");
    builder.append(this.type);
    builder.append(", revision=");
    builder.append(this.revision);
    builder.append(", isFavorite=");
    builder.append(this.isFavorite);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Each field in declaration order is added and the running total multiplied by 31, with
    // favorite adding 1 or 0 last; enum hashes are identity-based, so the value can differ between
    // runs.
    int result = this.magicNumber.hashCode() * 31;
    result = (Integer.hashCode(this.size) + result) * 31;
    result = (this.type.hashCode() + result) * 31;
    result = (Integer.hashCode(this.revision) + result) * 31;
    return result + (this.isFavorite ? 1 : 0);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FileMetadata)) {
      return false;
    } else {
      FileMetadata metadata = (FileMetadata) other;
      // Publisher and type compare by reference, which is exact for enum constants.
      if (this.magicNumber != metadata.magicNumber) {
        return false;
      } else if (this.size != metadata.size) {
        return false;
      } else if (this.type != metadata.type) {
        return false;
      } else if (this.revision != metadata.revision) {
        return false;
      } else {
        return this.isFavorite == metadata.isFavorite;
      }
    }
  }

  /** copy under the name ApplyMagicAction calls: the same metadata with another publisher. */
  public static FileMetadata withMagicNumber(FileMetadata metadata, Publisher magicNumber) {
    return copy(metadata, magicNumber);
  }
}
