/*
 * Tile holds the data for one world cell: block state and type, wall, liquid kind and amount, four
 * wire flags, shape, actuator state, paint colors, atlas coordinates and a run length. The mutable
 * fields are set directly by callers, and the class reads none of them except in toString,
 * hashCode and equals. Those last two cover every field but rleLength, so two tiles that differ
 * only in run length are equal and hash alike.
 */
package achievements

import achievements.LiquidNames.liquidName
import achievements.ShapeNames.getShapeName

class Tile {
  @JvmField var active: Boolean = false
  @JvmField var type: Int = 0
  @JvmField var wall: Int = 0
  /**
   * Defaults to 1, not 0, and toString prints it through liquidName.
   */
  var liquidType: Int = 1
  var liquidAmount: Int = 0
  var hasRedWire: Boolean = false
  var hasBlueWire: Boolean = false
  var hasGreenWire: Boolean = false
  var hasYellowWire: Boolean = false
  /**
   * Defaults to 1 and is printed through getShapeName.
   */
  var halfTileType: Int = 1
  var hasActuator: Boolean = false
  var isActuated: Boolean = false
  var color: Int = 0
  var wallColor: Int = 0
  var atlasU: Short = 0
  var atlasV: Short = 0
  var rleLength: Int = 0

  /**
   * Liquid and shape appear as looked-up names, while colors and atlas coordinates stay raw
   * numbers.
   */
  override fun toString(): String {
    return "Tile(active=$active, type=$type, wall=$wall, liquidType=${liquidName(liquidType)}, liquidAmount=$liquidAmount, hasRedWire=$hasRedWire, hasBlueWire=$hasBlueWire, hasGreenWire=$hasGreenWire, hasYellowWire=$hasYellowWire, halfTileType=${getShapeName(halfTileType)}, hasActuator=$hasActuator, isActuated=$isActuated, color=$color, wallColor=$wallColor, U=$atlasU, V=$atlasV, rleLength=$rleLength)"
  }

  // rleLength is left out of hashing and equality.
  override fun hashCode(): Int {
    // Each step multiplies the running total by 31 and adds one field, so field order matters. Int
    // overflow simply wraps.
    var result = active.hashCode()
    result = 31 * result + type
    result = 31 * result + wall
    result = 31 * result + liquidType
    result = 31 * result + liquidAmount
    result = 31 * result + hasRedWire.hashCode()
    result = 31 * result + hasBlueWire.hashCode()
    result = 31 * result + hasGreenWire.hashCode()
    result = 31 * result + hasYellowWire.hashCode()
    result = 31 * result + halfTileType
    result = 31 * result + hasActuator.hashCode()
    result = 31 * result + isActuated.hashCode()
    result = 31 * result + color
    result = 31 * result + wallColor
    // The Short atlas values are widened to Int before the addition.
    result = 31 * result + atlasU
    result = 31 * result + atlasV
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A null or any subclass instance is rejected here, so only exact Tile objects can be equal.
    if (other?.javaClass != javaClass) return false

    other as Tile

    if (active != other.active) return false
    if (type != other.type) return false
    if (wall != other.wall) return false
    if (liquidType != other.liquidType) return false
    if (liquidAmount != other.liquidAmount) return false
    if (hasRedWire != other.hasRedWire) return false
    if (hasBlueWire != other.hasBlueWire) return false
    if (hasGreenWire != other.hasGreenWire) return false
    if (hasYellowWire != other.hasYellowWire) return false
    if (halfTileType != other.halfTileType) return false
    if (hasActuator != other.hasActuator) return false
    if (isActuated != other.isActuated) return false
    if (color != other.color) return false
    if (wallColor != other.wallColor) return false
    if (atlasU != other.atlasU) return false
    if (atlasV != other.atlasV) return false

    return true
  }
}
