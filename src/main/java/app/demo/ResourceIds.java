package app.demo;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Drawable2 {
        public static final int popupBackground = R.drawable.popup_background;
    }

    public static final class Attr2 {
        public static final int themeColor = R.attr.colorAccent;
    }
}
