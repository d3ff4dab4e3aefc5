/*
 * Holds direct references to the views of the dialog_menu layout, so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from the layout resource
 * and hands its root to bind. bind finds each required child by id and stops at the first one that
 * is absent; otherwise it builds the holder through the private constructor. Every public field is
 * final and set once, so a binding always reflects the tree it was bound from, and getRoot returns
 * the CoordinatorLayout to attach or show.
 */
package com.evlaren.peru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evlaren.peru.R;

public final class DialogMenuBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reached through getRoot; bind casts the incoming view
   * to CoordinatorLayout, so it cannot hold another layout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only ConstraintLayout bound here; the other fields are ImageView, TextView or plain View
   * references found under the same root.
   */
  @NonNull
  public final ConstraintLayout constraintRedesMenu;

  @NonNull
  public final ImageView imageFaceMenu;

  @NonNull
  public final ImageView imageFacebook;

  @NonNull
  public final ImageView imageGuionFace;

  @NonNull
  public final ImageView imageGuionInsta;

  @NonNull
  public final ImageView imageGuionWeb;

  @NonNull
  public final ImageView imageGuionWhats;

  @NonNull
  public final ImageView imageGuionYou;

  @NonNull
  public final ImageView imageInstaMenu;

  @NonNull
  public final ImageView imageInstagram;

  @NonNull
  public final ImageView imageMenuClose;

  @NonNull
  public final ImageView imageVideoMenu;

  @NonNull
  public final ImageView imageWeb;

  @NonNull
  public final ImageView imageWebMenu;

  @NonNull
  public final ImageView imageWhatsMenu;

  @NonNull
  public final ImageView imageWhatsapp;

  @NonNull
  public final ImageView imageYouMenu;

  @NonNull
  public final ImageView imgLogoMenu;

  @NonNull
  public final TextView textBottonMenu;

  @NonNull
  public final TextView textFaceMenu;

  @NonNull
  public final TextView textInstaMenu;

  @NonNull
  public final TextView textWebMenu;

  @NonNull
  public final TextView textWhatsMenu;

  @NonNull
  public final TextView textYouMenu;

  /**
   * The six fields from here through viewYou are typed as plain View, so bind accepts any widget
   * class carrying these ids without a type mismatch.
   */
  @NonNull
  public final View viewAuxMenu;

  @NonNull
  public final View viewFace;

  @NonNull
  public final View viewInsta;

  @NonNull
  public final View viewWeb;

  @NonNull
  public final View viewWhats;

  @NonNull
  public final View viewYou;

  /**
   * Takes the root plus one argument per field, in declaration order, and bind is its sole caller.
   * Adding a view to the layout therefore means adding a field, a parameter here and a lookup in
   * bind together, or the new view is never exposed.
   */
  private DialogMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintRedesMenu, @NonNull ImageView imageFaceMenu,
      @NonNull ImageView imageFacebook, @NonNull ImageView imageGuionFace,
      @NonNull ImageView imageGuionInsta, @NonNull ImageView imageGuionWeb,
      @NonNull ImageView imageGuionWhats, @NonNull ImageView imageGuionYou,
      @NonNull ImageView imageInstaMenu, @NonNull ImageView imageInstagram,
      @NonNull ImageView imageMenuClose, @NonNull ImageView imageVideoMenu,
      @NonNull ImageView imageWeb, @NonNull ImageView imageWebMenu,
      @NonNull ImageView imageWhatsMenu, @NonNull ImageView imageWhatsapp,
      @NonNull ImageView imageYouMenu, @NonNull ImageView imgLogoMenu,
      @NonNull TextView textBottonMenu, @NonNull TextView textFaceMenu,
      @NonNull TextView textInstaMenu, @NonNull TextView textWebMenu,
      @NonNull TextView textWhatsMenu, @NonNull TextView textYouMenu, @NonNull View viewAuxMenu,
      @NonNull View viewFace, @NonNull View viewInsta, @NonNull View viewWeb,
      @NonNull View viewWhats, @NonNull View viewYou) {
    this.rootView = rootView;
    this.constraintRedesMenu = constraintRedesMenu;
    this.imageFaceMenu = imageFaceMenu;
    this.imageFacebook = imageFacebook;
    this.imageGuionFace = imageGuionFace;
    this.imageGuionInsta = imageGuionInsta;
    this.imageGuionWeb = imageGuionWeb;
    this.imageGuionWhats = imageGuionWhats;
    this.imageGuionYou = imageGuionYou;
    this.imageInstaMenu = imageInstaMenu;
    this.imageInstagram = imageInstagram;
    this.imageMenuClose = imageMenuClose;
    this.imageVideoMenu = imageVideoMenu;
    this.imageWeb = imageWeb;
    this.imageWebMenu = imageWebMenu;
    this.imageWhatsMenu = imageWhatsMenu;
    this.imageWhatsapp = imageWhatsapp;
    this.imageYouMenu = imageYouMenu;
    this.imgLogoMenu = imgLogoMenu;
    this.textBottonMenu = textBottonMenu;
    this.textFaceMenu = textFaceMenu;
    this.textInstaMenu = textInstaMenu;
    this.textWebMenu = textWebMenu;
    this.textWhatsMenu = textWhatsMenu;
    this.textYouMenu = textYouMenu;
    this.viewAuxMenu = viewAuxMenu;
    this.viewFace = viewFace;
    this.viewInsta = viewInsta;
    this.viewWeb = viewWeb;
    this.viewWhats = viewWhats;
    this.viewYou = viewYou;
  }

  /**
   * Satisfies ViewBinding with a return type narrowed to CoordinatorLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * gets no layout params from any parent.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, because LayoutInflater returns the parent
    // rather than the inflated view when it attaches itself. This keeps root as the layout's own
    // top view, which bind must cast; the parent is still passed so the root's layout params are
    // built for that parent type.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    // Attaching is done by hand after inflation; a true flag needs a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. The lookups run in a fixed order and the
   * first null ends the search, so only one missing id is ever reported even when several are
   * absent.
   */
  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return at its end and lands on the error path
    // below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.constraintRedesMenu;
      // findViewById searches rootView and all its descendants. Its generic result is cast to the
      // declared local type, so a view with this id but of another class fails with
      // ClassCastException instead of returning null.
      ConstraintLayout constraintRedesMenu = rootView.findViewById(id);
      if (constraintRedesMenu == null) {
        break missingId;
      }

      id = R.id.imageFaceMenu;
      ImageView imageFaceMenu = rootView.findViewById(id);
      if (imageFaceMenu == null) {
        break missingId;
      }

      id = R.id.imageFacebook;
      ImageView imageFacebook = rootView.findViewById(id);
      if (imageFacebook == null) {
        break missingId;
      }

      id = R.id.imageGuionFace;
      ImageView imageGuionFace = rootView.findViewById(id);
      if (imageGuionFace == null) {
        break missingId;
      }

      id = R.id.imageGuionInsta;
      ImageView imageGuionInsta = rootView.findViewById(id);
      if (imageGuionInsta == null) {
        break missingId;
      }

      id = R.id.imageGuionWeb;
      ImageView imageGuionWeb = rootView.findViewById(id);
      if (imageGuionWeb == null) {
        break missingId;
      }

      id = R.id.imageGuionWhats;
      ImageView imageGuionWhats = rootView.findViewById(id);
      if (imageGuionWhats == null) {
        break missingId;
      }

      id = R.id.imageGuionYou;
      ImageView imageGuionYou = rootView.findViewById(id);
      if (imageGuionYou == null) {
        break missingId;
      }

      id = R.id.imageInstaMenu;
      ImageView imageInstaMenu = rootView.findViewById(id);
      if (imageInstaMenu == null) {
        break missingId;
      }

      id = R.id.imageInstagram;
      ImageView imageInstagram = rootView.findViewById(id);
      if (imageInstagram == null) {
        break missingId;
      }

      id = R.id.imageMenuClose;
      ImageView imageMenuClose = rootView.findViewById(id);
      if (imageMenuClose == null) {
        break missingId;
      }

      id = R.id.imageVideoMenu;
      ImageView imageVideoMenu = rootView.findViewById(id);
      if (imageVideoMenu == null) {
        break missingId;
      }

      id = R.id.imageWeb;
      ImageView imageWeb = rootView.findViewById(id);
      if (imageWeb == null) {
        break missingId;
      }

      id = R.id.imageWebMenu;
      ImageView imageWebMenu = rootView.findViewById(id);
      if (imageWebMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsMenu;
      ImageView imageWhatsMenu = rootView.findViewById(id);
      if (imageWhatsMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsapp;
      ImageView imageWhatsapp = rootView.findViewById(id);
      if (imageWhatsapp == null) {
        break missingId;
      }

      id = R.id.imageYouMenu;
      ImageView imageYouMenu = rootView.findViewById(id);
      if (imageYouMenu == null) {
        break missingId;
      }

      // Unlike the other ids in this layout, this resource id is snake_case while the field name
      // stays camelCase; renaming the id in the layout means changing this reference too.
      id = R.id.img_logo_menu;
      ImageView imgLogoMenu = rootView.findViewById(id);
      if (imgLogoMenu == null) {
        break missingId;
      }

      id = R.id.textBottonMenu;
      TextView textBottonMenu = rootView.findViewById(id);
      if (textBottonMenu == null) {
        break missingId;
      }

      id = R.id.textFaceMenu;
      TextView textFaceMenu = rootView.findViewById(id);
      if (textFaceMenu == null) {
        break missingId;
      }

      id = R.id.textInstaMenu;
      TextView textInstaMenu = rootView.findViewById(id);
      if (textInstaMenu == null) {
        break missingId;
      }

      id = R.id.textWebMenu;
      TextView textWebMenu = rootView.findViewById(id);
      if (textWebMenu == null) {
        break missingId;
      }

      id = R.id.textWhatsMenu;
      TextView textWhatsMenu = rootView.findViewById(id);
      if (textWhatsMenu == null) {
        break missingId;
      }

      id = R.id.textYouMenu;
      TextView textYouMenu = rootView.findViewById(id);
      if (textYouMenu == null) {
        break missingId;
      }

      id = R.id.viewAuxMenu;
      View viewAuxMenu = rootView.findViewById(id);
      if (viewAuxMenu == null) {
        break missingId;
      }

      id = R.id.viewFace;
      View viewFace = rootView.findViewById(id);
      if (viewFace == null) {
        break missingId;
      }

      id = R.id.viewInsta;
      View viewInsta = rootView.findViewById(id);
      if (viewInsta == null) {
        break missingId;
      }

      id = R.id.viewWeb;
      View viewWeb = rootView.findViewById(id);
      if (viewWeb == null) {
        break missingId;
      }

      id = R.id.viewWhats;
      View viewWhats = rootView.findViewById(id);
      if (viewWhats == null) {
        break missingId;
      }

      id = R.id.viewYou;
      View viewYou = rootView.findViewById(id);
      if (viewYou == null) {
        break missingId;
      }

      // Reached only when all 30 lookups found a view. The cast requires the layout's top element
      // to be a CoordinatorLayout; any other root type throws ClassCastException here instead of
      // the missing-view error.
      return new DialogMenuBinding((CoordinatorLayout) rootView, constraintRedesMenu,
          imageFaceMenu, imageFacebook, imageGuionFace, imageGuionInsta, imageGuionWeb,
          imageGuionWhats, imageGuionYou, imageInstaMenu, imageInstagram, imageMenuClose,
          imageVideoMenu, imageWeb, imageWebMenu, imageWhatsMenu, imageWhatsapp, imageYouMenu,
          imgLogoMenu, textBottonMenu, textFaceMenu, textInstaMenu, textWebMenu, textWhatsMenu,
          textYouMenu, viewAuxMenu, viewFace, viewInsta, viewWeb, viewWhats, viewYou);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // failure on the last lookup reports a name ending in id/viewYou rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, and the message names only the first missing view in lookup
    // order, so later missing views surface one at a time as each is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
