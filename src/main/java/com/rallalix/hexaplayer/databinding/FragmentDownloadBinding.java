/*
 * Collects the twenty views of the download screen layout into typed, non-null fields: permission
 * and folder rows, client-id and search inputs, a search progress bar, results and downloads
 * sections with their lists, and buttons and labels. Construction always runs from inflate to bind
 * to the private constructor. bind is the constructor's only caller and runs twenty lookups, so if
 * a layout edit drops or renames any of these ids, every bind call throws.
 */
package com.rallalix.hexaplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rallalix.hexaplayer.R;

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Containers such as this banner and the two sections are bound by their concrete LinearLayout
   * type, not as plain View.
   */
  @NonNull
  public final LinearLayout bannerPermission;

  @NonNull
  public final MaterialButton btnClearDone;

  /**
   * Typed as a plain Button, unlike the MaterialButton fields. The main activity binding has a
   * field for the same id name but types it as MaterialButton, because each binding follows its
   * own layout.
   */
  @NonNull
  public final Button btnGrantPermission;

  @NonNull
  public final MaterialButton btnPickFolder;

  @NonNull
  public final MaterialButton btnSearch;

  /**
   * Bound as a plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View dividerSections;

  /**
   * Paired by name with tilClientId; both the edit text and the TextInputLayout are kept as
   * separate fields, and the same holds for etSearch and tilSearch.
   */
  @NonNull
  public final TextInputEditText etClientId;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final ProgressBar progressSearch;

  @NonNull
  public final LinearLayout rowFolder;

  /**
   * Nothing in this class sets an adapter or a layout manager on either RecyclerView; the lists
   * show items only once those are set.
   */
  @NonNull
  public final RecyclerView rvDownloads;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final LinearLayout sectionDownloads;

  @NonNull
  public final LinearLayout sectionResults;

  @NonNull
  public final TextInputLayout tilClientId;

  @NonNull
  public final TextInputLayout tilSearch;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFolderPath;

  @NonNull
  public final TextView tvResultsHeader;

  /**
   * Private, so bind is the only way to get an instance. The parameters follow the same
   * alphabetical order as the lookups.
   */
  private FragmentDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerPermission, @NonNull MaterialButton btnClearDone,
      @NonNull Button btnGrantPermission, @NonNull MaterialButton btnPickFolder,
      @NonNull MaterialButton btnSearch, @NonNull View dividerSections,
      @NonNull TextInputEditText etClientId, @NonNull TextInputEditText etSearch,
      @NonNull ProgressBar progressSearch, @NonNull LinearLayout rowFolder,
      @NonNull RecyclerView rvDownloads, @NonNull RecyclerView rvResults,
      @NonNull NestedScrollView scrollContent, @NonNull LinearLayout sectionDownloads,
      @NonNull LinearLayout sectionResults, @NonNull TextInputLayout tilClientId,
      @NonNull TextInputLayout tilSearch, @NonNull TextView tvEmpty, @NonNull TextView tvFolderPath,
      @NonNull TextView tvResultsHeader) {
    this.rootView = rootView;
    this.bannerPermission = bannerPermission;
    this.btnClearDone = btnClearDone;
    this.btnGrantPermission = btnGrantPermission;
    this.btnPickFolder = btnPickFolder;
    this.btnSearch = btnSearch;
    this.dividerSections = dividerSections;
    this.etClientId = etClientId;
    this.etSearch = etSearch;
    this.progressSearch = progressSearch;
    this.rowFolder = rowFolder;
    this.rvDownloads = rvDownloads;
    this.rvResults = rvResults;
    this.scrollContent = scrollContent;
    this.sectionDownloads = sectionDownloads;
    this.sectionResults = sectionResults;
    this.tilClientId = tilClientId;
    this.tilSearch = tilSearch;
    this.tvEmpty = tvEmpty;
    this.tvFolderPath = tvFolderPath;
    this.tvResultsHeader = tvResultsHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own LinearLayout root, which bind
    // casts, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    // Adding to the parent is done by hand, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so a break out of this block leaves id naming the
    // first absent view in alphabetical id order.
    missingId: {
      id = R.id.banner_permission;
      LinearLayout bannerPermission = ViewBindings.findChildViewById(rootView, id);
      if (bannerPermission == null) {
        break missingId;
      }

      id = R.id.btn_clear_done;
      MaterialButton btnClearDone = ViewBindings.findChildViewById(rootView, id);
      if (btnClearDone == null) {
        break missingId;
      }

      // The main activity layout also uses this id, but this lookup searches only under this
      // binding's root, so the two views never mix.
      id = R.id.btn_grant_permission;
      Button btnGrantPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnGrantPermission == null) {
        break missingId;
      }

      id = R.id.btn_pick_folder;
      MaterialButton btnPickFolder = ViewBindings.findChildViewById(rootView, id);
      if (btnPickFolder == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.divider_sections;
      // Declared as View, so a view of any type under this id passes the lookup.
      View dividerSections = ViewBindings.findChildViewById(rootView, id);
      if (dividerSections == null) {
        break missingId;
      }

      id = R.id.et_client_id;
      // The generic lookup casts to the declared type on assignment, so a view of another type
      // under this id throws ClassCastException instead of breaking out.
      TextInputEditText etClientId = ViewBindings.findChildViewById(rootView, id);
      if (etClientId == null) {
        break missingId;
      }

      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.progress_search;
      ProgressBar progressSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressSearch == null) {
        break missingId;
      }

      id = R.id.row_folder;
      LinearLayout rowFolder = ViewBindings.findChildViewById(rootView, id);
      if (rowFolder == null) {
        break missingId;
      }

      id = R.id.rv_downloads;
      // rv_downloads and rv_results both resolve to RecyclerView, so if the layout swapped the two
      // ids, these checks would not catch it.
      RecyclerView rvDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloads == null) {
        break missingId;
      }

      id = R.id.rv_results;
      RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
      if (rvResults == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.section_downloads;
      LinearLayout sectionDownloads = ViewBindings.findChildViewById(rootView, id);
      if (sectionDownloads == null) {
        break missingId;
      }

      id = R.id.section_results;
      LinearLayout sectionResults = ViewBindings.findChildViewById(rootView, id);
      if (sectionResults == null) {
        break missingId;
      }

      id = R.id.til_client_id;
      TextInputLayout tilClientId = ViewBindings.findChildViewById(rootView, id);
      if (tilClientId == null) {
        break missingId;
      }

      id = R.id.til_search;
      TextInputLayout tilSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilSearch == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_folder_path;
      TextView tvFolderPath = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderPath == null) {
        break missingId;
      }

      id = R.id.tv_results_header;
      TextView tvResultsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvResultsHeader == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order. Many share a type, so a swapped
      // pair would still compile and bind the wrong views.
      return new FragmentDownloadBinding((LinearLayout) rootView, bannerPermission, btnClearDone,
          btnGrantPermission, btnPickFolder, btnSearch, dividerSections, etClientId, etSearch,
          progressSearch, rowFolder, rvDownloads, rvResults, scrollContent, sectionDownloads,
          sectionResults, tilClientId, tilSearch, tvEmpty, tvFolderPath, tvResultsHeader);
    }
    // For example, if only tv_results_header is absent, the nineteen earlier lookups succeed and
    // the message names tv_results_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
