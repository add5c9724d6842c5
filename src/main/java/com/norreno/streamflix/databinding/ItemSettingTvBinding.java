/*
 * Keeps typed, final references to the views of the item_setting_tv layout so a settings row can
 * be filled without repeated lookups. An instance comes from inflate, which builds the layout and
 * passes its root to bind, or from bind on a view tree the caller already has. bind looks up eight
 * required views in a fixed order and throws on the first one that is absent, naming that view's
 * resource.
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

public final class ItemSettingTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two barriers draw nothing but line other views up against the far edge of the views they
   * reference, yet bind still requires both.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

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

  private ItemSettingTvBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull Barrier barrier2, @NonNull ImageView ivSettingEnter, @NonNull ImageView ivSettingIcon,
      @NonNull ImageView ivSettingIsSelected, @NonNull TextView tvSettingMainText,
      @NonNull TextView tvSettingSubText, @NonNull View vSettingColor) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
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
  public static ItemSettingTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated detached and gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the row's own root rather than the
    // parent; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_setting_tv, parent, false);
    if (attachToParent) {
      // Attaching happens by hand, so attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingTvBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that failed, which is how the error names the
    // missing view.
    int id;
    missingId: {
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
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

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ItemSettingTvBinding((ConstraintLayout) rootView, barrier1, barrier2,
          ivSettingEnter, ivSettingIcon, ivSettingIsSelected, tvSettingMainText, tvSettingSubText,
          vSettingColor);
    }
    // For example, if only tv_setting_sub_text is absent, six lookups pass, id remains
    // R.id.tv_setting_sub_text, and the message ends with its full name in
    // package:id/tv_setting_sub_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
