/*
 * Wraps the content_movie_casts_tv layout: a ConstraintLayout root holding a leanback
 * HorizontalGridView and a TextView label, both exposed as fields. Inflating the layout leads to
 * bind, and bind can also be called on a root inflated elsewhere. Either way the private
 * constructor runs only after both children are located, so no instance holds a missing view.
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

public final class ContentMovieCastsTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView hgvMovieCasts;

  @NonNull
  public final TextView tvMovieCastsLabel;

  private ContentMovieCastsTvBinding(@NonNull ConstraintLayout rootView,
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
  public static ContentMovieCastsTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMovieCastsTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflated view itself comes back to be bound; parent only
    // lends its layout params, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.content_movie_casts_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMovieCastsTvBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID in id before searching, so after a break the exception reports
    // exactly the view that was not found; with the grid absent, the label is never searched and
    // hgv_movie_casts is named.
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

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ContentMovieCastsTvBinding((ConstraintLayout) rootView, hgvMovieCasts,
          tvMovieCastsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
