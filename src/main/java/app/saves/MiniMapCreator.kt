/*
 * Builds the minimap bitmap one column at a time from the tile sections, colouring each pixel in
 * color. Calling yield every 64 columns lets the job be cancelled and lets other coroutines run.
 */
package app.saves

import achievements.Color2
import achievements.Tile
import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.yield
import npc.names.MapPalette

/**
 * Draws the world's minimap, one pixel per tile: a block in its MapPalette colour (mainPalettes by
 * block type), else liquid (accentColors: water, lava, honey), else the wall (darkPalettes by wall
 * type), else the background of its layer (highlightPalettes: sky above the surface, then the
 * layers down to the rock layer, the underworld and below).
 */
object MiniMapCreator {
    @JvmStatic
    suspend fun create(
        sections: List<List<Tile>>,
        maxTilesX: Int,
        maxTilesY: Int,
        worldSurface: Int,
        rockLayer: Int,
        underworld: Int,
        onProgress: (Float) -> Unit,
    ): Bitmap {
        // The width never exceeds the number of sections given, so sections[x] stays in range.
        // Both sizes are at least 1, because createBitmap rejects 0.
        val width = maxOf(1, minOf(maxTilesX, sections.size))
        val height = maxOf(1, maxTilesY)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // One array is reused for every column. setPixels with stride 1 writes its height values
        // down column x.
        val row = IntArray(height)
        for (x in 0 until width) {
            val column = sections[x]
            for (y in 0 until height) {
                val tile = column.getOrNull(y)
                row[y] = color(tile, y, worldSurface, rockLayer, underworld)
            }
            bitmap.setPixels(row, 0, 1, x, 0, 1, height)
            // At x = 4200 of width 8400, it reports 0.5.
            if (x % 64 == 0) {
                onProgress(x.toFloat() / width)
                yield()
            }
        }
        onProgress(1f)
        return bitmap
    }

    private fun color(tile: Tile?, y: Int, surface: Int, rock: Int, underworld: Int): Int {
        if (tile != null) {
            if (tile.active) MapPalette.mainPalettes.getOrNull(tile.type)?.firstOrNull()?.let { return argb(it) }
            // liquidType 2 maps to accentColors[0] and 3 maps to accentColors[1]. A missing
            // palette entry falls through to the wall and then to the layer.
            if (tile.liquidAmount > 0 && tile.liquidType > 1) MapPalette.accentColors.getOrNull(tile.liquidType - 2)?.let { return argb(it) }
            if (tile.wall > 0) MapPalette.darkPalettes.getOrNull(tile.wall)?.firstOrNull()?.let { return argb(it) }
        }
        // For example, with surface 300, rock 450 and underworld 1100, y = 500 falls in layer 2.
        val layer = when {
            y < surface -> 0
            y < rock -> 1
            y < underworld -> 2
            else -> 3
        }
        return MapPalette.highlightPalettes.getOrNull(layer)?.firstOrNull()?.let { argb(it) } ?: Color.BLACK
    }

    private fun argb(c: Color2): Int = Color.rgb(c.red, c.green, c.blue)
}
