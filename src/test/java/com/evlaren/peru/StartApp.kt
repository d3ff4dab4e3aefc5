/*
 * Finds the launcher activity from the package manager's launch intent, starts it through
 * Robolectric, draws its window's decor view into a bitmap and saves that bitmap as a PNG. NATIVE
 * graphics mode makes drawing produce real pixels. The qualifiers fix the screen size and density.
 */
package com.evlaren.peru

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

/**
 * Starts the app in its host, Robolectric, as a user opens it: the manifest's launcher activity,
 * on a phone-sized screen. It writes what the screen shows to target/screen.png. Not a test:
 * `mvn test` leaves it out; the README tells how to run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails here if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val screen = activity.window.decorView
        // xhdpi is 2 pixels per dp, so the 360dp by 740dp screen is 720 by 1480 pixels. The bitmap
        // takes whatever size setup laid the decor view out at.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory, so its target folder must already exist
        // there.
        FileOutputStream("target/screen.png").use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${type.name}; screen written to target/screen.png")
    }
}
