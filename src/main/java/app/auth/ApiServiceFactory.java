/*
 * Builds the KeepApi client as a dynamic proxy and caches it per endpoint URL. getApi derives the
 * endpoint by appending "api/" to the shared BaseUrlHolder value. It returns the cached proxy
 * while that endpoint is unchanged, and otherwise calls createApi under the instance lock.
 * createApi checks that the URL ends in a slash and assembles converter and call-adapter lists
 * around a JSON converter built from the injected Json. It then checks that KeepApi and its
 * superinterfaces declare no type parameters and puts a ServiceInvocationHandler behind a
 * java.lang.reflect.Proxy.
 */
package app.auth;

import app.icons.Builder;
import converter.JsonFormat;
import http.ActivityRetainedComponentBase;
import http.ContentType;
import okhttp3.OkHttpClient;
import http.ViewWithFragmentComponentBase;
import httpapi.BuiltInConverters;
import httpapi.CallExecutor;
import httpapi.FactoryDefaults;
import httpapi.PlatformDefaults;
import httpapi.ServiceInvocationHandler;
import kotlinx.serialization.json.Json;
import jsonconverter.JsonConverterFactory;
import runtime.Intrinsics;
import strings.StringAppender;


import es.calvavan.keep.data.remote.KeepApi;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ApiServiceFactory {
   /**
    * This is the endpoint the cached proxy was built for. It and cachedApi are written only inside
    * the synchronized block, and both are volatile, so the lock-free fast path in getApi reads
    * current values.
    */
   public volatile String cachedBaseUrl;
   public volatile KeepApi cachedApi;
   public final OkHttpClient client;
   public final BaseUrlHolder baseUrl;
   public final Json json;

   public ApiServiceFactory(OkHttpClient client, BaseUrlHolder baseUrl, Json json) {
      Intrinsics.checkNotNullParameter(client, "client");
      Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
      Intrinsics.checkNotNullParameter(json, "json");
      this.client = client;
      this.baseUrl = baseUrl;
      this.json = json;
   }

   // Rebuilds the API when the base URL has changed since the last call
   public final KeepApi getApi() {
      String url = StringAppender.append(this.baseUrl.url, "api/");
      KeepApi api = this.cachedApi;
      // This is the fast path without locking. A changed holder URL gives a different endpoint
      // string and falls through to a rebuild.
      if(api != null && Intrinsics.areEqual(this.cachedBaseUrl, url)) {
         return api;
      } else {
         KeepApi current;
         synchronized(this) {
            current = this.cachedApi;
            // Checks again under the lock so that threads which missed the fast path together
            // build only one proxy; the others return the one already stored.
            if(current == null || !Intrinsics.areEqual(this.cachedBaseUrl, url)) {
               KeepApi created = this.cachedApi = this.createApi(url);
               this.cachedBaseUrl = url;
               return created;
            }
         }
         return current;
      }
   }

   // The same API under the name the Kotlin repositories call.
   public final KeepApi get() {
      return getApi();
   }

   public final KeepApi createApi(String baseUrl) {
      ArrayList converterFactories = new ArrayList<>();
      ArrayList callAdapters = new ArrayList<>();
      Objects.requireNonNull(baseUrl, "baseUrl == null");
      ActivityRetainedComponentBase urlBuilder = new ActivityRetainedComponentBase();
      urlBuilder.parse(null, baseUrl);
      ViewWithFragmentComponentBase parsedUrl = urlBuilder.build();
      ArrayList segments = parsedUrl.pathSegments;
      if(!"".equals(segments.get(segments.size() - 1))) {
         String message = "baseUrl must end in /: " + parsedUrl;
         throw new IllegalArgumentException(message);
      }
      OkHttpClient httpClient = this.client;
      Objects.requireNonNull(httpClient, "client == null");
      Pattern pattern = ContentType.PATTERN;
      // This is the content type the JSON converter is registered with.
      ContentType contentType = ContentType.get("application/json");
      Json codec = this.json;
      Intrinsics.checkNotNullParameter(codec, "<this>");
      JsonFormat format = new JsonFormat(codec);
      converterFactories.add(new JsonConverterFactory(contentType, format));
      CallExecutor executor = PlatformDefaults.executor;
      FactoryDefaults defaults = PlatformDefaults.factories;
      ArrayList adapters = new ArrayList<>(callAdapters);
      List defaultAdapters = defaults.callAdapterFactories(executor);
      adapters.addAll(defaultAdapters);
      List defaultConverters = defaults.converterFactories();
      int size = defaultConverters.size();
      // Leaves one extra slot for BuiltInConverters, which goes ahead of the JSON factory; the
      // platform defaults come last.
      int capacity = converterFactories.size() + 1 + size;
      ArrayList converters = new ArrayList<>(capacity);
      converters.add(new BuiltInConverters(0));
      converters.addAll(converterFactories);
      converters.addAll(defaultConverters);
      List converterList = Collections.unmodifiableList(converters);
      List adapterList = Collections.unmodifiableList(adapters);
      defaultAdapters.size();
      Builder services = new Builder(0);
      // Each rebuilt proxy gets its own empty concurrent cache, so nothing carries over from an
      // earlier base URL.
      services.cache = new ConcurrentHashMap<>();
      services.client = httpClient;
      services.baseUrl = parsedUrl;
      services.converters = converterList;
      services.adapters = adapterList;
      if(!KeepApi.class.isInterface()) {
         throw new IllegalArgumentException("API declarations must be interfaces.");
      }
      // Rejects generic declarations on the interface and everything it extends
      ArrayDeque deque = new ArrayDeque<>(1);
      deque.add(KeepApi.class);
      while(!deque.isEmpty()) {
         Class type = (Class)deque.removeFirst();
         // Walks the interface and every superinterface breadth first. If KeepApi extended a
         // generic interface, the message names that interface and adds that it is an interface of
         // KeepApi.
         if(type.getTypeParameters().length != 0) {
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(type.getName());
            if(type != KeepApi.class) {
               builder.append(" which is an interface of ");
               builder.append(KeepApi.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
         }
         Collections.addAll(deque, type.getInterfaces());
      }
      // Every method call on the returned object goes to ServiceInvocationHandler, which holds the
      // client, parsed base URL, converters and adapters gathered above.
      Object proxy = Proxy.newProxyInstance(KeepApi.class.getClassLoader(), new Class[]{KeepApi.class}, new ServiceInvocationHandler(services));
      Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
      return (KeepApi)proxy;
   }
}
