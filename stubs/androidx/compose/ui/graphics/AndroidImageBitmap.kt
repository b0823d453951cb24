// Stand-in: compose-ui's Bitmap.asImageBitmap() / ImageBitmap.asAndroidBitmap().
@file:JvmName("AndroidImageBitmap_androidKt")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
