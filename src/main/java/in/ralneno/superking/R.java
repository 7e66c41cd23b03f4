package in.ralneno.superking;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_logo_background = 2131034219;
        public static final int white = 2131034898;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165350;
        public static final int ic_launcher_foreground = 2131165351;
        public static final int logo = 2131165361;
        public static final int logo1 = 2131165362;
        public static final int no_internet = 2131165422;
        public static final int right = 2131165436;
        public static final int share = 2131165437;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnNoConnection = 2131230820;
        public static final int main = 2131230968;
        public static final int myWebView = 2131231028;
        public static final int nav_share = 2131231029;
        public static final int noConnectionLogo = 2131231040;
        public static final int progressBar = 2131231084;
        public static final int relativeLayout = 2131231090;
        public static final int swipeRefreshLayout = 2131231160;
        public static final int txtNoConnection = 2131231210;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class menu {
        public static final int toolbar_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int ic_logo = 2131623938;
        public static final int ic_logo_foreground = 2131623939;
        public static final int ic_logo_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int default_web_client_id = 2131820609;
        public static final int firebase_database_url = 2131820616;
        public static final int gcm_defaultSenderId = 2131820617;
        public static final int google_api_key = 2131820618;
        public static final int google_app_id = 2131820619;
        public static final int google_crash_reporting_api_key = 2131820620;
        public static final int google_storage_bucket = 2131820621;
        public static final int project_id = 2131820730;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_SuperKing = 2131886200;
        public static final int Theme_SuperKing = 2131886710;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
