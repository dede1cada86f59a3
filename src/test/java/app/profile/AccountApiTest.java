/*
 * Exercises AccountApi against a local MockWebServer. Each call enqueues a canned JSON body and
 * builds a fresh Retrofit client aimed at the server root with a Gson converter, then the test
 * inspects the request the server recorded. The GET case checks that snake_case JSON fields reach
 * the Account getters, and the PATCH case checks the method, path, headers and serialized body the
 * interface sends.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.model.user.Account;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {
    /**
     * As a JUnit rule the server is started before each test and shut down after it, so every test
     * begins with empty request and response queues.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    /**
     * The response has to be enqueued before execute, because MockWebServer answers requests in
     * queue order.
     */
    private Account fetch(String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        return api().getAccount("ana").execute().body();
    }

    private AccountApi api() {
        return new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(AccountApi.class);
    }

    @Test
    public void fetchesAndUpdatesAnAccount() throws Exception {
        Account account = fetch("{\"email\":\"ana@localhost\",\"account_privacy\":\"private\"}");
        assertEquals("ana@localhost", account.getEmail());
        assertSame(Account.Privacy.PRIVATE, account.getAccountPrivacy());
        assertEquals("GET /api/user/v1/accounts/ana HTTP/1.1", server.takeRequest().getRequestLine());

        server.enqueue(new MockResponse().setBody("{\"account_privacy\":\"all_users\"}"));
        Account updated = api().updateAccount("ana", Collections.singletonMap("email", "b@localhost")).execute().body();
        assertSame(Account.Privacy.ALL_USERS, updated.getAccountPrivacy());
        RecordedRequest patch = server.takeRequest();
        assertEquals("PATCH /api/user/v1/accounts/ana HTTP/1.1", patch.getRequestLine());
        assertEquals("no-cache", patch.getHeader("Cache-Control"));
        assertTrue(patch.getHeader("Content-Type").startsWith("application/merge-patch+json"));
        assertEquals("{\"email\":\"b@localhost\"}", patch.getBody().readUtf8());
    }
}
