/*
 * Gives typed access to the fragment_providers layout: a loading include, a RecyclerView and a
 * label TextView. bind walks is_loading, rv_providers and tv_providers_label in that order, stops
 * at the first id it cannot find, and otherwise calls the private constructor. Both inflate
 * overloads inflate the layout, add it to the parent only on request and delegate to bind. Every
 * path to an instance therefore goes through the same null checks.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentProvidersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final RecyclerView rvProviders;

  @NonNull
  public final TextView tvProvidersLabel;

  private FragmentProvidersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull RecyclerView rvProviders,
      @NonNull TextView tvProvidersLabel) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.rvProviders = rvProviders;
    this.tvProvidersLabel = tvProvidersLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment in one place, and bind
    // receives the layout root in both cases.
    View root = inflater.inflate(R.layout.fragment_providers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // Converted to a LayoutIsLoadingBinding before the next lookup runs; the field holds that
      // binding, not the View.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.rv_providers;
      RecyclerView rvProviders = ViewBindings.findChildViewById(rootView, id);
      if (rvProviders == null) {
        break missingId;
      }

      id = R.id.tv_providers_label;
      TextView tvProvidersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProvidersLabel == null) {
        break missingId;
      }

      return new FragmentProvidersBinding((ConstraintLayout) rootView, binding_isLoading,
          rvProviders, tvProvidersLabel);
    }
    // Example: a layout lacking tv_providers_label passes the first two checks, and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
