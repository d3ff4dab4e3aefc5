/*
 * Reads the station's links once from a raw JSON resource into a RadioModel, lays out the radio
 * screen and shows MenuDialog when the menu icon is clicked, with this activity as its listener.
 * Each menu callback comes back here and turns one stored link into a VIEW intent. This means
 * radio must be read before any callback can run.
 */
package com.evlaren.peru

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evlaren.peru.Remote.RadioModel
import com.evlaren.peru.databinding.BottomfragmentRadioBinding
import com.evlaren.peru.dialogs.MenuDialog
import org.json.JSONObject

/**
 * The launcher activity: the radio screen of the station in res/raw/radio.json. Its menu icon
 * opens MenuDialog, and the rows of that menu open the station's own links through this listener.
 */
class MainActivity : AppCompatActivity(), MenuDialog.OnMenuListener {

    /**
     * Read again from the resource in every onCreate, including after the activity is recreated.
     */
    private lateinit var radio: RadioModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before the click listener is set, so no click can reach the uninitialized lateinit.
        radio = readRadio()
        val binding = BottomfragmentRadioBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageMenuRadio.setOnClickListener {
            MenuDialog.newInstance(radio, this).show(supportFragmentManager, MenuDialog.TAG)
        }
    }

    /** An absent key, or a JSON null, is a null field: the radio has no such link. */
    private fun readRadio(): RadioModel {
        // The whole resource becomes one string, and use closes the reader even if reading throws.
        // Malformed JSON makes the constructor throw, and onCreate fails.
        val json = JSONObject(resources.openRawResource(R.raw.radio).bufferedReader().use { it.readText() })
        // isNull is true both for a missing key and for a JSON null, so neither becomes the text
        // "null". Any other value is coerced by getString, so a number 5 becomes "5".
        fun field(key: String) = if (json.isNull(key)) null else json.getString(key)
        // Every parameter is String?, so the order must match RadioModel's constructor. Two
        // swapped arguments would still compile.
        return RadioModel(
            field("radio_video"), field("radio_facebook_id"), field("radio_facebook_url"),
            field("radio_web"), field("radio_instagram"), field("radio_youtube"),
            field("radio_whatsapp")
        )
    }

    override fun onWeb() = open(radio.radio_web)
    override fun onWhats() = open(radio.radio_whatsapp)
    override fun onYou() = open(radio.radio_youtube)
    override fun onInsta() = open(radio.radio_instagram)
    override fun onVideo() = open(radio.radio_video)

    /** The Facebook app's page link first, as MenuDialog.face() does, else the page's address. */
    override fun onFace() {
        // startActivity throws ActivityNotFoundException when no installed app handles the fb
        // scheme. The catch then opens the page's web address.
        try {
            open("fb://page/" + radio.radio_facebook_id)
        } catch (e: Exception) {
            open(radio.radio_facebook_url)
        }
    }

    /**
     * Implicit intent: the system picks the handler from the URI's scheme.
     */
    private fun open(link: String?) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
