/* Stand-in for AdServices' TopicsManagerFutures as the GMA SDK calls it: from(context) is null where
 * the device has no Topics API, and submit hands the request on to Android's TopicsManager. */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;
import android.os.OutcomeReceiver;

public final class RequestClient {
    private final TopicsManager manager;

    private RequestClient(TopicsManager manager) {
        this.manager = manager;
    }

    public static RequestClient from(Context context) {
        TopicsManager manager = Build.VERSION.SDK_INT >= 33 ? context.getSystemService(TopicsManager.class) : null;
        return manager == null ? null : new RequestClient(manager);
    }

    public ResultFuture submit(RequestOptions options) {
        FutureValue result = new FutureValue();
        GetTopicsRequest request = new GetTopicsRequest.Builder().setShouldRecordObservation(options.recordObservation).build();
        manager.getTopics(request, Runnable::run, new OutcomeReceiver<GetTopicsResponse, Exception>() {
            @Override
            public void onResult(GetTopicsResponse response) {
                result.set(response);
            }

            @Override
            public void onError(Exception error) {
                result.fail(error);
            }
        });
        return result;
    }
}
