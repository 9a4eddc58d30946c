/*
 * Checks the generated bindings against the layouts they come from: each test inflates one binding
 * with the inflater of a set-up MainActivity and asserts that every field is the very view
 * findViewById returns for its id. startApp runs before each test, so nothing is shared between
 * tests. The last two tests cover bind's error message when a required view is gone and how the
 * three-argument inflate treats its parent.
 */
package com.rallalix.hexaplayer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.rallalix.hexaplayer.MainActivity;
import com.rallalix.hexaplayer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout in the app's activity, with the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private MainActivity activity;
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * assertSame demands the identical view, not an equal one; the id's entry name, such as
   * player_bar, is the failure message, so a failure names the field that broke.
   */
  private static void assertBinds(View root, int id, View field) {
    assertSame(root.getResources().getResourceEntryName(id), root.findViewById(id), field);
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    View root = b.getRoot();
    assertBinds(root, R.id.bottom_nav, b.bottomNav);
    assertBinds(root, R.id.btn_grant_permission, b.btnGrantPermission);
    assertBinds(root, R.id.fragment_container, b.fragmentContainer);
    assertBinds(root, R.id.permission_view, b.permissionView);
    // playerBar is a nested binding, so its root LinearLayout is the view that must carry the
    // player_bar id.
    assertBinds(root, R.id.player_bar, b.playerBar.getRoot());
  }

  @Test
  public void dialogCreatePlaylist() {
    DialogCreatePlaylistBinding b = DialogCreatePlaylistBinding.inflate(inflater);
    View root = b.getRoot();
    assertBinds(root, R.id.btn_pick_image, b.btnPickImage);
    assertBinds(root, R.id.et_name, b.etName);
    assertBinds(root, R.id.iv_playlist_cover, b.ivPlaylistCover);
    assertBinds(root, R.id.til_name, b.tilName);
  }

  @Test
  public void dialogEditSong() {
    DialogEditSongBinding b = DialogEditSongBinding.inflate(inflater);
    View root = b.getRoot();
    assertBinds(root, R.id.btn_clear_cover, b.btnClearCover);
    assertBinds(root, R.id.btn_pick_cover, b.btnPickCover);
    assertBinds(root, R.id.et_album, b.etAlbum);
    assertBinds(root, R.id.et_artist, b.etArtist);
    assertBinds(root, R.id.et_title, b.etTitle);
    assertBinds(root, R.id.iv_song_cover, b.ivSongCover);
  }

  @Test
  public void dialogSleepTimer() {
    DialogSleepTimerBinding b = DialogSleepTimerBinding.inflate(inflater);
    View root = b.getRoot();
    assertBinds(root, R.id.np_hours, b.npHours);
    assertBinds(root, R.id.np_minutes, b.npMinutes);
    assertBinds(root, R.id.np_seconds, b.npSeconds);
  }

  @Test
  public void fragmentDownload() {
    FragmentDownloadBinding b = FragmentDownloadBinding.inflate(inflater);
    View root = b.getRoot();
    assertBinds(root, R.id.banner_permission, b.bannerPermission);
    assertBinds(root, R.id.btn_clear_done, b.btnClearDone);
    // btn_grant_permission also exists in activity_main; since each layout is inflated on its own,
    // the two lookups never meet.
    assertBinds(root, R.id.btn_grant_permission, b.btnGrantPermission);
    assertBinds(root, R.id.btn_pick_folder, b.btnPickFolder);
    assertBinds(root, R.id.btn_search, b.btnSearch);
    assertBinds(root, R.id.divider_sections, b.dividerSections);
    assertBinds(root, R.id.et_client_id, b.etClientId);
    assertBinds(root, R.id.et_search, b.etSearch);
    assertBinds(root, R.id.progress_search, b.progressSearch);
    assertBinds(root, R.id.row_folder, b.rowFolder);
    assertBinds(root, R.id.rv_downloads, b.rvDownloads);
    assertBinds(root, R.id.rv_results, b.rvResults);
    assertBinds(root, R.id.scroll_content, b.scrollContent);
    assertBinds(root, R.id.section_downloads, b.sectionDownloads);
    assertBinds(root, R.id.section_results, b.sectionResults);
    assertBinds(root, R.id.til_client_id, b.tilClientId);
    assertBinds(root, R.id.til_search, b.tilSearch);
    assertBinds(root, R.id.tv_empty, b.tvEmpty);
    assertBinds(root, R.id.tv_folder_path, b.tvFolderPath);
    assertBinds(root, R.id.tv_results_header, b.tvResultsHeader);
  }

  /**
   * Takes the view out of the tree so bind no longer finds it; an id that is absent, or a parent
   * that is not a ViewGroup, makes this throw.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingIdInTheOrderChecked() {
    View main = ActivityMainBinding.inflate(inflater).getRoot();
    remove(main, R.id.player_bar);
    // The message gives the missing id as its full resource name: package, type and entry.
    assertEquals("Missing required view with ID: com.rallalix.hexaplayer:id/player_bar",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main))
            .getMessage());

    View download = FragmentDownloadBinding.inflate(inflater).getRoot();
    // Two views are removed, yet only progress_search is reported: bind stops at the first missing
    // view, and progress_search is checked before tv_results_header.
    remove(download, R.id.tv_results_header);
    remove(download, R.id.progress_search);
    assertEquals("Missing required view with ID: com.rallalix.hexaplayer:id/progress_search",
        assertThrows(NullPointerException.class, () -> FragmentDownloadBinding.bind(download))
            .getMessage());
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing false lets parent only inform the root's layout parameters; the root is returned
    // without a parent.
    View detached = DialogSleepTimerBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getParent());

    // Passing true adds the root to parent, taking the child count from 0 to 1.
    View attached = DialogEditSongBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(parent, attached.getParent());

    // Attaching needs a parent, so true with null throws NullPointerException; its message is not
    // checked.
    assertThrows(NullPointerException.class,
        () -> DialogCreatePlaylistBinding.inflate(inflater, null, true));
  }
}
