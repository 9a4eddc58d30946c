/*
 * Binds the playlist-creation dialog layout to typed fields: a name input with its
 * TextInputLayout, a cover image, and an image-picker button. The inflate overloads build the
 * layout and hand its root to bind. bind looks up the four children by id in alphabetical order
 * and throws on the first one that is absent.
 */
package com.rallalix.hexaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rallalix.hexaplayer.R;

public final class DialogCreatePlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPickImage;

  /**
   * Both this edit text and tilName, its TextInputLayout counterpart, are bound as separate
   * fields.
   */
  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView ivPlaylistCover;

  @NonNull
  public final TextInputLayout tilName;

  private DialogCreatePlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnPickImage, @NonNull TextInputEditText etName,
      @NonNull ImageView ivPlaylistCover, @NonNull TextInputLayout tilName) {
    this.rootView = rootView;
    this.btnPickImage = btnPickImage;
    this.etName = etName;
    this.ivPlaylistCover = ivPlaylistCover;
    this.tilName = tilName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller gets a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attach false here makes the inflater return the dialog's own LinearLayout root,
    // which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.dialog_create_playlist, parent, false);
    // Attaching happens only after inflation; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreatePlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups stop at the first null. id then still holds that view's id, which the code after
    // this block turns into a message.
    missingId: {
      id = R.id.btn_pick_image;
      MaterialButton btnPickImage = ViewBindings.findChildViewById(rootView, id);
      if (btnPickImage == null) {
        break missingId;
      }

      id = R.id.et_name;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_playlist_cover;
      ImageView ivPlaylistCover = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylistCover == null) {
        break missingId;
      }

      id = R.id.til_name;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogCreatePlaylistBinding((LinearLayout) rootView, btnPickImage, etName,
          ivPlaylistCover, tilName);
    }
    // The resource name has the form package:id/entry. If et_name is the first absent view, the
    // message ends in id/et_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
