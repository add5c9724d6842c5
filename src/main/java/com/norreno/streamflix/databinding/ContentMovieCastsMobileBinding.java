/*
 * Wraps the content_movie_casts_mobile layout, whose root is a ConstraintLayout holding a
 * RecyclerView and a TextView label, and exposes those two children as fields. Callers either
 * inflate the layout, which then runs bind, or call bind on a root they already inflated. Both
 * paths end in the private constructor, so an instance exists only when both child views were
 * found.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ContentMovieCastsMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMovieCasts;

  @NonNull
  public final TextView tvMovieCastsLabel;

  private ContentMovieCastsMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMovieCasts, @NonNull TextView tvMovieCastsLabel) {
    this.rootView = rootView;
    this.rvMovieCasts = rvMovieCasts;
    this.tvMovieCastsLabel = tvMovieCastsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMovieCastsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMovieCastsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the returned view the layout's own root rather than
    // parent, while parent still supplies layout params; when attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_movie_casts_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMovieCastsMobileBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so breaking out of the labelled block lets the
    // exception name the first missing view; if the RecyclerView is found but the label is absent,
    // the message ends with tv_movie_casts_label's full resource name.
    int id;
    missingId: {
      id = R.id.rv_movie_casts;
      RecyclerView rvMovieCasts = ViewBindings.findChildViewById(rootView, id);
      if (rvMovieCasts == null) {
        break missingId;
      }

      id = R.id.tv_movie_casts_label;
      TextView tvMovieCastsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieCastsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new ContentMovieCastsMobileBinding((ConstraintLayout) rootView, rvMovieCasts,
          tvMovieCastsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
