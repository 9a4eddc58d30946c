package com.rallalix.hexaplayer;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
        public static int item_slide_in = 2130771999;
        public static int layout_anim_items = 2130772000;
        public static int slide_down = 2130772016;
        public static int slide_up = 2130772017;
    }

    public static final class array {
        private array() {}

        public static int reverb_presets = 2130903040;
        public static int sort_options = 2130903041;
    }

    public static final class color {
        private color() {}

        public static int accent_blue_primary = 2131099673;
        public static int accent_blue_secondary = 2131099674;
        public static int accent_deep_purple_primary = 2131099675;
        public static int accent_deep_purple_secondary = 2131099676;
        public static int accent_orange_primary = 2131099679;
        public static int accent_orange_secondary = 2131099680;
        public static int accent_pink_primary = 2131099681;
        public static int accent_pink_secondary = 2131099682;
        public static int accent_purple_primary = 2131099683;
        public static int accent_purple_secondary = 2131099684;
        public static int accent_teal_primary = 2131099685;
        public static int accent_teal_secondary = 2131099686;
        public static int black = 2131099693;
        public static int colorBackground = 2131099708;
        public static int colorDivider = 2131099709;
        public static int colorPlayerBar = 2131099710;
        public static int colorPrimary = 2131099711;
        public static int colorPrimaryDark = 2131099712;
        public static int colorSecondary = 2131099713;
        public static int colorSurface = 2131099714;
        public static int colorSurfaceVariant = 2131099715;
        public static int colorText = 2131099716;
        public static int colorTextSecondary = 2131099717;
        public static int nav_item_color = 2131100420;
        public static int transparent = 2131100446;
        public static int white = 2131100447;
    }

    public static final class dimen {
        private dimen() {}

        public static int accent_circle_margin = 2131165265;
        public static int accent_circle_size = 2131165266;
        public static int player_top_padding = 2131165981;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_album_rounded = 2131230842;
        public static int bg_album_rounded_large = 2131230843;
        public static int bg_dashed_divider = 2131230844;
        public static int bg_folder_row = 2131230845;
        public static int bg_play_button = 2131230846;
        public static int bg_player_bar = 2131230847;
        public static int bg_widget_4x1_bottom = 2131230848;
        public static int bg_widget_4x1_top = 2131230849;
        public static int bg_widget_5x1_left = 2131230850;
        public static int bg_widget_5x1_right = 2131230851;
        public static int ic_add = 2131230865;
        public static int ic_arrow_back = 2131230866;
        public static int ic_chevron_right = 2131230874;
        public static int ic_close = 2131230877;
        public static int ic_download = 2131230878;
        public static int ic_drag_handle = 2131230879;
        public static int ic_equalizer = 2131230880;
        public static int ic_favorite = 2131230881;
        public static int ic_folder = 2131230882;
        public static int ic_home = 2131230883;
        public static int ic_image = 2131230884;
        public static int ic_launcher_background = 2131230886;
        public static int ic_launcher_foreground = 2131230887;
        public static int ic_lyrics = 2131230888;
        public static int ic_more_vert = 2131230892;
        public static int ic_music_note = 2131230897;
        public static int ic_pause = 2131230898;
        public static int ic_play_arrow = 2131230899;
        public static int ic_playlist = 2131230900;
        public static int ic_queue_music = 2131230901;
        public static int ic_repeat = 2131230902;
        public static int ic_repeat_one = 2131230903;
        public static int ic_search = 2131230904;
        public static int ic_settings = 2131230906;
        public static int ic_shuffle = 2131230907;
        public static int ic_skip_next = 2131230908;
        public static int ic_skip_previous = 2131230909;
        public static int ic_timer = 2131230910;
        public static int ic_update_available = 2131230911;
        public static int nav_item_color = 2131231047;
    }

    public static final class id {
        private id() {}

        public static int accent_container = 2131296272;
        public static int banner_permission = 2131296347;
        public static int bottom_nav = 2131296356;
        public static int btn_add_playlist = 2131296361;
        public static int btn_cancel_download = 2131296362;
        public static int btn_check_updates = 2131296363;
        public static int btn_clear_cover = 2131296364;
        public static int btn_clear_done = 2131296365;
        public static int btn_clear_search = 2131296366;
        public static int btn_close = 2131296367;
        public static int btn_donate = 2131296368;
        public static int btn_eq_reset = 2131296369;
        public static int btn_folder_back = 2131296370;
        public static int btn_grant_permission = 2131296371;
        public static int btn_jamendo_download = 2131296372;
        public static int btn_lyrics = 2131296373;
        public static int btn_more = 2131296374;
        public static int btn_next = 2131296375;
        public static int btn_not_now = 2131296376;
        public static int btn_pick_cover = 2131296377;
        public static int btn_pick_folder = 2131296378;
        public static int btn_pick_image = 2131296379;
        public static int btn_play_all = 2131296380;
        public static int btn_play_pause = 2131296381;
        public static int btn_previous = 2131296382;
        public static int btn_queue = 2131296383;
        public static int btn_remove = 2131296384;
        public static int btn_repeat = 2131296385;
        public static int btn_scan = 2131296386;
        public static int btn_search = 2131296387;
        public static int btn_shuffle = 2131296388;
        public static int btn_shuffle_all = 2131296389;
        public static int btn_sleep_timer = 2131296390;
        public static int btn_sort = 2131296391;
        public static int btn_update = 2131296392;
        public static int content_row = 2131296424;
        public static int controls_row = 2131296427;
        public static int divider_play_controls = 2131296456;
        public static int divider_sections = 2131296457;
        public static int eq_bands_container = 2131296481;
        public static int et_album = 2131296483;
        public static int et_artist = 2131296484;
        public static int et_client_id = 2131296485;
        public static int et_folder = 2131296486;
        public static int et_name = 2131296487;
        public static int et_search = 2131296488;
        public static int et_title = 2131296489;
        public static int folder_breadcrumb = 2131296506;
        public static int fragment_container = 2131296508;
        public static int header_play_controls = 2131296520;
        public static int iv_album_art = 2131296544;
        public static int iv_download_cover = 2131296545;
        public static int iv_drag_handle = 2131296546;
        public static int iv_jamendo_cover = 2131296547;
        public static int iv_now_playing = 2131296548;
        public static int iv_playlist_cover = 2131296549;
        public static int iv_song_cover = 2131296550;
        public static int iv_update_icon = 2131296551;
        public static int lyrics_container = 2131296564;
        public static int nav_download = 2131296627;
        public static int nav_equalizer = 2131296628;
        public static int nav_home = 2131296629;
        public static int nav_settings = 2131296630;
        public static int np_hours = 2131296649;
        public static int np_minutes = 2131296650;
        public static int np_seconds = 2131296651;
        public static int permission_view = 2131296683;
        public static int player_bar = 2131296685;
        public static int player_root = 2131296686;
        public static int playing_indicator = 2131296687;
        public static int progress_bar = 2131296692;
        public static int progress_download = 2131296694;
        public static int progress_search = 2131296696;
        public static int recycler_view = 2131296700;
        public static int row_folder = 2131296708;
        public static int row_search = 2131296710;
        public static int rv_downloads = 2131296711;
        public static int rv_lyrics = 2131296712;
        public static int rv_queue = 2131296713;
        public static int rv_results = 2131296714;
        public static int scroll_content = 2131296724;
        public static int section_downloads = 2131296736;
        public static int section_results = 2131296737;
        public static int seek_bar = 2131296738;
        public static int seek_bass = 2131296739;
        public static int seek_crossfade = 2131296740;
        public static int seek_loudness = 2131296741;
        public static int seek_virtualizer = 2131296742;
        public static int song_info = 2131296760;
        public static int spinner_eq_preset = 2131296764;
        public static int spinner_filter = 2131296765;
        public static int spinner_reverb = 2131296766;
        public static int spinner_sort = 2131296767;
        public static int switch_bass = 2131296790;
        public static int switch_eq = 2131296791;
        public static int switch_gapless = 2131296792;
        public static int switch_loudness = 2131296793;
        public static int switch_resume_on_track_change = 2131296794;
        public static int switch_reverb = 2131296795;
        public static int switch_show_unknown = 2131296796;
        public static int switch_skip_silence = 2131296797;
        public static int switch_virtualizer = 2131296798;
        public static int til_client_id = 2131296831;
        public static int til_folder = 2131296832;
        public static int til_name = 2131296833;
        public static int til_search = 2131296834;
        public static int tv_accent_name = 2131296854;
        public static int tv_album = 2131296855;
        public static int tv_album_name = 2131296856;
        public static int tv_artist = 2131296857;
        public static int tv_artist_name = 2131296858;
        public static int tv_bass_val = 2131296859;
        public static int tv_crossfade_val = 2131296860;
        public static int tv_current_folder = 2131296861;
        public static int tv_current_time = 2131296862;
        public static int tv_download_artist = 2131296863;
        public static int tv_download_status = 2131296864;
        public static int tv_download_title = 2131296865;
        public static int tv_duration = 2131296866;
        public static int tv_empty = 2131296867;
        public static int tv_empty_queue = 2131296868;
        public static int tv_eq_unavailable = 2131296869;
        public static int tv_folder_name = 2131296870;
        public static int tv_folder_path = 2131296871;
        public static int tv_info = 2131296872;
        public static int tv_item_count = 2131296873;
        public static int tv_items_count = 2131296874;
        public static int tv_jamendo_artist = 2131296875;
        public static int tv_jamendo_name = 2131296876;
        public static int tv_loud_val = 2131296877;
        public static int tv_lyric = 2131296878;
        public static int tv_lyrics_status = 2131296879;
        public static int tv_playlist_name = 2131296880;
        public static int tv_queue_section_label = 2131296881;
        public static int tv_queue_title = 2131296882;
        public static int tv_results_header = 2131296883;
        public static int tv_shuffle_note = 2131296884;
        public static int tv_song_count = 2131296885;
        public static int tv_title = 2131296886;
        public static int tv_total_time = 2131296887;
        public static int tv_update_changelog = 2131296888;
        public static int tv_update_status = 2131296889;
        public static int tv_update_title = 2131296890;
        public static int tv_update_version = 2131296891;
        public static int tv_version = 2131296892;
        public static int tv_virt_val = 2131296893;
        public static int widget_album_art = 2131296911;
        public static int widget_artist = 2131296912;
        public static int widget_next = 2131296913;
        public static int widget_play_pause = 2131296914;
        public static int widget_previous = 2131296915;
        public static int widget_repeat = 2131296916;
        public static int widget_root = 2131296917;
        public static int widget_shuffle = 2131296918;
        public static int widget_song_info = 2131296919;
        public static int widget_title = 2131296920;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int dialog_create_playlist = 2131492909;
        public static int dialog_edit_song = 2131492910;
        public static int dialog_sleep_timer = 2131492911;
        public static int fragment_download = 2131492912;
        public static int fragment_equalizer = 2131492913;
        public static int fragment_home = 2131492914;
        public static int fragment_player = 2131492915;
        public static int fragment_queue = 2131492916;
        public static int fragment_settings = 2131492917;
        public static int fragment_update = 2131492918;
        public static int item_album = 2131492921;
        public static int item_artist = 2131492922;
        public static int item_download = 2131492923;
        public static int item_folder = 2131492924;
        public static int item_jamendo_track = 2131492925;
        public static int item_lyric = 2131492926;
        public static int item_playlist = 2131492927;
        public static int item_playlist_select = 2131492928;
        public static int item_queue_header = 2131492929;
        public static int item_queue_separator = 2131492930;
        public static int item_queue_song = 2131492931;
        public static int item_song = 2131492932;
        public static int view_player_bar = 2131493012;
        public static int widget_4x1 = 2131493013;
        public static int widget_5x1 = 2131493014;
    }

    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int accent_blue = 2131820571;
        public static int accent_deep_purple = 2131820572;
        public static int accent_orange = 2131820573;
        public static int accent_pink = 2131820574;
        public static int accent_purple = 2131820575;
        public static int accent_teal = 2131820576;
        public static int add_cover = 2131820577;
        public static int add_songs = 2131820578;
        public static int add_to_playlist = 2131820579;
        public static int added_to_queue = 2131820580;
        public static int albums_count = 2131820581;
        public static int app_name = 2131820583;
        public static int cancel = 2131820598;
        public static int change_cover = 2131820599;
        public static int clear_cover = 2131820603;
        public static int create_playlist = 2131820605;
        public static int delete = 2131820607;
        public static int delete_playlist = 2131820608;
        public static int dl_added_to_queue = 2131820609;
        public static int dl_cc_notice = 2131820610;
        public static int dl_change_folder = 2131820611;
        public static int dl_clear_done = 2131820612;
        public static int dl_client_id_desc = 2131820613;
        public static int dl_client_id_hint = 2131820614;
        public static int dl_download_track = 2131820615;
        public static int dl_empty = 2131820616;
        public static int dl_error_empty_query = 2131820617;
        public static int dl_jamendo_no_client_id = 2131820618;
        public static int dl_no_results = 2131820619;
        public static int dl_permission_banner = 2131820620;
        public static int dl_permission_grant = 2131820621;
        public static int dl_results_header = 2131820622;
        public static int dl_search = 2131820623;
        public static int dl_search_hint = 2131820624;
        public static int dl_section_downloads = 2131820625;
        public static int dl_status_cancelled = 2131820626;
        public static int dl_status_done = 2131820627;
        public static int dl_status_downloading_pct = 2131820628;
        public static int dl_status_error = 2131820629;
        public static int dl_status_preparing = 2131820630;
        public static int dl_status_queued = 2131820631;
        public static int dl_status_skipped = 2131820632;
        public static int dl_subtitle = 2131820633;
        public static int dl_title = 2131820634;
        public static int download_coming_soon = 2131820635;
        public static int edit_playlist = 2131820636;
        public static int edit_song_dialog_title = 2131820637;
        public static int edit_song_info = 2131820638;
        public static int empty_queue = 2131820639;
        public static int eq_bass_boost = 2131820640;
        public static int eq_bass_boost_strength = 2131820641;
        public static int eq_enable = 2131820642;
        public static int eq_loudness = 2131820643;
        public static int eq_loudness_gain = 2131820644;
        public static int eq_preset = 2131820645;
        public static int eq_preset_custom = 2131820646;
        public static int eq_reset = 2131820647;
        public static int eq_reverb = 2131820648;
        public static int eq_reverb_preset = 2131820649;
        public static int eq_title = 2131820650;
        public static int eq_unavailable = 2131820651;
        public static int eq_virtualizer = 2131820652;
        public static int eq_virtualizer_strength = 2131820653;
        public static int filter_albums = 2131820685;
        public static int filter_all_songs = 2131820686;
        public static int filter_artists = 2131820687;
        public static int filter_folders = 2131820688;
        public static int filter_playlists = 2131820689;
        public static int grant_permission = 2131820690;
        public static int items_count = 2131820694;
        public static int lyrics_not_found = 2131820695;
        public static int lyrics_plain_note = 2131820696;
        public static int lyrics_searching = 2131820697;
        public static int metadata_permission_needed = 2131820742;
        public static int nav_download = 2131820805;
        public static int nav_equalizer = 2131820806;
        public static int nav_home = 2131820807;
        public static int nav_settings = 2131820808;
        public static int new_playlist = 2131820809;
        public static int no_permission = 2131820810;
        public static int no_songs = 2131820811;
        public static int no_songs_to_add = 2131820812;
        public static int ok = 2131820813;
        public static int permission_rationale = 2131820819;
        public static int play_all = 2131820820;
        public static int play_last = 2131820821;
        public static int play_next = 2131820822;
        public static int playlist_created = 2131820823;
        public static int playlist_deleted = 2131820824;
        public static int playlist_name_hint = 2131820825;
        public static int playlist_updated = 2131820826;
        public static int plays_next = 2131820827;
        public static int queue = 2131820828;
        public static int queue_shuffle_note = 2131820829;
        public static int remove_from_queue = 2131820830;
        public static int rename = 2131820831;
        public static int search_hint = 2131820832;
        public static int settings_accent_color = 2131820837;
        public static int settings_accent_restart = 2131820838;
        public static int settings_check_updates = 2131820839;
        public static int settings_crossfade = 2131820840;
        public static int settings_crossfade_desc = 2131820841;
        public static int settings_crossfade_off = 2131820842;
        public static int settings_donate = 2131820843;
        public static int settings_gapless = 2131820844;
        public static int settings_gapless_desc = 2131820845;
        public static int settings_library = 2131820846;
        public static int settings_music_folder = 2131820847;
        public static int settings_music_folder_desc = 2131820848;
        public static int settings_music_folder_hint = 2131820849;
        public static int settings_playback = 2131820850;
        public static int settings_resume_on_track_change = 2131820851;
        public static int settings_resume_on_track_change_desc = 2131820852;
        public static int settings_scan = 2131820853;
        public static int settings_scan_done = 2131820854;
        public static int settings_show_unknown = 2131820855;
        public static int settings_show_unknown_desc = 2131820856;
        public static int settings_skip_silence = 2131820857;
        public static int settings_skip_silence_desc = 2131820858;
        public static int settings_sort_by = 2131820859;
        public static int shuffle_all = 2131820860;
        public static int sleep_timer = 2131820863;
        public static int sleep_timer_cancel = 2131820864;
        public static int sleep_timer_custom = 2131820865;
        public static int sleep_timer_range_note = 2131820866;
        public static int sleep_timer_set = 2131820867;
        public static int song_added = 2131820868;
        public static int song_info_updated = 2131820869;
        public static int songs_added = 2131820870;
        public static int songs_count = 2131820871;
        public static int sort_date_asc = 2131820872;
        public static int sort_date_desc = 2131820873;
        public static int sort_name_asc = 2131820874;
        public static int sort_name_desc = 2131820875;
        public static int swipe_plays_next = 2131820877;
        public static int unknown_album = 2131820878;
        public static int unknown_artist = 2131820879;
        public static int update_available_label = 2131820880;
        public static int update_checking = 2131820881;
        public static int update_dialog_message = 2131820882;
        public static int update_dialog_title = 2131820883;
        public static int update_download = 2131820884;
        public static int update_downloading = 2131820885;
        public static int update_error = 2131820886;
        public static int update_install = 2131820887;
        public static int update_install_permission = 2131820888;
        public static int update_new_version = 2131820889;
        public static int update_no_changelog = 2131820890;
        public static int update_not_now = 2131820891;
        public static int update_up_to_date = 2131820892;
        public static int update_version_label = 2131820893;
        public static int widget_4x1_desc = 2131820894;
        public static int widget_4x1_label = 2131820895;
        public static int widget_5x1_desc = 2131820896;
        public static int widget_5x1_label = 2131820897;
    }

    public static final class style {
        private style() {}

        public static int Theme_HexaPlayer = 2131886636;
        public static int Theme_HexaPlayer_Blue = 2131886637;
        public static int Theme_HexaPlayer_DeepPurple = 2131886638;
        public static int Theme_HexaPlayer_Orange = 2131886639;
        public static int Theme_HexaPlayer_Pink = 2131886640;
        public static int Theme_HexaPlayer_Teal = 2131886641;
    }

    public static final class xml {
        private xml() {}

        public static int appwidget_4x1_info = 2132017152;
        public static int appwidget_5x1_info = 2132017153;
        public static int automotive_app_desc = 2132017154;
        public static int backup_rules = 2132017155;
        public static int data_extraction_rules = 2132017156;
        public static int file_paths = 2132017157;
    }
}
