/*
 * Shows a full-screen menu dialog of links for one radio station. newInstance puts the RadioModel
 * into the arguments and sets the listener field; onCreateDialog reads the model back, hides each
 * link row whose field on the model is null, and wires the row views to OnMenuListener callbacks.
 * A few separate icons skip the listener and start view intents themselves through the private
 * helpers at the end. onCreateView clears the window background and onResume stretches the window,
 * so the layout draws its own look edge to edge.
 */
package com.evlaren.peru.dialogs

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.evlaren.peru.R
import com.evlaren.peru.Remote.RadioModel
import com.evlaren.peru.databinding.DialogMenuBinding

class MenuDialog() : DialogFragment() {

    companion object {
        /**
         * Fully qualified class name, usable as a tag that differs for each class.
         */
        val TAG = MenuDialog::class.java.name
        /**
         * Bundle key shared by newInstance, which writes the radio, and onCreateDialog, which
         * reads it.
         */
        private const val RADIO = "RADIO"
        /**
         * The radio goes into the arguments bundle under RADIO. The listener is assigned directly
         * to the instance field, not stored in the bundle; a recreated dialog takes its host
         * activity as the listener in onAttach.
         */
        fun newInstance(radio: RadioModel, menuLis: OnMenuListener): MenuDialog {
            val dialog = MenuDialog()
            val bundle = Bundle()
            bundle.putParcelable(RADIO, radio)
            dialog.arguments = bundle
            dialog.menuListener = menuLis
            return dialog
        }
    }

    /**
     * Every callback below uses a safe call, so with no listener a tap only dismisses the dialog.
     */
    private var menuListener: OnMenuListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A listener already set by newInstance is kept; the context is used only when it
        // implements OnMenuListener, otherwise the field stays null.
        if (menuListener == null) menuListener = context as? OnMenuListener
    }

    override fun getTheme() = R.style.DialogTheme
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = requireActivity().layoutInflater
        // Inflated with no parent because the root is handed to the AlertDialog builder below,
        // which places it in the dialog window.
        val binding = DialogMenuBinding.inflate(inflater, null, false)
        var model: RadioModel? = null
        // model stays null when there are no arguments or the RADIO key is absent.
        arguments?.let {
            model = it.getParcelable(RADIO)
        }

        // After the toast and the dismiss request, execution continues and the dialog is still
        // built; the visibility block below is skipped, so the rows keep the visibility set in the
        // layout.
        if (model == null) {
            Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show()
            dismiss()
        }
        // Each link row has a text, an icon and a separator view; all three call the same listener
        // method and then dismiss, with the listener notified first.
        binding.textWebMenu.setOnClickListener {
            menuListener?.onWeb()
            dismiss()
        }
        binding.imageWebMenu.setOnClickListener {
            menuListener?.onWeb()
            dismiss()
        }
        binding.imageGuionWeb.setOnClickListener {
            menuListener?.onWeb()
            dismiss()
        }
        // This icon does not go through the listener; it opens the site directly with web().
        binding.imageWeb.setOnClickListener {
            web()
            dismiss()
        }

        binding.textFaceMenu.setOnClickListener {
            menuListener?.onFace()
            dismiss()
        }
        binding.imageFaceMenu.setOnClickListener {
            menuListener?.onFace()
            dismiss()
        }
        binding.imageGuionFace.setOnClickListener {
            menuListener?.onFace()
            dismiss()
        }
        // Opens the social page directly through face() rather than the listener.
        binding.imageFacebook.setOnClickListener {
            face()
            dismiss()
        }

        binding.textWhatsMenu.setOnClickListener {
            menuListener?.onWhats()
            dismiss()
        }
        binding.imageWhatsMenu.setOnClickListener {
            menuListener?.onWhats()
            dismiss()
        }
        binding.imageGuionWhats.setOnClickListener {
            menuListener?.onWhats()
            dismiss()
        }

        // Opens the chat link directly through whats().
        binding.imageWhatsapp.setOnClickListener {
            whats()
            dismiss()
        }

        binding.textInstaMenu.setOnClickListener {
            menuListener?.onInsta()
            dismiss()
        }

        // Unlike the other rows, the icon-only view here opens the account itself through insta().
        binding.imageInstagram.setOnClickListener {
            insta()
            dismiss()
        }

        binding.imageGuionInsta.setOnClickListener {
            menuListener?.onInsta()
            dismiss()
        }

        binding.imageInstaMenu.setOnClickListener {
            menuListener?.onInsta()
            dismiss()
        }

        binding.textYouMenu.setOnClickListener {
            menuListener?.onYou()
            dismiss()
        }
        binding.imageYouMenu.setOnClickListener {
            menuListener?.onYou()
            dismiss()
        }
        binding.imageGuionYou.setOnClickListener {
            menuListener?.onYou()
            dismiss()
        }



        // A row shows only when its model field is non-null. The rows are switched in both
        // directions, so the result does not depend on the visibility set in the layout.
        model?.let { radio ->

            if (radio.radio_video == null){
                binding.imageVideoMenu.visibility = View.GONE

            }else{
                binding.imageVideoMenu.visibility = View.VISIBLE

            }

            // This row needs both fields: with radio_facebook_id set but radio_facebook_url null,
            // all three views become GONE.
            if(radio.radio_facebook_id == null || radio.radio_facebook_url == null){
                binding.imageFaceMenu.visibility = View.GONE
                binding.imageGuionFace.visibility = View.GONE
                binding.textFaceMenu.visibility = View.GONE
            } else {
                binding.imageFaceMenu.visibility = View.VISIBLE
                binding.imageGuionFace.visibility = View.VISIBLE
                binding.textFaceMenu.visibility = View.VISIBLE
            }

            if (radio.radio_web == null) {
                binding.imageWebMenu.visibility = View.GONE
                binding.imageGuionWeb.visibility = View.GONE
                binding.textWebMenu.visibility = View.GONE
            } else {
                binding.imageWebMenu.visibility = View.VISIBLE
                binding.imageGuionWeb.visibility = View.VISIBLE
                binding.textWebMenu.visibility = View.VISIBLE
            }

            if (radio.radio_instagram == null) {
                binding.imageInstaMenu.visibility = View.GONE
                binding.imageGuionInsta.visibility = View.GONE
                binding.textInstaMenu.visibility = View.GONE
            } else {
                binding.imageInstaMenu.visibility = View.VISIBLE
                binding.imageGuionInsta.visibility = View.VISIBLE
                binding.textInstaMenu.visibility = View.VISIBLE
            }

            if (radio.radio_youtube == null) {
                binding.imageYouMenu.visibility = View.GONE
                binding.imageGuionYou.visibility = View.GONE
                binding.textYouMenu.visibility = View.GONE
            } else {
                binding.imageYouMenu.visibility = View.VISIBLE
                binding.imageGuionYou.visibility = View.VISIBLE
                binding.textYouMenu.visibility = View.VISIBLE
            }

            if (radio.radio_whatsapp == null) {
                binding.imageWhatsMenu.visibility = View.GONE
                binding.imageGuionWhats.visibility = View.GONE
                binding.textWhatsMenu.visibility = View.GONE
            } else {
                binding.imageWhatsMenu.visibility = View.VISIBLE
                binding.imageGuionWhats.visibility = View.VISIBLE
                binding.textWhatsMenu.visibility = View.VISIBLE
            }


        }

        // The close icon only dismisses and calls no listener method.
        binding.imageMenuClose.setOnClickListener {
            dismiss()
        }

        binding.imageVideoMenu.setOnClickListener {
            menuListener?.onVideo()
            dismiss()
        }

        // The dialog is an AlertDialog that holds only the inflated layout, with no title or
        // buttons from the builder.
        builder.setView(binding.root)
        return builder.create()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // DialogFragment builds the dialog in onCreateDialog before onCreateView runs, so dialog
        // is set here. The transparent background lets the layout's own background show instead of
        // the window's default.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // No layout id is passed to the fragment constructor, so the superclass returns null and
        // the AlertDialog's own view is used.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Set on every resume, after the dialog has been shown, so the window fills the screen in
        // both dimensions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * One callback per menu row; the host decides what each entry opens.
     */
    interface OnMenuListener {
        fun onWeb()
        fun onFace()
        fun onWhats()
        fun onYou()
        fun onInsta()
        fun onVideo()
    }

    /**
     * First tries the page URI in the app's own scheme; if starting it throws, falls back to the
     * https address of the page, which a browser can open.
     */
    private fun face() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "fb://page/" + "000000000000000"
                    )
                )
            )
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "https://www.facebook.com/exampleradiopage"
                    )
                )
            )
        }
    }

    private fun insta() {
        // Restricting the intent to the app's package means only that app can handle it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleradioaccount/"))
        intent.setPackage("com.instagram.android")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.instagram.com/exampleradioaccount/")
                )
            )
        }

    }

    /**
     * Opens the station's fixed web address with a plain view intent.
     */
    private fun web() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://radio.example")
            )
        )
    }

    /**
     * Opens a fixed chat link as an https view intent, which the chat app or a browser can handle.
     */
    private fun whats() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://wa.me/10000000000")
            )
        )
    }
}
