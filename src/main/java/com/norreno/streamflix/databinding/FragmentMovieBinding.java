/*
 * Binds the fragment_movie layout to typed fields: the loading include, the banner ImageView and a
 * VerticalGridView. inflate reads the layout and attaches it to a parent only on request, then
 * delegates to bind. bind alone calls the private constructor, after finding each view under the
 * root in a fixed order. An instance therefore never holds a null view, and a failed lookup ends
 * in a NullPointerException that names the resource.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final ImageView ivMovieBanner;

  @NonNull
  public final VerticalGridView vgvMovie;

  private FragmentMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull ImageView ivMovieBanner,
      @NonNull VerticalGridView vgvMovie) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.ivMovieBanner = ivMovieBanner;
    this.vgvMovie = vgvMovie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the returned root is detached and has no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The include is wrapped before the banner lookup runs, so callers receive it as a
      // LayoutIsLoadingBinding rather than a plain View.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.iv_movie_banner;
      ImageView ivMovieBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieBanner == null) {
        break missingId;
      }

      id = R.id.vgv_movie;
      VerticalGridView vgvMovie = ViewBindings.findChildViewById(rootView, id);
      if (vgvMovie == null) {
        break missingId;
      }

      return new FragmentMovieBinding((ConstraintLayout) rootView, binding_isLoading, ivMovieBanner,
          vgvMovie);
    }
    // getResourceName turns the numeric id into its resource name, for example one ending in
    // iv_movie_banner when the banner was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
