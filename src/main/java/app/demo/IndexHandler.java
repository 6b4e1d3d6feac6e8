/*
 * Callback contract with one method that receives an int index; each implementation decides what
 * the index selects.
 */
package app.demo;

public interface IndexHandler {
    void handle(int index);
}
