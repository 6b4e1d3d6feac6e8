package common;

public class ConnectivityState {
    public static final int NONE = -1;
    public final int networkType;

    public ConnectivityState(int networkType) {
        this.networkType = networkType;
    }

    public boolean isConnected() {
        return networkType != NONE;
    }
}
