package com.quanetra.leyuan79;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int anim_layout_listview = 0x7f01000c;
        public static final int anim_listview = 0x7f01000d;
    }

    public static final class array {
        private array() {
        }

        public static final int category = 0x7f030000;
    }

    public static final class color {
        private color() {
        }

        public static final int background = 0x7f06001d;
        public static final int black = 0x7f060022;
        public static final int black1 = 0x7f060023;
        public static final int blue = 0x7f060024;
        public static final int colorAccent = 0x7f060031;
        public static final int colorPrimary = 0x7f060032;
        public static final int colorPrimaryDark = 0x7f060033;
        public static final int color_333 = 0x7f060034;
        public static final int color_333333 = 0x7f060035;
        public static final int color_ccc = 0x7f060036;
        public static final int color_e9e9 = 0x7f060037;
        public static final int deep_red = 0x7f060038;
        public static final int global = 0x7f060067;
        public static final int gray1 = 0x7f060068;
        public static final int gray2 = 0x7f060069;
        public static final int gray3 = 0x7f06006a;
        public static final int gray4 = 0x7f06006b;
        public static final int gray5 = 0x7f06006c;
        public static final int green = 0x7f06006d;
        public static final int light_blue = 0x7f060070;
        public static final int orange = 0x7f06027b;
        public static final int pk_blue = 0x7f06027c;
        public static final int pk_red = 0x7f06027d;
        public static final int pk_red1 = 0x7f06027e;
        public static final int red = 0x7f060287;
        public static final int textColor = 0x7f060294;
        public static final int textColor2 = 0x7f060295;
        public static final int text_tab_home = 0x7f060296;
        public static final int theme = 0x7f060297;
        public static final int transparent = 0x7f06029a;
        public static final int white = 0x7f06029b;
        public static final int yellow = 0x7f06029c;
        public static final int yellow2 = 0x7f06029d;
        public static final int yellow3 = 0x7f06029e;
        public static final int yellow4 = 0x7f06029f;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 0x7f070051;
        public static final int activity_vertical_margin = 0x7f070052;
        public static final int hover_button_top_margin = 0x7f07009c;
        public static final int toolbar_height = 0x7f0702bd;
        public static final int top_margin = 0x7f0702c6;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int back = 0x7f080079;
        public static final int bg = 0x7f08007a;
        public static final int bg_animal = 0x7f08007b;
        public static final int bg_btn = 0x7f08007c;
        public static final int bg_btn_game = 0x7f08007d;
        public static final int bg_btn_game1 = 0x7f08007e;
        public static final int bg_game = 0x7f08007f;
        public static final int bg_ling = 0x7f080080;
        public static final int bg_white_radius_8 = 0x7f080081;
        public static final int btn_answer = 0x7f080082;
        public static final int btn_answer_highlighted = 0x7f080083;
        public static final int btn_left = 0x7f080088;
        public static final int btn_left_highlighted = 0x7f080089;
        public static final int btn_option_highlighted = 0x7f08008a;
        public static final int btndel = 0x7f08008f;
        public static final int btnnext = 0x7f080090;
        public static final int btnsave = 0x7f080091;
        public static final int btnstart = 0x7f080092;
        public static final int btnsubmit = 0x7f080093;
        public static final int category = 0x7f080094;
        public static final int category_active = 0x7f080095;
        public static final int category_animal = 0x7f080096;
        public static final int category_fable = 0x7f080097;
        public static final int category_human = 0x7f080098;
        public static final int category_nature = 0x7f080099;
        public static final int category_number = 0x7f08009a;
        public static final int category_other = 0x7f08009b;
        public static final int category_season = 0x7f08009c;
        public static final int circle_shape = 0x7f08009d;
        public static final int game = 0x7f0800a3;
        public static final int help = 0x7f0800a4;
        public static final int home = 0x7f0800a5;
        public static final int home_active = 0x7f0800a6;
        public static final int ic_back = 0x7f0800a8;
        public static final int ic_contact = 0x7f0800ab;
        public static final int ic_launcher = 0x7f0800ad;
        public static final int ic_tab_click_game = 0x7f0800b6;
        public static final int ic_tab_me = 0x7f0800b7;
        public static final int icon_exit_system = 0x7f0800b8;
        public static final int img = 0x7f0800b9;
        public static final int img_1 = 0x7f0800ba;
        public static final int left_item_default = 0x7f0800bb;
        public static final int left_item_selected = 0x7f0800bc;
        public static final int left_item_selector = 0x7f0800bd;
        public static final int login_bg = 0x7f0800be;
        public static final int login_btn = 0x7f0800bf;
        public static final int login_input = 0x7f0800c0;
        public static final int logo = 0x7f0800c1;
        public static final int love = 0x7f0800c2;
        public static final int movie_jf = 0x7f0800d8;
        public static final int movie_xr = 0x7f0800d9;
        public static final int movie_ygbh = 0x7f0800da;
        public static final int movie_zghhr = 0x7f0800db;
        public static final int people_caoying = 0x7f08010e;
        public static final int people_linjunjie = 0x7f08010f;
        public static final int people_liudehua = 0x7f080110;
        public static final int people_tanyonglin = 0x7f080111;
        public static final int people_wangxinling = 0x7f080112;
        public static final int people_zengxiaoxian = 0x7f080113;
        public static final int rounded_corners = 0x7f080114;
        public static final int save = 0x7f080115;
        public static final int search = 0x7f080116;
        public static final int selector_main_me = 0x7f080117;
        public static final int selector_main_tab_dynamic = 0x7f080118;
        public static final int selector_main_tab_home = 0x7f080119;
        public static final int selector_main_tab_text = 0x7f08011a;
        public static final int study = 0x7f08011b;
        public static final int user = 0x7f08011f;
        public static final int user_active = 0x7f080120;
    }

    public static final class id {
        private id() {
        }

        public static final int accept_btn = 0x7f09000f;
        public static final int action_settings = 0x7f090044;
        public static final int answerOptionsView = 0x7f090050;
        public static final int answerView = 0x7f090051;
        public static final int back_iv = 0x7f09005b;
        public static final int btBigPicture = 0x7f090067;
        public static final int btHelp = 0x7f090068;
        public static final int btLevel = 0x7f090069;
        public static final int btPrompt = 0x7f09006a;
        public static final int btnDel = 0x7f09006b;
        public static final int btnSave = 0x7f09006c;
        public static final int btnSearch = 0x7f09006d;
        public static final int btn_back = 0x7f09006e;
        public static final int button1 = 0x7f09006f;
        public static final int category_image = 0x7f090075;
        public static final int category_name = 0x7f090076;
        public static final int commit_btn = 0x7f090089;
        public static final int contact_btn = 0x7f09008d;
        public static final int content_et = 0x7f090091;
        public static final int content_tv = 0x7f090092;
        public static final int cy_game_iv = 0x7f09009d;
        public static final int cy_save_iv = 0x7f09009e;
        public static final int cy_search_iv = 0x7f09009f;
        public static final int cy_study_iv = 0x7f0900a0;
        public static final int etSearch = 0x7f0900c9;
        public static final int feedback_btn = 0x7f0900ce;
        public static final int fragment = 0x7f0900dc;
        public static final int game_show_str1 = 0x7f0900e0;
        public static final int game_show_str2 = 0x7f0900e1;
        public static final int game_show_str3 = 0x7f0900e2;
        public static final int game_show_str4 = 0x7f0900e3;
        public static final int game_str1 = 0x7f0900e4;
        public static final int game_str2 = 0x7f0900e5;
        public static final int game_str3 = 0x7f0900e6;
        public static final int game_str4 = 0x7f0900e7;
        public static final int header_title = 0x7f0900f0;
        public static final int ibNext = 0x7f0900f6;
        public static final int ibStartGame = 0x7f0900f7;
        public static final int ibSubmit = 0x7f0900f8;
        public static final int img_iv = 0x7f0900ff;
        public static final int ivPicture = 0x7f090108;
        public static final int linearLayout = 0x7f090113;
        public static final int linearLayout1 = 0x7f090114;
        public static final int linearLayout2 = 0x7f090115;
        public static final int lvAnimalList = 0x7f090118;
        public static final int lvCategories = 0x7f090119;
        public static final int lvCollect = 0x7f09011a;
        public static final int lvQueryAfter = 0x7f09011b;
        public static final int myscore = 0x7f090158;
        public static final int name = 0x7f090159;
        public static final int navigator_tl = 0x7f090161;
        public static final int num = 0x7f09016d;
        public static final int num_show_tv = 0x7f09016e;
        public static final int pager_vp = 0x7f090176;
        public static final int privacy_btn = 0x7f090185;
        public static final int radioGroup = 0x7f090189;
        public static final int rbPhraseFour = 0x7f09018b;
        public static final int rbPhraseOne = 0x7f09018c;
        public static final int rbPhraseThree = 0x7f09018d;
        public static final int rbPhraseTwo = 0x7f09018e;
        public static final int refuse_btn = 0x7f090190;
        public static final int result = 0x7f090191;
        public static final int scoreTextView = 0x7f09019d;
        public static final int scoreTextView1 = 0x7f09019e;
        public static final int sl1 = 0x7f0901c9;
        public static final int sl2 = 0x7f0901ca;
        public static final int sl3 = 0x7f0901cb;
        public static final int sl4 = 0x7f0901cc;
        public static final int startButton = 0x7f0901e0;
        public static final int tab_done = 0x7f0901ec;
        public static final int tab_home = 0x7f0901ed;
        public static final int tab_me = 0x7f0901ee;
        public static final int tab_to = 0x7f0901ef;
        public static final int teeth_grid_layout = 0x7f0901fd;
        public static final int titleView = 0x7f090211;
        public static final int title_tv = 0x7f090213;
        public static final int tvExplain = 0x7f090220;
        public static final int tvGameConn = 0x7f090221;
        public static final int tvGameGuess = 0x7f090222;
        public static final int tvGameGuess_Pic = 0x7f090223;
        public static final int tvGameWrite = 0x7f090224;
        public static final int tvGuessHelp = 0x7f090225;
        public static final int tvHelp = 0x7f090226;
        public static final int tvHelpCollect = 0x7f090227;
        public static final int tvHelpGame = 0x7f090228;
        public static final int tvHelpHelp = 0x7f090229;
        public static final int tvHelpSearch = 0x7f09022a;
        public static final int tvHelpStudy = 0x7f09022b;
        public static final int tvIdiomInfo = 0x7f09022c;
        public static final int tvName = 0x7f09022d;
        public static final int tvNumber = 0x7f09022e;
        public static final int tvRightOrWrong = 0x7f09022f;
        public static final int tvScore = 0x7f090230;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_animal = 0x7f0c001c;
        public static final int activity_collect = 0x7f0c001d;
        public static final int activity_feedback = 0x7f0c001e;
        public static final int activity_game = 0x7f0c001f;
        public static final int activity_game_guess = 0x7f0c0020;
        public static final int activity_game_jlong = 0x7f0c0021;
        public static final int activity_game_new = 0x7f0c0022;
        public static final int activity_help = 0x7f0c0023;
        public static final int activity_image = 0x7f0c0024;
        public static final int activity_launcher = 0x7f0c0025;
        public static final int activity_main = 0x7f0c0026;
        public static final int activity_main_home = 0x7f0c0027;
        public static final int activity_main_picture = 0x7f0c0028;
        public static final int activity_play_guess = 0x7f0c0029;
        public static final int activity_protocol = 0x7f0c002a;
        public static final int activity_search = 0x7f0c002b;
        public static final int activity_study = 0x7f0c002c;
        public static final int animal_item = 0x7f0c002d;
        public static final int category_item = 0x7f0c002e;
        public static final int click_game_fragment = 0x7f0c002f;
        public static final int collect_item = 0x7f0c0030;
        public static final int dialog_info = 0x7f0c0041;
        public static final int dialog_protocol = 0x7f0c0042;
        public static final int fragment_cy = 0x7f0c0043;
        public static final int left_item = 0x7f0c0044;
        public static final int my_fragment = 0x7f0c0078;
        public static final int right_header = 0x7f0c007f;
        public static final int tab_item_home = 0x7f0c0084;
        public static final int view_title = 0x7f0c0085;
    }

    public static final class menu {
        private menu() {
        }

        public static final int collect = 0x7f0e0000;
        public static final int game = 0x7f0e0001;
        public static final int game_guess = 0x7f0e0002;
        public static final int help = 0x7f0e0003;
        public static final int image = 0x7f0e0004;
        public static final int main = 0x7f0e0005;
        public static final int play_guess = 0x7f0e0006;
        public static final int search = 0x7f0e0007;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int bg_3 = 0x7f0f0000;
        public static final int bg_4 = 0x7f0f0001;
        public static final int bg_game = 0x7f0f0002;
        public static final int bg_my = 0x7f0f0003;
        public static final int bg_three = 0x7f0f0004;
        public static final int bg_two = 0x7f0f0005;
        public static final int click_game_normal = 0x7f0f0006;
        public static final int click_game_normal_no1 = 0x7f0f0007;
        public static final int clike_game_dhl = 0x7f0f0008;
        public static final int cy_ly_bg = 0x7f0f0009;
        public static final int ic_click_normal = 0x7f0f000a;
        public static final int ic_click_selected = 0x7f0f000b;
        public static final int ic_contact = 0x7f0f000c;
        public static final int ic_cy_game = 0x7f0f000d;
        public static final int ic_cy_mark = 0x7f0f000e;
        public static final int ic_cy_search = 0x7f0f000f;
        public static final int ic_cy_study = 0x7f0f0010;
        public static final int ic_feedback = 0x7f0f0011;
        public static final int ic_forward = 0x7f0f0012;
        public static final int ic_launcher = 0x7f0f0013;
        public static final int ic_launcher_pic = 0x7f0f0014;
        public static final int ic_me_normal = 0x7f0f0015;
        public static final int ic_me_selected = 0x7f0f0016;
        public static final int ic_privacy = 0x7f0f0017;
        public static final int ic_tab_me = 0x7f0f0018;
        public static final int ic_xiuxian = 0x7f0f0019;
        public static final int img = 0x7f0f001a;
        public static final int img_1 = 0x7f0f001b;
        public static final int img_2 = 0x7f0f001c;
        public static final int img_3 = 0x7f0f001d;
        public static final int img_4 = 0x7f0f001e;
        public static final int img_5 = 0x7f0f001f;
    }

    public static final class raw {
        private raw() {
        }

        public static final int idioms = 0x7f110000;
    }

    public static final class string {
        private string() {
        }

        public static final int action_settings = 0x7f12001b;
        public static final int animal = 0x7f12001d;
        public static final int app_name = 0x7f12001e;
        public static final int big_picture = 0x7f120020;
        public static final int gameShowStr1 = 0x7f120030;
        public static final int gameShowStr2 = 0x7f120031;
        public static final int gameShowStr3 = 0x7f120032;
        public static final int gameShowStr4 = 0x7f120033;
        public static final int gameStr1 = 0x7f120034;
        public static final int gameStr2 = 0x7f120035;
        public static final int gameStr3 = 0x7f120036;
        public static final int gameStr4 = 0x7f120037;
        public static final int hello_world = 0x7f120038;
        public static final int help = 0x7f120039;
        public static final int level = 0x7f12003d;
        public static final int name_default = 0x7f12009d;
        public static final int next = 0x7f12009e;
        public static final int number_default = 0x7f12009f;
        public static final int prompt = 0x7f1200a5;
        public static final int score = 0x7f1200a6;
        public static final int title_activity_about = 0x7f1200ae;
        public static final int title_activity_collect = 0x7f1200af;
        public static final int title_activity_game = 0x7f1200b0;
        public static final int title_activity_game_guess = 0x7f1200b1;
        public static final int title_activity_help = 0x7f1200b2;
        public static final int title_activity_image = 0x7f1200b3;
        public static final int title_activity_play_guess = 0x7f1200b4;
        public static final int title_activity_search = 0x7f1200b5;
        public static final int title_game = 0x7f1200b6;
        public static final int title_help = 0x7f1200b7;
        public static final int title_save = 0x7f1200b8;
        public static final int title_search = 0x7f1200b9;
        public static final int title_study = 0x7f1200ba;
        public static final int tvGameConn = 0x7f1200bb;
        public static final int tvGameGuess = 0x7f1200bc;
        public static final int tvGameWrite = 0x7f1200bd;
        public static final int tvGuessHelp = 0x7f1200be;
        public static final int tvHelp = 0x7f1200bf;
        public static final int tvHelpCollect = 0x7f1200c0;
        public static final int tvHelpGame = 0x7f1200c1;
        public static final int tvHelpHelp = 0x7f1200c2;
        public static final int tvHelpSearch = 0x7f1200c3;
        public static final int tvHelpStudy = 0x7f1200c4;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f130009;
        public static final int AppTheme = 0x7f13000a;
        public static final int Base_Theme_ley = 0x7f130074;
        public static final int Divider = 0x7f13011f;
        public static final int LaunchTheme = 0x7f130120;
        public static final int Theme_ley = 0x7f130267;
    }

    public static final class xml {
        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
    }
}
