package asp.emo.pack.ext;

public final class R {
    public static final class drawable {
        public static final int asp_100_emo=0x7f020000;
        public static final int asp_101_emo=0x7f020001;
        public static final int asp_102_emo=0x7f020002;
        public static final int asp_103_emo=0x7f020003;
        public static final int asp_104_emo=0x7f020004;
        public static final int asp_105_emo=0x7f020005;
        public static final int asp_106_emo=0x7f020006;
        public static final int asp_107_emo=0x7f020007;
        public static final int asp_108_emo=0x7f020008;
        public static final int asp_109_emo=0x7f020009;
        public static final int asp_10_emo=0x7f02000a;
        public static final int asp_110_emo=0x7f02000b;
        public static final int asp_111_emo=0x7f02000c;
        public static final int asp_112_emo=0x7f02000d;
        public static final int asp_113_emo=0x7f02000e;
        public static final int asp_114_emo=0x7f02000f;
        public static final int asp_115_emo=0x7f020010;
        public static final int asp_116_emo=0x7f020011;
        public static final int asp_117_emo=0x7f020012;
        public static final int asp_118_emo=0x7f020013;
        public static final int asp_119_emo=0x7f020014;
        public static final int asp_11_emo=0x7f020015;
        public static final int asp_120_emo=0x7f020016;
        public static final int asp_121_emo=0x7f020017;
        public static final int asp_122_emo=0x7f020018;
        public static final int asp_123_emo=0x7f020019;
        public static final int asp_124_emo=0x7f02001a;
        public static final int asp_125_emo=0x7f02001b;
        public static final int asp_126_emo=0x7f02001c;
        public static final int asp_127_emo=0x7f02001d;
        public static final int asp_12_emo=0x7f02001e;
        public static final int asp_13_emo=0x7f02001f;
        public static final int asp_14_emo=0x7f020020;
        public static final int asp_15_emo=0x7f020021;
        public static final int asp_16_emo=0x7f020022;
        public static final int asp_17_emo=0x7f020023;
        public static final int asp_18_emo=0x7f020024;
        public static final int asp_19_emo=0x7f020025;
        public static final int asp_1_emo=0x7f020026;
        public static final int asp_20_emo=0x7f020027;
        public static final int asp_21_emo=0x7f020028;
        public static final int asp_22_emo=0x7f020029;
        public static final int asp_23_emo=0x7f02002a;
        public static final int asp_24_emo=0x7f02002b;
        public static final int asp_25_emo=0x7f02002c;
        public static final int asp_26_emo=0x7f02002d;
        public static final int asp_27_emo=0x7f02002e;
        public static final int asp_28_emo=0x7f02002f;
        public static final int asp_29_emo=0x7f020030;
        public static final int asp_2_emo=0x7f020031;
        public static final int asp_30_emo=0x7f020032;
        public static final int asp_31_emo=0x7f020033;
        public static final int asp_32_emo=0x7f020034;
        public static final int asp_33_emo=0x7f020035;
        public static final int asp_34_emo=0x7f020036;
        public static final int asp_35_emo=0x7f020037;
        public static final int asp_36_emo=0x7f020038;
        public static final int asp_37_emo=0x7f020039;
        public static final int asp_38_emo=0x7f02003a;
        public static final int asp_39_emo=0x7f02003b;
        public static final int asp_3_emo=0x7f02003c;
        public static final int asp_40_emo=0x7f02003d;
        public static final int asp_41_emo=0x7f02003e;
        public static final int asp_42_emo=0x7f02003f;
        public static final int asp_43_emo=0x7f020040;
        public static final int asp_44_emo=0x7f020041;
        public static final int asp_45_emo=0x7f020042;
        public static final int asp_46_emo=0x7f020043;
        public static final int asp_47_emo=0x7f020044;
        public static final int asp_48_emo=0x7f020045;
        public static final int asp_49_emo=0x7f020046;
        public static final int asp_4_emo=0x7f020047;
        public static final int asp_50_emo=0x7f020048;
        public static final int asp_51_emo=0x7f020049;
        public static final int asp_52_emo=0x7f02004a;
        public static final int asp_53_emo=0x7f02004b;
        public static final int asp_54_emo=0x7f02004c;
        public static final int asp_55_emo=0x7f02004d;
        public static final int asp_56_emo=0x7f02004e;
        public static final int asp_57_emo=0x7f02004f;
        public static final int asp_58_emo=0x7f020050;
        public static final int asp_59_emo=0x7f020051;
        public static final int asp_5_emo=0x7f020052;
        public static final int asp_60_emo=0x7f020053;
        public static final int asp_61_emo=0x7f020054;
        public static final int asp_62_emo=0x7f020055;
        public static final int asp_63_emo=0x7f020056;
        public static final int asp_64_emo=0x7f020057;
        public static final int asp_65_emo=0x7f020058;
        public static final int asp_66_emo=0x7f020059;
        public static final int asp_67_emo=0x7f02005a;
        public static final int asp_68_emo=0x7f02005b;
        public static final int asp_69_emo=0x7f02005c;
        public static final int asp_6_emo=0x7f02005d;
        public static final int asp_70_emo=0x7f02005e;
        public static final int asp_71_emo=0x7f02005f;
        public static final int asp_72_emo=0x7f020060;
        public static final int asp_73_emo=0x7f020061;
        public static final int asp_74_emo=0x7f020062;
        public static final int asp_75_emo=0x7f020063;
        public static final int asp_76_emo=0x7f020064;
        public static final int asp_77_emo=0x7f020065;
        public static final int asp_78_emo=0x7f020066;
        public static final int asp_79_emo=0x7f020067;
        public static final int asp_7_emo=0x7f020068;
        public static final int asp_80_emo=0x7f020069;
        public static final int asp_81_emo=0x7f02006a;
        public static final int asp_82_emo=0x7f02006b;
        public static final int asp_83_emo=0x7f02006c;
        public static final int asp_84_emo=0x7f02006d;
        public static final int asp_85_emo=0x7f02006e;
        public static final int asp_86_emo=0x7f02006f;
        public static final int asp_87_emo=0x7f020070;
        public static final int asp_88_emo=0x7f020071;
        public static final int asp_89_emo=0x7f020072;
        public static final int asp_8_emo=0x7f020073;
        public static final int asp_90_emo=0x7f020074;
        public static final int asp_91_emo=0x7f020075;
        public static final int asp_92_emo=0x7f020076;
        public static final int asp_93_emo=0x7f020077;
        public static final int asp_94_emo=0x7f020078;
        public static final int asp_95_emo=0x7f020079;
        public static final int asp_96_emo=0x7f02007a;
        public static final int asp_97_emo=0x7f02007b;
        public static final int asp_98_emo=0x7f02007c;
        public static final int asp_99_emo=0x7f02007d;
        public static final int asp_9_emo=0x7f02007e;
        public static final int card_back=0x7f02007f;
        public static final int ic_launcher=0x7f020080;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int close_app=0x7f050001;
        public static final int credits_content=0x7f050002;
        public static final int credits_title=0x7f050003;
        public static final int icon=0x7f050004;
        public static final int message_install_main_app=0x7f050005;
        public static final int message_remove_icon_down=0x7f050006;
        public static final int message_remove_icon_up=0x7f050007;
        public static final int myLabel=0x7f050008;
        public static final int packIdModel=0x7f050009;
        public static final int store=0x7f05000a;
    }
    public static final class id {
        public static final int btn_close=0x7f070005;
        public static final int btn_store=0x7f070001;
        public static final int cb_icon=0x7f070003;
        public static final int layout_credits=0x7f070004;
        public static final int layout_icon=0x7f070002;
        public static final int layout_store=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class array {
            public static final int data = 0x7f040000;
    }
}
