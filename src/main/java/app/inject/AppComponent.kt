/*
 * Builds the objects the app shares and hands them to activities, fragments, receivers and getter
 * callers. Each field holds a bg.a_2 made from this component and a number, and
 * SwitchingProvider.get turns that number into an object, reading the other fields it needs
 * through their own get(). A single request therefore walks a chain of branches: getCourseApi runs
 * branch 22, which reads config (0), courseService (23) and courseRepository (7), and branch 23
 * needs the Retrofit chain of branches 17, 18, 19 and 20. Where a branch would reach back to a
 * binding that is still being built, it passes vf.a_2.c of that field instead of calling get().
 */
package app.inject

import app.profile.AccountApi
import app.profile.ProfileCacheUpdater
import analytics.AnalyticsLogger
import android.app.DownloadManager
import android.support.v4.media.session.g_2
import app.hilt.IntentFactory
import app.hilt.SessionSyncTask
import auth.AuthService
import auth.LoginService
import auth.SessionProvider
import com.google.gson.Gson
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapterFactory
import contract.Downloader
import core.AppPreferences
import core.DownloadHelper
import core.EnrollmentApi
import core.NetworkInfo
import course.CourseApi
import course.CourseService
import data.CourseFeedRepositorySource
import data.CourseFeedSync
import data.CourseInfoApi
import data.IapFeedApi
import download.DownloadService
import enrollment.EnrollmentRepositoryFactory
import enrollment.EnrollmentService
import environment.AppEnvironment
import environment.EnvironmentConfig
import feed.FeedRepository
import app.download.DownloadManagerGatewayImpl
import http.HttpClientProvider
import http.RetrofitProvider
import iap.CourseFeedSource
import iap.IapApi
import iap.IapAuthService
import modules.ContextModule
import org.soltenex.mobile.view.BaseActivity
import org.soltenex.mobile.discussion.DiscussionService
import org.soltenex.mobile.http.serialization.ISO8601DateTypeAdapter
import org.soltenex.mobile.http.serialization.JsonPageDeserializer
import org.soltenex.mobile.model.Page
import org.soltenex.mobile.model.api.EnrollmentResponse
import org.soltenex.mobile.model.authentication.AuthResponse
import org.soltenex.mobile.model.course.BlockData
import org.soltenex.mobile.model.course.BlockList
import org.soltenex.mobile.model.course.BlockType
import org.soltenex.mobile.module.download.DownloadCompleteReceiver
import org.soltenex.mobile.receivers.MediaStatusReceiver
import org.soltenex.mobile.util.Config
import repository.CourseFeedRepository
import repository.CourseInfoRepository
import repository.CourseRepository
import repository.EnrollmentRepository
import app.hilt2.SessionManager
import storage.KeyValueStore
import storage.PreferenceStore
import sync.BlockSyncTask
import util.GsonBuilderFactory
import view.BaseFragment

/**
 * Singleton dependency graph. Every binding is created on demand by [SwitchingProvider].
 */
class AppComponent(
    @JvmField val contextModule: ContextModule,
    @JvmField val courseModule: CourseService.CourseServiceModule,
    @JvmField val discussionModule: DiscussionService.DiscussionServiceModule,
    @JvmField val iapModule: IapAuthService.IapAuthServiceModule,
    @JvmField val authModule: AuthService.AuthServiceModule,
    @JvmField val accountModule: AccountApi.AccountApiModule) : AppComponentBase() {
  /**
   * This is the reference passed to ServiceComponentBuilderImpl and
   * ActivityRetainedComponentBuilderImpl in getFragmentComponent and getActivityComponent.
   */
  @JvmField val component: AppComponent = this
  /**
   * Each number selects the branch of SwitchingProvider.get that builds this field's type, so it
   * has to stay in step with that when block. The ids follow no field order:
   * courseRepository uses 7, and the next field uses 6.
   */
  @JvmField var config: bg.a_2<Config> = g_2.e(this, 0)
  @JvmField var networkInfo: bg.a_2<NetworkInfo> = g_2.e(this, 1)
  @JvmField var preferencesProvider: bg.a_2<AppPreferences> = g_2.e(this, 2)
  @JvmField var downloadHelperProvider: bg.a_2<DownloadHelper> = g_2.e(this, 3)
  /**
   * Branch 7 needs only the context, so many other branches can read this field without starting a
   * longer chain.
   */
  @JvmField var courseRepository: bg.a_2<CourseRepository> = g_2.e(this, 7)
  @JvmField var downloadServiceProvider: bg.a_2<DownloadService> = g_2.e(this, 6)
  /**
   * Branch 9 asks the system for the DownloadManager, and branch 8 stores it in the gateway held
   * by this next field.
   */
  @JvmField var downloadManagerProvider: bg.a_2<DownloadManager> = g_2.e(this, 9)
  @JvmField var downloadManagerGatewayProvider: bg.a_2<DownloadManagerGatewayImpl> = g_2.e(this, 8)
  @JvmField var courseInfoRepository: bg.a_2<CourseInfoRepository> = g_2.e(this, 10)
  @JvmField var enrollmentRepository: bg.a_2<EnrollmentRepository> = g_2.e(this, 11)
  @JvmField var courseFeedRepositoryProvider: bg.a_2<CourseFeedRepository> = g_2.e(this, 12)
  @JvmField var preferenceStore: bg.a_2<PreferenceStore> = g_2.e(this, 13)
  /**
   * Built by branch 19, which branch 18 asks for while it makes the HTTP client. The comment at
   * branch 19 explains why its inputs are not fetched with get().
   */
  @JvmField var blockSyncTaskProvider: bg.a_2<BlockSyncTask> = g_2.e(this, 19)
  @JvmField var httpClientProviderProvider: bg.a_2<HttpClientProvider.Impl> = g_2.e(this, 18)
  @JvmField var gsonProvider: bg.a_2<Gson> = g_2.e(this, 20)
  @JvmField var retrofitProviderProvider: bg.a_2<RetrofitProvider.Impl> = g_2.e(this, 17)
  @JvmField var authService: bg.a_2<AuthService> = g_2.e(this, 16)
  @JvmField var sessionProviderProvider: bg.a_2<SessionProvider> = g_2.e(this, 15)
  @JvmField var intentFactoryProvider: bg.a_2<IntentFactory> = g_2.e(this, 14)
  @JvmField var gsonBuilderFactoryProvider: bg.a_2<GsonBuilderFactory> = g_2.e(this, 21)
  /**
   * Branch 5 fills eleven fields of AppEnvironment. The first get() here therefore also builds the
   * download, course, enrollment, feed, intent and logger bindings.
   */
  @JvmField var environment: bg.a_2<AppEnvironment> = g_2.e(this, 5)
  @JvmField var courseServiceProvider: bg.a_2<CourseService> = g_2.e(this, 23)
  @JvmField var courseApi: bg.a_2<CourseApi> = g_2.e(this, 22)
  /**
   * Branches 5 and 14 also read this field, so AnalyticsLogger is asked for while the environment
   * is built and again while its IntentFactory is built.
   */
  @JvmField var analyticsLoggerProvider: bg.a_2<AnalyticsLogger> = g_2.e(this, 4)
  @JvmField var accountApiProvider: bg.a_2<AccountApi> = g_2.e(this, 25)
  @JvmField var profileCacheUpdaterProvider: bg.a_2<ProfileCacheUpdater> = g_2.e(this, 24)
  @JvmField var enrollmentServiceProvider: bg.a_2<EnrollmentService> = g_2.e(this, 26)
  @JvmField var enrollmentRepositoryFactoryProvider: bg.a_2<EnrollmentRepositoryFactory> = g_2.e(this, 27)
  @JvmField var sessionManager: bg.a_2<SessionManager> = g_2.e(this, 28)
  @JvmField var discussionService: bg.a_2<DiscussionService> = g_2.e(this, 29)
  @JvmField var iapAuthServiceProvider: bg.a_2<IapAuthService> = g_2.e(this, 31)
  @JvmField var iapApiProvider: bg.a_2<IapApi> = g_2.e(this, 30)
  @JvmField var enrollmentApi: bg.a_2<EnrollmentApi> = g_2.e(this, 33)
  @JvmField var feedRepositoryProvider: bg.a_2<FeedRepository> = g_2.e(this, 32)
  @JvmField var courseFeedRepositorySourceProvider: bg.a_2<CourseFeedRepositorySource> = g_2.e(this, 34)
  @JvmField var courseInfoApiProvider: bg.a_2<CourseInfoApi> = g_2.e(this, 35)
  @JvmField var courseFeedSyncProvider: bg.a_2<CourseFeedSync> = g_2.e(this, 36)
  @JvmField var courseFeedSourceProvider: bg.a_2<CourseFeedSource> = g_2.e(this, 37)
  @JvmField var iapFeedApiProvider: bg.a_2<IapFeedApi> = g_2.e(this, 38)
  @JvmField var sessionSyncTaskProvider: bg.a_2<SessionSyncTask> = g_2.e(this, 39)
  @JvmField var remoteConfig: bg.a_2<pd.e_2> = g_2.e(this, 40)
  @JvmField var loginService: bg.a_2<LoginService> = g_2.e(this, 43)
  @JvmField var upgradeRepository: bg.a_2<upgrade.UpgradeRepository> = g_2.e(this, 47)
  @JvmField var threadService: bg.a_2<screens.ThreadService> = g_2.e(this, 55)
  // Names the injectors read for bindings built above: each hands on that same instance.
  @JvmField var httpClient: bg.a_2<HttpClientProvider> = bg.a_2 { httpClientProviderProvider.get() }
  @JvmField var retrofitProvider: bg.a_2<RetrofitProvider> = bg.a_2 { retrofitProviderProvider.get() }
  @JvmField var gsonBuilder: bg.a_2<GsonBuilderFactory> = bg.a_2 { gsonBuilderFactoryProvider.get() }
  /**
   * This yields whatever branch 22 builds, because it reads the same courseApi field as
   * getCourseApi.
   */
  @JvmField var blockApiProvider: bg.a_2<CourseApi> = bg.a_2 { courseApi.get() }
  @JvmField var courseManager: bg.a_2<EnrollmentRepositoryFactory> = bg.a_2 { enrollmentRepositoryFactoryProvider.get() }
  @JvmField var enrollmentService: bg.a_2<EnrollmentService> = bg.a_2 { enrollmentServiceProvider.get() }
  /**
   * The field is typed Downloader but filled from branch 6. The DownloadService is thus also the
   * Downloader that getDownloader returns.
   */
  @JvmField var videoCache: bg.a_2<Downloader> = bg.a_2 { downloadServiceProvider.get() }

  /**
   * Fragments receive only the environment. The first call runs branch 5 and everything that
   * branch pulls in.
   */
  override fun injectFragment(fragment: BaseFragment) {
    fragment.environment = environment.get()
  }

  override fun injectReceiver(receiver: DownloadCompleteReceiver) {
    receiver.environment = environment.get()
  }

  /**
   * The gets run in a set order. Config comes first, then AppPreferences (branch 2), which reads
   * config again. analyticsLogger comes last, and its branch 4 reaches the download service, the
   * gateway, course info, course repository and course API bindings.
   */
  override fun injectActivity(activity: BaseActivity) {
    activity.config = config.get()
    activity.networkInfo = networkInfo.get()
    activity.preferences = preferencesProvider.get()
    activity.downloadHelper = downloadHelperProvider.get()
    activity.analyticsLogger = analyticsLoggerProvider.get()
  }

  /**
   * Branch 5 also reads downloadServiceProvider, so the receiver's downloadService and the one
   * stored in its environment both come from that one field.
   */
  override fun injectMediaStatusReceiver(receiver: MediaStatusReceiver) {
    receiver.downloadService = downloadServiceProvider.get()
    receiver.environment = environment.get()
  }

  /**
   * No binding of this component is read here; the result is the static j field of e0_2.
   */
  override fun getFeatureFlags(): com.google.common.collect.e0_2 {
    // Static read kept for its class-initialisation side effect.
    com.google.common.collect.q_2.c
    return com.google.common.collect.e0_2.j
  }

  override fun getCourseRepository(): CourseRepository {
    return courseRepository.get()
  }

  override fun getFragmentComponent(): ServiceComponentBuilderImpl {
    // Each call makes a new ServiceComponentBuilderImpl; only this AppComponent is shared between
    // them.
    return ServiceComponentBuilderImpl(component)
  }

  /**
   * This reads the same field as videoCache and injectMediaStatusReceiver.
   */
  override fun getDownloader(): Downloader {
    return downloadServiceProvider.get()
  }

  override fun getEnrollmentRepositoryFactory(): EnrollmentRepositoryFactory {
    return enrollmentRepositoryFactoryProvider.get()
  }

  override fun injectApplication() {}

  /**
   * Returns the AppEnvironment from branch 5 under its EnvironmentConfig type, which is how
   * branches 32 and 33 also read it.
   */
  override fun getEnvironment(): EnvironmentConfig {
    return environment.get()
  }

  override fun getCourseApi(): CourseApi {
    return courseApi.get()
  }

  override fun getEnrollmentService(): EnrollmentService {
    return enrollmentServiceProvider.get()
  }

  /**
   * Returns the HttpClientProvider.Impl built by branch 18, the same field that the httpClient
   * alias reads.
   */
  override fun getHttpClientProvider(): HttpClientProvider {
    return httpClientProviderProvider.get()
  }

  override fun getDiscussionService(): DiscussionService {
    return discussionService.get()
  }

  override fun getGson(): Gson {
    return gsonProvider.get()
  }

  override fun getActivityComponent(): ActivityRetainedComponentBuilderImpl {
    // As with getFragmentComponent, each call makes a new ActivityRetainedComponentBuilderImpl on
    // top of the same AppComponent.
    return ActivityRetainedComponentBuilderImpl(component)
  }

  /** Builds the binding registered under [id]. */
  class SwitchingProvider<T>(@JvmField val component: AppComponent, @JvmField val id: Int) : bg.a_2<T> {
    /**
     * The cast to T at the end of the when cannot be checked here, because T is erased. If a
     * caller pairs an id with the wrong type argument, the ClassCastException appears where that
     * caller uses the result, not inside get().
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      // Each branch builds its object from contextModule and from other fields of component. An id
      // with no branch, such as -1 or 100, ends in the else branch and throws an AssertionError
      // that carries the id.
      return when (id) {
        // Config depends only on the context, so branches that read component.config start no
        // further chain.
        0 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          Config(context)
        }

        1 -> NetworkInfo()

        // AppPreferences takes the Config, so building it first runs the config field's get().
        2 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val config = component.config.get()
          AppPreferences(context, config)
        }

        // The gateway is set as a field after construction. It comes from branch 8, which in turn
        // reads the DownloadManager from branch 9.
        3 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val downloadHelper = DownloadHelper(context)
          downloadHelper.gateway = component.downloadManagerGatewayProvider.get()
          downloadHelper
        }

        4 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          // AppEnvironment (id 5) asks for this logger while it is itself being built, so the
          // environment arrives as environmentLazy instead of through environment.get(). A
          // direct get() here would enter id 5 again and loop between the two builds.
          val environmentLazy = vf.a_2.c(component.environment)
          val analyticsLogger = AnalyticsLogger(context, environmentLazy)
          analyticsLogger.downloadService = component.downloadServiceProvider.get()
          analyticsLogger.downloadManagerGateway = component.downloadManagerGatewayProvider.get()
          analyticsLogger.courseInfoRepository = component.courseInfoRepository.get()
          component.config.get()
          analyticsLogger.courseRepository = component.courseRepository.get()
          component.courseApi.get()
          analyticsLogger
        }

        // AppEnvironment is built empty and then filled field by field. The analyticsLogger get at
        // its second step runs branch 4, and branch 4 takes the environment through vf.a_2.c. The
        // intentFactory get later reads analyticsLogger once more, through branch 14.
        5 -> {
          val appEnvironment = AppEnvironment()
          appEnvironment.downloadService = component.downloadServiceProvider.get()
          appEnvironment.analyticsLogger = component.analyticsLoggerProvider.get()
          appEnvironment.downloadManagerGateway = component.downloadManagerGatewayProvider.get()
          appEnvironment.courseInfoRepository = component.courseInfoRepository.get()
          appEnvironment.courseRepository = component.courseRepository.get()
          appEnvironment.enrollmentRepository = component.enrollmentRepository.get()
          appEnvironment.courseFeedRepository = component.courseFeedRepositoryProvider.get()
          appEnvironment.networkInfo = component.networkInfo.get()
          appEnvironment.preferenceStore = component.preferenceStore.get()
          appEnvironment.intentFactory = component.intentFactoryProvider.get()
          appEnvironment.config = component.config.get()
          component.gsonBuilderFactoryProvider.get()
          appEnvironment
        }

        // DownloadService reads the course repository. Branch 6 therefore also builds branch 7's
        // CourseRepository if the course repository field has not yet been read.
        6 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val downloadService = DownloadService(context)
          downloadService.courseRepository = component.courseRepository.get()
          downloadService
        }

        7 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          CourseRepository(context)
        }

        8 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val downloadManagerGateway = DownloadManagerGatewayImpl(context)
          downloadManagerGateway.downloadManager = component.downloadManagerProvider.get()
          downloadManagerGateway
        }

        // The name "download" is the system service name for DownloadManager. If getSystemService
        // returns null, the cast to the non-null type throws instead of returning null.
        9 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          context.getSystemService("download") as DownloadManager
        }

        // CourseInfoRepository is handed the CourseRepository from branch 7 together with the
        // context.
        10 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val courseRepository = component.courseRepository.get()
          CourseInfoRepository(context, courseRepository)
        }

        11 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          EnrollmentRepository(context)
        }

        12 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          CourseFeedRepository(context)
        }

        13 -> PreferenceStore()

        // IntentFactory's second field starts the longest chain here: sessionProvider (15) reads
        // authService (16), which reads retrofit (17), which reads the HTTP client (18), which
        // reads the block sync task (19).
        14 -> {
          val intentFactory = IntentFactory()
          intentFactory.config = component.config.get()
          intentFactory.sessionProvider = component.sessionProviderProvider.get()
          intentFactory.courseRepository = component.courseRepository.get()
          intentFactory.courseInfoRepository = component.courseInfoRepository.get()
          intentFactory.analyticsLogger = component.analyticsLoggerProvider.get()
          intentFactory
        }

        15 -> {
          val authService = component.authService.get()
          val config = component.config.get()
          val courseRepository = component.courseRepository.get()
          val networkInfo = component.networkInfo.get()
          // PreferenceStore is passed to SessionProvider as a KeyValueStore.
          val preferenceStore: KeyValueStore = component.preferenceStore.get()
          val gson = component.gsonProvider.get()
          SessionProvider(authService, config, courseRepository, networkInfo, preferenceStore, gson)
        }

        16 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          // AuthService is created from the plain client returned by get(), not from
          // withOfflineCache() or iapAuth().
          val authService = retrofitProvider.get().create(AuthService::class.java)
          k9.a_2.w(authService)
          authService
        }

        // Config, HTTP client and Gson are set as fields after construction. The HTTP client get
        // runs branch 18, and through it branch 19.
        17 -> {
          val retrofitProvider = RetrofitProvider.Impl()
          retrofitProvider.config = component.config.get()
          retrofitProvider.httpClientProvider = component.httpClientProviderProvider.get()
          retrofitProvider.gson = component.gsonProvider.get()
          retrofitProvider
        }

        // The HTTP client takes the BlockSyncTask from branch 19, so this branch cannot finish
        // before branch 19 has.
        18 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val blockSyncTask = component.blockSyncTaskProvider.get()
          HttpClientProvider.Impl(context, blockSyncTask)
        }

        // Branch 17 reads the HTTP client (18) before its RetrofitProvider exists, and branch 18
        // asks for this task. A direct retrofitProviderProvider.get() here would therefore enter
        // branch 17 again. All three inputs go through vf.a_2.c instead.
        19 -> {
          val configLazy = vf.a_2.c(component.config)
          val retrofitProviderLazy = vf.a_2.c(component.retrofitProviderProvider)
          val courseRepositoryLazy = vf.a_2.c(component.courseRepository)
          BlockSyncTask(configLazy, retrofitProviderLazy, courseRepositoryLazy)
        }

        20 -> {
          val builder = GsonBuilder()
          // With this naming policy, Gson maps a field such as courseId to the JSON key course_id,
          // in both reading and writing.
          builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
          val dateTypeAdapterFactory: TypeAdapterFactory = ISO8601DateTypeAdapter.FACTORY
          builder.registerTypeAdapterFactory(dateTypeAdapterFactory)
          // registerTypeAdapter applies each deserializer to exactly that class and not to its
          // subclasses. The ISO 8601 factory above is registered as a factory instead.
          builder.registerTypeAdapter(Page::class.java, JsonPageDeserializer())
          builder.registerTypeAdapter(AuthResponse::class.java, AuthResponse.Deserializer())
          builder.registerTypeAdapter(BlockList::class.java, BlockList.Deserializer())
          builder.registerTypeAdapter(BlockType::class.java, BlockType.Deserializer())
          builder.registerTypeAdapter(BlockData::class.java, BlockData.Deserializer())
          builder.registerTypeAdapter(EnrollmentResponse::class.java, EnrollmentResponse.Deserializer())
          // Null fields are written out as JSON null instead of being left out of the output.
          builder.serializeNulls()
          builder.create()
        }

        // This comes from GsonBuilderFactory's own getInstance, not from any other binding in this
        // graph.
        21 -> GsonBuilderFactory.getInstance()

        // CourseApi combines config, the CourseService from branch 23 and the CourseRepository
        // from branch 7.
        22 -> {
          val config = component.config.get()
          val courseService = component.courseServiceProvider.get()
          val courseRepository = component.courseRepository.get()
          CourseApi(config, courseService, courseRepository)
        }

        23 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          // CourseService, AccountApi (25), DiscussionService (29) and ThreadService (55) all use
          // the withOfflineCache() client.
          retrofitProvider.withOfflineCache().create(CourseService::class.java)
        }

        // ProfileCacheUpdater wraps the AccountApi from branch 25, so it is built on the
        // offline-cache client.
        24 -> {
          val accountApi = component.accountApiProvider.get()
          ProfileCacheUpdater(accountApi)
        }

        25 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          val accountApi = retrofitProvider.withOfflineCache().create(AccountApi::class.java)
          k9.a_2.w(accountApi)
          accountApi
        }

        26 -> {
          // The companion is loaded before the service is built.
          EnrollmentService.Companion
          val config = component.config.get()
          val authService = component.authService.get()
          EnrollmentService(config, authService)
        }

        27 -> {
          val enrollmentRepositoryFactory = EnrollmentRepositoryFactory()
          enrollmentRepositoryFactory.courseApi = component.courseApi.get()
          enrollmentRepositoryFactory
        }

        28 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          SessionManager(context)
        }

        29 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          val discussionService = retrofitProvider.withOfflineCache().create(DiscussionService::class.java)
          k9.a_2.w(discussionService)
          discussionService
        }

        30 -> {
          // IapApi wraps the service from branch 31, which is created on the iapAuth() client.
          val iapAuthService = component.iapAuthServiceProvider.get()
          IapApi(iapAuthService)
        }

        31 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          retrofitProvider.iapAuth().create(IapAuthService::class.java)
        }

        // FeedRepository reads the environment both directly and through EnrollmentApi (33).
        // Running this branch first therefore builds the whole of branch 5.
        32 -> {
          val environmentConfig: EnvironmentConfig = component.environment.get()
          val enrollmentApi = component.enrollmentApi.get()
          FeedRepository(environmentConfig, enrollmentApi)
        }

        33 -> {
          val environmentConfig: EnvironmentConfig = component.environment.get()
          EnrollmentApi(environmentConfig)
        }

        34 -> {
          val appEnvironment = component.environment.get()
          val sessionProvider = component.sessionProviderProvider.get()
          // The same static wg.l0_2.b value is passed as the dispatcher in branches 34, 36, 37 and
          // 39.
          val dispatcher = wg.l0_2.b
          k9.a_2.w(dispatcher)
          CourseFeedRepositorySource(appEnvironment, sessionProvider, dispatcher)
        }

        35 -> {
          val courseApi = component.courseApi.get()
          CourseInfoApi(courseApi)
        }

        36 -> {
          val courseApi = component.courseApi.get()
          // CourseFeedSync gets both the CourseApi (22) and the EnrollmentRepositoryFactory (27),
          // and the factory also holds that CourseApi.
          val enrollmentRepositoryFactory = component.enrollmentRepositoryFactoryProvider.get()
          val dispatcher = wg.l0_2.b
          k9.a_2.w(dispatcher)
          CourseFeedSync(courseApi, enrollmentRepositoryFactory, dispatcher)
        }

        37 -> {
          val context = component.contextModule.context
          k9.a_2.w(context)
          val dispatcher = wg.l0_2.b
          k9.a_2.w(dispatcher)
          CourseFeedSource(context, dispatcher)
        }

        38 -> {
          val iapApi = component.iapApiProvider.get()
          IapFeedApi(iapApi)
        }

        39 -> {
          // SessionSyncTask reaches the AccountApi through the ProfileCacheUpdater from branch 24.
          val profileCacheUpdater = component.profileCacheUpdaterProvider.get()
          val courseRepository = component.courseRepository.get()
          val dispatcher = wg.l0_2.b
          k9.a_2.w(dispatcher)
          SessionSyncTask(profileCacheUpdater, courseRepository, dispatcher)
        }

        // The remote config stand-in has no server and no defaults: every key reads as empty
        // until a config is put in its fetched cache and activated.
        40 -> pd.e_2(Runnable::run, qd.e_2(), qd.e_2())

        43 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          // Registration checks go through the plain client, as AuthService does in id 16.
          retrofitProvider.get().create(LoginService::class.java)
        }

        47 -> {
          val retrofitProvider: RetrofitProvider = component.retrofitProviderProvider.get()
          // UpgradeApi is created on the plain get() client, as in branches 16 and 43.
          upgrade.UpgradeRepository(retrofitProvider.get().create(upgrade.UpgradeApi::class.java))
        }

        // ThreadService is returned straight from the offline-cache client, with no wrapper around
        // it.
        55 -> component.retrofitProviderProvider.get().withOfflineCache().create(screens.ThreadService::class.java)

        else -> throw AssertionError(id)
      } as T
    }
  }
}
