/*
 * Holds only noOp, an empty static method that does nothing.
 */
package app.demo;

public final class PlaceholderApi
{
    @kotlin.SinceKotlin(version = "1.4")
    public static void noOp()
    {
    }
}
