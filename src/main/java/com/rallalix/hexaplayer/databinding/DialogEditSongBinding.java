/*
 * Binds the song-editing dialog layout to typed fields: title, artist and album text inputs, a
 * cover image, and buttons to pick or clear that cover. Callers either inflate the layout through
 * one of the two inflate methods or pass an existing root to bind. On every path bind does the id
 * lookups and fails with an exception that names the first missing view.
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
import com.rallalix.hexaplayer.R;

public final class DialogEditSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two cover buttons share the MaterialButton type, so only their ids tell them apart during
   * lookup.
   */
  @NonNull
  public final MaterialButton btnClearCover;

  @NonNull
  public final MaterialButton btnPickCover;

  /**
   * Only the edit texts are bound for album, artist and title; this class has no TextInputLayout
   * field.
   */
  @NonNull
  public final TextInputEditText etAlbum;

  @NonNull
  public final TextInputEditText etArtist;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final ImageView ivSongCover;

  private DialogEditSongBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClearCover, @NonNull MaterialButton btnPickCover,
      @NonNull TextInputEditText etAlbum, @NonNull TextInputEditText etArtist,
      @NonNull TextInputEditText etTitle, @NonNull ImageView ivSongCover) {
    this.rootView = rootView;
    this.btnClearCover = btnClearCover;
    this.btnPickCover = btnPickCover;
    this.etAlbum = etAlbum;
    this.etArtist = etArtist;
    this.etTitle = etTitle;
    this.ivSongCover = ivSongCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; nothing is added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the dialog's LinearLayout root, which the cast in bind
    // requires, instead of the parent.
    View root = inflater.inflate(R.layout.dialog_edit_song, parent, false);
    // addView runs only when asked, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break skips the return, so reaching the lines after this block means id holds the id whose
    // lookup just returned null.
    missingId: {
      id = R.id.btn_clear_cover;
      // Lookups follow alphabetical id order, from btn_clear_cover through iv_song_cover.
      MaterialButton btnClearCover = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCover == null) {
        break missingId;
      }

      id = R.id.btn_pick_cover;
      MaterialButton btnPickCover = ViewBindings.findChildViewById(rootView, id);
      if (btnPickCover == null) {
        break missingId;
      }

      id = R.id.et_album;
      TextInputEditText etAlbum = ViewBindings.findChildViewById(rootView, id);
      if (etAlbum == null) {
        break missingId;
      }

      id = R.id.et_artist;
      TextInputEditText etArtist = ViewBindings.findChildViewById(rootView, id);
      if (etArtist == null) {
        break missingId;
      }

      id = R.id.et_title;
      TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_song_cover;
      ImageView ivSongCover = ViewBindings.findChildViewById(rootView, id);
      if (ivSongCover == null) {
        break missingId;
      }

      // All six views were found; a root that is not a LinearLayout throws ClassCastException on
      // this cast.
      return new DialogEditSongBinding((LinearLayout) rootView, btnClearCover, btnPickCover,
          etAlbum, etArtist, etTitle, ivSongCover);
    }
    // For example, if only iv_song_cover is absent, the five earlier lookups succeed and the
    // message names iv_song_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
