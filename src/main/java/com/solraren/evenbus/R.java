package com.solraren.evenbus;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 0x7f100028;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f11000a;

        private style() {
        }
    }

    public static final class color {
        public static final int colorAccent = 0x7f060041;
        public static final int colorPrimary = 0x7f060042;
        public static final int colorPrimaryDark = 0x7f060043;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0800a0;

        private drawable() {
        }
    }
}
