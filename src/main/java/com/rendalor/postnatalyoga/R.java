package com.rendalor.postnatalyoga;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_anklerotation1r=0x7f030025;
        public static final int act_text_anklerotation2l=0x7f030026;
        public static final int act_text_boatrowingpose1f=0x7f03002e;
        public static final int act_text_boatrowingpose2b=0x7f03002f;
        public static final int act_text_breathcontrolinperfectpose=0x7f03001c;
        public static final int act_text_cattocowpose=0x7f030030;
        public static final int act_text_halfboundsageposemodified1r=0x7f030031;
        public static final int act_text_halfboundsageposemodified2l=0x7f030032;
        public static final int act_text_handclenching=0x7f030024;
        public static final int act_text_lateralneckstretchinstaff1r=0x7f03001f;
        public static final int act_text_lateralneckstretchinstaff2l=0x7f030020;
        public static final int act_text_millchurningpose1c=0x7f03002c;
        public static final int act_text_millchurningpose2cc=0x7f03002d;
        public static final int act_text_neckmovementsinstaff1r=0x7f03001d;
        public static final int act_text_neckmovementsinstaff2l=0x7f03001e;
        public static final int act_text_plowpose=0x7f030036;
        public static final int act_text_shoulderrotationinstaffpose1c=0x7f030021;
        public static final int act_text_shoulderrotationinstaffpose2cc=0x7f030022;
        public static final int act_text_toebending=0x7f030027;
        public static final int act_text_triangle1r=0x7f030029;
        public static final int act_text_triangle2l=0x7f03002b;
        public static final int act_text_tricepstretchinthunderbolt1r=0x7f030033;
        public static final int act_text_tricepstretchinthunderbolt2l=0x7f030034;
        public static final int act_text_upwardkicksinhalfplow=0x7f030035;
        public static final int act_text_warriorii1r=0x7f030028;
        public static final int act_text_warriorii2l=0x7f03002a;
        public static final int act_text_wristbending=0x7f030023;
        public static final int act_title_anklerotation1r=0x7f03000a;
        public static final int act_title_anklerotation2l=0x7f03000b;
        public static final int act_title_boatrowingpose1f=0x7f030013;
        public static final int act_title_boatrowingpose2b=0x7f030014;
        public static final int act_title_breathcontrolinperfectpose=0x7f030001;
        public static final int act_title_cattocowpose=0x7f030015;
        public static final int act_title_halfboundsageposemodified1r=0x7f030016;
        public static final int act_title_halfboundsageposemodified2l=0x7f030017;
        public static final int act_title_handclenching=0x7f030009;
        public static final int act_title_lateralneckstretchinstaff1r=0x7f030004;
        public static final int act_title_lateralneckstretchinstaff2l=0x7f030005;
        public static final int act_title_millchurningpose1c=0x7f030011;
        public static final int act_title_millchurningpose2cc=0x7f030012;
        public static final int act_title_neckmovementsinstaff1r=0x7f030002;
        public static final int act_title_neckmovementsinstaff2l=0x7f030003;
        public static final int act_title_plowpose=0x7f03001b;
        public static final int act_title_shoulderrotationinstaffpose1c=0x7f030006;
        public static final int act_title_shoulderrotationinstaffpose2cc=0x7f030007;
        public static final int act_title_toebending=0x7f03000c;
        public static final int act_title_triangle1r=0x7f03000e;
        public static final int act_title_triangle2l=0x7f030010;
        public static final int act_title_tricepstretchinthunderbolt1r=0x7f030018;
        public static final int act_title_tricepstretchinthunderbolt2l=0x7f030019;
        public static final int act_title_upwardkicksinhalfplow=0x7f03001a;
        public static final int act_title_warriorii1r=0x7f03000d;
        public static final int act_title_warriorii2l=0x7f03000f;
        public static final int act_title_wristbending=0x7f030008;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f03003a;
        public static final int session_info_class_level=0x7f030038;
        public static final int session_info_goal=0x7f030039;
        public static final int session_info_instructor=0x7f030037;
        public static final int session_info_like=0x7f03003b;
    }
}
