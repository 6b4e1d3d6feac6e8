/*
 * getInstance lazily creates one shared uploader, and uploadErrorLog sends a log file with an app
 * version name to a fixed endpoint, passing the caller's callback along.
 */
package app.demo;

import com.bbc.base.BaseApp;
import core.net.FileUploader;

import androidx.annotation.NonNull;

import java.io.File;

public class ErrorLogUploader {
    public volatile static ErrorLogUploader instance;

    public static ErrorLogUploader getInstance(){
        if (instance == null) {
            synchronized (ErrorLogUploader.class) {
                // This second check, made under the lock, stops two threads that both saw null
                // from each creating an instance.
                if (instance == null) {
                    instance= new ErrorLogUploader();
                }
            }
        }
        return instance;
    }

    public final FileUploader uploader = new FileUploader() {
        @NonNull
        @Override
        public String getUploadUrl() {
            return "https://upload.example/upload/errlog";
        }
    };

    public void uploadErrorLog(String appVersionName, File logFile, ResultCallback<String> callBack){
        // Reads the URL back from the uploader's own override, so changing getUploadUrl alone
        // changes the target.
        uploader.upload(BaseApp.getContext(), uploader.getUploadUrl(), appVersionName, logFile, callBack);
    }
}
