/*
 * Wraps the content_tv_show_casts_tv layout, a ConstraintLayout root holding a leanback
 * HorizontalGridView and a TextView label, both exposed as fields. Inflation feeds the new root to
 * bind, which can also take a root inflated by the caller. The private constructor is reached only
 * after both lookups succeed; otherwise bind throws naming the first view it could not find.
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

public final class ContentTvShowCastsTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView hgvTvShowCasts;

  @NonNull
  public final TextView tvTvShowCastsLabel;

  private ContentTvShowCastsTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalGridView hgvTvShowCasts, @NonNull TextView tvTvShowCastsLabel) {
    this.rootView = rootView;
    this.hgvTvShowCasts = hgvTvShowCasts;
    this.tvTvShowCastsLabel = tvTvShowCastsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTvShowCastsTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowCastsTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the layout's own root for binding while parent still
    // provides layout params; requesting attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_tv_show_casts_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowCastsTvBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labelled block it still names the
    // view that failed; if the grid is missing, the label lookup is skipped and hgv_tv_show_casts
    // is reported.
    int id;
    missingId: {
      id = R.id.hgv_tv_show_casts;
      HorizontalGridView hgvTvShowCasts = ViewBindings.findChildViewById(rootView, id);
      if (hgvTvShowCasts == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_casts_label;
      TextView tvTvShowCastsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowCastsLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a ConstraintLayout.
      return new ContentTvShowCastsTvBinding((ConstraintLayout) rootView, hgvTvShowCasts,
          tvTvShowCastsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
