/*
 * Holds the poster image, progress bar and two text views of the item_episode layout, bound to a
 * ConstraintLayout root. Inflation goes through the three-argument inflate, which delegates to
 * bind. bind resolves the four children in a fixed order and either builds the binding or throws,
 * naming the first ID it could not find.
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

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEpisodePoster;

  @NonNull
  public final ProgressBar pbEpisodeProgress;

  @NonNull
  public final TextView tvEpisodeInfo;

  @NonNull
  public final TextView tvEpisodeTitle;

  private ItemEpisodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEpisodePoster, @NonNull ProgressBar pbEpisodeProgress,
      @NonNull TextView tvEpisodeInfo, @NonNull TextView tvEpisodeTitle) {
    this.rootView = rootView;
    this.ivEpisodePoster = ivEpisodePoster;
    this.pbEpisodeProgress = pbEpisodeProgress;
    this.tvEpisodeInfo = tvEpisodeInfo;
    this.tvEpisodeTitle = tvEpisodeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's XML layout parameters are not turned into
    // LayoutParams during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so a break leaves id pointing at the
    // view that failed.
    missingId: {
      id = R.id.iv_episode_poster;
      ImageView ivEpisodePoster = ViewBindings.findChildViewById(rootView, id);
      if (ivEpisodePoster == null) {
        break missingId;
      }

      id = R.id.pb_episode_progress;
      ProgressBar pbEpisodeProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbEpisodeProgress == null) {
        break missingId;
      }

      id = R.id.tv_episode_info;
      TextView tvEpisodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeInfo == null) {
        break missingId;
      }

      id = R.id.tv_episode_title;
      TextView tvEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodeTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another class throws
      // ClassCastException here, after all four children were found.
      return new ItemEpisodeBinding((ConstraintLayout) rootView, ivEpisodePoster, pbEpisodeProgress,
          tvEpisodeInfo, tvEpisodeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the private constructor runs only with non-null views, so the declared
    // non-null fields are never assigned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
