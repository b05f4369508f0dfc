package com.bribeza.library;

public final class R {
    public static final class attr {
        public static final int angle_end=0x7f010008;
        public static final int angle_start=0x7f010007;
        public static final int format_to_time=0x7f010006;
        public static final int init_progress=0x7f010004;
        public static final int max=0x7f010003;
        public static final int pointer_color=0x7f01000d;
        public static final int pointer_halo_color=0x7f01000e;
        public static final int pointer_halo_radius=0x7f010002;
        public static final int pointer_radius=0x7f010001;
        public static final int show_text=0x7f010005;
        public static final int text_color=0x7f01000f;
        public static final int text_size=0x7f010009;
        public static final int wheel_active_color=0x7f01000a;
        public static final int wheel_second_active_color=0x7f01000c;
        public static final int wheel_stroke_width=0x7f010000;
        public static final int wheel_unactive_color=0x7f01000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020030;
    }
    public static final class id {
        public static final int action_settings=0x7f0c00b7;
    }
    public static final class layout {
        public static final int activity_main=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int action_settings=0x7f070001;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] BribezaCircleSeekBar={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int BribezaCircleSeekBar_angle_end=8;
        public static final int BribezaCircleSeekBar_angle_start=7;
        public static final int BribezaCircleSeekBar_format_to_time=6;
        public static final int BribezaCircleSeekBar_init_progress=4;
        public static final int BribezaCircleSeekBar_max=3;
        public static final int BribezaCircleSeekBar_pointer_color=13;
        public static final int BribezaCircleSeekBar_pointer_halo_color=14;
        public static final int BribezaCircleSeekBar_pointer_halo_radius=2;
        public static final int BribezaCircleSeekBar_pointer_radius=1;
        public static final int BribezaCircleSeekBar_show_text=5;
        public static final int BribezaCircleSeekBar_text_color=15;
        public static final int BribezaCircleSeekBar_text_size=9;
        public static final int BribezaCircleSeekBar_wheel_active_color=10;
        public static final int BribezaCircleSeekBar_wheel_second_active_color=12;
        public static final int BribezaCircleSeekBar_wheel_stroke_width=0;
        public static final int BribezaCircleSeekBar_wheel_unactive_color=11;
    }
}
