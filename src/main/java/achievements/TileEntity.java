/*
 * A tile entity with final fields. Equality and hashing cover kind, id, position and data, and for
 * data they use the EntityDetail's own equals and hashCode. World.writeEntities writes kind as its
 * ordinal, then id, then x and y as shorts, then data according to its type.
 */
package achievements;

import java.util.Objects;

/** A tile entity of a world: its kind, id, tile position and kind-specific data. */
public final class TileEntity {
    public final FurnitureKind kind;
    public final int id;
    public final short x;
    public final short y;
    public final EntityDetail data;

    public TileEntity(FurnitureKind kind, int id, short x, short y, EntityDetail data) {
        this.kind = kind;
        this.id = id;
        this.x = x;
        this.y = y;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileEntity)) return false;
        TileEntity that = (TileEntity) other;
        return kind == that.kind && id == that.id && x == that.x && y == that.y && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, id, x, y, data);
    }

    @Override
    public String toString() {
        return "TileEntity(kind=" + kind + ", id=" + id + ", x=" + x + ", y=" + y + ", data=" + data + ')';
    }
}
