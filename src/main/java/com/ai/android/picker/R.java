package com.ai.android.picker;

public final class R {

    public static final class attr {
        public static final int flingable=0x7f010015;
        public static final int solidColor=0x7f010014;
        public static final int selectionDivider=0x7f010016;
        public static final int selectionDividerHeight=0x7f010017;
        public static final int selectionDividersDistance=0x7f010018;
        public static final int numberPickerStyle=0x7f010010;
        public static final int numberPickerUpButtonStyle=0x7f010011;
        public static final int numberPickerDownButtonStyle=0x7f010012;
        public static final int numberPickerInputTextStyle=0x7f010013;
    }
    public static final class anim {
        public static final int slide_from_right_slow=0x7f040006;
        public static final int slide_to_left_slow=0x7f040007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int dialog_set_time_divider=0x7f020018;
        public static final int ic_launcher=0x7f020030;
        public static final int np_numberpicker_down_btn_holo_dark=0x7f0200b6;
        public static final int np_numberpicker_down_btn_holo_light=0x7f0200b7;
        public static final int np_numberpicker_down_disabled_focused_holo_dark=0x7f0200b8;
        public static final int np_numberpicker_down_disabled_focused_holo_light=0x7f0200b9;
        public static final int np_numberpicker_down_disabled_holo_dark=0x7f0200ba;
        public static final int np_numberpicker_down_disabled_holo_light=0x7f0200bb;
        public static final int np_numberpicker_down_focused_holo_dark=0x7f0200bc;
        public static final int np_numberpicker_down_focused_holo_light=0x7f0200bd;
        public static final int np_numberpicker_down_longpressed_holo_dark=0x7f0200be;
        public static final int np_numberpicker_down_longpressed_holo_light=0x7f0200bf;
        public static final int np_numberpicker_down_normal_holo_dark=0x7f0200c0;
        public static final int np_numberpicker_down_normal_holo_light=0x7f0200c1;
        public static final int np_numberpicker_down_pressed_holo_dark=0x7f0200c2;
        public static final int np_numberpicker_down_pressed_holo_light=0x7f0200c3;
        public static final int np_numberpicker_up_btn_holo_dark=0x7f0200c4;
        public static final int np_numberpicker_up_btn_holo_light=0x7f0200c5;
        public static final int np_numberpicker_up_disabled_focused_holo_dark=0x7f0200c6;
        public static final int np_numberpicker_up_disabled_focused_holo_light=0x7f0200c7;
        public static final int np_numberpicker_up_disabled_holo_dark=0x7f0200c8;
        public static final int np_numberpicker_up_disabled_holo_light=0x7f0200c9;
        public static final int np_numberpicker_up_focused_holo_dark=0x7f0200ca;
        public static final int np_numberpicker_up_focused_holo_light=0x7f0200cb;
        public static final int np_numberpicker_up_longpressed_holo_dark=0x7f0200cc;
        public static final int np_numberpicker_up_longpressed_holo_light=0x7f0200cd;
        public static final int np_numberpicker_up_normal_holo_dark=0x7f0200ce;
        public static final int np_numberpicker_up_normal_holo_light=0x7f0200cf;
        public static final int np_numberpicker_up_pressed_holo_dark=0x7f0200d0;
        public static final int np_numberpicker_up_pressed_holo_light=0x7f0200d1;
    }
    public static final class id {
        public static final int btnDark=0x7f0c0007;
        public static final int btnLight=0x7f0c0008;
        public static final int date_day=0x7f0c000b;
        public static final int date_month=0x7f0c000c;
        public static final int date_year=0x7f0c000d;
        public static final int datePicker=0x7f0c0001;
        public static final int decrement=0x7f0c00a7;
        public static final int get_time_btn=0x7f0c0003;
        public static final int increment=0x7f0c00a5;
        public static final int labelHour=0x7f0c00a9;
        public static final int labelMinute=0x7f0c00ab;
        public static final int numberpicker_input=0x7f0c00a6;
        public static final int time_hours=0x7f0c00a8;
        public static final int time_minutes=0x7f0c00aa;
        public static final int time_view=0x7f0c0000;
        public static final int timePicker=0x7f0c0002;
    }
    public static final class integer {
        public static final int np_config_longAnimTime=0x7f090000;
    }
    public static final class layout {
        public static final int activity_dark=0x7f030000;
        public static final int activity_light=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_samples=0x7f030005;
        public static final int date_picker=0x7f030008;
        public static final int number_picker=0x7f030013;
        public static final int time_picker=0x7f030014;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int np_number_picker_decrement_button=0x7f070006;
        public static final int np_number_picker_increment_button=0x7f070005;
        public static final int np_number_picker_increment_scroll_action=0x7f070004;
        public static final int np_number_picker_increment_scroll_mode=0x7f070003;
    }
    public static final class style {
        public static final int AiTheme=0x7f080009;
        public static final int AiTheme_Light=0x7f08000a;
        public static final int AiWidget=0x7f080002;
        public static final int AiWidget_EditText=0x7f080005;
        public static final int AiWidget_ImageButton=0x7f080008;
        public static final int AppTheme=0x7f080001;
        public static final int numberPickerDownButtonStyle=0x7f080007;
        public static final int numberPickerInputTextStyle=0x7f080004;
        public static final int numberPickerStyle=0x7f080003;
        public static final int numberPickerUpButtonStyle=0x7f080006;
    }
    public static final class styleable {
        public static final int[] NumberPicker={
            0x010100c4, 0x010100e0, 0x0101011f, 0x01010120,
            0x0101013f, 0x01010140, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017, 0x7f010018
        };
        public static final int NumberPicker_android_fadingEdgeLength=1;
        public static final int NumberPicker_android_maxHeight=3;
        public static final int NumberPicker_android_maxWidth=2;
        public static final int NumberPicker_android_minHeight=5;
        public static final int NumberPicker_android_minWidth=4;
        public static final int NumberPicker_android_orientation=0;
        public static final int NumberPicker_flingable=7;
        public static final int NumberPicker_selectionDivider=8;
        public static final int NumberPicker_selectionDividerHeight=9;
        public static final int NumberPicker_selectionDividersDistance=10;
        public static final int NumberPicker_solidColor=6;
    }
}
