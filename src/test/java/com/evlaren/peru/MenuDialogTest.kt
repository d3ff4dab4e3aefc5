/*
 * Drives MenuDialog through MainActivity under Robolectric, where the main looper is paused, so
 * helpers call idle() before they read fragment state. A menu is opened either by clicking the
 * activity's icon, which uses the station from the raw resource, or by show() with a hand-built
 * RadioModel. Opened links are read from the queue of started intents on the activity's shadow.
 * Each click test also checks that the dialog has left the fragment manager under its tag.
 */
package com.evlaren.peru

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evlaren.peru.Remote.RadioModel
import com.evlaren.peru.dialogs.MenuDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** MenuDialog's jobs, in the launcher activity with the station of res/raw/radio.json. */
@RunWith(RobolectricTestRunner::class)
class MenuDialogTest {

    /**
     * Built when the test instance is made and set up in start(), so a test can later call
     * recreate on the same controller.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = controller.setup().get()
    }

    /**
     * Runs posted work, such as the fragment transactions that show() and dismiss() commit
     * asynchronously.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openMenu(): MenuDialog {
        activity.findViewById<View>(R.id.imageMenuRadio)!!.performClick()
        return shownMenu()
    }

    private fun shownMenu(): MenuDialog {
        idle()
        // If no fragment has the tag, the non-null cast throws and the test fails.
        return activity.supportFragmentManager.findFragmentByTag(MenuDialog.TAG) as MenuDialog
    }

    private fun show(radio: RadioModel): MenuDialog {
        MenuDialog.newInstance(radio, activity).show(activity.supportFragmentManager, MenuDialog.TAG)
        return shownMenu()
    }

    /**
     * The dialog's views live in its own window, not the activity's, so they are looked up through
     * requireDialog.
     */
    private fun MenuDialog.view(id: Int): View = requireDialog().findViewById(id)!!

    /** Clicks the view and gives the address that was opened; the dialog must have closed. */
    private fun clickOpens(menu: MenuDialog, id: Int): String? {
        menu.view(id).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(MenuDialog.TAG))
        // nextStartedActivity takes the oldest started intent, so each call sees only this click's
        // intent. If nothing was started it is null, and reading dataString fails the test.
        return shadowOf(activity).nextStartedActivity.dataString
    }

    @Test
    fun menuIconOpensFullScreenMenuOverTransparentWindow() {
        val window = openMenu().requireDialog().window!!
        assertTrue(window.decorView.isShown)
        assertEquals(Color.TRANSPARENT, (window.decorView.background as ColorDrawable).color)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.attributes.width)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.attributes.height)
    }

    @Test
    fun rowsFollowTheRadioFields() {
        val rows = listOf(
            R.id.imageWebMenu, R.id.imageGuionWeb, R.id.textWebMenu,
            R.id.imageFaceMenu, R.id.imageGuionFace, R.id.textFaceMenu,
            R.id.imageWhatsMenu, R.id.imageGuionWhats, R.id.textWhatsMenu,
            R.id.imageInstaMenu, R.id.imageGuionInsta, R.id.textInstaMenu,
            R.id.imageYouMenu, R.id.imageGuionYou, R.id.textYouMenu, R.id.imageVideoMenu
        )
        val full = openMenu()
        // The resource's station has every link, so all sixteen views show.
        rows.forEach { assertEquals(View.VISIBLE, full.view(it).visibility) }
        full.dismiss()
        idle()

        // Facebook's row needs both its id and its url.
        val faceIdOnly = show(RadioModel(null, "1", null, "w", null, "y", null))
        val shown = setOf(R.id.imageWebMenu, R.id.imageGuionWeb, R.id.textWebMenu,
            R.id.imageYouMenu, R.id.imageGuionYou, R.id.textYouMenu)
        rows.forEach {
            assertEquals(if (it in shown) View.VISIBLE else View.GONE, faceIdOnly.view(it).visibility)
        }
        faceIdOnly.dismiss()
        idle()
        // The mirror case: a url without an id also hides Facebook, while the video icon needs
        // only its own field.
        val faceUrlOnly = show(RadioModel("v", null, "u", null, null, null, null))
        assertEquals(View.GONE, faceUrlOnly.view(R.id.textFaceMenu).visibility)
        assertEquals(View.VISIBLE, faceUrlOnly.view(R.id.imageVideoMenu).visibility)
    }

    @Test
    fun rowsOpenTheRadiosOwnLinksAndClose() {
        assertEquals("https://radio.example/peru", clickOpens(openMenu(), R.id.textWebMenu))
        // Robolectric does not check for a handler by default, so the fb intent starts without a
        // fallback.
        assertEquals("fb://page/100000000000001", clickOpens(openMenu(), R.id.imageGuionFace))
        assertEquals("https://wa.me/51900000000", clickOpens(openMenu(), R.id.imageWhatsMenu))
        assertEquals("https://www.instagram.com/radio.example.peru/",
            clickOpens(openMenu(), R.id.textInstaMenu))
        assertEquals("https://www.youtube.com/@radio.example.peru",
            clickOpens(openMenu(), R.id.imageGuionYou))
        assertEquals("https://radio.example/peru/video", clickOpens(openMenu(), R.id.imageVideoMenu))
    }

    @Test
    fun rowStillOpensItsLinkAfterTheActivityIsRecreated() {
        openMenu()
        // recreate destroys the activity and builds a new one from saved state. The fragment
        // manager restores the menu, and its row must still open the link through the new
        // activity.
        activity = controller.recreate().get()
        assertEquals("https://radio.example/peru", clickOpens(shownMenu(), R.id.textWebMenu))
    }

    @Test
    fun brandIconsOpenTheirFixedAddresses() {
        // Unlike the rows, these expected addresses are not the station's fields.
        assertEquals("https://radio.example", clickOpens(openMenu(), R.id.imageWeb))
        assertEquals("https://wa.me/10000000000", clickOpens(openMenu(), R.id.imageWhatsapp))
        assertEquals("fb://page/000000000000000", clickOpens(openMenu(), R.id.imageFacebook))
        // Not clickOpens: the dialog is not checked as closed here, and the intent's target
        // package is read along with its data.
        openMenu().view(R.id.imageInstagram).performClick()
        val insta = shadowOf(activity).nextStartedActivity
        assertEquals("com.instagram.android", insta.`package`)
        assertEquals("https://www.instagram.com/exampleradioaccount/", insta.dataString)
    }

    @Test
    fun facebookAndInstagramFallBackWhenNoAppTakesTheFirstIntent() {
        // Only a browser is installed: fb:// and the Instagram app's intent find no activity.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(activity.packageManager)
        // Only https VIEW intents in the DEFAULT category resolve. An implicit startActivity needs
        // DEFAULT to match.
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        // With checking on, an intent no registered activity resolves makes startActivity throw
        // ActivityNotFoundException, which triggers the fallbacks.
        shadowOf(activity.application).checkActivities(true)

        assertEquals("https://www.facebook.com/exampleradiopage",
            clickOpens(openMenu(), R.id.imageFacebook))
        openMenu().view(R.id.imageInstagram).performClick()
        val insta = shadowOf(activity).nextStartedActivity
        // The fallback has no package, so the registered browser can take the same address.
        assertNull(insta.`package`)
        assertEquals("https://www.instagram.com/exampleradioaccount/", insta.dataString)
        // The Facebook row falls back the same way, to the station's page url.
        assertEquals("https://www.facebook.com/radio.example.peru",
            clickOpens(openMenu(), R.id.textFaceMenu))
    }

    @Test
    fun closeIconCloses() {
        val menu = openMenu()
        menu.view(R.id.imageMenuClose).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag(MenuDialog.TAG))
        // Closing must start nothing. nextStartedActivity is null when the queue is empty.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun noRadioShowsErrorAndCloses() {
        // Created without newInstance, so the dialog has no radio.
        MenuDialog().show(activity.supportFragmentManager, MenuDialog.TAG)
        idle()
        // ShadowToast records the latest toast's text without drawing it.
        assertEquals("Error", ShadowToast.getTextOfLatestToast())
        assertNull(activity.supportFragmentManager.findFragmentByTag(MenuDialog.TAG))
    }
}
