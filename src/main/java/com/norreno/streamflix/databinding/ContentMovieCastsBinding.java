/*
 * Binds the cast row layout. inflate builds R.layout.content_movie_casts, and bind finds a
 * HorizontalGridView and its label TextView by ID, then wraps them with the ConstraintLayout root.
 * If either is absent, binding fails with a NullPointerException naming the first one missing.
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

public final class ContentMovieCastsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This class binds the grid view only; it sets no adapter or items on it.
   */
  @NonNull
  public final HorizontalGridView hgvMovieCasts;

  @NonNull
  public final TextView tvMovieCastsLabel;

  private ContentMovieCastsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvMovieCasts, @NonNull TextView tvMovieCastsLabel) {
    this.rootView = rootView;
    this.hgvMovieCasts = hgvMovieCasts;
    this.tvMovieCastsLabel = tvMovieCastsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMovieCastsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMovieCastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.content_movie_casts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMovieCastsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.hgv_movie_casts;
      HorizontalGridView hgvMovieCasts = ViewBindings.findChildViewById(rootView, id);
      if (hgvMovieCasts == null) {
        break missingId;
      }

      id = R.id.tv_movie_casts_label;
      TextView tvMovieCastsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieCastsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ContentMovieCastsBinding((ConstraintLayout) rootView, hgvMovieCasts,
          tvMovieCastsLabel);
    }
    // Example: if hgv_movie_casts is absent, id stays R.id.hgv_movie_casts and the label is never
    // searched; the message ends in id/hgv_movie_casts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
