/*
 * Wraps the item_tv_show layout, exposing its barrier, poster image and three text views as typed
 * fields. inflate builds the tree and passes its root to bind. bind looks each child up by ID and
 * throws with the name of the first one missing. getRoot hands back the ConstraintLayout to
 * display.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ItemTvShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView ivTvShowPoster;

  @NonNull
  public final TextView tvTvShowLastEpisode;

  @NonNull
  public final TextView tvTvShowQuality;

  @NonNull
  public final TextView tvTvShowTitle;

  /**
   * Private, so every instance comes from bind after all five views were found.
   */
  private ItemTvShowBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull ImageView ivTvShowPoster, @NonNull TextView tvTvShowLastEpisode,
      @NonNull TextView tvTvShowQuality, @NonNull TextView tvTvShowTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.ivTvShowPoster = ivTvShowPoster;
    this.tvTvShowLastEpisode = tvTvShowLastEpisode;
    this.tvTvShowQuality = tvTvShowQuality;
    this.tvTvShowTitle = tvTvShowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTvShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching is left to the next step so that addView
    // is called just once.
    View root = inflater.inflate(R.layout.item_tv_show, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvShowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Checks run barrier1, poster, last episode, quality, title; with the poster and title both
    // absent, the error names iv_tv_show_poster.
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.iv_tv_show_poster;
      ImageView ivTvShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTvShowPoster == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_last_episode;
      TextView tvTvShowLastEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowLastEpisode == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_quality;
      TextView tvTvShowQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowQuality == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_title;
      TextView tvTvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemTvShowBinding((ConstraintLayout) rootView, barrier1, ivTvShowPoster,
          tvTvShowLastEpisode, tvTvShowQuality, tvTvShowTitle);
    }
    // The message carries the resolved resource name, not the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
