package androidx.webkit;

public final class R {
    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorControlHighlight = 2130771969;
        public static final int colorControlNormal = 2130771970;
        public static final int colorPrimary = 2130771971;
        public static final int colorPrimaryDark = 2130771972;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int default_image = 2130837505;
        public static final int ui_1 = 2130837506;
        public static final int ui_2 = 2130837507;
    }

    public static final class font {
        public static final int font = 2130903040;
    }

    public static final class id {
        public static final int button_cancel = 2130968577;

        public static final int button1 = 2130968576;

        public static final int imageview1 = 2130968578;

        public static final int linear1 = 2130968579;
        public static final int linear2 = 2130968580;
        public static final int linear5 = 2130968581;
        public static final int linear6 = 2130968582;
        public static final int linearbase = 2130968583;
        public static final int progressbar1 = 2130968584;

        public static final int textlink = 2130968585;
        public static final int textview1 = 2130968586;
        public static final int textview2 = 2130968587;
        public static final int textview3 = 2130968588;
        public static final int webview1 = 2130968589;
    }

    public static final class layout {
        public static final int custom_toast = 2131034112;
        public static final int dl_web = 2131034113;
        public static final int error = 2131034114;
        public static final int main = 2131034115;
        public static final int web = 2131034116;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int error_message = 2131099649;
        public static final int exit_app = 2131099650;
        public static final int notification_error_ssl_cert_invalid = 2131099651;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int FullScreen = 2131165185;
        public static final int NoActionBar = 2131165186;
        public static final int NoStatusBar = 2131165187;
    }
}
