/*
 * Gives direct access to the record button and the GLAudioVisualizationView of the
 * fragment_audio_recording layout. inflate builds the tree from the layout and passes its root to
 * bind. bind looks up both children by id and either returns a holder around the RelativeLayout
 * root or throws with the first missing id.
 */
package com.evlaren.peru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cleveroad.audiovisualization.GLAudioVisualizationView;
import com.evlaren.peru.R;

public final class FragmentAudioRecordingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final GLAudioVisualizationView visualizerView;

  private FragmentAudioRecordingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRecord, @NonNull GLAudioVisualizationView visualizerView) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.visualizerView = visualizerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so that root is the inflated view and not the parent; any requested attaching
    // happens on the next line.
    View root = inflater.inflate(R.layout.fragment_audio_recording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioRecordingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_record;
      Button btnRecord = rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.visualizer_view;
      // Checked second, so when both views are missing only btn_record is named in the error.
      GLAudioVisualizationView visualizerView = rootView.findViewById(id);
      if (visualizerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new FragmentAudioRecordingBinding((RelativeLayout) rootView, btnRecord,
          visualizerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
