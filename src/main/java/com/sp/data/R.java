package com.sp.data;

public final class R {
    private R() {
    }

    public static final class bool {
        private bool() {
        }

        public static final int initialBlindNil = 0x7f050005;

        public static final int initialJokers = 0x7f050006;

        public static final int initialNil = 0x7f050007;


    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060032;

        public static final int purple_200 = 0x7f060120;

        public static final int purple_500 = 0x7f060121;

        public static final int purple_700 = 0x7f060122;

        public static final int teal_200 = 0x7f060145;

        public static final int teal_700 = 0x7f060146;

        public static final int white = 0x7f060154;


    }

    public static final class drawable {
        private drawable() {
        }

        public static final int avatar_default = 0x7f08008f;

        public static final int background_table_blue = 0x7f080094;

        public static final int background_table_green = 0x7f080096;

        public static final int background_table_red = 0x7f080097;

        public static final int crosspromo_hearts_offline_interstitial = 0x7f0800be;

        public static final int crosspromo_hearts_offline_rectangle_banner = 0x7f0800bf;

        public static final int crosspromo_hearts_offline_small_banner = 0x7f0800c0;

        public static final int crosspromo_klondike_offline_interstitial = 0x7f0800c1;

        public static final int crosspromo_klondike_offline_rectangle_banner = 0x7f0800c2;

        public static final int crosspromo_klondike_offline_small_banner = 0x7f0800c3;

        public static final int crosspromo_video_poker_offline_interstitial = 0x7f0800c4;

        public static final int crosspromo_video_poker_offline_rectangle_banner = 0x7f0800c5;

        public static final int crosspromo_video_poker_offline_small_banner = 0x7f0800c6;

        public static final int crosspromo_vipspades_interstitial = 0x7f0800c7;

        public static final int crosspromo_vipspades_rectangle_banner = 0x7f0800c8;

        public static final int crosspromo_vipspades_small_banner = 0x7f0800c9;

        public static final int female1 = 0x7f08011f;

        public static final int female10 = 0x7f080120;

        public static final int female11 = 0x7f080121;

        public static final int female12 = 0x7f080122;

        public static final int female13 = 0x7f080123;

        public static final int female14 = 0x7f080124;

        public static final int female15 = 0x7f080125;

        public static final int female2 = 0x7f080126;

        public static final int female3 = 0x7f080127;

        public static final int female4 = 0x7f080128;

        public static final int female5 = 0x7f080129;

        public static final int female6 = 0x7f08012a;

        public static final int female7 = 0x7f08012b;

        public static final int female8 = 0x7f08012c;

        public static final int female9 = 0x7f08012d;

        public static final int ic_mode_classic = 0x7f08015f;

        public static final int ic_mode_coinche = 0x7f080160;

        public static final int ic_mode_contre = 0x7f080161;

        public static final int male1 = 0x7f080176;

        public static final int male10 = 0x7f080177;

        public static final int male11 = 0x7f080178;

        public static final int male12 = 0x7f080179;

        public static final int male13 = 0x7f08017a;

        public static final int male14 = 0x7f08017b;

        public static final int male15 = 0x7f08017c;

        public static final int male2 = 0x7f08017d;

        public static final int male3 = 0x7f08017e;

        public static final int male4 = 0x7f08017f;

        public static final int male5 = 0x7f080180;

        public static final int male6 = 0x7f080181;

        public static final int male7 = 0x7f080182;

        public static final int male8 = 0x7f080183;

        public static final int male9 = 0x7f080184;

        public static final int moregames_hearts_offline = 0x7f08018f;

        public static final int moregames_klondike_offline = 0x7f080190;

        public static final int moregames_video_poker_offline = 0x7f080191;

        public static final int moregames_vipspades = 0x7f080192;


    }

    public static final class id {
        private id() {
        }

        public static final int settingsDialog = 0x7f0a02c6;


    }

    public static final class integer {
        private integer() {
        }

        public static final int initialBackgroundId = 0x7f0b0017;

        public static final int initialRoundLimit = 0x7f0b0018;


    }

    public static final class string {
        private string() {
        }

        public static final int appName = 0x7f130027;

        public static final int eastPosition = 0x7f130061;

        public static final int hearts_offline_deeplink = 0x7f1300b4;

        public static final int initialGameMode = 0x7f1300da;

        public static final int initialMaxScore = 0x7f1300db;

        public static final int initialMinScore = 0x7f1300dc;

        public static final int initialPlayerAvatarBot1 = 0x7f1300dd;

        public static final int initialPlayerAvatarBot2 = 0x7f1300de;

        public static final int initialPlayerAvatarBot3 = 0x7f1300df;

        public static final int initialPlayerAvatarMe = 0x7f1300e0;

        public static final int initialPlayerIdBot1 = 0x7f1300e1;

        public static final int initialPlayerIdBot2 = 0x7f1300e2;

        public static final int initialPlayerIdBot3 = 0x7f1300e3;

        public static final int initialPlayerIdMe = 0x7f1300e4;

        public static final int initialPlayerNameBot1 = 0x7f1300e5;

        public static final int initialPlayerNameBot2 = 0x7f1300e6;

        public static final int initialPlayerNameBot3 = 0x7f1300e7;

        public static final int initialPlayerNameMe = 0x7f1300e8;

        public static final int initialPlayerPositionBot1 = 0x7f1300e9;

        public static final int initialPlayerPositionBot2 = 0x7f1300ea;

        public static final int initialPlayerPositionBot3 = 0x7f1300eb;

        public static final int initialPlayerPositionMe = 0x7f1300ec;

        public static final int klondike_offline_deeplink = 0x7f1300f0;

        public static final int northPosition = 0x7f130135;

        public static final int southPosition = 0x7f130186;

        public static final int video_poker_offline_deeplink = 0x7f1301a3;

        public static final int vipspades_deeplink = 0x7f1301a4;

        public static final int westPosition = 0x7f1301a5;


    }

    public static final class style {
        private style() {
        }

        public static final int Theme_AndroidClientSPBelote = 0x7f1401b6;


    }
}
