/*
 * Binds the content_tv_show_seasons layout, a ConstraintLayout holding a horizontal grid and its
 * label TextView. Callers get a binding from inflate, which inflates the layout and calls bind, or
 * by calling bind on an existing root. bind fills both final fields or throws, so a returned
 * binding never holds a null view.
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

public final class ContentTvShowSeasonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView hgvTvShowSeasons;

  @NonNull
  public final TextView tvTvShowSeasonsLabel;

  private ContentTvShowSeasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvTvShowSeasons, @NonNull TextView tvTvShowSeasonsLabel) {
    this.rootView = rootView;
    this.hgvTvShowSeasons = hgvTvShowSeasons;
    this.tvTvShowSeasonsLabel = tvTvShowSeasonsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTvShowSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching is left to the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_tv_show_seasons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowSeasonsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The grid is looked up before the label, so a layout missing both reports
      // hgv_tv_show_seasons in the exception.
      id = R.id.hgv_tv_show_seasons;
      HorizontalGridView hgvTvShowSeasons = ViewBindings.findChildViewById(rootView, id);
      if (hgvTvShowSeasons == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_seasons_label;
      TextView tvTvShowSeasonsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowSeasonsLabel == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException for a root that
      // is not a ConstraintLayout.
      return new ContentTvShowSeasonsBinding((ConstraintLayout) rootView, hgvTvShowSeasons, tvTvShowSeasonsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
