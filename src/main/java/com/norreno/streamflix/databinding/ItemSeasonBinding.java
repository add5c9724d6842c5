/*
 * Binds the item_season layout, giving typed access to its poster image and title text. Callers
 * obtain an instance from inflate or bind. bind searches below the root for each ID, builds the
 * binding when both exist, and otherwise throws a NullPointerException carrying the missing ID's
 * resource name.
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

public final class ItemSeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSeasonPoster;

  @NonNull
  public final TextView tvSeasonTitle;

  private ItemSeasonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSeasonPoster,
      @NonNull TextView tvSeasonTitle) {
    this.rootView = rootView;
    this.ivSeasonPoster = ivSeasonPoster;
    this.tvSeasonTitle = tvSeasonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies that parent's layout params.
    // Attaching is a separate addView so the caller chooses, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the root's children and their descendants are searched, so an ID placed on the root
      // element itself would not satisfy this lookup.
      id = R.id.iv_season_poster;
      ImageView ivSeasonPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivSeasonPoster == null) {
        break missingId;
      }

      id = R.id.tv_season_title;
      TextView tvSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTitle == null) {
        break missingId;
      }

      return new ItemSeasonBinding((ConstraintLayout) rootView, ivSeasonPoster, tvSeasonTitle);
    }
    // id still holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
