/*
 * Gives typed access to the fragment_season layout: a loading include, a title TextView and a
 * HorizontalGridView held in the field vgvEpisodes. The inflate overloads create the root and
 * delegate to bind, which looks up is_loading, tv_season_title and vgv_episodes in that order.
 * bind calls the private constructor only when all three are found, so an instance never has a
 * null field.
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

public final class FragmentSeasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final TextView tvSeasonTitle;

  /**
   * Typed as HorizontalGridView, matching the view found under vgv_episodes, so callers get a
   * leanback grid that scrolls horizontally.
   */
  @NonNull
  public final HorizontalGridView vgvEpisodes;

  private FragmentSeasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull TextView tvSeasonTitle,
      @NonNull HorizontalGridView vgvEpisodes) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.tvSeasonTitle = tvSeasonTitle;
    this.vgvEpisodes = vgvEpisodes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeasonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.tv_season_title;
      TextView tvSeasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeasonTitle == null) {
        break missingId;
      }

      id = R.id.vgv_episodes;
      HorizontalGridView vgvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (vgvEpisodes == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root throws ClassCastException rather
      // than the NullPointerException below.
      return new FragmentSeasonBinding((ConstraintLayout) rootView, binding_isLoading, tvSeasonTitle,
          vgvEpisodes);
    }
    // Example: with tv_season_title absent, id holds that id when the block breaks, and
    // vgv_episodes is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
