package com.sylarex.apps.app38693;

@SuppressWarnings("unused")
public final class R {

    public final static class color {
        public static final int background = 0x7F010000;
    }

    public static final class drawable {
        public static final int ic_action_next_item = 0x7F020000;
        public static final int ic_action_previous_item = 0x7F020001;
        public static final int ic_action_remove = 0x7F020002;
        public static final int screen = 0x7F020003;
    }

    public static final class id {
        public static final int closeBtn = 0x7F030000;
        public static final int fullscreen_content_controls = 0x7F030001;
        public static final int loadingBar = 0x7F030002;
        public static final int photoView = 0x7F030003;
        public static final int shareBtn = 0x7F030004;
        public static final int titleTxt = 0x7F030005;
    }

    public static final class layout {
        public static final int activity_photo = 0x7F040000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F050000;
        public static final int ic_launcher_foreground = 0x7F050001;
    }

    public static final class string {
        public static final int activity_name = 0x7F060000;
        public static final int app_name = 0x7F060001;
        public static final int launcher_name = 0x7F060002;
    }

    public static final class xml
    {
        public static final int config = 0x7F070000;
        public static final int network_security_config = 0x7F070001;
    }
}
