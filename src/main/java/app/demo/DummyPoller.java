package app.demo;

public interface DummyPoller<T> extends Pollable<T> {

    @Override
    @PollMarker
    T poll();
}
