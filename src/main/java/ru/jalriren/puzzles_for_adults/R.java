package ru.jalriren.puzzles_for_adults;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int anim_firework = 2131820544;
        public static int main_sound = 2131820546;

        private raw() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_Puzzles_for_kids = 2131951730;
        public static int Theme_Puzzles_for_kids = 2131952256;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int fullScreen = 2131886144;

        private string() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int fragment_game1 = 2131492909;
        public static int fragment_game2 = 2131492910;
        public static int fragment_game3 = 2131492911;
        public static int fragment_game4 = 2131492912;
        public static int fragment_main = 2131492913;
        public static int fragment_settings = 2131492914;
        public static int menu_card = 2131492934;

        private layout() {
        }
    }

    public static final class id {
        public static int action_mainFragment_to_settingsFragment = 2131296318;
        public static int action_settingsFragment_to_game1Fragment = 2131296324;
        public static int action_settingsFragment_to_game2Fragment = 2131296325;
        public static int action_settingsFragment_to_game3Fragment = 2131296326;
        public static int action_settingsFragment_to_game4Fragment = 2131296327;
        public static int bg_img = 2131296365;
        public static int bg_img2 = 2131296366;
        public static int box = 2131296376;
        public static int btn_back = 2131296377;
        public static int btn_bg = 2131296378;
        public static int btn_sound = 2131296379;
        public static int button_1 = 2131296381;
        public static int button_2 = 2131296382;
        public static int button_3 = 2131296383;
        public static int button_4 = 2131296384;
        public static int card = 2131296389;
        public static int firework = 2131296496;
        public static int game1Fragment = 2131296510;
        public static int game2Fragment = 2131296511;
        public static int game3Fragment = 2131296512;
        public static int game4Fragment = 2131296513;
        public static int game_img_1 = 2131296514;
        public static int game_img_10 = 2131296515;
        public static int game_img_11 = 2131296516;
        public static int game_img_12 = 2131296517;
        public static int game_img_13 = 2131296518;
        public static int game_img_14 = 2131296519;
        public static int game_img_15 = 2131296520;
        public static int game_img_16 = 2131296521;
        public static int game_img_17 = 2131296522;
        public static int game_img_18 = 2131296523;
        public static int game_img_19 = 2131296524;
        public static int game_img_2 = 2131296525;
        public static int game_img_20 = 2131296526;
        public static int game_img_21 = 2131296527;
        public static int game_img_22 = 2131296528;
        public static int game_img_23 = 2131296529;
        public static int game_img_24 = 2131296530;
        public static int game_img_25 = 2131296531;
        public static int game_img_26 = 2131296532;
        public static int game_img_27 = 2131296533;
        public static int game_img_28 = 2131296534;
        public static int game_img_29 = 2131296535;
        public static int game_img_3 = 2131296536;
        public static int game_img_30 = 2131296537;
        public static int game_img_31 = 2131296538;
        public static int game_img_32 = 2131296539;
        public static int game_img_33 = 2131296540;
        public static int game_img_34 = 2131296541;
        public static int game_img_35 = 2131296542;
        public static int game_img_36 = 2131296543;
        public static int game_img_4 = 2131296544;
        public static int game_img_5 = 2131296545;
        public static int game_img_6 = 2131296546;
        public static int game_img_7 = 2131296547;
        public static int game_img_8 = 2131296548;
        public static int game_img_9 = 2131296549;
        public static int gride = 2131296556;
        public static int image = 2131296576;
        public static int image2 = 2131296577;
        public static int image3 = 2131296578;
        public static int image4 = 2131296579;
        public static int image5 = 2131296580;
        public static int image6 = 2131296581;
        public static int img_1 = 2131296583;
        public static int img_10 = 2131296584;
        public static int img_11 = 2131296585;
        public static int img_12 = 2131296586;
        public static int img_13 = 2131296587;
        public static int img_14 = 2131296588;
        public static int img_15 = 2131296589;
        public static int img_16 = 2131296590;
        public static int img_17 = 2131296591;
        public static int img_18 = 2131296592;
        public static int img_19 = 2131296593;
        public static int img_2 = 2131296594;
        public static int img_20 = 2131296595;
        public static int img_21 = 2131296596;
        public static int img_22 = 2131296597;
        public static int img_23 = 2131296598;
        public static int img_24 = 2131296599;
        public static int img_25 = 2131296600;
        public static int img_26 = 2131296601;
        public static int img_27 = 2131296602;
        public static int img_28 = 2131296603;
        public static int img_29 = 2131296604;
        public static int img_3 = 2131296605;
        public static int img_30 = 2131296606;
        public static int img_31 = 2131296607;
        public static int img_32 = 2131296608;
        public static int img_33 = 2131296609;
        public static int img_34 = 2131296610;
        public static int img_35 = 2131296611;
        public static int img_36 = 2131296612;
        public static int img_4 = 2131296613;
        public static int img_5 = 2131296614;
        public static int img_6 = 2131296615;
        public static int img_7 = 2131296616;
        public static int img_8 = 2131296617;
        public static int img_9 = 2131296618;
        public static int mainFragment = 2131296651;
        public static int nav_graph = 2131296714;
        public static int nav_host_fragment = 2131296715;
        public static int pager = 2131296744;
        public static int pager1_back = 2131296745;
        public static int pager1_next = 2131296746;
        public static int settingsFragment = 2131296821;
        public static int viewPager = 2131296932;

        private id() {
        }
    }

    public static final class drawable {
        public static int bg = 2131165306;
        public static int bg_game = 2131165307;
        public static int box = 2131165308;
        public static int btn_3x3 = 2131165309;
        public static int btn_3x3_controller = 2131165310;
        public static int btn_3x3_push = 2131165311;
        public static int btn_4x4 = 2131165312;
        public static int btn_4x4_controller = 2131165313;
        public static int btn_4x4_push = 2131165314;
        public static int btn_5x5 = 2131165315;
        public static int btn_5x5_controller = 2131165316;
        public static int btn_5x5_push = 2131165317;
        public static int btn_6x6 = 2131165318;
        public static int btn_6x6_controller = 2131165319;
        public static int btn_6x6_push = 2131165320;
        public static int btn_back_controller = 2131165321;
        public static int btn_left_controller = 2131165326;
        public static int btn_right_controller = 2131165331;
        public static int frame_game = 2131165360;
        public static int frame_image = 2131165361;
        public static int gradle_off = 2131165364;
        public static int gradle_on = 2131165365;
        public static int gride_3 = 2131165366;
        public static int gride_4 = 2131165367;
        public static int gride_5 = 2131165368;
        public static int gride_6 = 2131165369;
        public static int home = 2131165370;
        public static int home_push = 2131165371;
        public static int ic_launcher_background = 2131165376;
        public static int ic_launcher_foreground = 2131165377;
        public static int icon = 2131165387;
        public static int image_1 = 2131165388;
        public static int image_10 = 2131165389;
        public static int image_11 = 2131165390;
        public static int image_12 = 2131165391;
        public static int image_13 = 2131165392;
        public static int image_14 = 2131165393;
        public static int image_15 = 2131165394;
        public static int image_16 = 2131165395;
        public static int image_17 = 2131165396;
        public static int image_18 = 2131165397;
        public static int image_19 = 2131165398;
        public static int image_2 = 2131165399;
        public static int image_20 = 2131165400;
        public static int image_21 = 2131165401;
        public static int image_22 = 2131165402;
        public static int image_23 = 2131165403;
        public static int image_24 = 2131165404;
        public static int image_25 = 2131165405;
        public static int image_26 = 2131165406;
        public static int image_27 = 2131165407;
        public static int image_28 = 2131165408;
        public static int image_29 = 2131165409;
        public static int image_3 = 2131165410;
        public static int image_30 = 2131165411;
        public static int image_31 = 2131165412;
        public static int image_32 = 2131165413;
        public static int image_33 = 2131165414;
        public static int image_34 = 2131165415;
        public static int image_35 = 2131165416;
        public static int image_36 = 2131165417;
        public static int image_37 = 2131165418;
        public static int image_38 = 2131165419;
        public static int image_39 = 2131165420;
        public static int image_4 = 2131165421;
        public static int image_40 = 2131165422;
        public static int image_41 = 2131165423;
        public static int image_42 = 2131165424;
        public static int image_43 = 2131165425;
        public static int image_44 = 2131165426;
        public static int image_45 = 2131165427;
        public static int image_46 = 2131165428;
        public static int image_47 = 2131165429;
        public static int image_48 = 2131165430;
        public static int image_49 = 2131165431;
        public static int image_5 = 2131165432;
        public static int image_50 = 2131165433;
        public static int image_51 = 2131165434;
        public static int image_52 = 2131165435;
        public static int image_53 = 2131165436;
        public static int image_54 = 2131165437;
        public static int image_55 = 2131165438;
        public static int image_56 = 2131165439;
        public static int image_57 = 2131165440;
        public static int image_58 = 2131165441;
        public static int image_59 = 2131165442;
        public static int image_6 = 2131165443;
        public static int image_60 = 2131165444;
        public static int image_7 = 2131165445;
        public static int image_8 = 2131165446;
        public static int image_9 = 2131165447;
        public static int left = 2131165448;
        public static int left_push = 2131165449;
        public static int menu_frame = 2131165471;
        public static int right = 2131165609;
        public static int right_push = 2131165610;
        public static int sound_off = 2131165611;
        public static int sound_on = 2131165612;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034903;

        private color() {
        }
    }
}
