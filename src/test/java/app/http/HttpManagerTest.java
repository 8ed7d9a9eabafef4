/*
 * Sends a follow action through HttpManager.requestAction and turns the outcome into one string.
 * Success gives "data " plus the payload, and failure gives the status and the message. Each
 * server answer here arrives through onFailure with its code and message. The tests also check
 * that a value containing & and = stays one parameter, and that a port with no listener is
 * reported as status -1.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;

import app.net.ResultCallback;
import backend.TaskRoutes;
import config.ServerConfig;
import support.Pump;
import support.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private String answer;

    @Before
    public void setUp() {
        TestBackend.use();
        TaskRoutes.reset();
    }

    private String follow(String friendId) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("action", "1");
        params.put("friendId", friendId);
        // Reset before each request, so the pump waits for this call's callback and not for a
        // stale answer.
        answer = null;
        HttpManager.instance().requestAction(context, "/user/follow", params, new ResultCallback(context) {
            @Override
            public void onSuccess(String resultData) {
                answer = "data " + resultData;
            }

            @Override
            public void onFailure(int status, String message) {
                answer = status + " " + message;
            }
        });
        Pump.until(() -> answer != null);
        return answer;
    }

    @Test
    public void codesGoToTheirCallbacksAndParamsAreEncoded() {
        TaskRoutes.follows.clear();
        assertEquals("1 关注成功", follow("u1"));
        // The whole string is one friendId. Only the first follow is recorded and this one is an
        // unknown user, so its & and = were encoded instead of adding an action parameter.
        assertEquals("2 用户不存在", follow("u2&action=2"));
        assertEquals(1, TaskRoutes.follows.size());
    }

    @Test
    public void anUnreachableServerIsAFailure() throws Exception {
        // Port 0 makes the OS pick a free port. Closing the socket leaves nothing listening there,
        // so the connection is refused.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // With the base URL pointing at the dead port, the failure comes back as status -1 with
        // the network error message.
        SPUtils.getInstance().put(ServerConfig.KEY_BASE_URL, "http://127.0.0.1:" + port + "/");
        assertTrue(follow("u1").startsWith("-1 网络错误"));
    }
}
