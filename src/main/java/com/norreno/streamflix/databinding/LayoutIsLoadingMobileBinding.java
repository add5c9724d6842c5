/*
 * Binds the four required views of the layout_is_loading_mobile layout: a progress bar, an error
 * text, a retry text view and a ConstraintLayout Group. Callers get an instance from inflate,
 * which inflates and then binds, or from bind on an existing tree. bind checks each view in a
 * fixed order and throws on the first absent one, naming its resource.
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

public final class LayoutIsLoadingMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIsLoadingRetry;

  /**
   * A ConstraintLayout Group draws nothing; its visibility and elevation are applied to every view
   * it references in the layout.
   */
  @NonNull
  public final Group gIsLoadingRetry;

  @NonNull
  public final ProgressBar pbIsLoading;

  @NonNull
  public final TextView tvIsLoadingError;

  private LayoutIsLoadingMobileBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutIsLoadingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsLoadingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, the view bind must receive.
    View root = inflater.inflate(R.layout.layout_is_loading_mobile, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIsLoadingMobileBinding bind(@NonNull View rootView) {
    // Updated before each lookup; after a break it identifies the missing view.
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

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException.
      return new LayoutIsLoadingMobileBinding((ConstraintLayout) rootView, btnIsLoadingRetry,
          gIsLoadingRetry, pbIsLoading, tvIsLoadingError);
    }
    // For example, if pb_is_loading is absent, the retry text and Group lookups pass, the third
    // breaks out, and the message names R.id.pb_is_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
