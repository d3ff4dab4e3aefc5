/*
 * Binds the views of the dialog_main layout to typed fields in the same way. inflate builds the
 * layout and passes its root to bind. bind looks up the button, progress bar and WebView by id,
 * and uses the root itself as coordinatorDialogMain. If a lookup fails, bind throws naming the
 * missing id.
 */
package com.evlaren.peru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.evlaren.peru.R;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCerrarDialogMain;

  @NonNull
  public final CoordinatorLayout coordinatorDialogMain;

  @NonNull
  public final ProgressBar progressbarDialogMain;

  @NonNull
  public final WebView webviewMain;

  /**
   * Called only from bind once all three lookups succeed. rootView and coordinatorDialogMain
   * receive the same object.
   */
  private DialogMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCerrarDialogMain, @NonNull CoordinatorLayout coordinatorDialogMain,
      @NonNull ProgressBar progressbarDialogMain, @NonNull WebView webviewMain) {
    this.rootView = rootView;
    this.buttonCerrarDialogMain = buttonCerrarDialogMain;
    this.coordinatorDialogMain = coordinatorDialogMain;
    this.progressbarDialogMain = progressbarDialogMain;
    this.webviewMain = webviewMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message below.
    int id;
    missingId: {
      id = R.id.button_cerrar_dialog_main;
      Button buttonCerrarDialogMain = rootView.findViewById(id);
      if (buttonCerrarDialogMain == null) {
        break missingId;
      }

      // The root is not looked up but cast. It must be a CoordinatorLayout or this line throws
      // ClassCastException.
      CoordinatorLayout coordinatorDialogMain = (CoordinatorLayout) rootView;

      id = R.id.progressbar_dialog_main;
      ProgressBar progressbarDialogMain = rootView.findViewById(id);
      if (progressbarDialogMain == null) {
        break missingId;
      }

      id = R.id.webview_main;
      WebView webviewMain = rootView.findViewById(id);
      if (webviewMain == null) {
        break missingId;
      }

      return new DialogMainBinding((CoordinatorLayout) rootView, buttonCerrarDialogMain,
          coordinatorDialogMain, progressbarDialogMain, webviewMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This runs only after a break, with id holding the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
