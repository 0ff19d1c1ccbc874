package tv.danmaku.ijk.media.player;

public final class R {
    public static final class color {
        public static final int biz_audio_progress_bg = 2131296390;
        public static final int biz_audio_progress_first = 2131296391;
        public static final int biz_audio_progress_second = 2131296392;
        public static final int biz_bg = 2131296393;
        public static final int biz_video_controller_bg = 2131296394;
        public static final int biz_video_controller_divider = 2131296395;
    }

    public static final class drawable {
        public static final int biz_video_expand = 2130837545;
        public static final int biz_video_pause = 2130837546;
        public static final int biz_video_play = 2130837547;
        public static final int biz_video_progress_thumb = 2130837548;
        public static final int biz_video_progressbar = 2130837549;
        public static final int biz_video_shrink = 2130837550;
    }

    public static final class id {
        public static final int drawer_layout = 2131493068;
        public static final int expand = 2131493129;
        public static final int mediacontroller_progress = 2131493128;
        public static final int pause = 2131493124;
        public static final int seekbar = 2131493125;
        public static final int shrink = 2131493130;
        public static final int time_current = 2131493126;
        public static final int time_totle = 2131493127;
        public static final int video_view = 2131493069;
    }

    public static final class layout {
        public static final int activity_player = 2130903051;
        public static final int biz_video_media_controller = 2130903065;
    }

    public static final class string {
        public static final int VideoView_error_text_unknown = 2131100363;
        public static final int VideoView_error_text_invalid_progressive_playback = 2131100362;
        public static final int VideoView_error_button = 2131100361;
    }
}
