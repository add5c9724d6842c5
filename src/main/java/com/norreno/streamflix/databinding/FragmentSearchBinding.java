/*
 * Binds the fragment_search layout to typed fields: the btnSearchClear ImageView, a nested
 * ConstraintLayout, a leanback SearchEditText, a loading include and a VerticalGridView. bind
 * checks five ids in a fixed order, from btn_search_clear to vgv_search, and stops at the first
 * one it cannot find. The inflate overloads inflate the layout, attach it only on request and
 * return the result of bind, so the private constructor always receives five non-null views. Two
 * ConstraintLayouts are involved: the root that getRoot returns, and clSearch, a child found by
 * id.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.SearchEditText;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSearchClear;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final VerticalGridView vgvSearch;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSearchClear, @NonNull ConstraintLayout clSearch,
      @NonNull SearchEditText etSearch, @NonNull LayoutIsLoadingBinding isLoading,
      @NonNull VerticalGridView vgvSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.isLoading = isLoading;
    this.vgvSearch = vgvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; the root is added to it below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.btn_search_clear;
      ImageView btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      SearchEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      // The include is bound fourth, after the three search views and before vgv_search.
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.vgv_search;
      VerticalGridView vgvSearch = ViewBindings.findChildViewById(rootView, id);
      if (vgvSearch == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with the root cast to ConstraintLayout; a root
      // of another type throws ClassCastException.
      return new FragmentSearchBinding((ConstraintLayout) rootView, btnSearchClear, clSearch,
          etSearch, binding_isLoading, vgvSearch);
    }
    // If cl_search and et_search are both absent, id was last set to cl_search, so that name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
