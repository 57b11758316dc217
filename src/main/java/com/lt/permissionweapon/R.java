package com.lt.permissionweapon;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha_in = 2130771980;
        public static final int alpha_out = 2130771981;

        private anim() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131099697;
        public static final int colorPrimary = 2131099698;
        public static final int colorPrimaryDark = 2131099699;

        private color() {
        }
    }

    public static final class integer {
        public static final int timestemp = 2131427353;

        private integer() {
        }
    }

    public static final class string {
        public static final int Integer_ = 2131886080;
        public static final int OP_POST_NOTIFICATION = 2131886081;
        public static final int String_ = 2131886082;
        public static final int ______ = 2131886083;
        public static final int androidpermission = 2131886111;
        public static final int app_launcher = 2131886112;
        public static final int app_name = 2131886113;
        public static final int appname = 2131886115;
        public static final int appsettings = 2131886116;
        public static final int back = 2131886117;
        public static final int box = 2131886119;
        public static final int build_method = 2131886124;
        public static final int checker_abs_class = 2131886128;
        public static final int clazz = 2131886130;
        public static final int clazz_ = 2131886131;
        public static final int com_lt_permissionweapon_host = 2131886133;
        public static final int com_lt_permissionweapon_lastupdatedate = 2131886134;
        public static final int com_lt_permissionweapon_managerstr = 2131886135;
        public static final int com_lt_permissionweapon_title = 2131886136;
        public static final int com_lt_weapon_usergroup = 2131886138;
        public static final int details = 2131886139;
        public static final int fGesture = 2131886194;
        public static final int fbox = 2131886197;
        public static final int find_click = 2131886198;
        public static final int find_jump = 2131886199;
        public static final int fitem = 2131886200;
        public static final int host_path = 2131886204;
        public static final int id = 2131886206;
        public static final int info_uid = 2131886207;
        public static final int input = 2131886208;
        public static final int int_ = 2131886209;
        public static final int jump = 2131886211;
        public static final int laucher = 2131886213;
        public static final int long_ = 2131886216;
        public static final int manager = 2131886217;
        public static final int methos_checkop = 2131886220;
        public static final int methos_nothrow = 2131886221;
        public static final int packageName = 2131886407;
        public static final int package_ = 2131886408;
        public static final int package__ = 2131886409;
        public static final int parse = 2131886410;
        public static final int pid = 2131886416;
        public static final int rbtn = 2131886417;
        public static final int settings = 2131886420;
        public static final int sp = 2131886421;
        public static final int string_ = 2131886447;
        public static final int swt = 2131886448;
        public static final int system = 2131886449;
        public static final int text = 2131886450;
        public static final int timestep = 2131886451;
        public static final int uid = 2131886453;
        public static final int uri = 2131886454;
        public static final int user_str = 2131886455;
        public static final int weapon_abs_class = 2131886456;
        public static final int worker_abs_class = 2131886457;
        public static final int xiaomi = 2131886458;

        private string() {
        }
    }

    public static final class xml {
        public static final int accessibility_config = 2132082688;
        public static final int file_paths = 2132082689;
        public static final int network_security_config = 2132082690;

        private xml() {
        }
    }
}
