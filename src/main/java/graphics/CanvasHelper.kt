/*
 * Shares one Canvas and unwraps a ComposeCanvas by casting to AndroidCanvas.
 */
package graphics

import android.graphics.Canvas

object CanvasHelper {
    val sharedCanvas = Canvas()

    fun toAndroidCanvas(canvas: ComposeCanvas): Canvas {
        return (canvas as AndroidCanvas).a
    }
}
