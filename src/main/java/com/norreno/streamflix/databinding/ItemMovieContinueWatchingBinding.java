/*
 * Exposes the poster, progress bar, release year and title views of the
 * item_movie_continue_watching layout through final fields. bind is the single place that resolves
 * them, and both inflate overloads route through it. The private constructor runs only after every
 * lookup returned a view.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ItemMovieContinueWatchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMoviePoster;

  @NonNull
  public final ProgressBar pbMovieProgress;

  @NonNull
  public final TextView tvMovieReleasedYear;

  @NonNull
  public final TextView tvMovieTitle;

  private ItemMovieContinueWatchingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMoviePoster, @NonNull ProgressBar pbMovieProgress,
      @NonNull TextView tvMovieReleasedYear, @NonNull TextView tvMovieTitle) {
    this.rootView = rootView;
    this.ivMoviePoster = ivMoviePoster;
    this.pbMovieProgress = pbMovieProgress;
    this.tvMovieReleasedYear = tvMovieReleasedYear;
    this.tvMovieTitle = tvMovieTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieContinueWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root is not
    // yet in any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieContinueWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater is told not to attach, the root enters the parent only through the
    // addView below, and so at most once.
    View root = inflater.inflate(R.layout.item_movie_continue_watching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieContinueWatchingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs: every null result breaks out, and the code
    // after the block runs only on failure.
    missingId: {
      id = R.id.iv_movie_poster;
      ImageView ivMoviePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivMoviePoster == null) {
        break missingId;
      }

      // A null result here, after the poster was found, reports pb_movie_progress, and the poster
      // reference found so far is dropped.
      id = R.id.pb_movie_progress;
      ProgressBar pbMovieProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbMovieProgress == null) {
        break missingId;
      }

      id = R.id.tv_movie_released_year;
      TextView tvMovieReleasedYear = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieReleasedYear == null) {
        break missingId;
      }

      id = R.id.tv_movie_title;
      TextView tvMovieTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieTitle == null) {
        break missingId;
      }

      return new ItemMovieContinueWatchingBinding((ConstraintLayout) rootView, ivMoviePoster,
          pbMovieProgress, tvMovieReleasedYear, tvMovieTitle);
    }
    // The message uses the resource name rather than the raw integer, so the failing view can be
    // recognised by its XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
