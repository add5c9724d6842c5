/*
 * Binds the dialog_update layout, whose ConstraintLayout root holds a barrier, two Buttons, an
 * arrow ImageView, a ProgressBar and six TextViews for the title, message, versions and their
 * labels. Callers get the binding from inflate, which inflates the layout and forwards the root to
 * bind, or from bind on a root they inflated themselves. bind resolves all eleven views in the
 * order the fields are declared and builds the binding only if every lookup succeeds. The fields
 * are final and set once in the private constructor, so a binding keeps referring to the same view
 * instances.
 */
package com.norreno.streamflix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norreno.streamflix.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final Button btnUpdateCancel;

  @NonNull
  public final ImageView ivUpdateArrow;

  /**
   * bind hands this ProgressBar over as found and changes no state on it or any other view, such
   * as visibility.
   */
  @NonNull
  public final ProgressBar pbUpdateIsLoading;

  @NonNull
  public final TextView tvUpdateCurrentVersion;

  @NonNull
  public final TextView tvUpdateCurrentVersionLabel;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvUpdateNewVersion;

  @NonNull
  public final TextView tvUpdateNewVersionLabel;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * Private, so every instance comes from bind, which checks each argument for null before calling
   * this.
   */
  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier1,
      @NonNull Button btnUpdate, @NonNull Button btnUpdateCancel, @NonNull ImageView ivUpdateArrow,
      @NonNull ProgressBar pbUpdateIsLoading, @NonNull TextView tvUpdateCurrentVersion,
      @NonNull TextView tvUpdateCurrentVersionLabel, @NonNull TextView tvUpdateMessage,
      @NonNull TextView tvUpdateNewVersion, @NonNull TextView tvUpdateNewVersionLabel,
      @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.btnUpdate = btnUpdate;
    this.btnUpdateCancel = btnUpdateCancel;
    this.ivUpdateArrow = ivUpdateArrow;
    this.pbUpdateIsLoading = pbUpdateIsLoading;
    this.tvUpdateCurrentVersion = tvUpdateCurrentVersion;
    this.tvUpdateCurrentVersionLabel = tvUpdateCurrentVersionLabel;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvUpdateNewVersion = tvUpdateNewVersion;
    this.tvUpdateNewVersionLabel = tvUpdateNewVersionLabel;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout params are not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the explicit addView below does the attach, so
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // If btn_update_cancel and tv_update_title are both missing, the break at btn_update_cancel
      // fires first, the later lookups are skipped, and only that ID is reported.
      id = R.id.barrier1;
      Barrier barrier1 = ViewBindings.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.btn_update;
      // The lookup result is assigned to the declared type, so a layout element under btn_update
      // that is not a Button throws ClassCastException here rather than the NullPointerException
      // below.
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_cancel;
      Button btnUpdateCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.iv_update_arrow;
      ImageView ivUpdateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdateArrow == null) {
        break missingId;
      }

      id = R.id.pb_update_is_loading;
      ProgressBar pbUpdateIsLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateIsLoading == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version;
      TextView tvUpdateCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrentVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_current_version_label;
      TextView tvUpdateCurrentVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateCurrentVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_message;
      TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMessage == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version;
      TextView tvUpdateNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_new_version_label;
      TextView tvUpdateNewVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateNewVersionLabel == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DialogUpdateBinding((ConstraintLayout) rootView, barrier1, btnUpdate,
          btnUpdateCancel, ivUpdateArrow, pbUpdateIsLoading, tvUpdateCurrentVersion,
          tvUpdateCurrentVersionLabel, tvUpdateMessage, tvUpdateNewVersion, tvUpdateNewVersionLabel,
          tvUpdateTitle);
    }
    // For a missing btn_update the message reads "Missing required view with ID:
    // com.norreno.streamflix:id/btn_update". getResourceName throws Resources.NotFoundException for
    // an ID these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
