/*
 * Wraps the item_genre_grid layout, whose only bound child is the genre name text view under a
 * ConstraintLayout root. Callers inflate it or bind an existing view; bind finds the text view and
 * fails with its resource name if it is absent.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class ItemGenreGridBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGenreName;

  private ItemGenreGridBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvGenreName) {
    this.rootView = rootView;
    this.tvGenreName = tvGenreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreGridBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form for callers with no container at hand; it forwards a null parent and false,
    // which skips the addView branch.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_genre_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child the labeled block has one exit; if tv_genre_name is missing,
      // id holds it when the error is built.
      id = R.id.tv_genre_name;
      TextView tvGenreName = ViewBindings.findChildViewById(rootView, id);
      if (tvGenreName == null) {
        break missingId;
      }

      return new ItemGenreGridBinding((ConstraintLayout) rootView, tvGenreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
