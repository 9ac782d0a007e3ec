package com.brirotor.flying.robot.futuristic.transform.hero.resources;

public final class R {
    public static final class array {
        public static final int ail__known_location_redirects_regex = com.brirotor.flying.robot.futuristic.transform.hero.R.array.ail__known_location_redirects_regex;
    }
    public static final class attr {
        public static final int circleCrop = com.brirotor.flying.robot.futuristic.transform.hero.R.attr.circleCrop;
        public static final int imageAspectRatio = com.brirotor.flying.robot.futuristic.transform.hero.R.attr.imageAspectRatio;
        public static final int imageAspectRatioAdjust = com.brirotor.flying.robot.futuristic.transform.hero.R.attr.imageAspectRatioAdjust;
    }
    public static final class bool {
        public static final int ail__debug_log_enabled = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__debug_log_enabled;
        public static final int ail__external_storage_enabled = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__external_storage_enabled;
        public static final int ail__gif_auto_start_enabled = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__gif_auto_start_enabled;
        public static final int ail__local_execution_stubs = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__local_execution_stubs;
        public static final int ail__lru_cache_enabled = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__lru_cache_enabled;
        public static final int ail__show_stub_on_error = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__show_stub_on_error;
        public static final int ail__show_stub_on_execute = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__show_stub_on_execute;
        public static final int ail__tag_request_prevention_enabled = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__tag_request_prevention_enabled;
        public static final int ail__use_cache_dir = com.brirotor.flying.robot.futuristic.transform.hero.R.bool.ail__use_cache_dir;
    }
    public static final class color {
        public static final int ail__default_stub_loading_tint = com.brirotor.flying.robot.futuristic.transform.hero.R.color.ail__default_stub_loading_tint;
    }
    public static final class dimen {
        public static final int ail__default_stub_loading_arc_max_size = com.brirotor.flying.robot.futuristic.transform.hero.R.dimen.ail__default_stub_loading_arc_max_size;
        public static final int ail__default_stub_loading_arc_min_size = com.brirotor.flying.robot.futuristic.transform.hero.R.dimen.ail__default_stub_loading_arc_min_size;
        public static final int ail__default_stub_loading_bounds = com.brirotor.flying.robot.futuristic.transform.hero.R.dimen.ail__default_stub_loading_bounds;
        public static final int ail__default_stub_loading_stroke_width = com.brirotor.flying.robot.futuristic.transform.hero.R.dimen.ail__default_stub_loading_stroke_width;
    }
    public static final class drawable {
        public static final int ail__default_image_placeholder = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.ail__default_image_placeholder;
        public static final int ail__image_loader_stub_error = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.ail__image_loader_stub_error;
        public static final int app_banner = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.app_banner;
        public static final int app_icon = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.app_icon;
        public static final int close_button = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.close_button;
        public static final int frame_file = com.brirotor.flying.robot.futuristic.transform.hero.R.drawable.frame_file;
    }
    public static final class id {
        public static final int ad_image_view = com.brirotor.flying.robot.futuristic.transform.hero.R.id.ad_image_view;
        public static final int adjust_height = com.brirotor.flying.robot.futuristic.transform.hero.R.id.adjust_height;
        public static final int adjust_width = com.brirotor.flying.robot.futuristic.transform.hero.R.id.adjust_width;
        public static final int btn_close = com.brirotor.flying.robot.futuristic.transform.hero.R.id.btn_close;
        public static final int btn_download = com.brirotor.flying.robot.futuristic.transform.hero.R.id.btn_download;
        public static final int iv_frame = com.brirotor.flying.robot.futuristic.transform.hero.R.id.iv_frame;
        public static final int none = com.brirotor.flying.robot.futuristic.transform.hero.R.id.none;
    }
    public static final class integer {
        public static final int ail__lru_available_memory_reciprical = com.brirotor.flying.robot.futuristic.transform.hero.R.integer.ail__lru_available_memory_reciprical;
        public static final int ail__thread_pool_size = com.brirotor.flying.robot.futuristic.transform.hero.R.integer.ail__thread_pool_size;
        public static final int google_play_services_version = com.brirotor.flying.robot.futuristic.transform.hero.R.integer.google_play_services_version;
    }
    public static final class layout {
        public static final int layout_consoli_full_ad = com.brirotor.flying.robot.futuristic.transform.hero.R.layout.layout_consoli_full_ad;
        public static final int layout_consoli_full_ad_download = com.brirotor.flying.robot.futuristic.transform.hero.R.layout.layout_consoli_full_ad_download;
    }
    public static final class string {
        public static final int app_name = com.brirotor.flying.robot.futuristic.transform.hero.R.string.app_name;
        public static final int common_google_play_services_unknown_issue = com.brirotor.flying.robot.futuristic.transform.hero.R.string.common_google_play_services_unknown_issue;
    }
    public static final class style {
        public static final int AppBaseTheme = com.brirotor.flying.robot.futuristic.transform.hero.R.style.AppBaseTheme;
        public static final int AppTheme2 = com.brirotor.flying.robot.futuristic.transform.hero.R.style.AppTheme2;
        public static final int UnityThemeSelector = com.brirotor.flying.robot.futuristic.transform.hero.R.style.UnityThemeSelector;
        public static final int VrActivityTheme = com.brirotor.flying.robot.futuristic.transform.hero.R.style.VrActivityTheme;
    }
    public static final class styleable {
        public static final int LoadingImageView_circleCrop = com.brirotor.flying.robot.futuristic.transform.hero.R.styleable.LoadingImageView_circleCrop;
        public static final int LoadingImageView_imageAspectRatio = com.brirotor.flying.robot.futuristic.transform.hero.R.styleable.LoadingImageView_imageAspectRatio;
        public static final int LoadingImageView_imageAspectRatioAdjust = com.brirotor.flying.robot.futuristic.transform.hero.R.styleable.LoadingImageView_imageAspectRatioAdjust;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
    }
}
