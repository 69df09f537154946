package com.renvavan.ripplebutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int buttonColor = 0x7f030054;
        public static final int rippleColor = 0x7f030168;

        private attr() {
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int button_inset_horizontal_material = 0x7f06004d;
        public static final int button_inset_vertical_material = 0x7f06004e;
        public static final int button_padding_horizontal_material = 0x7f06004f;
        public static final int button_padding_vertical_material = 0x7f060050;
        public static final int control_corner_material = 0x7f06005b;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int btn_default_disabled_focused_ripple = 0x7f07005d;
        public static final int btn_default_disabled_ripple = 0x7f07005e;
        public static final int btn_default_focused_ripple = 0x7f07005f;
        public static final int btn_default_material = 0x7f070060;
        public static final int btn_default_material_shape = 0x7f070061;
        public static final int btn_default_normal_ripple = 0x7f070062;
        public static final int btn_default_pressed_ripple = 0x7f070063;
        public static final int btn_default_ripple = 0x7f070064;
    }

    public static final class string {
        public static final int app_name = 0x7f0e002c;

        private string() {
        }
    }

    public static final class styleable {
        public static final int RippleButton_buttonColor = 0;
        public static final int RippleButton_rippleColor = 1;
        public static final int[] RippleButton = {
                0x7f030054, 0x7f030168
        };

        private styleable() {
        }
    }
}
