package achievements;

/**
 * Lists four file types; FileMetadata.read matches the header's type byte against each ordinal.
 */
public enum FileType {

  None, Map, World, Player;

}
