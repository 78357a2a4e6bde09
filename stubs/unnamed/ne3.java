// Stand-in for one file part: its part name, file name and body, handed on to OkHttp's MultipartBody.Part.
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ne3 {

    final MultipartBody.Part part;

    public ne3(String name, String fileName, RequestBody body) {
        this.part = MultipartBody.Part.createFormData(name, fileName, body);
    }
}
