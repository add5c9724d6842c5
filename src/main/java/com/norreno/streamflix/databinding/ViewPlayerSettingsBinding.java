/*
 * Wraps the view_player_settings layout, exposing its settings list and header text as typed
 * fields. inflate builds the tree and passes the root to bind. bind finds both children by ID and
 * throws with the first missing name. getRoot returns the ConstraintLayout to show, and the
 * RecyclerView still needs an adapter and layout manager from the caller before it displays
 * anything.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ViewPlayerSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final TextView tvSettingsHeader;

  /**
   * Private, so instances come only from bind with both children already found.
   */
  private ViewPlayerSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSettings, @NonNull TextView tvSettingsHeader) {
    this.rootView = rootView;
    this.rvSettings = rvSettings;
    this.tvSettingsHeader = tvSettingsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below when requested.
    View root = inflater.inflate(R.layout.view_player_settings, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The list is looked up before the header, so when both are missing, the error names
    // rv_settings.
    missingId: {
      id = R.id.rv_settings;
      RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      id = R.id.tv_settings_header;
      TextView tvSettingsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsHeader == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new ViewPlayerSettingsBinding((ConstraintLayout) rootView, rvSettings,
          tvSettingsHeader);
    }
    // Resolves the stored ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
