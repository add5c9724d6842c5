/*
 * Wraps the item_setting layout so callers reach its seven child views through typed public final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind resolves every child by ID in a fixed order and fails fast with the resource name of
 * the first view it cannot find. A caller that already holds an inflated view can call bind
 * directly, and getRoot returns the ConstraintLayout that must be placed on screen.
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

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView ivSettingEnter;

  @NonNull
  public final ImageView ivSettingIcon;

  @NonNull
  public final ImageView ivSettingIsSelected;

  @NonNull
  public final TextView tvSettingMainText;

  @NonNull
  public final TextView tvSettingSubText;

  @NonNull
  public final View vSettingColor;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private ItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull ImageView ivSettingEnter, @NonNull ImageView ivSettingIcon,
      @NonNull ImageView ivSettingIsSelected, @NonNull TextView tvSettingMainText,
      @NonNull TextView tvSettingSubText, @NonNull View vSettingColor) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.ivSettingEnter = ivSettingEnter;
    this.ivSettingIcon = ivSettingIcon;
    this.ivSettingIsSelected = ivSettingIsSelected;
    this.tvSettingMainText = tvSettingMainText;
    this.tvSettingSubText = tvSettingSubText;
    this.vSettingColor = vSettingColor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has no container to build layout params for, so the root's own
    // layout_ attributes are dropped until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater create layout params suited
    // to that parent without adding the view yet.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    // Attaching is done here by hand, so with attachToParent true and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in the order written, so if both iv_setting_icon and v_setting_color are absent,
    // id still holds iv_setting_icon when the block is left, and only that name is reported.
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.iv_setting_enter;
      ImageView ivSettingEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingEnter == null) {
        break missingId;
      }

      id = R.id.iv_setting_icon;
      ImageView ivSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting_is_selected;
      ImageView ivSettingIsSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingIsSelected == null) {
        break missingId;
      }

      id = R.id.tv_setting_main_text;
      TextView tvSettingMainText = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMainText == null) {
        break missingId;
      }

      id = R.id.tv_setting_sub_text;
      TextView tvSettingSubText = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingSubText == null) {
        break missingId;
      }

      id = R.id.v_setting_color;
      View vSettingColor = ViewBindings.findChildViewById(rootView, id);
      if (vSettingColor == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new ItemSettingBinding((ConstraintLayout) rootView, barrier1, ivSettingEnter,
          ivSettingIcon, ivSettingIsSelected, tvSettingMainText, tvSettingSubText, vSettingColor);
    }
    // Turns the numeric ID into its full resource name so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
