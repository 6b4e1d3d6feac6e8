package app.demo;

public final class MappingSubscriber extends qi {

    public final ij downstream;

    public final io.reactivex.rxjava3.core.d mapper;

    public MappingSubscriber(ij completableObserver, io.reactivex.rxjava3.core.d onErrorCompleteMapper) {
        this.downstream = completableObserver;
        this.mapper = onErrorCompleteMapper;
    }

    @Override
    public void Y0(hj to) {
        // Failures other than NullPointerException, from either the mapper or the downstream call,
        // go to wy.b then q62.Y instead of propagating.
        try {
            hj observer = mapper.a(to);
            downstream.a(observer);
        } catch (NullPointerException ex) {
            // Null pointer failures propagate to the caller unchanged.
            throw ex;
        } catch (Throwable ex) {
            wy.b(ex);
            q62.Y(ex);
        }
    }
}
