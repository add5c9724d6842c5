/*
 * Binds the recommendations row layout. inflate builds R.layout.content_movie_recommendations, and
 * bind finds a HorizontalGridView and its label TextView by ID, then passes them, with the
 * ConstraintLayout root, to the private constructor. The grid is searched first, and the first
 * view not found stops binding with a NullPointerException naming its resource.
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

public final class ContentMovieRecommendationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a view only; no adapter or items are set on it in this class.
   */
  @NonNull
  public final HorizontalGridView hgvMovieRecommendations;

  @NonNull
  public final TextView tvMovieRecommendationsLabel;

  private ContentMovieRecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvMovieRecommendations,
      @NonNull TextView tvMovieRecommendationsLabel) {
    this.rootView = rootView;
    this.hgvMovieRecommendations = hgvMovieRecommendations;
    this.tvMovieRecommendationsLabel = tvMovieRecommendationsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMovieRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMovieRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below attaches instead, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_movie_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMovieRecommendationsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.hgv_movie_recommendations;
      HorizontalGridView hgvMovieRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieRecommendations == null) {
        break missingId;
      }

      id = R.id.tv_movie_recommendations_label;
      TextView tvMovieRecommendationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieRecommendationsLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ContentMovieRecommendationsBinding((ConstraintLayout) rootView,
          hgvMovieRecommendations, tvMovieRecommendationsLabel);
    }
    // Example: the grid is found but tv_movie_recommendations_label is missing. id then holds the
    // label's ID, and the message ends in id/tv_movie_recommendations_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
