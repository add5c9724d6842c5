/*
 * Binds the fragment_search_mobile layout to typed fields: three ImageViews, an EditText, an inner
 * ConstraintLayout, an included loading layout and a RecyclerView. inflate builds the view tree
 * and passes its root to bind. bind checks seven ids in a fixed order and throws on the first one
 * missing, so a binding exists only when every view was found. The loading part is held as a
 * LayoutIsLoadingMobileBinding, and callers reach its views through that nested object.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentSearchMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSearchClear;

  @NonNull
  public final ImageView btnSearchVoice;

  /**
   * A ConstraintLayout inside the tree, separate from rootView; both share the type but are
   * different views.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView icSearch;

  /**
   * A nested binding for the included loading layout, built in bind from the include's root.
   */
  @NonNull
  public final LayoutIsLoadingMobileBinding isLoading;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Takes views that bind has already found; it does no checks of its own and is reachable only
   * from bind.
   */
  private FragmentSearchMobileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSearchClear, @NonNull ImageView btnSearchVoice,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch, @NonNull ImageView icSearch,
      @NonNull LayoutIsLoadingMobileBinding isLoading, @NonNull RecyclerView rvSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.btnSearchVoice = btnSearchVoice;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.icSearch = icSearch;
    this.isLoading = isLoading;
    this.rvSearch = rvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params without returning the
    // parent. Attaching happens through addView, so a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_search_mobile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchMobileBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break jumps past the return to the throw. Each lookup sets id first, so the
    // thrown message names the view that failed.
    missingId: {
      id = R.id.btn_search_clear;
      ImageView btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }

      id = R.id.btn_search_voice;
      ImageView btnSearchVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchVoice == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ic_search;
      ImageView icSearch = ViewBindings.findChildViewById(rootView, id);
      if (icSearch == null) {
        break missingId;
      }

      // The include is found by its id, then its root is passed to
      // LayoutIsLoadingMobileBinding.bind. A missing include stops here, before rv_search is
      // checked.
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingMobileBinding binding_isLoading = LayoutIsLoadingMobileBinding.bind(isLoading);

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new FragmentSearchMobileBinding((ConstraintLayout) rootView, btnSearchClear,
          btnSearchVoice, clSearch, etSearch, icSearch, binding_isLoading, rvSearch);
    }
    // For example, if every view but rv_search exists, the six earlier lookups pass and this
    // resolves id to the rv_search resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
