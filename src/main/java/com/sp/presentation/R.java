package com.sp.presentation;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_down = 2130772004;
        public static final int slide_in_end = 2130772005;
        public static final int slide_in_start = 2130772006;
        public static final int slide_out_end = 2130772007;
        public static final int slide_out_start = 2130772008;
        public static final int slide_up = 2130772009;

        private anim() {}
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

        private array() {}
    }

    public static final class attr {
        public static final int backgroundDrawable = 2130968655;
        public static final int backgroundGradientEnd = 2130968656;
        public static final int backgroundGradientStart = 2130968657;
        public static final int backgroundRadius = 2130968663;
        public static final int backgroundShadowColor = 2130968664;
        public static final int backgroundShadowSize = 2130968665;
        public static final int capitalize = 2130968726;
        public static final int dropShadowColor = 2130968927;
        public static final int iconColor = 2130969048;
        public static final int iconDrawable = 2130969049;
        public static final int showPoints = 2130969445;
        public static final int statIcon = 2130969492;
        public static final int statName = 2130969493;
        public static final int text = 2130969553;
        public static final int textColor = 2130969582;
        public static final int textShadowColor = 2130969594;
        public static final int textSize = 2130969595;
        public static final int title = 2130969622;
        public static final int titleColor = 2130969625;
        public static final int type = 2130969666;
        public static final int winner = 2130969704;

        private attr() {}
    }

    public static final class color {
        public static final int arrow = 2131099693;
        public static final int circle_selection = 2131099717;
        public static final int clear_stats_border = 2131099718;
        public static final int clear_stats_button_dark = 2131099719;
        public static final int clear_stats_button_light = 2131099720;
        public static final int clear_stats_text = 2131099721;
        public static final int close = 2131099722;
        public static final int closeBackgroundDark = 2131099723;
        public static final int closeBackgroundLight = 2131099724;
        public static final int confirm_border = 2131099736;
        public static final int confirm_button_dark = 2131099737;
        public static final int confirm_button_light = 2131099738;
        public static final int confirm_text = 2131099739;
        public static final int description = 2131099740;
        public static final int disclaimer = 2131099783;
        public static final int game_over_background = 2131099796;
        public static final int game_over_background_dark = 2131099797;
        public static final int game_over_background_light = 2131099798;
        public static final int game_over_border = 2131099799;
        public static final int game_over_text = 2131099800;
        public static final int grid_background_female = 2131099801;
        public static final int grid_background_male = 2131099802;
        public static final int grid_title_female = 2131099803;
        public static final int grid_title_male = 2131099804;
        public static final int loading_failed = 2131099829;
        public static final int loading_overlay = 2131099830;
        public static final int loading_progress = 2131099831;
        public static final int navigation_button_border = 2131099917;
        public static final int navigation_button_dark = 2131099918;
        public static final int navigation_button_light = 2131099919;
        public static final int navigation_button_text = 2131099920;
        public static final int play_again_border = 2131099923;
        public static final int play_again_button_dark = 2131099924;
        public static final int play_again_button_light = 2131099925;
        public static final int play_again_text = 2131099926;
        public static final int player_position = 2131099927;
        public static final int same_deal_border = 2131099942;
        public static final int same_deal_button_dark = 2131099943;
        public static final int same_deal_button_light = 2131099944;
        public static final int same_deal_text = 2131099945;
        public static final int section = 2131099950;
        public static final int separator = 2131099951;
        public static final int setting = 2131099952;
        public static final int settings_background = 2131099953;
        public static final int start_new_game_border = 2131099959;
        public static final int start_new_game_button_dark = 2131099960;
        public static final int start_new_game_button_light = 2131099961;
        public static final int start_new_game_text = 2131099962;
        public static final int stepper_background = 2131099963;
        public static final int stepper_clickable = 2131099964;
        public static final int stepper_non_clickable = 2131099965;
        public static final int stepper_separator = 2131099966;
        public static final int title = 2131099978;
        public static final int toggle_off = 2131099979;
        public static final int toggle_off_light = 2131099980;
        public static final int toggle_on_dark = 2131099981;

        private color() {}
    }

    public static final class dimen {
        public static final int buttonMarginHorizontal = 2131165283;
        public static final int buttonMarginVertical = 2131165284;
        public static final int buttonPadding = 2131165285;
        public static final int buttonShadowRadius = 2131165286;
        public static final int buttonShadowX = 2131165287;
        public static final int buttonShadowY = 2131165288;
        public static final int gameOverSoloAvatarMaxSize = 2131165390;
        public static final int gameOverSoloWinnerAvatarMaxSize = 2131165391;
        public static final int headerMarginHorizontal = 2131165392;
        public static final int headerMarginVertical = 2131165393;
        public static final int iconNavigationButton = 2131165446;
        public static final int navigationBarHeight = 2131165680;
        public static final int navigationBarWidth = 2131165681;
        public static final int navigationButton = 2131165682;
        public static final int navigationButtonStart = 2131165683;
        public static final int navigationButtonVertical = 2131165684;
        public static final int navigationMarginBottom = 2131165685;
        public static final int navigationMarginHorizontal = 2131165686;
        public static final int optionsItemArrowHeight = 2131165702;
        public static final int optionsItemHeight = 2131165703;
        public static final int optionsItemMargin = 2131165704;
        public static final int optionsItemPadding = 2131165705;
        public static final int optionsMarginHorizontal = 2131165706;
        public static final int optionsMarginVertical = 2131165707;
        public static final int profileChangeCloseMarginEnd = 2131165708;
        public static final int profileChangeCloseMarginVertical = 2131165709;
        public static final int profileChangeConfirmMarginHorizontal = 2131165710;
        public static final int profileChangeHeaderMarginStart = 2131165711;
        public static final int profileChangeHeaderMarginTop = 2131165712;
        public static final int profileChangeMarginHorizontal = 2131165713;
        public static final int profileChangeMarginVertical = 2131165714;
        public static final int rectangleBannerHeight = 2131165715;
        public static final int rectangleBannerWidth = 2131165716;
        public static final int roundEndPairsLoserPadding = 2131165717;
        public static final int roundEndPairsWinnerPadding = 2131165718;
        public static final int roundEndSoloLoserPadding = 2131165719;
        public static final int roundEndSoloWinnerPadding = 2131165720;
        public static final int smartBannerHeight = 2131165723;
        public static final int smartBannerWidth = 2131165724;
        public static final int textButton = 2131165744;
        public static final int textHeaderTitle = 2131165745;
        public static final int textNavigationButton = 2131165746;
        public static final int textOptionsItem = 2131165747;
        public static final int textProfileChangeConfirm = 2131165748;
        public static final int textProfileChangeGridSize = 2131165749;
        public static final int whatsNewPopUpMaxHeight = 2131165759;

        private dimen() {}
    }

    public static final class drawable {
        public static final int background_remove_ads = 2131230866;
        public static final int background_table_belote = 2131230867;
        public static final int background_table_gray = 2131230869;
        public static final int button_confirm_background = 2131230886;
        public static final int circle_background = 2131230887;
        public static final int close_button = 2131230888;
        public static final int devider_line = 2131230927;
        public static final int gameover_arc = 2131231022;
        public static final int gameover_background = 2131231023;
        public static final int gameover_losers_background = 2131231024;
        public static final int grid_female_layout_background = 2131231027;
        public static final int grid_male_layout_background = 2131231028;
        public static final int ic_add = 2131231059;
        public static final int ic_arrow_down = 2131231060;
        public static final int ic_arrow_up = 2131231061;
        public static final int ic_close = 2131231063;
        public static final int ic_cog = 2131231064;
        public static final int ic_edit = 2131231065;
        public static final int ic_game_modes = 2131231066;
        public static final int ic_more_games = 2131231074;
        public static final int ic_newgame = 2131231079;
        public static final int ic_remove = 2131231081;
        public static final int ic_remove_ads = 2131231082;
        public static final int ic_right_arrow = 2131231083;
        public static final int ic_selected = 2131231084;
        public static final int ic_settings = 2131231085;
        public static final int icon_info = 2131231087;
        public static final int icon_moves = 2131231088;
        public static final int icon_score = 2131231089;
        public static final int icon_time = 2131231090;
        public static final int indicator_active = 2131231091;
        public static final int indicator_inactive = 2131231092;
        public static final int loading_dialog_background = 2131231093;
        public static final int navigation_bar_background = 2131231133;
        public static final int navigation_button_gradient = 2131231134;
        public static final int new_game_rectangle = 2131231136;
        public static final int noads_img = 2131231137;
        public static final int particle_left = 2131231151;
        public static final int particle_left_2 = 2131231152;
        public static final int particle_right = 2131231153;
        public static final int particle_right_2 = 2131231154;
        public static final int remove_ads_img = 2131231155;
        public static final int round_corner_dialog_background = 2131231156;
        public static final int settings_section_background = 2131231159;
        public static final int shadow_rounded_background = 2131231160;
        public static final int stepper_background = 2131231181;
        public static final int success_text = 2131231182;
        public static final int switch_thumb = 2131231183;
        public static final int switch_track = 2131231184;
        public static final int top_light = 2131231189;
        public static final int undo = 2131231190;
        public static final int winner_profile_background = 2131231192;
        public static final int you_lose = 2131231193;
        public static final int you_win = 2131231194;

        private drawable() {}
    }

    public static final class font {
        public static final int cairo = 2131296256;
        public static final int cairo_black = 2131296257;
        public static final int cairo_bold = 2131296258;
        public static final int cairo_regular = 2131296259;
        public static final int cairo_semibold = 2131296260;

        private font() {}
    }

    public static final class id {
        public static final int adsPreviewText = 2131361879;
        public static final int appSettings = 2131361892;
        public static final int avatar = 2131361903;
        public static final int back = 2131361904;
        public static final int background = 2131361905;
        public static final int backgroundNewGameImageView = 2131361906;
        public static final int btnClearStats = 2131361929;
        public static final int btnDecrease = 2131361931;
        public static final int btnIncrease = 2131361933;
        public static final int btnMenu = 2131361936;
        public static final int btnMoreGames = 2131361937;
        public static final int btnNewGame = 2131361938;
        public static final int btnPlayAgain = 2131361940;
        public static final int btnRemoveAds = 2131361942;
        public static final int btnSameDeal = 2131361943;
        public static final int btnSettings = 2131361944;
        public static final int btnSettingsNewGame = 2131361945;
        public static final int cardTable = 2131361949;
        public static final int close = 2131361970;
        public static final int confirmButton = 2131361975;
        public static final int femaleIconsGridView = 2131362088;
        public static final int gameAdBannerFrame = 2131362105;
        public static final int gameBannerAd = 2131362106;
        public static final int gameLayout = 2131362108;
        public static final int gameModeIcon = 2131362109;
        public static final int gameModeName = 2131362110;
        public static final int gameModeSelected = 2131362111;
        public static final int gameModesDialog = 2131362112;
        public static final int gameModesRecyclerView = 2131362113;
        public static final int gameOverLayout = 2131362114;
        public static final int gameOverResult = 2131362115;
        public static final int gameOverSolo = 2131362116;
        public static final int gameSettings = 2131362117;
        public static final int glow = 2131362121;
        public static final int gridLayout = 2131362125;
        public static final int gridTitleText = 2131362126;
        public static final int header = 2131362133;
        public static final int info_icon = 2131362236;
        public static final int interstitialDialog = 2131362249;
        public static final int interstitialImage = 2131362251;
        public static final int ivCircleSelected = 2131362258;
        public static final int ivTable = 2131362259;
        public static final int llProfileName = 2131362274;
        public static final int mainGame = 2131362278;
        public static final int mainSteperLayout = 2131362279;
        public static final int maleIconsGridView = 2131362280;
        public static final int matchScoreContainer = 2131362282;
        public static final int matchScoreSelected = 2131362283;
        public static final int matchScoreValue = 2131362284;
        public static final int matchScoresNestedScroll = 2131362285;
        public static final int maxScoreRecyclerView = 2131362307;
        public static final int maxScoreTitle = 2131362308;
        public static final int moreGamesDialog = 2131362320;
        public static final int name = 2131362354;
        public static final int navigationBar = 2131362372;
        public static final int navigationButtonImage = 2131362373;
        public static final int navigationButtonText = 2131362374;
        public static final int navigationView = 2131362375;
        public static final int nestedSvSettings = 2131362381;
        public static final int newGameAdBannerFrame = 2131362385;
        public static final int newGameButtons = 2131362386;
        public static final int newGameDescriptionText = 2131362387;
        public static final int newGameDialog = 2131362388;
        public static final int newGameText = 2131362390;
        public static final int noAdsDescription = 2131362391;
        public static final int noAdsText = 2131362392;
        public static final int noAdsView = 2131362393;
        public static final int nsRoundValue = 2131362402;
        public static final int otherSettings = 2131362410;
        public static final int particleAnimation = 2131362421;
        public static final int player = 2131362428;
        public static final int playerCellImage = 2131362429;
        public static final int playerChangeDialog = 2131362430;
        public static final int playerGridsView = 2131362431;
        public static final int playerImage = 2131362432;
        public static final int playerLoserFirst = 2131362433;
        public static final int playerLoserSecound = 2131362434;
        public static final int playerLosers = 2131362435;
        public static final int playerNameLayout = 2131362436;
        public static final int playerNameText = 2131362437;
        public static final int playerPositionText = 2131362438;
        public static final int playerWinnerFirst = 2131362439;
        public static final int playerWinnerSecound = 2131362440;
        public static final int playerWinners = 2131362441;
        public static final int playersGrid = 2131362442;
        public static final int playersRecyclerView = 2131362443;
        public static final int points = 2131362444;
        public static final int pointsLoser = 2131362445;
        public static final int pointsWinner = 2131362446;
        public static final int privacyPolicyText = 2131362449;
        public static final int profileChangeNestedScroll = 2131362450;
        public static final int progressBar = 2131362451;
        public static final int removeAdsDescription = 2131362458;
        public static final int removeAdsDialog = 2131362459;
        public static final int removeAdsImage = 2131362461;
        public static final int removeAdsView = 2131362462;
        public static final int rulesWebView = 2131362477;
        public static final int separator = 2131362501;
        public static final int settingsDialog = 2131362502;
        public static final int settingsFragmentContainer = 2131362505;
        public static final int settingsLayout = 2131362506;
        public static final int statisticsContainer = 2131362548;
        public static final int statisticsNestedScroll = 2131362549;
        public static final int statisticsRecyclerView = 2131362550;
        public static final int stepperBackground = 2131362552;
        public static final int swToggle = 2131362559;
        public static final int tableSelectButton = 2131362561;
        public static final int tablesRecyclerView = 2131362562;
        public static final int title = 2131362601;
        public static final int tvArrow = 2131362617;
        public static final int tvSelected = 2131362619;
        public static final int tvStatisticsTitle = 2131362620;
        public static final int tvStatisticsValue = 2131362621;
        public static final int tvTitle = 2131362622;
        public static final int updateReminder = 2131362627;
        public static final int valueTextView = 2131362629;
        public static final int viewConfetti = 2131362632;

        private id() {}
    }

    public static final class layout {
        public static final int fragment_dialog_settings = 2131558464;
        public static final int fragment_game = 2131558465;
        public static final int fragment_game_modes = 2131558466;
        public static final int fragment_interstitial = 2131558467;
        public static final int fragment_languages = 2131558468;
        public static final int fragment_match_score = 2131558469;
        public static final int fragment_new_game = 2131558470;
        public static final int fragment_player_change = 2131558471;
        public static final int fragment_players = 2131558472;
        public static final int fragment_remove_ads = 2131558473;
        public static final int fragment_rules = 2131558474;
        public static final int fragment_settings = 2131558475;
        public static final int fragment_statistics = 2131558476;
        public static final int fragment_table_change = 2131558477;
        public static final int item_game_mode = 2131558499;
        public static final int item_match_score = 2131558500;
        public static final int item_player_cell = 2131558501;
        public static final int item_settings_circle = 2131558502;
        public static final int item_settings_navigate = 2131558503;
        public static final int item_settings_player = 2131558504;
        public static final int item_settings_statistics = 2131558505;
        public static final int item_settings_stepper = 2131558506;
        public static final int item_settings_toggle = 2131558507;
        public static final int item_stepper = 2131558508;
        public static final int item_table_change = 2131558509;
        public static final int layout_header = 2131558510;
        public static final int view_game = 2131558601;
        public static final int view_gameover_pairs = 2131558602;
        public static final int view_gameover_player = 2131558603;
        public static final int view_gameover_player_loser = 2131558604;
        public static final int view_gameover_player_winner = 2131558605;
        public static final int view_icon_grid = 2131558606;
        public static final int view_navigation_button = 2131558608;
        public static final int view_new_game_buttons = 2131558609;
        public static final int view_no_ads = 2131558610;
        public static final int view_player_grids = 2131558611;
        public static final int view_remove_ads = 2131558612;
        public static final int view_small_navigation = 2131558613;
        public static final int view_standard_navigation = 2131558614;

        private layout() {}
    }

    public static final class raw {
        public static final int check_animation = 2131886081;
        public static final int particles_animation = 2131886089;

        private raw() {}
    }

    public static final class string {
        public static final int admob_id = 2131951644;
        public static final int ads_api_key = 2131951645;
        public static final int ads_placement_credits = 2131951646;
        public static final int ads_placement_game = 2131951647;
        public static final int ads_placement_hint = 2131951648;
        public static final int ads_placement_new_game = 2131951649;
        public static final int ads_placement_round_start = 2131951650;
        public static final int ads_placement_undo = 2131951651;
        public static final int ads_preview = 2131951652;
        public static final int ads_successfully_removed = 2131951653;
        public static final int app_scheme_google_play = 2131951657;
        public static final int app_web_google_play = 2131951658;
        public static final int appsflyer_id = 2131951661;
        public static final int back = 2131951662;
        public static final int boarding_hint1 = 2131951663;
        public static final int boarding_hint2 = 2131951664;
        public static final int boarding_hint3 = 2131951665;
        public static final int boarding_hint4 = 2131951666;
        public static final int boarding_hint5 = 2131951667;
        public static final int change_lang = 2131951671;
        public static final int clear_stats = 2131951676;
        public static final int clear_stats_text = 2131951677;
        public static final int confirm = 2131951700;
        public static final int contact_us = 2131951701;
        public static final int customize_player_title = 2131951703;
        public static final int customize_table_title = 2131951704;
        public static final int dev_title = 2131951710;
        public static final int do_you_want_to_forfeit_the_current_game = 2131951711;
        public static final int eastPosition = 2131951713;
        public static final int facebook_app_id = 2131951773;
        public static final int facebook_client_token = 2131951774;
        public static final int fb_login_protocol_scheme = 2131951781;
        public static final int female = 2131951782;
        public static final int game_mode_classic = 2131951786;
        public static final int game_mode_coinche = 2131951787;
        public static final int game_mode_contree = 2131951788;
        public static final int game_modes_title = 2131951789;
        public static final int hearts_offline_deeplink = 2131951796;
        public static final int internet_not_available = 2131951853;
        public static final int klondike_offline_deeplink = 2131951856;
        public static final int male = 2131951858;
        public static final int match_score_title = 2131951859;
        public static final int menu = 2131951880;
        public static final int more_games = 2131951881;
        public static final int new_game = 2131951920;
        public static final int next = 2131951921;
        public static final int no_ads_description = 2131951923;
        public static final int no_ads_text = 2131951924;
        public static final int northPosition = 2131951925;
        public static final int play_again = 2131951942;
        public static final int play_now = 2131951943;
        public static final int players_title = 2131951944;
        public static final int privacy_policy = 2131951946;
        public static final int purchase_restore_failed = 2131951951;
        public static final int purchase_restore_success = 2131951952;
        public static final int remove_ads = 2131951957;
        public static final int remove_ads_description = 2131951958;
        public static final int remove_ads_now = 2131951959;
        public static final int rewarded_video_not_available = 2131951960;
        public static final int rewarded_video_not_finished = 2131951961;
        public static final int roundEndResultTitleHeight = 2131951962;
        public static final int rules_title = 2131951963;
        public static final int same_deal = 2131951971;
        public static final int select_new_game_type = 2131951974;
        public static final int settings = 2131951976;
        public static final int settings_app_update_remind = 2131951977;
        public static final int settings_atnt = 2131951978;
        public static final int settings_consume_premium_title = 2131951979;
        public static final int settings_contact_us_title = 2131951980;
        public static final int settings_current_ab_scenario_title = 2131951981;
        public static final int settings_declarations = 2131951982;
        public static final int settings_enable_web_console_title = 2131951983;
        public static final int settings_jokers_title = 2131951984;
        public static final int settings_match_score_title = 2131951985;
        public static final int settings_more_games_title = 2131951986;
        public static final int settings_move_direction = 2131951987;
        public static final int settings_reset_cache_title = 2131951988;
        public static final int settings_restore_purchase_title = 2131951989;
        public static final int settings_rules_title = 2131951990;
        public static final int settings_send_user_token_title = 2131951991;
        public static final int settings_sounds_title = 2131951992;
        public static final int settings_test_notifications_title = 2131951993;
        public static final int southPosition = 2131952006;
        public static final int start_new_game = 2131952007;
        public static final int statistics = 2131952008;
        public static final int statistics_average_rounds_per_game = 2131952009;
        public static final int statistics_average_score = 2131952010;
        public static final int statistics_best_time = 2131952011;
        public static final int statistics_games_lost = 2131952012;
        public static final int statistics_games_played = 2131952013;
        public static final int statistics_games_won = 2131952014;
        public static final int statistics_high_score = 2131952015;
        public static final int statistics_least_moves = 2131952016;
        public static final int statistics_most_rounds_per_game = 2131952017;
        public static final int statistics_pairs_bids_met = 2131952018;
        public static final int statistics_solo_bids_met = 2131952019;
        public static final int statistics_success_ful_nil = 2131952020;
        public static final int statistics_successful_blind_nil = 2131952021;
        public static final int statistics_top_win_streak = 2131952022;
        public static final int successful_coinche = 2131952024;
        public static final int successful_contre = 2131952025;
        public static final int these_settings_will_be_activated_after_starting_a_new_game = 2131952029;
        public static final int title = 2131952030;
        public static final int updates_downloaded = 2131952033;
        public static final int video_poker_offline_deeplink = 2131952035;
        public static final int vipspades_deeplink = 2131952036;
        public static final int westPosition = 2131952037;

        private string() {}
    }

    public static final class style {
        public static final int Theme_AndroidClientSPBelote = 2132017590;

        private style() {}
    }

    public static final class styleable {
        public static final int[] Button = new int[] {
            2130968656, 2130968657, 2130968663, 2130968664, 2130968665,
            2130968726, 2130968927, 2130969048, 2130969049, 2130969553,
            2130969582, 2130969594, 2130969595
        };

        public static final int Button_backgroundGradientEnd = 0;

        public static final int Button_backgroundGradientStart = 1;

        public static final int Button_backgroundRadius = 2;

        public static final int Button_backgroundShadowColor = 3;

        public static final int Button_backgroundShadowSize = 4;

        public static final int Button_capitalize = 5;

        public static final int Button_dropShadowColor = 6;

        public static final int Button_iconColor = 7;

        public static final int Button_iconDrawable = 8;

        public static final int Button_text = 9;

        public static final int Button_textColor = 10;

        public static final int Button_textShadowColor = 11;

        public static final int Button_textSize = 12;

        public static final int[] GameOverPlayer = new int[] {
            2130969445, 2130969704
        };

        public static final int GameOverPlayer_showPoints = 0;

        public static final int GameOverPlayer_winner = 1;

        public static final int[] GameOverStat = new int[] {
            2130969492, 2130969493
        };

        public static final int GameOverStat_statIcon = 0;

        public static final int GameOverStat_statName = 1;

        public static final int[] Navigation = new int[] {
            2130969666
        };

        public static final int Navigation_type = 0;

        public static final int[] PlayersGrid = new int[] {
            2130968655, 2130969622, 2130969625
        };

        public static final int PlayersGrid_backgroundDrawable = 0;

        public static final int PlayersGrid_title = 1;

        public static final int PlayersGrid_titleColor = 2;

        private styleable() {}
    }
}
