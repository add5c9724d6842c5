/*
 * Wraps the content_tv_show layout with one final field per view: a barrier, a poster ImageView
 * and eight TextViews, btn_tv_show_trailer among them. The two inflate overloads inflate the
 * layout and hand its root to bind, and bind can also be used on a root inflated elsewhere. bind
 * looks up the ten views in a fixed order and either builds the binding with all of them or
 * throws, so a caller never gets a partly filled binding. getRoot returns the ConstraintLayout
 * root for attaching to a parent.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ContentTvShowBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout rather
   * than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  /**
   * Declared as TextView, so whatever element the layout puts under btn_tv_show_trailer must be a
   * TextView or a subclass of it for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView btnTvShowTrailer;

  @NonNull
  public final ImageView ivTvShowPoster;

  @NonNull
  public final TextView tvTvShowGenres;

  @NonNull
  public final TextView tvTvShowOverview;

  @NonNull
  public final TextView tvTvShowQuality;

  @NonNull
  public final TextView tvTvShowRating;

  @NonNull
  public final TextView tvTvShowReleased;

  @NonNull
  public final TextView tvTvShowRuntime;

  @NonNull
  public final TextView tvTvShowTitle;

  private ContentTvShowBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull TextView btnTvShowTrailer, @NonNull ImageView ivTvShowPoster,
      @NonNull TextView tvTvShowGenres, @NonNull TextView tvTvShowOverview,
      @NonNull TextView tvTvShowQuality, @NonNull TextView tvTvShowRating,
      @NonNull TextView tvTvShowReleased, @NonNull TextView tvTvShowRuntime,
      @NonNull TextView tvTvShowTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnTvShowTrailer = btnTvShowTrailer;
    this.ivTvShowPoster = ivTvShowPoster;
    this.tvTvShowGenres = tvTvShowGenres;
    this.tvTvShowOverview = tvTvShowOverview;
    this.tvTvShowQuality = tvTvShowQuality;
    this.tvTvShowRating = tvTvShowRating;
    this.tvTvShowReleased = tvTvShowReleased;
    this.tvTvShowRuntime = tvTvShowRuntime;
    this.tvTvShowTitle = tvTvShowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTvShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTvShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; any attaching is done by the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_tv_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTvShowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Each step sets id before searching, so on a break id holds the view that failed. When
      // tv_tv_show_genres and tv_tv_show_title are both missing, the genres lookup breaks first
      // and the title is never checked.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_tv_show_trailer;
      TextView btnTvShowTrailer = ViewBindings.findChildViewById(rootView, id);
      if (btnTvShowTrailer == null) {
        break missingId;
      }

      id = R.id.iv_tv_show_poster;
      ImageView ivTvShowPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivTvShowPoster == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_genres;
      TextView tvTvShowGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowGenres == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_overview;
      TextView tvTvShowOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowOverview == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_quality;
      TextView tvTvShowQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowQuality == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_rating;
      TextView tvTvShowRating = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowRating == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_released;
      TextView tvTvShowReleased = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowReleased == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_runtime;
      TextView tvTvShowRuntime = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowRuntime == null) {
        break missingId;
      }

      id = R.id.tv_tv_show_title;
      TextView tvTvShowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTvShowTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null. The cast throws ClassCastException
      // if the root is another ViewGroup type.
      return new ContentTvShowBinding((ConstraintLayout) rootView, barrier1, btnTvShowTrailer,
          ivTvShowPoster, tvTvShowGenres, tvTvShowOverview, tvTvShowQuality, tvTvShowRating,
          tvTvShowReleased, tvTvShowRuntime, tvTvShowTitle);
    }
    // getResourceName turns the numeric ID left by the failed step into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
