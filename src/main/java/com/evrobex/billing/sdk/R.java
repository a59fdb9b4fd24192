package com.evrobex.billing.sdk;

public final class R {
    private R() { }

    public static final class string {
        private string() { }
        public static final int app_wallet_install = 0x7f060051;
        public static final int app_wallet_install_wallet_from_ads = 0x7f060052;
        public static final int app_wallet_install_wallet_from_iab = 0x7f060053;
        public static final int app_wallet_skip = 0x7f060054;
        public static final int app_wallet_wallet_missing = 0x7f060055;
    }

    public static final class layout {
        private layout() { }
        public static final int install_dialog_activity = 0x7f030030;
        public static final int loading_dialog_install = 0x7f030031;
        public static final int wallet_install_dialog = 0x7f030032;
    }

    public static final class id {
        private id() { }
        public static final int dialog_wallet_install_button_cancel = 0x7f0c0084;
        public static final int dialog_wallet_install_button_download = 0x7f0c0085;
        public static final int dialog_wallet_install_image_graphic = 0x7f0c0086;
        public static final int dialog_wallet_install_image_icon = 0x7f0c0087;
        public static final int dialog_wallet_install_text_message = 0x7f0c0088;
        public static final int loading_dialog_install = 0x7f030031;
        public static final int progressBar = 0x7f0c008a;
    }

    public static final class drawable {
        private drawable() { }
        public static final int background_card = 0x7f020099;
        public static final int dialog_wallet_install_download_button_background = 0x7f02009a;
        public static final int dialog_wallet_install_empty_image = 0x7f02009b;
        public static final int dialog_wallet_install_graphic = 0x7f02009c;
        public static final int dialog_wallet_install_icon = 0x7f02009d;
        public static final int dialog_wallet_install_parent_background = 0x7f02009e;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f02009f;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f0200a0;
        public static final int gradient_progress = 0x7f0200a1;
    }

    public static final class color {
        private color() { }
        public static final int btn_end_gradient_color = 0x7f0a0072;
        public static final int btn_start_gradient_color = 0x7f0a0073;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f0a0074;
        public static final int transparent = 0x7f0a0075;
        public static final int white = 0x7f0a0076;
    }

    public static final class bool {
        private bool() { }
        public static final int dialog_wallet_install_has_image = 0x7f0b0008;
    }
}
