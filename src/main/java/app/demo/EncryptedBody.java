package app.demo;

import androidx.annotation.Keep;

/** The shape of an encrypted request body; empty when there is nothing to send. */
@Keep
public class EncryptedBody {
    public String data = "";
}
