/*
 * Gives typed access to the content_tv_show_casts layout, a ConstraintLayout holding a horizontal
 * grid and its text label. inflate creates the view tree and passes its root to bind. bind finds
 * both children, and if either is absent it throws with that view's resource name.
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

public final class ContentTvShowCastsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalGridView hgvTvShowCasts;

  @NonNull
  public final TextView tvTvShowCastsLabel;

  private ContentTvShowCastsBinding(@NonNull ConstraintLayout rootView,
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
  public static ContentTvShowCastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowCastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params; the explicit addView below does any
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_tv_show_casts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowCastsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The grid is checked before the label, so a layout lacking both reports hgv_tv_show_casts.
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

      // The root is cast to ConstraintLayout only after both children are found; any other root
      // type fails here with ClassCastException.
      return new ContentTvShowCastsBinding((ConstraintLayout) rootView, hgvTvShowCasts,
          tvTvShowCastsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
