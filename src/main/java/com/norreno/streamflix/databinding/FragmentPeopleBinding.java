/*
 * Exposes the fragment_people layout as a loading include binding and a VerticalGridView. The
 * inflate overloads produce the root view and pass it to bind. bind resolves is_loading and then
 * vgv_people, and returns a new instance only when both resolve. Because the constructor is
 * private and bind checks each lookup for null, every public field of an instance refers to a view
 * that was found.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class FragmentPeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding for the is_loading include, made from the view found under that id.
   */
  @NonNull
  public final LayoutIsLoadingBinding isLoading;

  @NonNull
  public final VerticalGridView vgvPeople;

  private FragmentPeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutIsLoadingBinding isLoading, @NonNull VerticalGridView vgvPeople) {
    this.rootView = rootView;
    this.isLoading = isLoading;
    this.vgvPeople = vgvPeople;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the root to it waits for the attachToParent
    // check.
    View root = inflater.inflate(R.layout.fragment_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so a single throw reports it.
    int id;
    missingId: {
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingBinding binding_isLoading = LayoutIsLoadingBinding.bind(isLoading);

      id = R.id.vgv_people;
      VerticalGridView vgvPeople = ViewBindings.findChildViewById(rootView, id);
      if (vgvPeople == null) {
        break missingId;
      }

      return new FragmentPeopleBinding((ConstraintLayout) rootView, binding_isLoading, vgvPeople);
    }
    // Reached only through a break, with id set to whichever lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
