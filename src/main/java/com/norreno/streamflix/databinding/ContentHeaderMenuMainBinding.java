/*
 * Binds the slide navigation header layout. inflate builds R.layout.content_header_menu_main, and
 * bind resolves an icon and two text views by ID, then builds the binding around the root cast to
 * NavigationSlideHeaderView. The first absent child stops binding with a NullPointerException
 * naming its resource, so every returned binding holds all three views.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.navigation.widget.NavigationSlideHeaderView;
import com.norreno.streamflix.R;

public final class ContentHeaderMenuMainBinding implements ViewBinding {
  /**
   * Typed as NavigationSlideHeaderView rather than a generic layout, so getRoot() returns that
   * type directly.
   */
  @NonNull
  private final NavigationSlideHeaderView rootView;

  @NonNull
  public final ImageView ivNavigationHeaderIcon;

  @NonNull
  public final TextView tvNavigationHeaderSubtitle;

  @NonNull
  public final TextView tvNavigationHeaderTitle;

  private ContentHeaderMenuMainBinding(@NonNull NavigationSlideHeaderView rootView,
      @NonNull ImageView ivNavigationHeaderIcon, @NonNull TextView tvNavigationHeaderSubtitle,
      @NonNull TextView tvNavigationHeaderTitle) {
    this.rootView = rootView;
    this.ivNavigationHeaderIcon = ivNavigationHeaderIcon;
    this.tvNavigationHeaderSubtitle = tvNavigationHeaderSubtitle;
    this.tvNavigationHeaderTitle = tvNavigationHeaderTitle;
  }

  @Override
  @NonNull
  public NavigationSlideHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHeaderMenuMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so no container layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHeaderMenuMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params. Passing attachToParent as
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.content_header_menu_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHeaderMenuMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_navigation_header_icon;
      ImageView ivNavigationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNavigationHeaderIcon == null) {
        break missingId;
      }

      id = R.id.tv_navigation_header_subtitle;
      TextView tvNavigationHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigationHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_navigation_header_title;
      TextView tvNavigationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigationHeaderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is any other view type.
      return new ContentHeaderMenuMainBinding((NavigationSlideHeaderView) rootView,
          ivNavigationHeaderIcon, tvNavigationHeaderSubtitle, tvNavigationHeaderTitle);
    }
    // Example: the icon is found but tv_navigation_header_subtitle is absent. id is left at that
    // ID, so the message ends in id/tv_navigation_header_subtitle, and the title is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
