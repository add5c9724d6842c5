/*
 * Binds the fragment_providers_tv layout to typed fields: an included loading layout, a
 * RecyclerView, a Spinner and a label TextView. Callers inflate through inflate or call bind on an
 * inflated root. bind resolves the four ids in order and builds the binding only if all are
 * present, otherwise it throws with the first missing one. The loading indicator is exposed as a
 * LayoutIsLoadingTvBinding, unlike the mobile layout's LayoutIsLoadingMobileBinding.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentProvidersTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the include's root, so callers reach the loading views through
   * this object and not through a View field.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final Spinner sProvidersLanguage;

  @NonNull
  public final TextView tvProvidersLabel;

  private FragmentProvidersTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingTvBinding isLoading, @NonNull RecyclerView rvProviders,
      @NonNull Spinner sProvidersLanguage, @NonNull TextView tvProvidersLabel) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.rvProviders = rvProviders;
    this.sProvidersLanguage = sProvidersLanguage;
    this.tvProvidersLabel = tvProvidersLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProvidersTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root bind needs. Attaching is
    // done with addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_providers_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersTvBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below. Because id is assigned before each search, it
    // identifies the view that failed.
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Wraps the found include root in its own binding; this runs only after the include itself
      // was found.
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.s_providers_language;
      Spinner sProvidersLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sProvidersLanguage == null) {
        break missingId;
      }

      id = R.id.tv_providers_label;
      TextView tvProvidersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidersLabel == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentProvidersTvBinding((ConstraintLayout) rootView, binding_isLoading,
          rvProviders, sProvidersLanguage, tvProvidersLabel);
    }
    // The numeric id becomes a name like package:id/rv_providers, so the failure message names the
    // absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
