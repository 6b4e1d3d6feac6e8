package app.demo;

/** What shows a loading state with a message: a loading dialog or a loading view. */
public interface LoadingWidget {
    void b(String message);
}
