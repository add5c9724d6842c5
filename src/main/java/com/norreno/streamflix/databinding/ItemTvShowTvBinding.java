/*
 * Ties the item_tv_show_tv layout's barrier, poster image and three text views to final fields so
 * callers can set them directly. inflate builds the layout unattached, adds it to parent on
 * request, then calls bind; bind alone can wrap an existing tree. Lookups run in the order the
 * fields are declared, and the first missing view ends bind with an exception naming it.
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

public final class ItemTvShowTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required by bind like the content views, though a Barrier only aligns views against the ones
   * it references.
   */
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

  private ItemTvShowTvBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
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
  public static ItemTvShowTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): a detached item with no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvShowTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value the item root, not the parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.item_tv_show_tv, parent, false);
    if (attachToParent) {
      // parent is dereferenced without a check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvShowTvBinding bind(@NonNull View rootView) {
    // Holds the id being sought; a break leaves it on the one that was not found.
    int id;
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

      // All five lookups succeeded; the cast requires a ConstraintLayout root.
      return new ItemTvShowTvBinding((ConstraintLayout) rootView, barrier1, ivTvShowPoster,
          tvTvShowLastEpisode, tvTvShowQuality, tvTvShowTitle);
    }
    // For instance, a missing barrier1 breaks out on the very first lookup, and the message names
    // R.id.barrier1 as package:id/barrier1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
