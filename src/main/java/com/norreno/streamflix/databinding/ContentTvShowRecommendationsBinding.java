/*
 * Binds the content_tv_show_recommendations layout, a ConstraintLayout with a horizontal grid and
 * a label TextView. The inflate overloads inflate the layout and forward the root to bind. bind
 * resolves the grid first and then the label, and builds the binding only if both exist. Otherwise
 * it throws a NullPointerException carrying the resource name of the first one missing.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ContentTvShowRecommendationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView hgvTvShowRecommendations;

  @NonNull
  public final TextView tvTvShowRecommendationsLabel;

  private ContentTvShowRecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvTvShowRecommendations,
      @NonNull TextView tvTvShowRecommendationsLabel) {
    this.rootView = rootView;
    this.hgvTvShowRecommendations = hgvTvShowRecommendations;
    this.tvTvShowRecommendationsLabel = tvTvShowRecommendationsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTvShowRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, because adding to parent is done by
    // the addView call below. With a null parent and attachToParent true, that call throws.
    View root = inflater.inflate(R.layout.content_tv_show_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowRecommendationsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Order matters for the error only: if both views are absent, the message names
      // hgv_tv_show_recommendations.
      id = R.id.hgv_tv_show_recommendations;
      HorizontalGridView hgvTvShowRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (hgvTvShowRecommendations == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_recommendations_label;
      TextView tvTvShowRecommendationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowRecommendationsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even though both
      // children were found.
      return new ContentTvShowRecommendationsBinding((ConstraintLayout) rootView,
          hgvTvShowRecommendations, tvTvShowRecommendationsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
