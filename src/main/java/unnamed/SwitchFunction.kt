/*
 * Picks one of many unrelated zero-argument actions by the integer fixed at construction, casting
 * the single captured object to whatever type that branch expects and returning the branch's
 * result, or Unit for side-effect branches. A switch value paired with the wrong kind of capture
 * fails at the cast with ClassCastException. Nothing is kept between calls: branch 0 builds a new
 * image cache each time it runs. Branches that validate input report through ErrorReporter and
 * return null only if that call returns.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Lifecycle

import io.ktor.http.content.MultipartJvmKt
import io.ktor.http.content.PartData

import java.io.File
import java.net.URI
import java.util.Collections

import kotlin.jvm.internal.Ref

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.reorderable.ReorderableListState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.promoposter.PromoPosterViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState

import okhttp3.Call
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

class SwitchFunction(val switch: Int, val capture: Any?) : ActionCallback2 {
    override fun invoke(): Any? {
        when (switch) {
            0 -> {
                val context = (capture as EmojiMetadataRepo).context as Context
                // Memory cache sized as a share of the app's memory class.
                return run {
                    // The default share is 0.2 of the memory class, lowered to 0.15 on low-RAM
                    // devices; if the ActivityManager lookup throws, isLowRam is null and 0.2 is
                    // kept.
                    var percent = 0.2
                    val isLowRam = try {
                        context.getSystemService(ActivityManager::class.java).isLowRamDevice
                    } catch (e: Exception) {
                        null
                    }
                    percent = if (isLowRam == true) 0.15 else percent
                    // The null after throwIllegalArgument is only reached if that call returns
                    // instead of throwing.
                    if (!(0.0 <= percent && percent <= 1.0)) {
                        ErrorReporter.throwIllegalArgument("percent must be in the range [0.0, 1.0].")
                        null
                    } else {
                        // This one store object is handed both to the memory-size builder and to
                        // the final cache, so the two share it.
                        val diskCacheBuilder = CacheStore(0.toByte(), 10)
                        val memoryMaxSizeInMegaBytes = try {
                            val activityManager =
                                context.getSystemService(ActivityManager::class.java)
                            val largeHeap =
                                context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP != 0
                            val memoryClass = if (largeHeap) {
                                activityManager.largeMemoryClass
                            } else {
                                activityManager.memoryClass
                            }
                            memoryClass.toLong()
                        } catch (e: Exception) {
                            null
                        } ?: 256L

                        // Megabytes become bytes before the share is applied, and the Long operand
                        // keeps the product from overflowing Int; e.g. 192 MB at 0.2 gives 192 *
                        // 1048576 * 0.2 = 40265318.4, truncated to 40265318 bytes.
                        val memoryMaxSizePercentage = ((percent * (memoryMaxSizeInMegaBytes * 1024 * 1024)).toLong())
                        val memBuilder =
                            AnimatableBundle(memoryMaxSizePercentage, diskCacheBuilder)
                        RealImageMemoryCache(memBuilder, diskCacheBuilder)
                    }
                }
            }

            1 -> {
                return androidx.compose.animation.core.f.j((capture as pi0).coroutineContext)
            }

            2 -> {
                return ((capture as ChoreographerHolder).view as View).context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            }

            3 -> {
                return (capture as androidx.room.a).a.run {
                    // True unless j() is true while m() is false.
                    !(j() && !m())
                }
            }

            4 -> {
                val ksType =
                    (capture as DeclarationHolder)
                return ksType.declaration.findJavaDeclaration()
            }

            5 -> {
                val sizeF =
                    (capture as androidx.compose.foundation.lazy.c).g()
                return sizeF.n
            }

            6 -> {
                val ctx = (capture as InputViewHolder)
                // Passing false marks the connection as not being a full editor.
                return ctx.let { k: InputViewHolder -> BaseInputConnection(k.view, false) }
            }

            7 -> {
                return LegevaktDetailsViewModel.uiStateFlow(capture as LegevaktDetailsViewModel)
            }

            8 -> {
                val uiState = (capture as ChooseLoginMethodUiState)
                // Branches 8 and 9 return the captured state unchanged.
                return uiState
            }

            9 -> {
                val model = capture as LoggedOutHomeUiState
                return model
            }

            10 -> {
                val fileItem = capture as PartData.FileItem
                return MultipartJvmKt.a(fileItem)
            }

            11 -> {
                return run {
                    val fragment = (capture as CollectorEntry)
                        .state
                    // The entry must be attached before its saved state can be reached; this is
                    // checked first, then destruction, so both error cases are rejected before any
                    // factory is built.
                    if (!fragment.isAttached) {
                        ErrorReporter.throwIllegalState(
                            "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                                    "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                                    "reaches the CREATED state)."
                        )
                        null
                    } else {
                        if (fragment.lifecycleRegistry.state == Lifecycle.State.DESTROYED) {
                            ErrorReporter.throwIllegalState(
                                "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                                "NavBackStackEntry is destroyed."
                            )
                            null
                        } else {
                            // The provider is assembled from the entry's own model store, its
                            // default factory and its creation extras, so the handle is scoped to
                            // that entry.
                            val defaultFactory = fragment.lazyFactory.value as ModelFactory
                            val extras = fragment.entry.creationExtras()
                            val factory = EmojiMetadataRepo(
                                fragment.entry.modelStore(),
                                defaultFactory,
                                extras
                            )
                            val vmKey = KClassMapper.classOf(SavedStateViewModel::class.java)
                            val canonicalName = vmKey.qualifiedName()
                            // A class with no qualified name, such as a local or anonymous one,
                            // cannot form a key and is rejected.
                            if (canonicalName != null) {
                                // The key joins the DefaultKey prefix with the qualified class
                                // name, so every call for the same entry asks the store for the
                                // same key.
                                val vm =
                                    factory.get(vmKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
                                (vm as SavedStateViewModel).handle
                            } else {
                                ErrorReporter.throwIllegalArgument("Local and anonymous classes can not be ViewModels")
                                null
                            }
                        }
                    }
                }
            }

            12 -> {
                return StringWrapper(capture as String)
            }

            13 -> {
                return (capture as coil3.a).a_2.e.value as ImageMemoryCache
            }

            14 -> {
                // Builds an object-kind descriptor named kotlin.Unit with no type parameters,
                // passing the captured serializer to the element builder.
                return TypefaceProvider.buildDescriptor(
                    "kotlin.Unit",
                    StructureKinds.OBJECT,
                    emptyArray(),
                    IndexFunction(21, capture as ObjectValueSerializer)
                )
            }

            15 -> {
                return coil3.network.okhttp.internal.a((capture as CallFactorySource).invoke() as Call.Factory)
            }

            16 -> {
                val ktorResponse =
                    (capture as ResponseSource)
                return ResponseWrapper(ktorResponse)
            }

            17 -> {
                ComposeModifierState.applyUpdate(capture as ComposeModifierState)
                return Unit
            }

            18 -> {
                // The polymorphic descriptor is paired with the captured serializer's serializer
                // property.
                return ClassBoundDescriptor(
                    TypefaceProvider.buildDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.OPEN,
                        emptyArray(),
                        IndexFunction(27, capture as PolymorphicValueSerializer)
                    ),
                    (capture as PolymorphicValueSerializer)
                        .serializer
                )
            }

            19 -> {
                val vm = (capture as PromoPosterViewModel)
                return PromoPosterViewModel.uiStateFlow(vm)
            }

            20 -> {
                // Returns half of the value of h().
                return (capture as e43).f_2
                    .h() * 0.5f
            }

            21 -> {
                return RealWebSocket.b(capture as RealWebSocket)
            }

            22 -> {
                return RealWebSocket.a(capture as WebSocketWriter)
            }

            23 -> {
                return RealWebSocket.c(capture as Ref.ObjectRef<*>)
            }

            24 -> {
                (capture as DeferredAction).perform()
                return Unit
            }

            25 -> {
                val state = (capture as ReorderableListState)
                // True exactly while the list has an item being dragged.
                return state.draggingItem() != null
            }

            26 -> {
                // Class-path roots from plain directories, followed by those from jar manifests.
                val scanner = capture as ClassPathResources
                val classLoader = scanner.classLoader
                val fileSystem = scanner.fileSystem
                // Empty-name resources are the class-path roots; only those with the file protocol
                // are kept, each paired with the scanner's own file system.
                return Collections.list(classLoader.getResources(""))
                    .mapNotNull { url ->
                        if (url.protocol != "file") null
                        else fileSystem to File(url.toURI()).toFilePath()
                    } + Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { manifestUrl ->
                    val manifest = manifestUrl.toString()
                    // Only manifests inside local jars are used; other URL forms are skipped.
                    if (!manifest.startsWith("jar:file:")) return@mapNotNull null
                    val bangIndex = manifest.indexOf("!")
                    if (bangIndex == -1) return@mapNotNull null
                    // For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", substring(4, bangIndex)
                    // drops "jar:" and everything from "!" on, leaving "file:/x/lib.jar", which is
                    // turned into a file path.
                    val jarLocation = File(URI.create(manifest.substring(4, bangIndex))).toFilePath()
                    // Each jar is opened as its own archive file system and paired with ROOT, so
                    // jar roots follow the directory roots in the returned list.
                    ArchiveFileSystems.openArchive(jarLocation, fileSystem, SwitchPredicate(20)) to ClassPathResources.ROOT
                }
            }

            27 -> {
                val value =
                    (capture as BoundProperty)
                val props = value.handler
                val variant = value.current
                // The conversion runs only once a current value exists; until then the call is
                // reported as an error.
                if (variant != null) {
                    return props.convertWith(value, variant)
                } else {
                    ErrorReporter.throwIllegalArgument("Value should be initialized")
                    return null
                }
            }

            // A missing provider yields null. Otherwise its state is saved into a new empty
            // bundle, and that bundle is returned only if saving added entries, so null also means
            // nothing was saved.
            28 ->
                return (capture as StateRegistryHolder)
                    .provider?.let { dispatcher ->
                        kotlin.collections.b.O0()
                        Bundles.fromPairs(*arrayOf<Pair<String, Any?>>())
                            .also { dispatcher.saveState(it) }
                            .takeIf { !it.isEmpty }
                    }

            else -> return SavedStateSupport.obtain(capture as ic4)
        }
    }
}
