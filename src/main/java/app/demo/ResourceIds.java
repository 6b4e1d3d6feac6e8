package app.demo;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Drawable {
        public static final int popupBackground = R.drawable.popup_background;
    }

    public static final class Attr {
        public static final int themeColor = R.attr.colorAccent;
    }
}
