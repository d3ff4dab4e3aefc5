/*
 * Binds the views of the bottomfragment_radio layout to typed final fields so callers can use them
 * without their own lookups. Either inflate method builds the layout with LayoutInflater, adds it
 * to a parent if asked, and hands the root to bind. bind can also be called on a root that is
 * already inflated. bind finds each required view by id under the root, reuses the root itself for
 * relativeRadioMain, and passes everything to the private constructor. If any lookup returns null
 * it throws instead of returning, so every field of a returned binding refers to a real view.
 */
package com.evlaren.peru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evlaren.peru.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * The layout root that bind received; getRoot returns it, and it is the same object stored in
   * relativeRadioMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  /**
   * Typed as CoordinatorLayout, so the layout element with this id must be a CoordinatorLayout or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout constraintControles;

  @NonNull
  public final ConstraintLayout constraintLetrasMain;

  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageChica;

  @NonNull
  public final ImageView imageFacebookMain;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final ImageView imageInstaMain;

  @NonNull
  public final ImageView imageMenuRadio;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imageReloj;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final ImageView imageVideoRadio;

  @NonNull
  public final ImageView imageVolumen;

  @NonNull
  public final ImageView imageWebMain;

  @NonNull
  public final ImageView imageWhatsMain;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearBottomRadio;

  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Also typed as CoordinatorLayout; the same type rule as constraintControles applies to the
   * element with id relative_radio.
   */
  @NonNull
  public final CoordinatorLayout relativeRadio;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textBottonMenu;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final TextView textRepRadio;

  @NonNull
  public final TextView textVivoRadio;

  @NonNull
  public final View viewAux1;

  @NonNull
  public final View viewAux2;

  @NonNull
  public final View viewAuxMain;

  @NonNull
  public final View viewBottomMain;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share the
   * type ImageView or TextView, so swapping two arguments in bind would still compile but would
   * wire the wrong views to the fields.
   */
  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull CoordinatorLayout constraintControles,
      @NonNull ConstraintLayout constraintLetrasMain, @NonNull RoundedImageView imageArrowtopRadio,
      @NonNull ImageView imageBottomFondoMain, @NonNull RoundedImageView imageBottomRadio,
      @NonNull ImageView imageChica, @NonNull ImageView imageFacebookMain,
      @NonNull ImageView imageFondoRadio, @NonNull ImageView imageInstaMain,
      @NonNull ImageView imageMenuRadio, @NonNull RoundedImageView imagePlayRadio,
      @NonNull ImageView imageReloj, @NonNull ImageView imageShare,
      @NonNull ImageView imageVideoRadio, @NonNull ImageView imageVolumen,
      @NonNull ImageView imageWebMain, @NonNull ImageView imageWhatsMain, @NonNull ImageView imgLogo,
      @NonNull LinearLayout linearBottomRadio, @NonNull LottieAnimationView lottie1,
      @NonNull LottieAnimationView lottie2, @NonNull LottieAnimationView lottie3,
      @NonNull LottieAnimationView lottie4, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull CoordinatorLayout relativeRadio,
      @NonNull RelativeLayout relativeRadioMain, @NonNull TextView textArtistaRadio,
      @NonNull TextView textBottonMenu, @NonNull TextView textCancionRadio,
      @NonNull TextView textRepRadio, @NonNull TextView textVivoRadio, @NonNull View viewAux1,
      @NonNull View viewAux2, @NonNull View viewAuxMain, @NonNull View viewBottomMain) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.constraintControles = constraintControles;
    this.constraintLetrasMain = constraintLetrasMain;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageChica = imageChica;
    this.imageFacebookMain = imageFacebookMain;
    this.imageFondoRadio = imageFondoRadio;
    this.imageInstaMain = imageInstaMain;
    this.imageMenuRadio = imageMenuRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imageReloj = imageReloj;
    this.imageShare = imageShare;
    this.imageVideoRadio = imageVideoRadio;
    this.imageVolumen = imageVolumen;
    this.imageWebMain = imageWebMain;
    this.imageWhatsMain = imageWhatsMain;
    this.imgLogo = imgLogo;
    this.linearBottomRadio = linearBottomRadio;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textBottonMenu = textBottonMenu;
    this.textCancionRadio = textCancionRadio;
    this.textRepRadio = textRepRadio;
    this.textVivoRadio = textVivoRadio;
    this.viewAux1 = viewAux1;
    this.viewAux2 = viewAux2;
    this.viewAuxMain = viewAuxMain;
    this.viewBottomMain = viewBottomMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. A non-null
    // parent still lets the inflater create matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message below.
    int id;
    // A break skips the return at the end of this block, so control reaches the error path only
    // when a lookup has failed.
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.constraintControles;
      CoordinatorLayout constraintControles = rootView.findViewById(id);
      if (constraintControles == null) {
        break missingId;
      }

      id = R.id.constraintLetrasMain;
      ConstraintLayout constraintLetrasMain = rootView.findViewById(id);
      if (constraintLetrasMain == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.imageChica;
      ImageView imageChica = rootView.findViewById(id);
      if (imageChica == null) {
        break missingId;
      }

      id = R.id.imageFacebookMain;
      ImageView imageFacebookMain = rootView.findViewById(id);
      if (imageFacebookMain == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.imageInstaMain;
      ImageView imageInstaMain = rootView.findViewById(id);
      if (imageInstaMain == null) {
        break missingId;
      }

      id = R.id.imageMenuRadio;
      ImageView imageMenuRadio = rootView.findViewById(id);
      if (imageMenuRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imageReloj;
      ImageView imageReloj = rootView.findViewById(id);
      if (imageReloj == null) {
        break missingId;
      }

      id = R.id.imageShare;
      ImageView imageShare = rootView.findViewById(id);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.imageVideoRadio;
      ImageView imageVideoRadio = rootView.findViewById(id);
      if (imageVideoRadio == null) {
        break missingId;
      }

      id = R.id.imageVolumen;
      ImageView imageVolumen = rootView.findViewById(id);
      if (imageVolumen == null) {
        break missingId;
      }

      id = R.id.imageWebMain;
      ImageView imageWebMain = rootView.findViewById(id);
      if (imageWebMain == null) {
        break missingId;
      }

      id = R.id.imageWhatsMain;
      ImageView imageWhatsMain = rootView.findViewById(id);
      if (imageWhatsMain == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      // The four Lottie views are each required; if the layout drops one, bind throws for that id
      // instead of leaving the field null.
      id = R.id.lottie1;
      LottieAnimationView lottie1 = rootView.findViewById(id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lottie2;
      LottieAnimationView lottie2 = rootView.findViewById(id);
      if (lottie2 == null) {
        break missingId;
      }

      id = R.id.lottie3;
      LottieAnimationView lottie3 = rootView.findViewById(id);
      if (lottie3 == null) {
        break missingId;
      }

      id = R.id.lottie4;
      LottieAnimationView lottie4 = rootView.findViewById(id);
      if (lottie4 == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.relative_radio;
      CoordinatorLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // No lookup and no break here: id still holds R.id.relative_radio, but that value is never
      // reported because the cast either succeeds or throws ClassCastException.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.textBottonMenu;
      TextView textBottonMenu = rootView.findViewById(id);
      if (textBottonMenu == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.textRepRadio;
      TextView textRepRadio = rootView.findViewById(id);
      if (textRepRadio == null) {
        break missingId;
      }

      id = R.id.textVivoRadio;
      TextView textVivoRadio = rootView.findViewById(id);
      if (textVivoRadio == null) {
        break missingId;
      }

      id = R.id.viewAux1;
      View viewAux1 = rootView.findViewById(id);
      if (viewAux1 == null) {
        break missingId;
      }

      id = R.id.viewAux2;
      View viewAux2 = rootView.findViewById(id);
      if (viewAux2 == null) {
        break missingId;
      }

      id = R.id.viewAuxMain;
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      id = R.id.viewBottomMain;
      View viewBottomMain = rootView.findViewById(id);
      if (viewBottomMain == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and relativeRadioMain end
      // up as the same object.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, btnPlayPause,
          constraintControles, constraintLetrasMain, imageArrowtopRadio, imageBottomFondoMain,
          imageBottomRadio, imageChica, imageFacebookMain, imageFondoRadio, imageInstaMain,
          imageMenuRadio, imagePlayRadio, imageReloj, imageShare, imageVideoRadio, imageVolumen,
          imageWebMain, imageWhatsMain, imgLogo, linearBottomRadio, lottie1, lottie2, lottie3,
          lottie4, nowPlaying, nowPlayingTitle, relativeRadio, relativeRadioMain, textArtistaRadio,
          textBottonMenu, textCancionRadio, textRepRadio, textVivoRadio, viewAux1, viewAux2,
          viewAuxMain, viewBottomMain);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.evlaren.peru:id/lottie1". The exception therefore names the exact layout id that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a null result, so bind and both
    // inflate methods never hand back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
