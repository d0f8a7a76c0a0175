/*
 * Renders a server's backup screen with Compose and also holds several unrelated top-level helpers
 * that share no state. BackupsScreen gets a BackupViewModel keyed by server id and collects its
 * uiState. It keeps two nullable backup ids; a non-null id opens the restore or delete
 * confirmation dialog, and both ids are handed to the dialog buttons and to BackupScreenContent.
 * BackupCard turns a backup's attributes into a status label and colour. The other functions cover
 * running collected clean-ups after a data update, splitting a scroll offset against a pool,
 * building type substitutions and resolver contexts, API-level branches for edge effects and
 * bundles, infinite-constraint checks, and string request bodies.
 */
package app.backup.ui

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.EdgeEffect

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.crypto.tink.shaded.protobuf.o0_2
import com.elvetra.client.data.model.BackupData

import R.Z_2

import standin.compose.Composition

import app.api.ServerApi
import app.backup.BackupCardContent
import app.backup.BackupScreenContent
import app.backup.BackupViewModel
import app.backup.BackupWatchAction
import app.backup.BackupsTopBar
import app.backup.DeleteConfirmButton
import app.backup.DeleteDialogText
import app.backup.DeleteDialogTitle
import app.backup.DialogDismissButton
import app.backup.RestoreConfirmButton
import app.backup.RestoreDialogText
import app.backup.RestoreDialogTitle
import app.ui.components.ScreenContent
import app.ui.components.StateResetAction
import app.subusers.ViewModelFactory
import app.ui.theme.AppColors

import bundlecompat.BundleApi34
import edgeeffectcompat.EdgeEffectApi21
import edgeeffectcompat.EdgeEffectApi31

import descriptors.Annotations
import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import initializers.ContextLazyInitializer
import resolve.ResolverContext
import resolvers.LazyTypeParameterResolver
import result.ParcelableResult
import storage.DataUpdater
import storage.UpdateStep
import structure.TypeParameterListOwner
import types.TypeSubstitution

import java.nio.charset.Charset

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@Composable
fun BackupCard(data: BackupData, onRestore: () -> Unit, onDownload: () -> Unit, onLock: () -> Unit, onDelete: () -> Unit) {
    val attributes = data.attributes
    // isSuccessful is checked before completedAt, so a successful backup shows the success colour
    // even though it also has a completion time. An unsuccessful backup with completedAt set
    // counts as failed, and a null completedAt counts as still running.
    val statusColor = when {
        attributes.isSuccessful -> AppColors.success
        attributes.completedAt != null -> AppColors.error
        else -> AppColors.warning
    }
    // Uses the same branch order as statusColor, so each label matches its colour; change both
    // together.
    val statusText = when {
        attributes.isSuccessful -> "Completed"
        attributes.completedAt != null -> "Failed"
        else -> "In Progress"
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors(containerColor = AppColors.surface),
        border = BorderStroke(1.dp, Color(AppColors.border.toULong())),
    ) {
        BackupCardContent(attributes, statusText, statusColor, onRestore, onDownload, onLock, onDelete)
    }
}

@Composable
fun BackupsScreen(
    api: ServerApi,
    serverId: String,
    serverName: String,
    onBack: () -> Any?,
    viewModel: BackupViewModel?,
    renderScope: Any?,
    changed: Int,
) {
    // Java callers pass their composer and a null view model for the screen owner's own.
    val viewModel = viewModel ?: viewModel<BackupViewModel>(key = "backups_$serverId", factory = ViewModelFactory(api, serverId, 2))
    // Collecting as State makes this composable recompose whenever the view model emits a new
    // uiState.
    val uiState = viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // remember keeps both ids across recompositions; null means no dialog is shown, and a set id
    // opens the matching dialog.
    val restoreBackupId = remember { mutableStateOf<String?>(null) }
    val deleteBackupId = remember { mutableStateOf<String?>(null) }

    // The Unit key starts this effect once when the screen enters composition and cancels it when
    // the screen leaves, so it is not restarted on recomposition.
    LaunchedEffect(Unit) {
        BackupWatchAction(viewModel, snackbarHostState)()
    }

    // Reading the value here subscribes the composition to it, and the local copy gives the dialog
    // lambdas a non-null id that cannot change while they run.
    val pendingRestore = restoreBackupId.value
    if (pendingRestore != null) {
        AlertDialog(
            onDismissRequest = remember { StateResetAction(restoreBackupId, 9) } as () -> Unit,
            confirmButton = { RestoreConfirmButton(viewModel, pendingRestore, restoreBackupId) },
            dismissButton = { DialogDismissButton(restoreBackupId) },
            title = { RestoreDialogTitle() },
            text = { RestoreDialogText() },
            containerColor = AppColors.surface,
        )
    }

    // Works the same way as the restore dialog, but its state and buttons are separate, so both
    // dialogs can be open at once if both ids are set.
    val pendingDelete = deleteBackupId.value
    if (pendingDelete != null) {
        AlertDialog(
            onDismissRequest = remember { StateResetAction(deleteBackupId, 10) } as () -> Unit,
            confirmButton = { DeleteConfirmButton(viewModel, pendingDelete, deleteBackupId) },
            dismissButton = { DialogDismissButton(deleteBackupId) },
            title = { DeleteDialogTitle() },
            text = { DeleteDialogText() },
            containerColor = AppColors.surface,
        )
    }

    Scaffold(
        topBar = { BackupsTopBar(onBack) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = { ScreenContent(viewModel, 3, uiState).invoke(Composition.composer, 0) },
        containerColor = AppColors.background,
    ) { padding ->
        BackupScreenContent(viewModel, uiState as Z_2, context, deleteBackupId, restoreBackupId).invoke(padding, Composition.composer, 0)
    }
}

/**
 * Runs the update, then every clean-up it collected. All clean-ups run even if some fail;
 * the first failure is rethrown with the later ones attached as suppressed.
 */
suspend fun runWithCleanUps(steps: List<*>, updater: DataUpdater) {
    val cleanUps = ArrayList<suspend () -> Unit>()
    // The update fills cleanUps through the step. If update itself throws, the exception
    // propagates at once and no clean-up runs.
    updater.update(UpdateStep(steps, cleanUps, null))
    var failure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (e: Throwable) {
            if (failure == null) {
                failure = e
            } else {
                // For example, if clean-ups A, B and C run in order, A succeeds, B throws X and C
                // throws Y, then X is rethrown with Y as its suppressed exception.
                failure.addSuppressed(e)
            }
        }
    }
    if (failure != null) {
        throw failure
    }
}

/**
 * Returns the part of offset that falls on one side of currentPoolOffset inside a pool of
 * totalPoolSize, with isPull choosing which side is tried first. The result can be negative: with
 * no pull and currentPoolOffset 12 past a total of 10, it returns -2.
 */
fun calculateConsumedDelta(offset: Int, currentPoolOffset: Int, totalPoolSize: Int, isPull: Boolean): Int {
    if (currentPoolOffset < totalPoolSize) {
        // Without pull: offset 5 at pool offset 3 of 10 gives 5 - 3 = 2. With pull: offset 5 fits
        // in the remaining 7 and is returned whole.
        if (if (!isPull) currentPoolOffset <= offset else totalPoolSize - currentPoolOffset > offset) {
            return if (isPull) offset else offset - currentPoolOffset
        }
        // With pull, offset 8 at 3 of 10 does not fit in the remaining 7, so 8 - 3 = 5 is
        // returned. Without pull, offset 3 at 6 of 10 fits in the remaining 4, so 3 is returned.
        if (if (isPull) currentPoolOffset <= offset else totalPoolSize - currentPoolOffset > offset) {
            return if (!isPull) offset else offset - currentPoolOffset
        }
        // Without pull, offset 5 at 6 of 10 passes neither test and gives 0.
        if (!isPull) {
            return 0
        }
    } else if (isPull) {
        return 0
    }
    // Reached with pull when neither test passed (offset 5 at 6 of 10 gives 4), or without pull
    // once the pool is used up.
    return totalPoolSize - currentPoolOffset
}

fun createTypeSubstitution(from: ClassDescriptor, to: ClassDescriptor): TypeSubstitution {
    from.declaredTypeParameters.size
    to.declaredTypeParameters.size
    // Pairs type parameters by index. zip stops at the shorter list, so extra parameters on the
    // longer side get no mapping.
    val map = from.declaredTypeParameters.map {
        it.typeConstructor
    }.zip(to.declaredTypeParameters.map {
        o0_2.k(it.defaultType)
    }).toMap()
    return TypeSubstitution(map, false)
}

fun getDistance(effect: EdgeEffect): Float {
    // EdgeEffect.getDistance only exists from API 31, so older devices always report zero stretch.
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.getDistance(effect)
    } else {
        0F
    }
}

fun onPull(
    effect: EdgeEffect,
    deltaDistance: Float,
    displacement: Float,
): Float {
    // From API 31, onPullDistance returns the distance the effect actually consumed. The older
    // onPull returns nothing, so the whole delta is reported as consumed.
    return if (Build.VERSION.SDK_INT >= 31) {
        EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    } else {
        EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
        deltaDistance
    }
}

@Suppress("DEPRECATION")
fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        return BundleApi34.getParcelable(key, bundle)
    }
    // Before API 34 the untyped getter is used. A missing key or a value that is not a
    // ParcelableResult both give null.
    val parcelable = bundle.getParcelable<Parcelable>(key)
    return if (!ParcelableResult::class.java.isInstance(parcelable)) null else parcelable
}

fun ResolverContext.withAnnotations(
    containingDeclaration: DeclarationDescriptor,
    typeParameterOwner: TypeParameterListOwner? = null,
): ResolverContext {
    // With LazyThreadSafetyMode.NONE the default qualifiers are computed on first read, without
    // locking.
    val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE, ContextLazyInitializer(this, 2, containingDeclaration))
    // A type parameter owner gets a new lazy resolver scoped to this declaration; otherwise the
    // parent context's resolver is reused.
    val resolver = if (typeParameterOwner != null) {
        LazyTypeParameterResolver(this, containingDeclaration, typeParameterOwner, 0)
    } else {
        typeParameterResolver
    }
    return ResolverContext(components, resolver, defaultQualifiers)
}

/**
 * Empty annotations return this same context unchanged. Otherwise only the default qualifiers are
 * recomputed, and the components and type parameter resolver are shared.
 */
fun ResolverContext.withAdditionalAnnotations(additionalAnnotations: Annotations): ResolverContext = when {
    !additionalAnnotations.isEmpty() -> {
        val defaultQualifiers = lazy(LazyThreadSafetyMode.NONE, ContextLazyInitializer(this, 3, additionalAnnotations))
        ResolverContext(components, typeParameterResolver, defaultQualifiers)
    }
    else -> this
}

fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    // Int.MAX_VALUE is Compose's Constraints.Infinity. Only the scrolling axis is checked, so the
    // cross axis may still be unbounded.
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyColumn scope. " +
                    "There are could be other reasons for this to happen: your ComposeView was " +
                    "added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try" +
                    " to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container.",
            )
        }
    } else {
        if (constraints.maxWidth == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Horizontally scrollable component was measured with an infinity maximum width " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyRow scope. " +
                    "There are could be other reasons for this to happen: your ComposeView was " +
                    "added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try" +
                    " to remove the source of infinite constraints in the hierarchy above the " +
                    "scrolling container.",
            )
        }
    }
}

fun String.toRequestBody(contentType: MediaType? = null): RequestBody {
    var finalMediaType = contentType
    var charset: Charset = Charsets.UTF_8
    // A content type without a charset gets "; charset=utf-8" appended and the text is encoded as
    // UTF-8; for example "text/plain" becomes "text/plain; charset=utf-8". A declared charset is
    // kept and used for encoding. A null content type gives UTF-8 bytes and no media type.
    if (contentType != null) {
        val mediaTypeCharset = contentType.charset()
        if (mediaTypeCharset == null) {
            // toMediaTypeOrNull returns null for a string it cannot parse, so the body may end up
            // with no media type.
            finalMediaType = "$contentType; charset=utf-8".toMediaTypeOrNull()
        } else {
            charset = mediaTypeCharset
        }
    }
    val bytes = toByteArray(charset)
    // The body covers the whole encoded array, from offset 0 to its full length.
    return bytes.toRequestBody(finalMediaType, 0, bytes.size)
}

/**
 * True only when all eight radius components exactly equal topLeft's x, so every corner must be
 * the same circle. Radii of (8, 8) on every corner give true, while a top-left of (8, 4) gives
 * false.
 */
val RoundRect.hasUniformCornerRadii: Boolean
    get() = topLeftCornerRadius.x == topLeftCornerRadius.y &&
            topLeftCornerRadius.x == topRightCornerRadius.x &&
            topLeftCornerRadius.x == topRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomRightCornerRadius.x &&
            topLeftCornerRadius.x == bottomRightCornerRadius.y &&
            topLeftCornerRadius.x == bottomLeftCornerRadius.x &&
            topLeftCornerRadius.x == bottomLeftCornerRadius.y
