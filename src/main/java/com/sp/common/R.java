package com.sp.common;

public final class R {
    private R() {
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

    public static final class raw {
        private raw() {
        }

        public static final int activate_toggle = 0x7f120000;

        public static final int close_popup = 0x7f120002;

        public static final int deactivate_toggle = 0x7f120003;

        public static final int game_lose = 0x7f120005;

        public static final int game_win = 0x7f120006;

        public static final int removed_ads = 0x7f12000a;

        public static final int select = 0x7f12000b;


    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f130028;


    }

    public static final class style {
        private style() {
        }

        public static final int Theme_AndroidClientSPBelote = 0x7f1401b6;


    }
}
