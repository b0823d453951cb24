// Stand-in: androidx.core's generated R (the AAR ships R.txt, not R.class; this build makes no library R classes).
// Only its ids (View tag keys of ViewCompat and friends), numbered from 0x7e000001 so they are valid tag keys.
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int accessibility_action_clickable_span = 0x7e000001;
        public static final int accessibility_custom_action_0 = 0x7e000002;
        public static final int accessibility_custom_action_1 = 0x7e000003;
        public static final int accessibility_custom_action_10 = 0x7e000004;
        public static final int accessibility_custom_action_11 = 0x7e000005;
        public static final int accessibility_custom_action_12 = 0x7e000006;
        public static final int accessibility_custom_action_13 = 0x7e000007;
        public static final int accessibility_custom_action_14 = 0x7e000008;
        public static final int accessibility_custom_action_15 = 0x7e000009;
        public static final int accessibility_custom_action_16 = 0x7e00000a;
        public static final int accessibility_custom_action_17 = 0x7e00000b;
        public static final int accessibility_custom_action_18 = 0x7e00000c;
        public static final int accessibility_custom_action_19 = 0x7e00000d;
        public static final int accessibility_custom_action_2 = 0x7e00000e;
        public static final int accessibility_custom_action_20 = 0x7e00000f;
        public static final int accessibility_custom_action_21 = 0x7e000010;
        public static final int accessibility_custom_action_22 = 0x7e000011;
        public static final int accessibility_custom_action_23 = 0x7e000012;
        public static final int accessibility_custom_action_24 = 0x7e000013;
        public static final int accessibility_custom_action_25 = 0x7e000014;
        public static final int accessibility_custom_action_26 = 0x7e000015;
        public static final int accessibility_custom_action_27 = 0x7e000016;
        public static final int accessibility_custom_action_28 = 0x7e000017;
        public static final int accessibility_custom_action_29 = 0x7e000018;
        public static final int accessibility_custom_action_3 = 0x7e000019;
        public static final int accessibility_custom_action_30 = 0x7e00001a;
        public static final int accessibility_custom_action_31 = 0x7e00001b;
        public static final int accessibility_custom_action_4 = 0x7e00001c;
        public static final int accessibility_custom_action_5 = 0x7e00001d;
        public static final int accessibility_custom_action_6 = 0x7e00001e;
        public static final int accessibility_custom_action_7 = 0x7e00001f;
        public static final int accessibility_custom_action_8 = 0x7e000020;
        public static final int accessibility_custom_action_9 = 0x7e000021;
        public static final int action_container = 0x7e000022;
        public static final int action_divider = 0x7e000023;
        public static final int action_image = 0x7e000024;
        public static final int action_text = 0x7e000025;
        public static final int actions = 0x7e000026;
        public static final int async = 0x7e000027;
        public static final int blocking = 0x7e000028;
        public static final int chronometer = 0x7e000029;
        public static final int dialog_button = 0x7e00002a;
        public static final int forever = 0x7e00002b;
        public static final int icon = 0x7e00002c;
        public static final int icon_group = 0x7e00002d;
        public static final int info = 0x7e00002e;
        public static final int italic = 0x7e00002f;
        public static final int line1 = 0x7e000030;
        public static final int line3 = 0x7e000031;
        public static final int normal = 0x7e000032;
        public static final int notification_background = 0x7e000033;
        public static final int notification_main_column = 0x7e000034;
        public static final int notification_main_column_container = 0x7e000035;
        public static final int right_icon = 0x7e000036;
        public static final int right_side = 0x7e000037;
        public static final int tag_accessibility_actions = 0x7e000038;
        public static final int tag_accessibility_clickable_spans = 0x7e000039;
        public static final int tag_accessibility_heading = 0x7e00003a;
        public static final int tag_accessibility_pane_title = 0x7e00003b;
        public static final int tag_on_apply_window_listener = 0x7e00003c;
        public static final int tag_on_receive_content_listener = 0x7e00003d;
        public static final int tag_on_receive_content_mime_types = 0x7e00003e;
        public static final int tag_screen_reader_focusable = 0x7e00003f;
        public static final int tag_state_description = 0x7e000040;
        public static final int tag_transition_group = 0x7e000041;
        public static final int tag_unhandled_key_event_manager = 0x7e000042;
        public static final int tag_unhandled_key_listeners = 0x7e000043;
        public static final int tag_window_insets_animation_callback = 0x7e000044;
        public static final int text = 0x7e000045;
        public static final int text2 = 0x7e000046;
        public static final int time = 0x7e000047;
        public static final int title = 0x7e000048;
    }
}
