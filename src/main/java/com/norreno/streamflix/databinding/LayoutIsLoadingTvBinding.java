/*
 * Holds final references to the progress bar, error text, retry text view and Group in
 * layout_is_loading_tv. inflate produces the view tree and routes it through bind; bind alone
 * wraps a tree the caller already has. All four views are required and checked in declaration
 * order, and the first missing one is reported by resource name in a NullPointerException.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class LayoutIsLoadingTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIsLoadingRetry;

  /**
   * A Group applies its own visibility to the views it references, so showing or hiding it affects
   * several views together.
   */
  @NonNull
  public final Group gIsLoadingRetry;

  @NonNull
  public final ProgressBar pbIsLoading;

  @NonNull
  public final TextView tvIsLoadingError;

  private LayoutIsLoadingTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnIsLoadingRetry, @NonNull Group gIsLoadingRetry,
      @NonNull ProgressBar pbIsLoading, @NonNull TextView tvIsLoadingError) {
    this.rootView = rootView;
    this.btnIsLoadingRetry = btnIsLoadingRetry;
    this.gIsLoadingRetry = gIsLoadingRetry;
    this.pbIsLoading = pbIsLoading;
    this.tvIsLoadingError = tvIsLoadingError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsLoadingTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsLoadingTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_is_loading_tv, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIsLoadingTvBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path can read which lookup broke out.
    int id;
    missingId: {
      id = R.id.btn_is_loading_retry;
      TextView btnIsLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnIsLoadingRetry == null) {
        break missingId;
      }

      id = R.id.g_is_loading_retry;
      Group gIsLoadingRetry = ViewBindings.findChildViewById(rootView, id);
      if (gIsLoadingRetry == null) {
        break missingId;
      }

      id = R.id.pb_is_loading;
      ProgressBar pbIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbIsLoading == null) {
        break missingId;
      }

      id = R.id.tv_is_loading_error;
      TextView tvIsLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (tvIsLoadingError == null) {
        break missingId;
      }

      // Reached when all four views are found; any root other than ConstraintLayout throws on this
      // cast.
      return new LayoutIsLoadingTvBinding((ConstraintLayout) rootView, btnIsLoadingRetry,
          gIsLoadingRetry, pbIsLoading, tvIsLoadingError);
    }
    // Example: a missing tv_is_loading_error means the first three lookups pass and the message
    // ends with its package:id/tv_is_loading_error name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
