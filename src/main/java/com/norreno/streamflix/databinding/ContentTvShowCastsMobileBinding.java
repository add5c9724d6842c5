/*
 * Wraps the content_tv_show_casts_mobile layout, a ConstraintLayout root containing a RecyclerView
 * and a TextView label that are exposed as fields. The inflate overloads inflate the layout and
 * hand its root to bind; bind may also be used directly on a root inflated elsewhere. Both routes
 * reach the private constructor only after each child view was found, so a built instance always
 * holds both.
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

public final class ContentTvShowCastsMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTvShowCasts;

  @NonNull
  public final TextView tvTvShowCastsLabel;

  private ContentTvShowCastsMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTvShowCasts, @NonNull TextView tvTvShowCastsLabel) {
    this.rootView = rootView;
    this.rvTvShowCasts = rvTvShowCasts;
    this.tvTvShowCastsLabel = tvTvShowCastsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTvShowCastsMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowCastsMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of parent, though parent
    // still shapes its layout params; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.content_tv_show_casts_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowCastsMobileBinding bind(@NonNull View rootView) {
    // Lookups run list first, then label, with id updated before each, so the exception names the
    // first view missing; a present RecyclerView and missing label yields tv_tv_show_casts_label's
    // full resource name.
    int id;
    missingId: {
      id = R.id.rv_tv_show_casts;
      RecyclerView rvTvShowCasts = ViewBindings.findChildViewById(rootView, id);
      if (rvTvShowCasts == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_casts_label;
      TextView tvTvShowCastsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowCastsLabel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new ContentTvShowCastsMobileBinding((ConstraintLayout) rootView, rvTvShowCasts,
          tvTvShowCastsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
