package ac.pfjnclmzac.xfjmfigm;

import androidx.annotation.Keep;

/** The server's envelope: a code (0 is success), a message and the data. */
@Keep
public class ApiResponse<T> {
    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private T data;

    public ApiResponse(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
