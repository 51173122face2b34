package com.dravatec.cobaltapp;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int image_pop_in = 0x7f010019;
    }

    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 0x7f050029;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int grid_background = 0x7f070059;
        public static int ic_action_discard_dark = 0x7f07005a;
        public static int ic_action_discard_light = 0x7f07005b;
        public static int ic_action_done_dark = 0x7f07005c;
        public static int ic_action_done_light = 0x7f07005d;
        public static int ic_action_next_item = 0x7f07005e;
        public static int ic_action_previous_item = 0x7f07005f;
        public static int ic_action_remove = 0x7f070060;
        public static int ic_cdv_splashscreen = 0x7f070061;
        public static int ic_launcher = 0x7f070062;
        public static int image_bg = 0x7f070064;
        public static int loading_icon = 0x7f070065;
    }

    public static final class id {
        private id() {
        }

        public static int actionbar_discard = 0x7f080039;
        public static int actionbar_discard_textview = 0x7f08003a;
        public static int actionbar_done = 0x7f08003b;
        public static int actionbar_done_textview = 0x7f08003c;
        public static int gridview = 0x7f080064;
    }

    public static final class layout {
        private layout() {
        }

        public static int actionbar_custom_view_done_discard = 0x7f0b001c;
        public static int actionbar_discard_button = 0x7f0b001d;
        public static int actionbar_done_button = 0x7f0b001e;
        public static int multiselectorgrid = 0x7f0b0020;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 0x7f0d001b;
        public static int app_name = 0x7f0d001d;
        public static int discard = 0x7f0d001e;
        public static int done = 0x7f0d001f;
        public static int error_database = 0x7f0d0020;
        public static int free_version_label = 0x7f0d0021;
        public static int launcher_name = 0x7f0d0022;
        public static int maximum_selection_count_error_header = 0x7f0d0023;
        public static int maximum_selection_count_error_message = 0x7f0d0024;
        public static int multi_app_name = 0x7f0d0025;
        public static int processing_images_header = 0x7f0d0026;
        public static int processing_images_message = 0x7f0d0027;
        public static int requesting_thumbnails = 0x7f0d0028;
    }

    public static final class style {
        private style() {
        }

        public static int MyTheme = 0x7f0e00a8;
        public static int Theme_App_SplashScreen = 0x7f0e0101;
    }

    public static final class xml {
        private xml() {
        }

        public static int camera_provider_paths = 0x7f100000;
        public static int cdv_core_file_provider_paths = 0x7f100001;
        public static int config = 0x7f100002;
        public static int opener_paths = 0x7f100003;
    }
}
