/*
 * Implements a metadata loader and bundles three Android services around one stored context:
 * background emoji metadata loading, fingerprint authentication, and Google font requests. It also
 * builds a runtime component from that context. The constructors set the context, except the
 * no-argument one, which leaves it null. authenticate() and build() then depend on it: build()
 * throws an IllegalStateException when it is missing, and authenticate() dereferences it with !!.
 * loadFont() suspends the caller until a font callback resumes it. The result is delivered through
 * a Handler on the caller's looper, or on the main looper if the caller has none.
 */
package app.auth

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.F_2
import bundle.ProviderGroup
import callback.AuthCallbackAdapter
import cancel.CancellationHandle
import client.ApiClient
import constant.TaggedConstant
import emoji.LoaderCallback
import factory.TaggedFactory
import fontquery.FontQuery
import fontrequest.FontRequests
import fonts.AsyncHandlerFactory
import fonts.FontCallback
import fonts.GoogleFontImpl
import holder.CompositeValue
import inject.CachingProvider
import instance.InstanceHolder
import java.security.Signature
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.BaseFactory
import runtime.RuntimeComponent
import scheduling.ProviderBundle
import scheduling.ProviderSet
import typography.FontStyleValue
import typography.FontWeightValue

/**
 * Loads emoji metadata on a background thread, starts fingerprint
 * authentication, requests Google fonts and assembles the runtime
 * component from [context].
 */
class AppComponent : MetadataLoader {

    /**
     * Set by the constructors or directly from Java; it must be non-null before authenticate() or
     * build() is called.
     */
    @JvmField
    var context: Context? = null

    /**
     * Keeps the given context itself, not its application context; the Char parameter only tells
     * this overload apart from the Int one.
     */
    constructor(context: Context, marker: Char) {
        this.context = context
    }

    /**
     * Every branch stores the application context, so any kind value (1, 4, 7, ...) gives the same
     * result.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            1 -> this.context = context.applicationContext
            4 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    /**
     * Leaves context null; build() throws until a context is assigned.
     */
    constructor()

    override fun load(callback: LoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // With zero core threads, a maximum of one thread and an unbounded deque, submitted tasks
        // run one at a time on a single worker thread.
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), threadFactory
        )
        // Lets that worker exit after 15 idle seconds, so no thread lingers once loading is done.
        executor.allowCoreThreadTimeOut(true)
        // The task also receives the executor.
        executor.execute(LoadTask(this, callback, executor, 0))
    }

    fun authenticate(crypto: CompositeValue?, cancellation: CancellationHandle?, callback: F_2) {
        var cryptoObject: FingerprintManager.CryptoObject? = null
        val signal: CancellationSignal? = if (cancellation != null) {
            // Locking on the handle makes the platform signal be created at most once. If the
            // handle was already canceled, the new signal is canceled right away, so
            // authentication aborts immediately.
            synchronized(cancellation) {
                if (cancellation.platformSignal as CancellationSignal? == null) {
                    val created = CancellationSignal()
                    cancellation.platformSignal = created
                    if (cancellation.isCanceled) {
                        created.cancel()
                    }
                }
                cancellation.platformSignal as CancellationSignal?
            }
        } else {
            null
        }
        // If the device lacks the fingerprint feature, nothing happens and the callback is never
        // invoked.
        val manager = getFingerprintManager(context!!)
        if (manager != null) {
            // The crypto object is chosen in a fixed order: cipher first, then signature, then
            // mac. If none is set, authentication runs with a null crypto object.
            if (crypto != null) {
                val cipher = crypto.cipher as Cipher?
                if (cipher != null) {
                    cryptoObject = FingerprintManager.CryptoObject(cipher)
                } else {
                    val signature = crypto.signature as Signature?
                    if (signature != null) {
                        cryptoObject = FingerprintManager.CryptoObject(signature)
                    } else {
                        val mac = crypto.mac as Mac?
                        if (mac != null) {
                            cryptoObject = FingerprintManager.CryptoObject(mac)
                        }
                    }
                }
            }
            // A null handler makes FingerprintManager deliver callbacks on the main looper.
            manager.authenticate(cryptoObject, signal, 0, AuthCallbackAdapter(callback), null)
        }
    }

    suspend fun loadFont(font: GoogleFontImpl?): Any? {
        if (font !is GoogleFontImpl) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        if (font !is GoogleFontImpl) {
            throw IllegalArgumentException("Only GoogleFontImpl supported (actual $font)")
        }
        val weight = font.weight
        val style = font.style
        // For example, name "Roboto", weight value 700, italic style and bestEffort true produce
        // "name=Roboto&weight=700&italic=1&besteffort=true".
        val query = StringBuilder("name=").append(font.name).append("&weight=")
            .append(weight.value).append("&italic=")
            .append(if (FontStyleValue.isSame(style, 1)) 1 else 0)
            .append("&besteffort=").append(if (font.bestEffort) "true" else "false")
            .toString()
        val request = FontQuery(query)
        val italic = FontStyleValue.isSame(style, 1)
        // Bold means the weight compares at or above the bold threshold.
        val bold = weight.compareWith(FontWeightValue.boldThreshold) >= 0
        // Typeface style flags: 0 normal, 1 bold, 2 italic, 3 bold italic
        var typefaceStyle = 2
        // Italic alone keeps 2 and italic with bold gives 3. A non-italic font gives 1 if bold,
        // else 0; for example, an upright weight-700 font gives 1.
        if (italic && bold) {
            typefaceStyle = 3
        } else if (!italic) {
            typefaceStyle = if (bold) 1 else 0
        }
        return suspendCancellableCoroutine<Any?> { continuation ->
            val callback = FontCallback(continuation, font)
            // Results are posted to the calling thread's looper, or to the main looper when that
            // thread has none.
            var looper = Looper.myLooper()
            if (looper == null) {
                looper = Looper.getMainLooper()
            }
            // On API 28 and above the handler comes from the async handler factory; below that a
            // plain Handler is used.
            val handler = if (Build.VERSION.SDK_INT >= 28) AsyncHandlerFactory.instance.create(looper) else Handler(looper)
            val requests = ArrayList<Any>(1)
            // The request goes out as a one-element, read-only list.
            requests.add(Objects.requireNonNull(request))
            FontRequests.requestFont(
                context, Collections.unmodifiableList(requests), typefaceStyle, false, 0, handler, callback
            )
        }
    }

    fun build(): RuntimeComponent {
        val appContext = context
        if (appContext == null) {
            throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        }
        val component = RuntimeComponent()
        component.rootProvider = CachingProvider.wrap(BaseFactory.instance)
        val contextHolder = InstanceHolder(appContext)
        component.contextHolder = contextHolder
        val baseFactory = TaggedFactory(contextHolder, 0)
        component.contextProvider = CachingProvider.wrap(ApiClient(contextHolder, 3, baseFactory))
        // This is the same InstanceHolder stored just above, read back from the component.
        val holder = component.contextHolder
        component.contextFactory = TaggedFactory(holder, 2)
        val sharedProvider = CachingProvider.wrap(TaggedFactory(holder, 1))
        val contextFactory = component.contextFactory
        // This single store provider is reused: providerSet gets it twice, the bundle three times
        // and the group twice.
        val storeProvider = CachingProvider.wrap(ApiClient(contextFactory, 8, sharedProvider))
        component.storeProvider = storeProvider
        val constant = TaggedConstant(11)
        val currentHolder = component.contextHolder
        val composite = CompositeValue(currentHolder, storeProvider, constant, 25)
        val rootProvider = component.rootProvider
        val contextProvider = component.contextProvider
        val providerSet = ProviderSet(0)
        providerSet.rootProvider = rootProvider
        providerSet.contextProvider = contextProvider
        providerSet.composite = composite
        providerSet.storeProvider = storeProvider
        providerSet.fallbackStore = storeProvider
        val bundle = ProviderBundle(
            currentHolder, contextProvider, storeProvider, composite, rootProvider, storeProvider, storeProvider
        )
        val group = ProviderGroup(rootProvider, storeProvider, composite, storeProvider, 16)
        // The result provider combines the provider set, the bundle and the group.
        component.resultProvider = CachingProvider.wrap(CompositeValue(providerSet, bundle, group, 22))
        return component
    }

    companion object {
        /**
         * Returns null when the device reports no fingerprint feature, without querying the system
         * service.
         */
        @JvmStatic
        fun getFingerprintManager(context: Context): FingerprintManager? =
            if (context.packageManager.hasSystemFeature("android.hardware.fingerprint"))
                context.getSystemService(FingerprintManager::class.java)
            else
                null
    }
}
