/*
 * Gives typed access to the two views of the fragment_player_mobile layout: a PlayerMobileView and
 * a PlayerSettingsMobileView. inflate creates the layout and passes its root to bind. bind looks
 * up pv_player and then settings, and either returns the binding or throws with the first missing
 * id. Holding both views in one binding lets callers reach the player and its settings from the
 * same inflated tree.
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

import com.norreno.streamflix.R;
import com.norreno.streamflix.fragments.player.settings.PlayerSettingsMobileView;
import com.norreno.streamflix.ui.PlayerMobileView;

public final class FragmentPlayerMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerMobileView pvPlayer;

  @NonNull
  public final PlayerSettingsMobileView settings;

  private FragmentPlayerMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerMobileView pvPlayer, @NonNull PlayerSettingsMobileView settings) {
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
  public static FragmentPlayerMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so that bind gets the layout root and
    // not the parent. attachToParent then relies on addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_player_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerMobileBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the absent view. If
    // pv_player is found but settings is not, the message names settings.
    missingId: {
      id = R.id.pv_player;
      PlayerMobileView pvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (pvPlayer == null) {
        break missingId;
      }

      id = R.id.settings;
      PlayerSettingsMobileView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentPlayerMobileBinding((ConstraintLayout) rootView, pvPlayer, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
