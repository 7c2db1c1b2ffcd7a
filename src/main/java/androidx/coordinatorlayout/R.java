package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968914;
        public static final int keylines = 2130969221;
        public static final int layout_anchor = 2130969234;
        public static final int layout_anchorGravity = 2130969235;
        public static final int layout_behavior = 2130969236;
        public static final int layout_dodgeInsetEdges = 2130969285;
        public static final int layout_insetEdge = 2130969298;
        public static final int layout_keyline = 2130969299;
        public static final int statusBarBackground = 2130969667;
    }

    public static final class id {
        public static final int bottom = 2131296413;
        public static final int end = 2131297077;
        public static final int left = 2131298619;
        public static final int none = 2131298868;
        public static final int right = 2131298980;
        public static final int start = 2131299310;
        public static final int top = 2131299398;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821767;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[]{2130969221, 2130969667};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130969234, 2130969235, 2130969236, 2130969285, 2130969298, 2130969299};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
    }
}
