/*
 * Renders the launched activity offscreen with native graphics and saves it as a PNG file.
 */
package com.sollato.app

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Start command (README): launches MainActivity and writes its screen to target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Screenshot {
    @Test
    fun start() {
        val view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // setup() runs the activity through resume, so the decor view has been laid out.
        // createBitmap throws if its width or height is zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
