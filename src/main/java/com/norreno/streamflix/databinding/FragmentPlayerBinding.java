/*
 * Binds the fragment_player layout, giving typed fields for an ExoPlayer StyledPlayerView and a
 * PlayerSettingsView. This layout has no loading include, so bind needs only two lookups,
 * pv_player first and settings second. The inflate overloads inflate the layout, attach it when
 * asked and return whatever bind builds. Only bind reaches the private constructor, so both fields
 * are non-null on every instance.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.norreno.streamflix.R;
import com.norreno.streamflix.ui.PlayerSettingsView;

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StyledPlayerView pvPlayer;

  @NonNull
  public final PlayerSettingsView settings;

  private FragmentPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull StyledPlayerView pvPlayer, @NonNull PlayerSettingsView settings) {
    this.rootView = rootView;
    this.pvPlayer = pvPlayer;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that have no parent yet; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.pv_player;
      StyledPlayerView pvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pvPlayer == null) {
        break missingId;
      }

      id = R.id.settings;
      PlayerSettingsView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentPlayerBinding((ConstraintLayout) rootView, pvPlayer, settings);
    }
    // With pv_player absent, settings is never looked up and the message names pv_player.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
