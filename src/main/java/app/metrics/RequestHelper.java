package app.metrics;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;

import com.google.android.gms.internal.play_billing.b3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.j3;
import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.segment.analytics.Properties;
import com.segment.analytics.ValueMap;

import api.ApiDefinition;
import binder.BinderProxy;
import castapi.CastCallback;
import castapi.CastClient;
import castapi.CastService;
import client.ServiceClient;
import core.AppServices;
import repository.CourseRepository;
import okhttp3.MediaType;
import http.HttpBody;
import retrofit2.Converter;
import remote.RemoteOperation;
import request.RequestData;
import tasks.CompletionSource;
import kotlin.text.Charsets;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;

/**
 * This has a bunch of methods that wrap boilerplate calls in one facade.
 */
public final class RequestHelper implements RemoteOperation, Converter<Object, Object>
{
	/**
	 * Which constructor built this object decides what first and second hold, and each method
	 * casts them without checking to the types it needs.
	 */
	public Object first;
	public Object second;

	public RequestHelper(Object first, Object second)
	{
		this.first = first;
		this.second = second;
	}

	public RequestHelper(Context context, j3 client)
	{
		this.second = new DialogFragmentInjectable(context);
		this.first = client;
	}

	public RequestHelper(RequestData request)
	{
		// second stays null, and first is null when request is null.
		this.first = (request == null ? null : request.content);
	}

	public RequestHelper(int type)
	{
		// Any type other than 5 just gets two empty maps.
		if (type != 5)
		{
			this.first = new HashMap<>();
			this.second = new HashMap<>();
			return;
		}
		this.first = new Properties();
		final Properties data = (Properties) (this.second = new Properties());
		((Properties) first).k(data, "data");
		// Any orientation other than portrait, including undefined, is reported as landscape.
		int portrait = AppServices.appContext.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT ? 0 : 1;
		((Properties) first).k(portrait != 0 ? "portrait" : "landscape", "device-orientation");
		final Properties appContext = new Properties();
		appContext.k("example.mobileapp.android", "app_name");
		((Properties) first).put("context", appContext);
		CourseRepository repository = AppServices.from(AppServices.appContext).getCourseRepository();
		// user_id is added only when the repository has a user.
		if (repository.hasUser())
		{
			((Properties) first).k(repository.getUserId(), "user_id");
		}
	}

	@Override
	public final Object convert(Object value) throws IOException
	{
		//Our conversion strategy is as follows...
		//Convert the response to a JsonReader using the gson instance variable.
		//The reader has the source to our buffer so we read one object into the desired T.

		final HttpBody responseBody = (HttpBody) value;
		Gson gson = (Gson) first;

		HttpBody.BodyReader source = responseBody.reader;
		// The reader is built once and cached on the body, so later reads reuse it. When there is
		// no content type, or it names no charset, Charsets.UTF_8 is used.
		if (source == null)
		{
			MediaType contentType = responseBody.contentType();
			Charset charset;
			if (contentType == null)
			{
				charset = null;
			}
			else
			{
				charset = contentType.charset(Charsets.UTF_8);
			}
			source = responseBody.reader =
					new HttpBody.BodyReader(responseBody.source(), charset == null ? Charsets.UTF_8 : charset);
		}

		JsonReader jsonReader = gson.newJsonReader(source);
		try
		{
			Object result = ((TypeAdapter) second).read(jsonReader);
			// Anything after the first value other than the end of the document is rejected rather
			// than ignored.
			JsonToken jsonToken = jsonReader.peek();
			if (jsonToken != JsonToken.END_DOCUMENT)
			{
				throw new com.google.gson.JsonIOException("JSON document was not fully consumed.");
			}
			return result;
		}
		finally
		{
			// The body is closed even when reading or the trailing check throws.
			responseBody.close();
		}
	}

	/**
	 * Adds course and app details to the Segment context.
	 */
	public final void addContext(String courseId, String openInBrowserUrl, String component)
	{
		// first must be an Properties, such as the one built by the type 5 constructor. The new context
		// replaces any earlier "context" entry, including the one that constructor set.
		final ValueMap segmentContext = (Properties) first;
		final Properties appContext = new Properties();
		// course_id and open_in_browser_url are left out when null, while component and app_name
		// are always set.
		if (courseId != null)
		{
			appContext.k(courseId, "course_id");
		}
		if (openInBrowserUrl != null)
		{
			appContext.k(openInBrowserUrl, "open_in_browser_url");
		}
		appContext.k(component, "component");
		appContext.k("example.mobileapp.android", "app_name");
		segmentContext.put("context", appContext);
	}

	// Log billing library request and response.
	public final void logEvent(b3_2 request)
	{
		// Every Throwable is caught, so a logging failure never reaches the caller.
		try
		{
			// Fill in message with client info.
			n0_2 builder = r3_2.o();
			j3 clientInfo = (j3) first;
			// Client info is optional, and the message is sent without it when first is null.
			if (clientInfo != null)
			{
				builder.d();
				r3_2.r((r3_2) builder.b, clientInfo);
			}
			builder.d();
			r3_2.s((r3_2) builder.b, request);
			((DialogFragmentInjectable) second).log((r3_2) builder.b());
		}
		catch (Throwable t)
		{
			com.google.android.gms.internal.play_billing.u_2.e("BillingLogger", "Unable to log.");
		}
	}

	// Log billing library request and response.
	public final void logErrorEvent(e3_2 response)
	{
		try
		{
			// Fill in message with client info.
			n0_2 builder = r3_2.o();
			j3 clientInfo = (j3) first;
			if (clientInfo != null)
			{
				builder.d();
				r3_2.r((r3_2) builder.b, clientInfo);
			}
			builder.d();
			r3_2.n((r3_2) builder.b, response);
			((DialogFragmentInjectable) second).log((r3_2) builder.b());
		}
		catch (Throwable t)
		{
			com.google.android.gms.internal.play_billing.u_2.e("BillingLogger", "Unable to log.");
		}
	}

	@Override
	public final void execute(ApiDefinition.Client client, Object requestHelper)
	{
		String[] values = (String[]) second;
		ServiceClient serviceClient = (CastClient) client;
		CompletionSource completionSource = (CompletionSource) requestHelper;
		CastCallback callback = new CastCallback(completionSource);

		BinderProxy service = (CastService) serviceClient.getService();
		Parcel parcel = service.obtainData();
		// The parcel carries the callback first and then the values from second, which must be a
		// String[].
		com.google.android.gms.internal.cast.e0_2.d(parcel, callback);
		parcel.writeStringArray(values);
		service.transact(7, parcel);
	}
}
