/*
 * Callback that receives either a JSON response or an error message.
 */
package unnamed;

import org.json.JSONObject;

public interface ResponseCallback {
	void onResponse(JSONObject json);

	void onError(String message);
}
