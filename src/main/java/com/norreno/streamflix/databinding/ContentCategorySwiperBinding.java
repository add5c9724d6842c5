/*
 * Binds the category swiper layout. inflate turns R.layout.content_category_swiper into a view
 * tree and passes its root to bind, which resolves ten required children by ID in a fixed order.
 * bind gives them, with the ConstraintLayout root, to the private constructor. A missing child
 * stops binding with a NullPointerException naming it, so a returned binding always has every
 * field set. The fields are fixed at construction, and the private root is reached only through
 * getRoot().
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ContentCategorySwiperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers; they are bound like any other child and
   * are just as required.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final TextView btnSwiperWatchNow;

  @NonNull
  public final Guideline guideline1;

  /**
   * Only this LinearLayout itself is resolved; none of its children are looked up by this class.
   */
  @NonNull
  public final LinearLayout llDotsIndicator;

  @NonNull
  public final TextView tvSwiperOverview;

  @NonNull
  public final TextView tvSwiperQuality;

  @NonNull
  public final TextView tvSwiperRating;

  @NonNull
  public final TextView tvSwiperReleased;

  @NonNull
  public final TextView tvSwiperTitle;

  @NonNull
  public final TextView tvSwiperTvShowLastEpisode;

  private ContentCategorySwiperBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull TextView btnSwiperWatchNow, @NonNull Guideline guideline1,
      @NonNull LinearLayout llDotsIndicator, @NonNull TextView tvSwiperOverview,
      @NonNull TextView tvSwiperQuality, @NonNull TextView tvSwiperRating,
      @NonNull TextView tvSwiperReleased, @NonNull TextView tvSwiperTitle,
      @NonNull TextView tvSwiperTvShowLastEpisode) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnSwiperWatchNow = btnSwiperWatchNow;
    this.guideline1 = guideline1;
    this.llDotsIndicator = llDotsIndicator;
    this.tvSwiperOverview = tvSwiperOverview;
    this.tvSwiperQuality = tvSwiperQuality;
    this.tvSwiperRating = tvSwiperRating;
    this.tvSwiperReleased = tvSwiperReleased;
    this.tvSwiperTitle = tvSwiperTitle;
    this.tvSwiperTvShowLastEpisode = tvSwiperTvShowLastEpisode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCategorySwiperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCategorySwiperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only shapes the layout params, and
    // the addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_category_swiper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCategorySwiperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the constructor and jumps straight to the error path,
    // with id still set to the ID being searched.
    missingId: {
      // Each ID is written into id before its search, so the error path always names the view that
      // was not found.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_swiper_watch_now;
      TextView btnSwiperWatchNow = ViewBindings.findChildViewById(rootView, id);
      if (btnSwiperWatchNow == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ll_dots_indicator;
      LinearLayout llDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llDotsIndicator == null) {
        break missingId;
      }

      id = R.id.tv_swiper_overview;
      TextView tvSwiperOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperOverview == null) {
        break missingId;
      }

      id = R.id.tv_swiper_quality;
      TextView tvSwiperQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperQuality == null) {
        break missingId;
      }

      id = R.id.tv_swiper_rating;
      TextView tvSwiperRating = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperRating == null) {
        break missingId;
      }

      id = R.id.tv_swiper_released;
      TextView tvSwiperReleased = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperReleased == null) {
        break missingId;
      }

      id = R.id.tv_swiper_title;
      TextView tvSwiperTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperTitle == null) {
        break missingId;
      }

      id = R.id.tv_swiper_tv_show_last_episode;
      TextView tvSwiperTvShowLastEpisode = ViewBindings.findChildViewById(rootView, id);
      if (tvSwiperTvShowLastEpisode == null) {
        break missingId;
      }

      // This point is reached only when all ten lookups succeeded. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ContentCategorySwiperBinding((ConstraintLayout) rootView, barrier1,
          btnSwiperWatchNow, guideline1, llDotsIndicator, tvSwiperOverview, tvSwiperQuality,
          tvSwiperRating, tvSwiperReleased, tvSwiperTitle, tvSwiperTvShowLastEpisode);
    }
    // Worked case: barrier1 and btn_swiper_watch_now are found but guideline1 is absent. The break
    // leaves id = R.id.guideline1, so the message ends in id/guideline1, and the seven later views
    // are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
