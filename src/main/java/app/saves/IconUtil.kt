/*
 * Picks a save's preview icon from the bundled assets and builds preference data stores. For a
 * world save, the expert and hardmode flags choose one of four tables. Within that table, the
 * first matching world trait sets an index, which iconNameOf turns into an asset name. Any other
 * save type gets one fixed icon, and any failure yields a blank 1x1 bitmap.
 */
package app.saves

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import achievements.World
import achievements.FileType
import app.saves.IconNames.iconNameOf

object IconUtil {
    fun loadIcon(
        context: Context,
        parseResult: ParseSaveResult
    ) = runCatching {
        val iconPath = when (parseResult.type) {
            FileType.World -> {
                val world = parseResult.result as World
                // 根据世界属性选择图标序号
                val index = when {
                    world.expertMode -> when {
                        !world.hardMode -> when {
                            world.isCrimson -> 9
                            world.isCorruption -> 4
                            world.isDrunkWorld -> 11
                            world.isDontStarve -> 10
                            // The seed test matches only these two exact, case-sensitive strings.
                            world.isForTheWorthy || world.seed == "not the bees" || world.seed == "not the bees!" -> 12
                            else -> 8
                        }

                        world.isCrimson -> 20
                        world.isCorruption -> 15
                        world.isDrunkWorld -> 22
                        world.isDontStarve -> 21
                        world.isForTheWorthy || world.seed == "not the bees" || world.seed == "not the bees!" -> 23
                        else -> 19
                    }

                    !world.hardMode -> when {
                        world.isCrimson -> 3
                        world.isCorruption -> 4
                        world.isDrunkWorld -> 6
                        world.isDontStarve -> 5
                        world.isForTheWorthy || world.seed == "not the bees" || world.seed == "not the bees!" -> 7
                        else -> 2
                    }

                    else -> when {
                        world.isCrimson -> 14
                        world.isCorruption -> 15
                        world.isDrunkWorld -> 17
                        world.isDontStarve -> 16
                        world.isForTheWorthy || world.seed == "not the bees" || world.seed == "not the bees!" -> 18
                        else -> 13
                    }
                }

                "icon/${iconNameOf(index)}.png"
            }

            else -> "icon/Angler_Default_Party.png"
        }
        val inputStream = context.assets.open(iconPath)
        val bitmap = BitmapFactory.decodeStream(inputStream)
        inputStream.close()
        bitmap.asImageBitmap()
    }.getOrDefault(ImageBitmap(1, 1))

    fun createSession(s: String) =
        preferencesDataStore(
            s,
            scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        )
}
