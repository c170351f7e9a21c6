package www.YunHuaTong.com;

public final class R {
    public static final class array {
        public static final int delay=0x7f060002;
        public static final int delay_values=0x7f060003;
        public static final int which_contacts=0x7f060000;
        public static final int which_contacts_values=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int close=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int ouya_icon=0x7f020002;
    }
    public static final class id {
        public static final int webViewPlaceholder=0x7f080000;
    }
    public static final class layout {
        public static final int activity_web_view_floating=0x7f030000;
        public static final int activity_web_view_fullscreen=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int about_message=0x7f070008;
        public static final int about_title=0x7f070007;
        public static final int app_name=0x7f070006;
        public static final int delay=0x7f070002;
        public static final int enabled=0x7f070000;
        public static final int headset_only=0x7f070004;
        public static final int license_message=0x7f07000a;
        public static final int license_title=0x7f070009;
        public static final int no_second_call=0x7f070005;
        public static final int notification_text=0x7f07000c;
        public static final int notification_title=0x7f07000b;
        public static final int use_speakerphone=0x7f070003;
        public static final int which_contacts=0x7f070001;
    }
    public static final class style {
        public static final int FloatingActivityTheme=0x7f050000;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
