package achievements;

/**
 * The kind-specific data of a world's tile entity (training dummy, item frame, logic sensor, display
 * doll, weapon rack, hat rack, food platter, pylon); held by TileEntity.
 */
public interface EntityDetail {
}
