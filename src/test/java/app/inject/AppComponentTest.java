/*
 * Exercises the dependency graph taken from MainApplication's generated Hilt component. One test
 * checks that the graph is created once and reads the bundled settings. Others check that each
 * exposed getter returns one shared object, and that member injection fills activity, fragment and
 * receiver fields from the same graph. The graph's Gson is tested against sample JSON for several
 * models. Real HTTP calls then go through the graph's client to a MockWebServer bound at the
 * configured API host and port: an auth request, and an offline cache that answers only for URLs
 * it has already stored.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import auth.AuthService;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.MainApplication;
import org.soltenex.mobile.model.Page;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.api.EnrollmentResponse;
import org.soltenex.mobile.model.authentication.AuthResponse;
import org.soltenex.mobile.model.course.BlockList;
import org.soltenex.mobile.model.course.BlockType;
import org.soltenex.mobile.receivers.MediaStatusReceiver;
import org.soltenex.mobile.view.BaseActivity;

import view.BaseFragment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

  /**
   * Each call asks the application for its component again; the first test checks that repeated
   * calls give the same instance.
   */
  private static AppComponent graph() {
    return (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication())
        .generatedComponent();
  }

  @Test
  public void appStartsWithOneGraphReadingTheShippedSettings() {
    assertSame(graph(), graph());
    assertTrue(graph().getEnvironment().getConfig().getDiscoveryConfig().getBaseUrl()
        .startsWith("http://localhost:"));
  }

  @Test
  public void eachEntryPointReturnsItsOneInstance() {
    AppComponent graph = graph();
    // Method references delay each call, so every getter runs three times in the loop: once for
    // the null check and twice for the identity check.
    List<Supplier<Object>> entryPoints = Arrays.asList(graph::getEnvironment,
        graph::getCourseApi, graph::getEnrollmentService, graph::getHttpClientProvider,
        graph::getDiscussionService, graph::getGson, graph::getDownloader,
        graph::getCourseRepository, graph::getEnrollmentRepositoryFactory,
        graph::getFeatureFlags);
    for (Supplier<Object> entryPoint : entryPoints) {
      assertNotNull(entryPoint.get());
      assertSame(entryPoint.get(), entryPoint.get());
    }
    assertTrue(graph.getFeatureFlags().isEmpty());
    // The activity and fragment subcomponents must point back at this same graph.
    assertSame(graph, graph.getActivityComponent().appComponent);
    assertSame(graph, graph.getFragmentComponent().appComponent);
  }

  @Test
  public void injectionSetsTheFields() {
    AppComponent graph = graph();
    BaseActivity activity = new BaseActivity();
    graph.injectActivity(activity);
    // config is a provider on the graph; the injected field must be the very object its get()
    // returns.
    assertSame(graph.config.get(), activity.config);
    assertNotNull(activity.networkInfo);
    assertNotNull(activity.preferences);
    assertNotNull(activity.downloadHelper);
    // Identity with the graph's downloader shows the analytics logger was wired from the same
    // graph.
    assertSame(graph.getDownloader(), activity.analyticsLogger.downloadService);

    BaseFragment fragment = new BaseFragment();
    graph.injectFragment(fragment);
    assertSame(graph.getEnvironment(), fragment.environment);

    MediaStatusReceiver mediaReceiver = new MediaStatusReceiver();
    // The receiver's fields are checked only after a media-mounted broadcast is delivered to
    // onReceive, which is where they get filled.
    mediaReceiver.onReceive(RuntimeEnvironment.getApplication(),
        new Intent(Intent.ACTION_MEDIA_MOUNTED));
    assertSame(graph.getDownloader(), mediaReceiver.downloadService);
    assertSame(graph.getEnvironment(), mediaReceiver.environment);
  }

  @Test
  public void gsonReadsSnakeCaseJsonWithIsoDatesIntoTheModels() {
    Gson gson = graph().getGson();
    // Snake_case keys map to camelCase fields, and expires_in arrives as a JSON string but must
    // read as the long 3600.
    AuthResponse token = gson.fromJson("{\"access_token\":\"abc\",\"token_type\":\"Bearer\","
        + "\"expires_in\":\"3600\",\"refresh_token\":\"r\"}", AuthResponse.class);
    assertEquals("abc", token.accessToken);
    assertEquals(3600L, token.expiresIn);
    assertTrue(token.isSuccess());
    // A body with only an error and no token must not count as success.
    AuthResponse refused = gson.fromJson("{\"error\":\"invalid_grant\"}", AuthResponse.class);
    assertEquals("invalid_grant", refused.error);
    assertTrue(!refused.isSuccess());

    // The enrollments come either bare or wrapped; created is 2024-05-01T10:00:00Z.
    String enrollment = "{\"course_id\":\"c1\",\"created\":\"2024-05-01T12:00:00.000+02:00\"}";
    // The bare array and the wrapped object must give the same first enrollment.
    for (String json : new String[] {"[" + enrollment + "]",
        "{\"enrollments\":[" + enrollment + "]}"}) {
      EnrolledCoursesResponse course =
          gson.fromJson(json, EnrollmentResponse.class).enrollments.get(0);
      assertEquals("c1", course.getCourseId());
      // 1714557600000 is milliseconds since the epoch for the instant after the +02:00 offset is
      // removed, so 12:00 local time reads as 10:00 UTC.
      assertEquals(1714557600000L, course.getCreated().getTime());
    }

    Page<EnrolledCoursesResponse> page = gson.fromJson("{\"count\":1,\"next\":null,"
            + "\"results\":[" + enrollment + "]}",
        new TypeToken<Page<EnrolledCoursesResponse>>() { }.getType());
    assertEquals("c1", page.getResults().get(0).getCourseId());
    assertTrue(!page.hasNext());

    // Blocks arrive as a map keyed by id. Block a has no id field, so its id must come from the
    // key. Chapter maps to CHAPTER, and the unrecognized poll type falls back to OTHERS. The list
    // follows the map's order, a then b.
    BlockList outline = gson.fromJson("{\"root\":\"a\",\"blocks\":{"
        + "\"a\":{\"type\":\"Chapter\",\"display_name\":\"Intro\",\"student_view_data\":{}},"
        + "\"b\":{\"id\":\"b\",\"type\":\"poll\"}}}", BlockList.class);
    assertEquals("a", outline.blocks.get(0).id);
    assertEquals(BlockType.CHAPTER, outline.blocks.get(0).type);
    assertEquals("Intro", outline.blocks.get(0).displayName);
    assertEquals(BlockType.OTHERS, outline.blocks.get(1).type);
  }

  /** The settings point at this machine; the test server takes that port. */
  private static MockWebServer startServerAtApiHost() throws IOException {
    MockWebServer server = new MockWebServer();
    // Binding to the configured host and port lets the graph's own clients reach the mock server
    // without changing any settings.
    HttpUrl api = HttpUrl.get(graph().config.get().getApiHostURL());
    server.start(InetAddress.getByName(api.host()), api.port());
    return server;
  }

  @Test
  public void serviceCallGoesThroughTheGraphClientAndBack() throws Exception {
    AppComponent graph = graph();
    // Retrofit's call factory must be the graph's client, so the service call below goes through
    // that client.
    assertSame(graph.getHttpClientProvider().get(),
        graph.retrofitProviderProvider.get().get().callFactory());
    try (MockWebServer server = startServerAtApiHost()) {
      server.enqueue(new MockResponse().setBody("{\"access_token\":\"t1\",\"expires_in\":60}"));
      AuthService authService = graph.authService.get();
      AuthResponse answer =
          authService.getAccessToken("password", "app", "ann", "secret").execute().body();
      assertEquals("t1", answer.accessToken);
      RecordedRequest request = server.takeRequest();
      assertEquals("/oauth2/access_token/", request.getPath());
      assertEquals("grant_type=password&client_id=app&username=ann&password=secret",
          request.getBody().readUtf8());
    }
  }

  @Test
  public void offlineClientAnswersFromItsCacheOnlyForWhatItHasSeen() throws Exception {
    // The server is closed after the first call, so the later calls can only be answered from this
    // client's offline cache.
    OkHttpClient client = graph().getHttpClientProvider().getWithOfflineCache();
    HttpUrl seen;
    HttpUrl unseen;
    try (MockWebServer server = startServerAtApiHost()) {
      // max-age=0 makes the stored copy stale at once, so the later hit shows that the offline
      // client still serves it once the network is gone.
      server.enqueue(new MockResponse().setHeader("Cache-Control", "max-age=0").setBody("kept"));
      seen = server.url("/courses/");
      unseen = server.url("/other/");
      try (Response response = client.newCall(new Request.Builder().url(seen).build()).execute()) {
        assertEquals("kept", response.body().string());
      }
    }
    // The server is closed by now, so this body must come from the cache.
    try (Response response = client.newCall(new Request.Builder().url(seen).build()).execute()) {
      assertEquals("kept", response.body().string());
    }
    try {
      // This path was never requested, so there is nothing cached to fall back on and the
      // connection failure surfaces as an IOException.
      client.newCall(new Request.Builder().url(unseen).build()).execute();
      fail("nothing cached for " + unseen);
    } catch (IOException expected) {
      // the network failure stands
    }
  }
}
