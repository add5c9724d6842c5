/*
 * Gives typed, final access to the poster image and three text views of the item_tv_show_mobile
 * layout. inflate creates the layout without attaching it, adds it to a parent on request, and
 * passes the root to bind; bind can also be called directly on a tree built elsewhere. If any of
 * the four views is absent, bind throws, naming the first missing one in lookup order.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ItemTvShowMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTvShowPoster;

  @NonNull
  public final TextView tvTvShowLastEpisode;

  @NonNull
  public final TextView tvTvShowQuality;

  @NonNull
  public final TextView tvTvShowTitle;

  private ItemTvShowMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTvShowPoster, @NonNull TextView tvTvShowLastEpisode,
      @NonNull TextView tvTvShowQuality, @NonNull TextView tvTvShowTitle) {
    this.rootView = rootView;
    this.ivTvShowPoster = ivTvShowPoster;
    this.tvTvShowLastEpisode = tvTvShowLastEpisode;
    this.tvTvShowQuality = tvTvShowQuality;
    this.tvTvShowTitle = tvTvShowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, the type bind already cast it to.
    return rootView;
  }

  @NonNull
  public static ItemTvShowMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTvShowMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the item root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_tv_show_mobile, parent, false);
    if (attachToParent) {
      // Manual attach; a null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTvShowMobileBinding bind(@NonNull View rootView) {
    // Set before every lookup so the code after the labelled block knows which id was missing.
    int id;
    missingId: {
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

      // Only reached when all four views exist; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemTvShowMobileBinding((ConstraintLayout) rootView, ivTvShowPoster,
          tvTvShowLastEpisode, tvTvShowQuality, tvTvShowTitle);
    }
    // If only the title view is absent, the first three lookups pass, id stays
    // R.id.tv_tv_show_title, and its package:id/tv_tv_show_title name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
