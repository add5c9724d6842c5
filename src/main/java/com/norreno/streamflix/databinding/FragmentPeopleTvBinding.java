/*
 * Binds the views of the fragment_people_tv layout to typed fields so callers can reach them
 * without id lookups of their own. Callers either use inflate, which builds the layout and passes
 * its root on, or call bind directly on a root that is already inflated. bind looks up every
 * required child by id in a fixed order and then either builds the binding or throws with the
 * first id it could not find. The fields are final, so a binding reflects one inflated tree and
 * must be recreated for a new one.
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
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

/**
 * Instances come only from bind through the private constructor, so once a binding exists every
 * field refers to a view that was found.
 */
public final class FragmentPeopleTvBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the layout root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier bPeopleBirthday;

  @NonNull
  public final Barrier bPeopleDeathday;

  @NonNull
  public final Barrier barrier1;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references, so each of
   * these groups lets one call show or hide its set of views together.
   */
  @NonNull
  public final Group gPeopleBirthday;

  @NonNull
  public final Group gPeopleBirthplace;

  @NonNull
  public final Group gPeopleDeathday;

  /**
   * A nested binding for the included loading layout rather than a plain view; it is built from
   * the include's root by LayoutIsLoadingTvBinding.bind.
   */
  @NonNull
  public final LayoutIsLoadingTvBinding isLoading;

  @NonNull
  public final ImageView ivPeopleImage;

  @NonNull
  public final TextView tvPeopleBirthday;

  @NonNull
  public final TextView tvPeopleBirthdayLabel;

  @NonNull
  public final TextView tvPeopleBirthplace;

  @NonNull
  public final TextView tvPeopleBirthplaceLabel;

  @NonNull
  public final TextView tvPeopleDeathday;

  @NonNull
  public final TextView tvPeopleDeathdayLabel;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final VerticalGridView vgvPeopleFilmography;

  /**
   * Only stores references; all lookups and null checks happen in bind before this runs.
   */
  private FragmentPeopleTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bPeopleBirthday, @NonNull Barrier bPeopleDeathday,
      @NonNull Barrier barrier1, @NonNull Group gPeopleBirthday,
      @NonNull Group gPeopleBirthplace, @NonNull Group gPeopleDeathday,
      @NonNull LayoutIsLoadingTvBinding isLoading, @NonNull ImageView ivPeopleImage,
      @NonNull TextView tvPeopleBirthday, @NonNull TextView tvPeopleBirthdayLabel,
      @NonNull TextView tvPeopleBirthplace, @NonNull TextView tvPeopleBirthplaceLabel,
      @NonNull TextView tvPeopleDeathday, @NonNull TextView tvPeopleDeathdayLabel,
      @NonNull TextView tvPeopleName, @NonNull VerticalGridView vgvPeopleFilmography) {
    this.rootView = rootView;
    this.bPeopleBirthday = bPeopleBirthday;
    this.bPeopleDeathday = bPeopleDeathday;
    this.barrier1 = barrier1;
    this.gPeopleBirthday = gPeopleBirthday;
    this.gPeopleBirthplace = gPeopleBirthplace;
    this.gPeopleDeathday = gPeopleDeathday;
    this.isLoading = isLoading;
    this.ivPeopleImage = ivPeopleImage;
    this.tvPeopleBirthday = tvPeopleBirthday;
    this.tvPeopleBirthdayLabel = tvPeopleBirthdayLabel;
    this.tvPeopleBirthplace = tvPeopleBirthplace;
    this.tvPeopleBirthplaceLabel = tvPeopleBirthplaceLabel;
    this.tvPeopleDeathday = tvPeopleDeathday;
    this.tvPeopleDeathdayLabel = tvPeopleDeathdayLabel;
    this.tvPeopleName = tvPeopleName;
    this.vgvPeopleFilmography = vgvPeopleFilmography;
  }

  /**
   * Returns the root that was given to bind, which is the top of the tree all the fields belong
   * to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentPeopleTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeopleTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attach is always
    // false. When attachToRoot is true, LayoutInflater returns the parent instead of the layout
    // root, so attaching is done below with addView and bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_people_tv, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeopleTvBinding bind(@NonNull View rootView) {
    // Each step assigns this before searching, so after a break it holds the id of the view that
    // was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, and only a pass in which
    // every view is found reaches the return inside it.
    missingId: {
      id = R.id.b_people_birthday;
      Barrier bPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (bPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.b_people_deathday;
      Barrier bPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (bPeopleDeathday == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.g_people_birthday;
      Group gPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.g_people_birthplace;
      Group gPeopleBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleBirthplace == null) {
        break missingId;
      }

      id = R.id.g_people_deathday;
      Group gPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (gPeopleDeathday == null) {
        break missingId;
      }

      // The included layout is found by its include id. Its root is then handed to the nested
      // binding's bind instead of being stored as a View.
      id = R.id.is_loading;
      View isLoading = ViewBindings.findChildViewById(rootView, id);
      if (isLoading == null) {
        break missingId;
      }
      LayoutIsLoadingTvBinding binding_isLoading = LayoutIsLoadingTvBinding.bind(isLoading);

      id = R.id.iv_people_image;
      ImageView ivPeopleImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPeopleImage == null) {
        break missingId;
      }

      id = R.id.tv_people_birthday;
      TextView tvPeopleBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthday == null) {
        break missingId;
      }

      id = R.id.tv_people_birthday_label;
      TextView tvPeopleBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthdayLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_birthplace;
      TextView tvPeopleBirthplace = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthplace == null) {
        break missingId;
      }

      id = R.id.tv_people_birthplace_label;
      TextView tvPeopleBirthplaceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleBirthplaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_deathday;
      TextView tvPeopleDeathday = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleDeathday == null) {
        break missingId;
      }

      id = R.id.tv_people_deathday_label;
      TextView tvPeopleDeathdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleDeathdayLabel == null) {
        break missingId;
      }

      id = R.id.tv_people_name;
      TextView tvPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleName == null) {
        break missingId;
      }

      id = R.id.vgv_people_filmography;
      VerticalGridView vgvPeopleFilmography = ViewBindings.findChildViewById(rootView, id);
      if (vgvPeopleFilmography == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type makes this cast throw
      // ClassCastException even after every lookup has succeeded.
      return new FragmentPeopleTvBinding((ConstraintLayout) rootView, bPeopleBirthday,
          bPeopleDeathday, barrier1, gPeopleBirthday, gPeopleBirthplace, gPeopleDeathday,
          binding_isLoading, ivPeopleImage, tvPeopleBirthday, tvPeopleBirthdayLabel,
          tvPeopleBirthplace, tvPeopleBirthplaceLabel, tvPeopleDeathday, tvPeopleDeathdayLabel,
          tvPeopleName, vgvPeopleFilmography);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry. For example,
    // if only iv_people_image is absent, the eight earlier lookups pass and the message names
    // iv_people_image.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built partially: a missing view always ends in this exception instead
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
