/*
 * Binds the seven TextViews of the fragment_menu layout to final fields on one holder whose root
 * is a CoordinatorLayout. Inflating builds the tree from the layout and hands its root to bind.
 * bind resolves the ids in declaration order and leaves through a labeled break at the first one
 * absent; otherwise it calls the private constructor, so an instance exists only when every field
 * is non-null.
 */
package com.evlaren.peru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evlaren.peru.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView textMenuCom;

  @NonNull
  public final TextView textMenuDj;

  @NonNull
  public final TextView textMenuMusica;

  @NonNull
  public final TextView textMenuProg;

  @NonNull
  public final TextView textMenuPubli;

  @NonNull
  public final TextView textMenuTv;

  @NonNull
  public final TextView textMenuVideo;

  /**
   * Only bind calls this; a new menu entry needs a field, a parameter here and a lookup in bind,
   * kept in the same order.
   */
  private FragmentMenuBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView textMenuCom,
      @NonNull TextView textMenuDj, @NonNull TextView textMenuMusica, @NonNull TextView textMenuProg,
      @NonNull TextView textMenuPubli, @NonNull TextView textMenuTv,
      @NonNull TextView textMenuVideo) {
    this.rootView = rootView;
    this.textMenuCom = textMenuCom;
    this.textMenuDj = textMenuDj;
    this.textMenuMusica = textMenuMusica;
    this.textMenuProg = textMenuProg;
    this.textMenuPubli = textMenuPubli;
    this.textMenuTv = textMenuTv;
    this.textMenuVideo = textMenuVideo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent when it attaches itself, so false keeps root as the
    // layout's own top view for bind's cast.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      // Reached only with a true flag, which therefore requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so after a break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.text_menu_com;
      TextView textMenuCom = rootView.findViewById(id);
      if (textMenuCom == null) {
        break missingId;
      }

      id = R.id.text_menu_dj;
      TextView textMenuDj = rootView.findViewById(id);
      if (textMenuDj == null) {
        break missingId;
      }

      id = R.id.text_menu_musica;
      TextView textMenuMusica = rootView.findViewById(id);
      if (textMenuMusica == null) {
        break missingId;
      }

      id = R.id.text_menu_prog;
      TextView textMenuProg = rootView.findViewById(id);
      if (textMenuProg == null) {
        break missingId;
      }

      id = R.id.text_menu_publi;
      TextView textMenuPubli = rootView.findViewById(id);
      if (textMenuPubli == null) {
        break missingId;
      }

      id = R.id.text_menu_tv;
      TextView textMenuTv = rootView.findViewById(id);
      if (textMenuTv == null) {
        break missingId;
      }

      id = R.id.text_menu_video;
      TextView textMenuVideo = rootView.findViewById(id);
      if (textMenuVideo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the layout's top element must be a
      // CoordinatorLayout or this cast throws.
      return new FragmentMenuBinding((CoordinatorLayout) rootView, textMenuCom, textMenuDj,
          textMenuMusica, textMenuProg, textMenuPubli, textMenuTv, textMenuVideo);
    }
    // Turns the failing numeric id into its package:type/entry name, for example one ending in
    // id/text_menu_tv, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
