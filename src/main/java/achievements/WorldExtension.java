package achievements;

/**
 * One entry of the creative-powers list in WorldSettings.codecs. The entry's index is its id in the
 * file. World entries implement Codec, player entries VersionedCodec; the reserved ones neither.
 */
public interface WorldExtension {
}
