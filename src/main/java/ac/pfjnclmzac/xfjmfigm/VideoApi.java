/*
 * Retrofit service declaration with two POST endpoints under ldx/. Each takes a raw Map as the
 * request body and returns an ApiResponse inside NetworkCallbacks. @Keep stops code shrinking from
 * removing or renaming this interface.
 */
package ac.pfjnclmzac.xfjmfigm;

import frame.base.NetworkCallbacks;

import androidx.annotation.Keep;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.demo.DefaultServiceConfig;
import app.demo.MusicCollection;
import app.demo.ServiceConfig;

@Keep
@ServiceConfig(config = DefaultServiceConfig.class)
public interface VideoApi {


    @POST("ldx/home")
    NetworkCallbacks<ApiResponse<VideoListResponse>> getVideos(@Body Map param);


    @POST("ldx/getMusicCol")
    NetworkCallbacks<ApiResponse<MusicCollection>> musicCol(@Body Map param);


}
