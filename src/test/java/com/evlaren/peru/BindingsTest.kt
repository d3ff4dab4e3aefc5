/*
 * Starts MainActivity under Robolectric to borrow its inflater, then inflates each generated
 * binding and checks that its fields hold the views with the expected ids. A second test removes
 * one view from an inflated tree and checks that bind fails with a NullPointerException naming
 * that id.
 */
package com.evlaren.peru

import com.evlaren.peru.databinding.BottomfragmentRadioBinding
import com.evlaren.peru.databinding.DialogMainBinding
import com.evlaren.peru.databinding.DialogMenuBinding
import com.evlaren.peru.databinding.FragmentAudioRecordingBinding
import com.evlaren.peru.databinding.FragmentMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each binding inflates its layout in the launcher activity and finds every view of it. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * setup runs create, start and resume, so the inflater is themed. JUnit makes a new instance
     * per test, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    @Test
    fun eachBindingInflatesItsLayout() {
        val radio = BottomfragmentRadioBinding.inflate(inflater)
        // Identity, not equality: the layout's root is the very view exposed under that name.
        assertSame(radio.root, radio.relativeRadioMain)
        assertEquals(R.id.imageMenuRadio, radio.imageMenuRadio.id)
        val menu = DialogMenuBinding.inflate(inflater)
        assertEquals(R.id.constraintRedesMenu, menu.constraintRedesMenu.id)
        val main = DialogMainBinding.inflate(inflater)
        assertSame(main.root, main.coordinatorDialogMain)
        assertEquals(R.id.webview_main, main.webviewMain.id)
        assertEquals(R.id.text_menu_video, FragmentMenuBinding.inflate(inflater).textMenuVideo.id)
        assertEquals(R.id.visualizer_view,
            FragmentAudioRecordingBinding.inflate(inflater).visualizerView.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = DialogMainBinding.inflate(inflater).root
        // Removing the view from its parent is enough for bind's lookup by id to find nothing.
        root.removeView(root.findViewById(R.id.progressbar_dialog_main))
        val error = runCatching { DialogMainBinding.bind(root) }.exceptionOrNull()
        assertEquals(NullPointerException::class.java, error?.javaClass)
        assertEquals("Missing required view with ID: com.evlaren.peru:id/progressbar_dialog_main",
            error?.message)
    }
}
