/*
 * Binds the player controller layout. inflate builds R.layout.content_exo_controller, and bind
 * resolves its children by ID and passes them, with the ConstraintLayout root, to the private
 * constructor. The root is stored twice, as rootView and as clExoController, so getRoot() and that
 * field return the same object. The other ten children are required; the first one not found ends
 * binding with a NullPointerException that names its resource.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.norreno.streamflix.R;

public final class ContentExoControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same instance getRoot() returns; bind fills it by casting the root, not by an ID
   * lookup.
   */
  @NonNull
  public final ConstraintLayout clExoController;

  @NonNull
  public final ConstraintLayout exoBottomBar;

  /**
   * Typed as a plain View, so a view of any type with this ID binds here.
   */
  @NonNull
  public final View exoControlsBackground;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  /**
   * The seek bar type comes from the ExoPlayer UI library. A view with this ID but of another type
   * throws ClassCastException at its assignment in bind.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoSettings;

  @NonNull
  public final TextView tvExoSubtitle;

  @NonNull
  public final TextView tvExoTitle;

  @NonNull
  public final TextView tvTimeSeparator;

  private ContentExoControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExoController, @NonNull ConstraintLayout exoBottomBar,
      @NonNull View exoControlsBackground, @NonNull TextView exoDuration,
      @NonNull ImageView exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoSettings,
      @NonNull TextView tvExoSubtitle, @NonNull TextView tvExoTitle,
      @NonNull TextView tvTimeSeparator) {
    this.rootView = rootView;
    this.clExoController = clExoController;
    this.exoBottomBar = exoBottomBar;
    this.exoControlsBackground = exoControlsBackground;
    this.exoDuration = exoDuration;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSettings = exoSettings;
    this.tvExoSubtitle = tvExoSubtitle;
    this.tvExoTitle = tvExoTitle;
    this.tvTimeSeparator = tvTimeSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentExoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentExoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by the addView below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_exo_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentExoControllerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root layout itself doubles as the controller container.
      ConstraintLayout clExoController = (ConstraintLayout) rootView;

      // clExoController came from a cast rather than a lookup, so a root that is not a
      // ConstraintLayout fails with ClassCastException before any ID is checked. The ID searches
      // start here.
      id = R.id.exo_bottom_bar;
      ConstraintLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomBar == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      View exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageView exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageView exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = R.id.tv_exo_subtitle;
      TextView tvExoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExoSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_exo_title;
      TextView tvExoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExoTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_separator;
      TextView tvTimeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSeparator == null) {
        break missingId;
      }

      // rootView is cast again for the root field, which gives the same object as clExoController.
      return new ContentExoControllerBinding((ConstraintLayout) rootView, clExoController,
          exoBottomBar, exoControlsBackground, exoDuration, exoPlayPause, exoPosition, exoProgress,
          exoSettings, tvExoSubtitle, tvExoTitle, tvTimeSeparator);
    }
    // Worked case: exo_duration is present but exo_play_pause is absent. id is then
    // R.id.exo_play_pause, the message ends in id/exo_play_pause, and exo_position and every later
    // view are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
