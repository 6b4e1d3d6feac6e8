package app.demo;

public final class PlaceholderApi
{
    /**
     * Empty body, so calling noOp has no effect and returns immediately.
     */
    @vb2(version = "1.4")
    public static void noOp()
    {
    }
}
