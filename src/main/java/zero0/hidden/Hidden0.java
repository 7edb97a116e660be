package zero0.hidden;

/**
 * Stand-in for the lost native library's class initializers. Every app class's static block
 * calls one of these hooks after {@code zeros.registerNativesForClass}; in the original build each
 * hook was bound by the native library and set what that class keeps hidden. What they set is
 * hidden, so each hook is left empty here, and the fields they would have filled keep their
 * declared values.
 */
public class Hidden0 {
    public static void special_clinit_5_00(Class<?> clazz) {
    }

    public static void special_clinit_6_00(Class<?> clazz) {
    }

    public static void special_clinit_7_00(Class<?> clazz) {
    }

    public static void special_clinit_8_00(Class<?> clazz) {
    }

    public static void special_clinit_9_00(Class<?> clazz) {
    }

    public static void special_clinit_10_00(Class<?> clazz) {
    }

    public static void special_clinit_11_00(Class<?> clazz) {
    }

    public static void special_clinit_12_00(Class<?> clazz) {
    }

    public static void special_clinit_13_00(Class<?> clazz) {
    }

    public static void special_clinit_14_00(Class<?> clazz) {
    }

    public static void special_clinit_15_00(Class<?> clazz) {
    }

    public static void special_clinit_16_00(Class<?> clazz) {
    }

    public static void special_clinit_17_00(Class<?> clazz) {
    }

    public static void special_clinit_18_00(Class<?> clazz) {
    }

    public static void special_clinit_19_00(Class<?> clazz) {
    }

    public static void special_clinit_20_00(Class<?> clazz) {
    }

    public static void special_clinit_21_40(Class<?> clazz) {
    }

    public static void special_clinit_22_00(Class<?> clazz) {
    }

    public static void special_clinit_23_00(Class<?> clazz) {
    }

    public static void special_clinit_24_00(Class<?> clazz) {
    }

    public static void special_clinit_25_00(Class<?> clazz) {
    }

    public static void special_clinit_26_00(Class<?> clazz) {
    }

    public static void special_clinit_27_00(Class<?> clazz) {
    }

    public static void special_clinit_28_40(Class<?> clazz) {
    }

    public static void special_clinit_29_70(Class<?> clazz) {
    }

    public static void special_clinit_60_00(Class<?> clazz) {
    }

    public static void special_clinit_61_00(Class<?> clazz) {
    }

    public static void special_clinit_62_00(Class<?> clazz) {
    }

    public static void special_clinit_63_00(Class<?> clazz) {
    }

    public static void special_clinit_64_00(Class<?> clazz) {
    }

    public static void special_clinit_65_00(Class<?> clazz) {
    }

    public static void special_clinit_66_00(Class<?> clazz) {
    }

    public static void special_clinit_67_00(Class<?> clazz) {
    }

    public static void special_clinit_68_00(Class<?> clazz) {
    }

    public static void special_clinit_69_00(Class<?> clazz) {
    }

    public static void special_clinit_70_00(Class<?> clazz) {
    }

    public static void special_clinit_71_00(Class<?> clazz) {
    }

    public static void special_clinit_72_00(Class<?> clazz) {
    }

    public static void special_clinit_73_10(Class<?> clazz) {
    }

    public static void special_clinit_74_00(Class<?> clazz) {
    }

    public static void special_clinit_75_00(Class<?> clazz) {
    }

    public static void special_clinit_76_00(Class<?> clazz) {
    }

    public static void special_clinit_77_00(Class<?> clazz) {
    }

    public static void special_clinit_78_00(Class<?> clazz) {
    }

    public static void special_clinit_79_00(Class<?> clazz) {
    }

    public static void special_clinit_80_00(Class<?> clazz) {
    }

    public static void special_clinit_81_00(Class<?> clazz) {
    }

    public static void special_clinit_82_00(Class<?> clazz) {
    }

    public static void special_clinit_83_00(Class<?> clazz) {
    }

    public static void special_clinit_84_00(Class<?> clazz) {
    }

    public static void special_clinit_85_00(Class<?> clazz) {
    }

    public static void special_clinit_86_00(Class<?> clazz) {
    }

    public static void special_clinit_87_00(Class<?> clazz) {
    }

    public static void special_clinit_88_00(Class<?> clazz) {
    }

    public static void special_clinit_89_40(Class<?> clazz) {
    }

    public static void special_clinit_90_00(Class<?> clazz) {
    }

    public static void special_clinit_91_00(Class<?> clazz) {
    }

    public static void special_clinit_92_50(Class<?> clazz) {
    }

    public static void special_clinit_93_40(Class<?> clazz) {
    }

    public static void special_clinit_94_50(Class<?> clazz) {
    }

    public static void special_clinit_95_00(Class<?> clazz) {
    }

    public static void special_clinit_96_70(Class<?> clazz) {
    }

    public static void special_clinit_97_40(Class<?> clazz) {
    }

    public static void special_clinit_98_50(Class<?> clazz) {
    }

    public static void special_clinit_99_50(Class<?> clazz) {
    }

    public static void special_clinit_100_00(Class<?> clazz) {
    }

    public static void special_clinit_101_00(Class<?> clazz) {
    }

    public static void special_clinit_102_00(Class<?> clazz) {
    }

    public static void special_clinit_103_00(Class<?> clazz) {
    }

    public static void special_clinit_104_00(Class<?> clazz) {
    }

    public static void special_clinit_105_00(Class<?> clazz) {
    }

    public static void special_clinit_106_00(Class<?> clazz) {
    }

    public static void special_clinit_107_00(Class<?> clazz) {
    }

    public static void special_clinit_108_00(Class<?> clazz) {
    }

    public static void special_clinit_109_00(Class<?> clazz) {
    }

    public static void special_clinit_110_00(Class<?> clazz) {
    }

    public static void special_clinit_111_00(Class<?> clazz) {
    }

    public static void special_clinit_112_00(Class<?> clazz) {
    }

    public static void special_clinit_113_00(Class<?> clazz) {
    }

    public static void special_clinit_114_00(Class<?> clazz) {
    }

    public static void special_clinit_115_00(Class<?> clazz) {
    }

    public static void special_clinit_116_00(Class<?> clazz) {
    }

    public static void special_clinit_117_50(Class<?> clazz) {
    }
}
