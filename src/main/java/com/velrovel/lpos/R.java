package com.velrovel.lpos;

public final class R {

    public static final class color {

        public static int black = 2131099682;

        public static int purple_200 = 2131100610;

        public static int purple_500 = 2131100611;

        public static int purple_700 = 2131100612;

        public static int teal_200 = 2131100625;

        public static int teal_700 = 2131100626;

        public static int white = 2131100631;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131230894;

        public static int ic_launcher_foreground = 2131230895;

        public static int lpos_logo = 2131230906;

        private drawable() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {

        public static int activity_records = 2131820571;

        public static int address_notes = 2131820572;

        public static int administrative = 2131820573;

        public static int all = 2131820574;

        public static int app_name = 2131820580;

        public static int arabic = 2131820582;

        public static int bengali = 2131820583;

        public static int billing_title = 2131820584;

        public static int cash = 2131820603;

        public static int cn_number = 2131820610;

        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820611;

        public static int com_google_firebase_crashlytics_version_control_info = 2131820612;

        public static int contact_number = 2131820632;

        public static int customer_name = 2131820634;

        public static int customer_phone = 2131820635;

        public static int dashboard_title = 2131820636;

        public static int default_web_client_id = 2131820640;

        public static int defects = 2131820641;

        public static int due = 2131820643;

        public static int english = 2131820644;

        public static int firebase_database_url = 2131820660;

        public static int gcm_defaultSenderId = 2131820661;

        public static int google_api_key = 2131820665;

        public static int google_app_id = 2131820666;

        public static int google_crash_reporting_api_key = 2131820667;

        public static int google_storage_bucket = 2131820668;

        public static int language_settings = 2131820674;

        public static int mark_defects = 2131820760;

        public static int mobile_banking = 2131820788;

        public static int move_delivered = 2131820789;

        public static int move_ready = 2131820790;

        public static int move_washing = 2131820791;

        public static int new_order = 2131820867;

        public static int order_history = 2131820869;

        public static int order_summary = 2131820870;

        public static int order_tracking = 2131820871;

        public static int order_tracking_label = 2131820872;

        public static int owner_email = 2131820873;

        public static int owner_name = 2131820874;

        public static int payment_method = 2131820880;

        public static int pending = 2131820881;

        public static int print_save = 2131820882;

        public static int printer_name = 2131820883;

        public static int printer_settings = 2131820884;

        public static int proceed_billing = 2131820885;

        public static int profile_settings = 2131820886;

        public static int project_id = 2131820887;

        public static int recent_activity = 2131820890;

        public static int save_settings = 2131820891;

        public static int select_items = 2131820896;

        public static int select_language = 2131820897;

        public static int select_printer = 2131820898;

        public static int settings_title = 2131820900;

        public static int shop_management = 2131820901;

        public static int shop_name = 2131820902;

        public static int stain_marking_instruction = 2131820906;

        public static int status_delivered = 2131820911;

        public static int status_pending = 2131820912;

        public static int status_ready = 2131820913;

        public static int status_washing = 2131820914;

        public static int support_account = 2131820915;

        public static int today_income = 2131820919;

        public static int today_orders = 2131820920;

        public static int total_amount = 2131820923;

        public static int total_revenue = 2131820924;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_App_Starting = 2131886748;

        public static int Theme_LPOS = 2131886778;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        public static int file_paths = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}
