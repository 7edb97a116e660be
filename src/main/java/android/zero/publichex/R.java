package android.zero.publichex;

import android.support.v4.app._u6e2u6e3u6e2u6df;

import antlr.actions.python._u6e1u6e3u6e3u6df;
import antlr.collections.impl._u6dfu6e6u6e2u6e2u6e4;

import brut.androlib.res.data._u6dfu6e3u6e1u6e2u6e7;

import com.android.tools.smali.dexlib2.builder.debug._u6e3u6e2u6e0u6e2;
import com.android.tools.smali.dexlib2.iface.instruction.formats._u6dfu6e1u6e7u6e8u6e5;
import com.android.tools.smali.dexlib2.writer._u6e2u6e7u6e1u6e8;
import com.google.android.material.card._u6e2u6e7u6e2u6e5;
import com.google.android.material.resources._u6dfu6dfu6e7u6e8u6e8;
import com.google.android.material.ripple.u6e5u6e3u6e7u6df;
import com.google.common.xml._u6dfu6e0u6e0u6e5u6e5;

import j$.sun.misc._u6e2u6e4u6dfu6e4;
import j$.time.chrono._u6e3u6e7u6e0u6e1;

import kotlin.enums._u6dfu6e2u6e8u6e2u6e2;
import kotlin.jvm._u6dfu6dfu6e0u6e5u6e1;
import kotlin.time._u6dfu6e2u6e5u6dfu6e1;

import kotlinx.coroutines.internal._u6dfu6e6u6e0u6dfu6e7;

import org.antlr.stringtemplate.misc._u6e7u6e6u6e2u6e6;
import org.apache.commons.text.translate._u6dfu6dfu6e3u6e1u6e7;
import org.stringtemplate.v4.compiler._u6dfu6e7u6e2u6e8u6e3;

import zero0.hidden.Hidden0;
import zero0.zeros;

public final class R {
    static {
        zeros.registerNativesForClass(19, R.class);
        Hidden0.special_clinit_19_00(R.class);
    }

    public static final class color {
        public static int log_default = 2131034205;
        public static int log_error = 2131034206;
        public static int log_info = 2131034207;
        public static int log_success = 2131034208;
        public static int log_warn = 2131034209;
        public static int md_theme_background = 2131034806;
        public static int md_theme_error = 2131034807;
        public static int md_theme_errorContainer = 2131034808;
        public static int md_theme_inverseOnSurface = 2131034809;
        public static int md_theme_inversePrimary = 2131034810;
        public static int md_theme_inverseSurface = 2131034811;
        public static int md_theme_onBackground = 2131034812;
        public static int md_theme_onError = 2131034813;
        public static int md_theme_onErrorContainer = 2131034814;
        public static int md_theme_onPrimary = 2131034815;
        public static int md_theme_onPrimaryContainer = 2131034816;
        public static int md_theme_onSecondary = 2131034817;
        public static int md_theme_onSecondaryContainer = 2131034818;
        public static int md_theme_onSurface = 2131034819;
        public static int md_theme_onSurfaceVariant = 2131034820;
        public static int md_theme_onTertiary = 2131034821;
        public static int md_theme_onTertiaryContainer = 2131034822;
        public static int md_theme_outline = 2131034823;
        public static int md_theme_primary = 2131034824;
        public static int md_theme_primaryContainer = 2131034825;
        public static int md_theme_secondary = 2131034826;
        public static int md_theme_secondaryContainer = 2131034827;
        public static int md_theme_shadow = 2131034828;
        public static int md_theme_surface = 2131034829;
        public static int md_theme_surfaceTint = 2131034830;
        public static int md_theme_surfaceVariant = 2131034831;
        public static int md_theme_tertiary = 2131034832;
        public static int md_theme_tertiaryContainer = 2131034833;

        static {
            zeros.registerNativesForClass(10, color.class);
            Hidden0.special_clinit_10_00(color.class);
        }

        private color() {
            int check = _u6dfu6e6u6e0u6dfu6e7._ۢۢۤۨ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Float value = Float.valueOf(_u6e2u6e7u6e1u6e8._ۢ۠۟ۢ("q4o"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class drawable {
        public static int dialog_loading_background = 2131165319;
        public static int ic_binder_gray = 2131165322;
        public static int ic_edit = 2131165325;
        public static int ic_info = 2131165326;
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;
        public static int ic_zip_folder = 2131165338;

        static {
            zeros.registerNativesForClass(11, drawable.class);
            Hidden0.special_clinit_11_00(drawable.class);
        }

        private drawable() {
            int check = _u6dfu6e3u6e1u6e2u6e7.ۦۣ۠ۤ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Integer value = Integer.decode(_u6e2u6e7u6e2u6e5._ۣۨۢۢ("xj33Y5HfrR5RsSGgPey"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class id {
        public static int action_about = 2131230771;
        public static int btn_copy_result = 2131230819;
        public static int btn_decode_arsc = 2131230820;
        public static int btn_merge_values = 2131230821;
        public static int btn_modify_single = 2131230822;
        public static int btn_recompile_arsc = 2131230823;
        public static int btn_select_arsc = 2131230824;
        public static int btn_select_arsc_output_dir = 2131230825;
        public static int btn_select_new_public_xml = 2131230826;
        public static int btn_select_new_res_dir = 2131230827;
        public static int btn_select_new_zip = 2131230828;
        public static int btn_select_old_public_xml = 2131230829;
        public static int btn_select_old_res_dir = 2131230830;
        public static int btn_select_old_zip = 2131230831;
        public static int btn_select_output_folder = 2131230832;
        public static int btn_select_recompile_dir = 2131230833;
        public static int btn_select_smali_folder = 2131230834;
        public static int btn_select_zip_output_dir = 2131230835;
        public static int btn_start_batch_process = 2131230836;
        public static int btn_start_zip_merge = 2131230837;
        public static int divider = 2131230897;
        public static int et_modified_smali = 2131230919;
        public static int et_original_smali = 2131230920;
        public static int guideline_vertical = 2131230949;
        public static int layout_single_buttons = 2131230974;
        public static int layout_smali_editors = 2131230975;
        public static int progress_bar = 2131231097;
        public static int progress_bar_values = 2131231098;
        public static int progress_bar_zip = 2131231099;
        public static int tab_layout = 2131231175;
        public static int toolbar = 2131231210;
        public static int tv_arsc_output_dir_path = 2131231222;
        public static int tv_arsc_path = 2131231223;
        public static int tv_loading_message = 2131231224;
        public static int tv_log_output = 2131231225;
        public static int tv_log_output_zip = 2131231226;
        public static int tv_new_public_xml_path = 2131231227;
        public static int tv_new_res_dir_path = 2131231228;
        public static int tv_new_zip_path = 2131231229;
        public static int tv_old_public_xml_path = 2131231230;
        public static int tv_old_res_dir_path = 2131231231;
        public static int tv_old_zip_path = 2131231232;
        public static int tv_output_folder_path = 2131231233;
        public static int tv_recompile_dir_path = 2131231234;
        public static int tv_smali_folder_path = 2131231235;
        public static int tv_title_arsc = 2131231236;
        public static int tv_title_batch = 2131231237;
        public static int tv_title_files = 2131231238;
        public static int tv_title_log = 2131231239;
        public static int tv_title_log_zip = 2131231240;
        public static int tv_title_single = 2131231241;
        public static int tv_title_values = 2131231242;
        public static int tv_title_zip = 2131231243;
        public static int tv_zip_output_dir_path = 2131231244;
        public static int view_pager = 2131231252;

        static {
            zeros.registerNativesForClass(12, id.class);
            Hidden0.special_clinit_12_00(id.class);
        }

        private id() {
            int check = _u6dfu6e6u6e2u6e2u6e4._۟ۤۦۦۨ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            long value = Long.parseLong(_u6e3u6e2u6e0u6e2.decodeHex("clxXanyqDv"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int dialog_loading = 2131427373;
        public static int fragment_smali = 2131427374;
        public static int fragment_smali_hex_id = 2131427375;
        public static int fragment_values = 2131427376;
        public static int fragment_zip_merger = 2131427377;

        static {
            zeros.registerNativesForClass(13, layout.class);
            Hidden0.special_clinit_13_00(layout.class);
        }

        private layout() {
            int check = u6e5u6e3u6e7u6df._ۣۢۥۥ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            float value = Float.parseFloat(_u6dfu6e0u6e0u6e5u6e5._ۣۣ۟ۤۢ("GDaLpKoryiw8VIMRdC"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class menu {
        public static int main_menu = 2131558400;

        static {
            zeros.registerNativesForClass(14, menu.class);
            Hidden0.special_clinit_14_00(menu.class);
        }

        private menu() {
            int check = _u6e2u6e4u6dfu6e4._ۣ۠ۢۧ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Double value = Double.valueOf(_u6e3u6e7u6e0u6e1._۟ۡۢۤۡ("B830o2UM"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        static {
            zeros.registerNativesForClass(15, mipmap.class);
            Hidden0.special_clinit_15_00(mipmap.class);
        }

        private mipmap() {
            int check = _u6dfu6e2u6e8u6e2u6e2._۟ۥۥۣ۟();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            Float value = Float.valueOf(_u6dfu6e7u6e2u6e8u6e3._ۤۥۤۥ("kwy1TKtCEg7Ip5vChQvBYBtL"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class string {
        public static int about_dialog_message = 2131755035;
        public static int about_dialog_title = 2131755036;
        public static int app_name = 2131755038;
        public static int btn_analyze_diff = 2131755046;
        public static int btn_copy_result = 2131755047;
        public static int btn_decode_arsc = 2131755048;
        public static int btn_load_smali_from_file = 2131755049;
        public static int btn_merge_all = 2131755050;
        public static int btn_merge_values = 2131755051;
        public static int btn_modify_single = 2131755052;
        public static int btn_recompile_arsc = 2131755053;
        public static int btn_select_arsc_decode_dir = 2131755054;
        public static int btn_select_arsc_file = 2131755055;
        public static int btn_select_new_public_xml = 2131755056;
        public static int btn_select_new_res_dir = 2131755057;
        public static int btn_select_new_zip = 2131755058;
        public static int btn_select_old_public_xml = 2131755059;
        public static int btn_select_old_res_dir = 2131755060;
        public static int btn_select_old_zip = 2131755061;
        public static int btn_select_output_folder = 2131755062;
        public static int btn_select_recompile_dir = 2131755063;
        public static int btn_select_smali_folder = 2131755064;
        public static int btn_start_batch_process = 2131755065;
        public static int btn_start_xml_merge = 2131755066;
        public static int dialog_ok = 2131755071;
        public static int dir_not_selected = 2131755072;
        public static int dir_not_selected_new = 2131755073;
        public static int dir_not_selected_old = 2131755074;
        public static int hint_modified_smali = 2131755081;
        public static int hint_original_smali = 2131755082;
        public static int input_dir_not_selected = 2131755084;
        public static int label_diff_results = 2131755086;
        public static int loading_default = 2131755087;
        public static int log_initial_message = 2131755088;
        public static int menu_about = 2131755127;
        public static int output_dir_not_selected = 2131755192;
        public static int path_not_selected = 2131755194;
        public static int title_arsc_tools = 2131755206;
        public static int title_batch_process = 2131755207;
        public static int title_file_selection = 2131755208;
        public static int title_logs = 2131755209;
        public static int title_single_file = 2131755210;
        public static int title_values_merger = 2131755211;
        public static int title_values_merger_full = 2131755212;
        public static int title_xml_merger = 2131755213;
        public static int toast_analysis_complete = 2131755214;
        public static int toast_copied_to_clipboard = 2131755215;
        public static int toast_file_read_error = 2131755216;
        public static int toast_merge_complete = 2131755217;
        public static int toast_nothing_to_copy = 2131755218;
        public static int toast_paste_smali_code = 2131755219;
        public static int toast_recompile_cancelled = 2131755220;
        public static int toast_select_all_zip_files = 2131755221;
        public static int toast_select_arsc_and_output = 2131755222;
        public static int toast_select_io_dirs = 2131755223;
        public static int toast_select_old_and_new_res = 2131755224;
        public static int toast_select_old_and_new_zip = 2131755225;
        public static int toast_select_recompile_dir = 2131755226;

        static {
            zeros.registerNativesForClass(16, string.class);
            Hidden0.special_clinit_16_00(string.class);
        }

        private string() {
            int check = _u6e2u6e3u6e2u6df._۟ۡۡۡۥ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            double value = Double.parseDouble(_u6dfu6dfu6e3u6e1u6e7._ۣۢۨ۟("hkQc8uk0xfNZvcTXE9QAA2Zmrp51c"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class style {
        public static int Theme_SmaliResMapper = 2131821169;

        static {
            zeros.registerNativesForClass(17, style.class);
            Hidden0.special_clinit_17_00(style.class);
        }

        private style() {
            int check = _u6e7u6e6u6e2u6e6._ۣۣۤۥ();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            int value = Integer.parseInt(_u6dfu6dfu6e7u6e8u6e8.decodeHex("Fsl406Sc"));
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        static {
            zeros.registerNativesForClass(18, xml.class);
            Hidden0.special_clinit_18_00(xml.class);
        }

        private xml() {
            int check = _u6dfu6e1u6e7u6e8u6e5._ۣ۟۟ۨ۠();
            // Flattened control flow: prints a decoded value depending on the sign of check
            int state = 1616;
            while (true) {
                state ^= 0x661;
                if (state != 14) {
                    if (state != 49) {
                        if (state != 204) {
                            if (state != 239) {
                                continue;
                            }
                        } else {
                            String value = _u6dfu6dfu6e0u6e5u6e1._۟ۢۥۨۧ("HSf1kTTPDZUcmIRbxA");
                            System.out.println(value);
                        }
                        return;
                    }
                    if (check >= 0) {
                        state = 1709;
                        continue;
                    }
                }
                state = 1678;
            }
        }
    }

    private R() {
        int check = _u6dfu6e2u6e5u6dfu6e1._۟ۦۡۥۥ();
        // Flattened control flow: prints a decoded value depending on the sign of check
        int state = 1616;
        while (true) {
            state ^= 0x661;
            if (state != 14) {
                if (state != 49) {
                    if (state != 204) {
                        if (state != 239) {
                            continue;
                        }
                    } else {
                        Float value = Float.valueOf(_u6e1u6e3u6e3u6df._ۡۨۢۤ("BafGu8EL1scL7DJgM20QOQsUSn"));
                        System.out.println(value);
                    }
                    return;
                }
                if (check <= 0) {
                    state = 1709;
                    continue;
                }
            }
            state = 1678;
        }
    }
}
