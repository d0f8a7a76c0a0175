/*
 * Holds static helpers with several jobs: lazily cached vector icons, bridges from Kotlin
 * reflection objects to Java members and types, text-field selection slicing, text-style
 * resolution, type-substitution wrapping, built-ins package loading, font matching, and the
 * composable UI for a server list and its states. Each composable follows one protocol: open a
 * restart group, build per-parameter change flags, skip when nothing changed, otherwise emit
 * nodes, then store a restarter that can rerun it with the same arguments. Shared state is limited
 * to the static icon caches, filled on first use, and the platform locale cache, which is read and
 * refilled under its own lock. Subclasses supply the typeface factory methods.
 */
package app.ui;

import common.AppComponent;
import common.ScopedEffect;

import pinning.LazyLambda;
import pinning.PinnableLocals;

import app.ui.components.ComposableDispatch;
import app.ui.components.ComposableDispatcher;
import app.ui.components.ServerDetailViewModelFactory;

import app.server.AccountScreenContent;
import app.server.ComposableSingletons;
import app.server.DelegatingComposable;
import app.server.ServerInfoCard;
import app.server.ServerListContent;
import app.server.ServerListRepository;
import app.server.ServerWithStatus;
import app.server.TextContent;

import app.security.ApiKeyVault;

import lazylayout.Interval;
import lazylayout.PinnableItem;
import lazylayout.PinnableItemRestarter;
import lazylayout.PinnedItemList;

import uinode.ComposeUiNode;
import uinode.HashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;

import shapes.RoundedShapes;

import ops.FailureException;
import ops.Operation;

import app.ui.theme.AppColors;

import metadata.PackageFragmentProto;

import builtinsmeta.BuiltInsBinaryVersion;
import builtinsmeta.BuiltInsProtoBuf;

import binaryversion.BinaryVersion;

import vector.PathBuilder;

import uikit.LazyKt;

import viewmodellocal.LocalViewModelOwner;

import boxlayout.BoxRestarter;
import boxlayout.EmptyBoxPolicy;

import jvmmeta.MetadataVersion;

import names.ClassId;
import names.FqName;

import text.AnnotatedString;
import text.AnnotatedStrings;
import text.LinkAnnotation;
import text.ParagraphStyle;
import text.ParagraphStyleDefaults;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.Range;
import text.SpanStyle;
import text.SpanStyleDefaults;
import text.TextRange;
import text.TextStyle;

import protolite.CodedInputStream;
import protolite.ExtensionRegistry;
import protolite.InvalidProtocolBufferException;
import protolite.MessageLite;
import protolite.Parser;

import plugins.Engine;
import plugins.PluginList;

import pluginimpl.DefaultPlugin;
import pluginimpl.FallbackPlugin;
import pluginimpl.SelfAwarePlugin;

import material.IconKt;
import material.LocalHostKey;
import material.Renderer;
import material.ScaffoldColors;
import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import capture.CapturedType;
import capture.CapturedTypeConstructor;
import capture.CapturingSubstitution;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import viewmodelcompose.CoroutineUtilsKt;

import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.RenderScope;
import runtime.State;
import runtime.StateKt;

import input.TextFieldValue;

import runtimecollections.MutableVector;

import intl.AppLocale;
import intl.AppLocaleList;
import intl.PlatformLocales;

import localecache.LocaleCache;

import scopes.DescriptorKindFilter;
import scopes.MemberScope;
import scopes.NameFilterKt;
import scopes.NameFilters;

import style.BaselineShift;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextForegroundStyle;
import style.TextGeometricTransform;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;

import compat.ComposeCompat;

import app.api.ApiClient;

import unit.DensityImpl;
import unit.LayoutDirection;

import builtinsload.BuiltInsPackageFragment;
import builtinsload.Sentinel;

import composable.BlockSpec;
import composable.ComposableLambdaKt;

import misc.KtHelpers;

import storage.StorageManager;
import storage.StorageManagerImpl;
import storage.StorageManagers;

import snapshots.Snapshot;
import snapshots.SnapshotKt;

import types.IndexedParametersSubstitution;
import types.KotlinType;
import types.LazyWrappedType;
import types.TypeAttributes;
import types.TypeProjection;
import types.TypeProjectionImpl;
import types.TypeSubstitution;

import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import fontres.FontFamilyFilesEntry;

import kreflectimpl.CallableImpl;
import kreflectimpl.KTypeImpl;
import kreflectimpl.LazyValue;
import kreflectimpl.PropertyImpl;
import kreflectimpl.ReflectImpl;

import calls.Caller;

import geometry.BorderStrokes;
import geometry.Rect;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.Shadow;
import graphics.SolidColor;

import drawing.DrawStyle;
import drawing.FillStyle;

import fontinfo.FontInfo;

import descriptors.ModuleDescriptor;
import descriptors.TypeParameterDescriptor;

import vectorimage.ImageVector;
import vectorimage.ImageVectorBuilder;
import vectorimage.VectorKt;

import classfinder.KotlinClass;
import classfinder.KotlinClassFinder;

import animation.AnimationKt;
import animation.Easings;
import animation.TransitionState;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.LocaleList;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.elvetra.client.PterodactylApp;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;
import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract only because of the two typeface factory methods. Every static helper works without an
 * instance. Subclasses must implement createFromFamilyEntry and createFromFontInfo, and may
 * override the fallback and resource-file paths.
 */
public abstract class ComposeHelpers {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static ImageVector cachedIcon;
    /**
     * Set by getFilledAddIcon and null until its first call. After that, every call returns this
     * same ImageVector.
     */
    public static ImageVector filledAddIcon;
    public static ImageVector cachedIconAlt;
    /**
     * Set by getFilledFolderIcon and null until its first call. After that, every call returns
     * this same ImageVector.
     */
    public static ImageVector filledFolderIcon;
    public static ImageVector cachedIconExtra;
    public static ImageVector cachedIconSpare;

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    public ComposeHelpers(Operation operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    /**
     * Unwraps the finder's result and returns its held value cast to KotlinClass, or null when the
     * finder returns nothing. If the result holds some other kind of value, the cast throws
     * ClassCastException.
     */
    public static final KotlinClass findKotlinClassById(KotlinClassFinder finder, ClassId classId, MetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(finder, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        AppComponent found = finder.findKotlinClassOrContent(classId, jvmMetadataVersion);
        return found != null ? (KotlinClass) found.value : null;
    }

    /**
     * Builds the icon once and caches it in filledAddIcon. A caller can compare the returned
     * instance by identity across calls after the first.
     */
    public static final ImageVector getFilledAddIcon() {
        ImageVector cached = filledAddIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(3, false);
        // The path traces a plus sign with 2-unit-thick arms spanning 5 to 19 on each axis. It
        // runs (19,13) → (13,13) → (13,19) → (11,19) → (11,13) → (5,13) → (5,11) → (11,11) →
        // (11,5) → (13,5) → (13,11) → (19,11) and back down to (19,13). close() then seals the
        // outline.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The finished path nodes get the solid black fill. build() turns the builder into the
        // ImageVector that is cached and returned.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return filledAddIcon = builder.build();
    }

    /**
     * The name filter accepts every name, so only the kind filter narrows the result. Bits of mask
     * other than bit 0 have no effect. With mask 1, the passed kindFilter is ignored, even if it
     * is non-null.
     */
    public static Collection collectDefault(MemberScope scope, DescriptorKindFilter kindFilter, int mask) {
        // Bit 0 of the mask selects the default kind filter.
        DescriptorKindFilter filter = (mask & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        NameFilters.instance.getClass();
        return scope.getContributedDescriptors(filter, NameFilterKt.acceptAll);
    }

    /**
     * Built once and cached in filledFolderIcon, the same way as the plus icon.
     */
    public static final ImageVector getFilledFolderIcon() {
        ImageVector cached = filledFolderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorKt.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(3, false);
        // The outline is a folder with a tab. From (10,4) it goes left to (4,4), rounds down to
        // about (2,6), and runs to (2,18). It rounds to (4,20), runs right 16 to (20,20), rounds
        // up to (22,18), and rises to y=8. It rounds to (20,6), runs left 8 to (12,6), and steps
        // diagonally back to (10,4).
        path.moveTo(10.0F, 4.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-8.0F);
        path.lineToRelative(-2.0F, -2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return filledFolderIcon = builder.build();
    }

    /**
     * Resolves a KFunction to the Java constructor behind it. The result is null when asCallable
     * yields null, when there is no caller, or when the caller's member is not a Constructor.
     */
    public static final Constructor javaConstructorOf(KFunction function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        CallableImpl callable = ReflectImpl.asCallable(function);
        Constructor constructor = null;
        Caller caller;
        Member member;
        if (callable != null && (caller = callable.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        // Only a Constructor passes this test. A Method behind the same caller yields null here;
        // javaMethodOf handles that case.
        return member instanceof Constructor ? (Constructor) member : constructor;
    }

    /**
     * Returns the value of the property's lazily computed javaField, forcing the computation on
     * first access. The result is null when asProperty does not recognise the property.
     */
    public static final Field javaFieldOf(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        PropertyImpl impl = ReflectImpl.asProperty(property);
        // Reading the Lazy runs its initializer the first time. Later reads return the stored
        // Field, or null if the initializer produced none.
        return impl != null ? (Field) ((Lazy) impl.javaField).getValue() : null;
    }

    /**
     * Mirrors javaConstructorOf but keeps only a Method member. A constructor-backed function
     * therefore returns null here.
     */
    public static final Method javaMethodOf(KFunction function) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        CallableImpl callable = ReflectImpl.asCallable(function);
        Method method = null;
        Caller caller;
        Member member;
        if (callable != null && (caller = callable.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        return member instanceof Method ? (Method) member : method;
    }

    /**
     * Expects the KType to be a KTypeImpl; any other implementation throws ClassCastException at
     * the cast. The type's own stored computation is preferred, and TypesJVMKt.getJavaType is the
     * last resort.
     */
    public static final Type javaTypeOf(KType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        KTypeImpl impl = (KTypeImpl) type;
        Type fallback = null;
        LazyValue firstCompute = impl.computeJavaType;
        Type javaType;
        if (firstCompute != null) {
            javaType = (Type) firstCompute.invoke();
        } else {
            javaType = null;
        }
        // This runs when computeJavaType is absent or yields null. The field is consulted once
        // more, and only if that also gives null does the generic library conversion build the
        // Type from the KType.
        if (javaType == null) {
            LazyValue secondCompute = ((KTypeImpl) type).computeJavaType;
            if (secondCompute != null) {
                fallback = (Type) secondCompute.invoke();
            }
            if (fallback != null) {
                javaType = fallback;
            } else {
                javaType = TypesJVMKt.getJavaType(type);
            }
        }
        return javaType;
    }

    /**
     * The selection is a packed long. TextRange.min and max order its two ends, so a backwards
     * selection works too: a selection from 7 back to 3 yields characters 3 up to 7. A collapsed
     * cursor yields an empty string.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString text = value.text;
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Takes up to count characters after the selection end, clamped to the text length. With
     * length 10, selection end 8 and count 5, the range is 8 to 10, giving 2 characters. A count
     * of 0 gives an empty string.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue value, int count) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.max(selection), Math.min(TextRange.max(selection) + count, value.text.text.length()));
    }

    /**
     * Takes up to count characters before the selection start, clamped at 0. With selection start
     * 2 and count 5, the range is 0 to 2.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue value, int count) {
        AnnotatedString text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.min(selection) - count), TextRange.min(selection));
    }

    /**
     * Scans every annotation range and returns true at the first LinkAnnotation whose range
     * intersects the whole text, 0 to length. A null annotation list, or one with no such link,
     * gives false.
     */
    public static final boolean hasLinkAnnotations(AnnotatedString text) {
        int length = text.text.length();
        boolean found = false;
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                Range range = (Range) annotations.get(index);
                if (range.item instanceof LinkAnnotation && AnnotatedStrings.intersect(0, length, range.start, range.end)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * As a signed byte, UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65. So any value above
     * -65 is not a continuation byte. For example, 0x80 (-128) gives false, while 0xC3 (-61) and
     * 'A' (65) give true.
     */
    public static boolean isNotContinuationByte(byte value) {
        return value > -65;
    }

    /**
     * '[' is the character right after 'Z', so this accepts only ASCII A to Z. Non-ASCII capitals
     * give false. An index outside the string throws StringIndexOutOfBoundsException.
     */
    public static final boolean isAsciiUpperCaseAt(int index, String text) {
        char charAt = text.charAt(index);
        return 'A' <= charAt && charAt < '[';
    }

    /**
     * Clears the half-open range fromIndex up to toIndex. When fromIndex is at or beyond toIndex,
     * nothing changes. An index past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillWithNulls(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Returns a new TextStyle in which every unspecified or null span and paragraph field is
     * replaced by a concrete default. Text direction and alignment placeholders are resolved
     * against the given layout direction. The platform styles, the line-height style and the
     * platform span style are carried over unchanged, even when null.
     */
    public static final TextStyle mergeTextStyle(TextStyle style, LayoutDirection direction) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle span = style.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.foreground;
        TextForegroundStyle foreground = span.textForegroundStyle;
        // UnspecifiedForeground is compared with equals, so only that marker is replaced. Any real
        // foreground, including a transparent one, is kept.
        TextForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForeground.instance) ? SpanStyleDefaults.foreground : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = KtHelpers.isUnspecified(fontSize) ? SpanStyleDefaults.fontSize : fontSize;
        FontWeight fontWeight = span.fontWeight;
        FontWeight resolvedWeight = fontWeight == null ? FontWeight.normal : fontWeight;
        FontStyle fontStyle = span.fontStyle;
        // A missing font style becomes value 0 and missing synthesis becomes value 1. Both are
        // wrapped in fresh value objects rather than reused.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis synthesis = span.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
        FontFamily family = span.fontFamily;
        FontFamily resolvedFamily = family == null ? FontFamily.defaultFamily : family;
        String features = span.fontFeatureSettings;
        // Null feature settings become the empty string, so the resulting SpanStyle never holds
        // null here.
        String resolvedFeatures = features == null ? "" : features;
        long letterSpacing = span.letterSpacing;
        if (KtHelpers.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.letterSpacing;
        }
        BaselineShift shift = span.baselineShift;
        float shiftValue = shift != null ? shift.multiplier : 0.0F;
        BaselineShift resolvedShift = new BaselineShift(shiftValue);
        TextGeometricTransform transform = span.textGeometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.none : transform;
        AppLocaleList localeList = span.localeList;
        // A span with its own locale list keeps it. Only a null list is filled from the platform
        // defaults.
        if (localeList == null) {
            AppLocaleList emptyList = AppLocaleList.empty;
            LocaleCache cache = PlatformLocales.cache;
            cache.getClass();
            LocaleList platformList = LocaleList.getDefault();
            // Reuse the cached list until the platform locales change.
            synchronized ((Sentinel) cache.lock) {
                localeList = (AppLocaleList) cache.cachedList;
                // The platform list is compared by reference. A different LocaleList object from
                // getDefault rebuilds the cached list even when its contents are equal, and each
                // platform Locale is wrapped in an AppLocale in the same order.
                if (localeList == null || platformList != (LocaleList) cache.lastPlatformList) {
                    int size = platformList.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformList.get(index);
                        locales.add(new AppLocale(locale));
                    }
                    localeList = new AppLocaleList(locales);
                    cache.lastPlatformList = platformList;
                    cache.cachedList = localeList;
                }
            }
        }
        long background = span.background;
        // A background stored as exactly 16 is replaced by the default background. Every other
        // packed value is kept as it is.
        long resolvedBackground = background == 16L ? SpanStyleDefaults.background : background;
        TextDecoration decoration = span.textDecoration;
        TextDecoration resolvedDecoration = decoration == null ? TextDecoration.none : decoration;
        Shadow shadow = span.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.none : shadow;
        DrawStyle drawStyle = span.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? FillStyle.instance : drawStyle;
        PlatformSpanStyle platformSpan = span.platformStyle;
        SpanStyle resolvedSpan = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFamily, resolvedFeatures, letterSpacing, resolvedShift, resolvedTransform,
                localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultAlignment = ParagraphStyleDefaults.alignment;
        ParagraphStyle paragraph = style.paragraphStyle;
        // An alignment equal to Integer.MIN_VALUE is treated as unset and becomes 5. Any other
        // alignment is kept.
        boolean alignUnspecified = TextAlign.isSame(paragraph.textAlign, Integer.MIN_VALUE);
        int rtlDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 maps to 4 when the layout ordinal is 0 and to 5 when it is 1. Direction
        // MIN_VALUE maps to 1 or 2 in the same way. Every other direction is kept unchanged.
        if (TextDirection.isSame(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    // This runs only if LayoutDirection has an ordinal other than 0 or 1. It turns
                    // an unexpected enum constant into a FailureException instead of a silent
                    // default.
                    throw new FailureException(0);
                }
                textDirection = rtlDirection;
            }
        } else if (TextDirection.isSame(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new FailureException(0);
                }
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = KtHelpers.isUnspecified(lineHeight) ? ParagraphStyleDefaults.lineHeight : lineHeight;
        TextIndent indent = paragraph.textIndent;
        TextIndent resolvedIndent = indent == null ? TextIndent.none : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 becomes LineBreak.simple, and hyphens equal to MIN_VALUE become 1.
        // Null indent and null motion fall back to none and static below.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = Hyphens.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion motion = paragraph.textMotion;
        TextMotion resolvedMotion = motion == null ? TextMotion.staticMotion : motion;
        PlatformParagraphStyle platformParagraph = paragraph.platformStyle;
        LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        ParagraphStyle resolvedParagraph = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformStyle = style.platformStyle;
        return new TextStyle(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Lowercases only A to Z and copies every other character unchanged. For example, "HeLLo-Ä"
     * becomes "hello-Ä". The result is therefore independent of the default locale.
     */
    public static final String toAsciiLowerCase(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            builder.append(charAt);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "builder.toString()");
        return result;
    }

    /**
     * Wraps every argument of an indexed substitution through toLazyType and returns a new
     * IndexedParametersSubstitution with the flag true. Any other substitution is wrapped in a
     * CapturingSubstitution with the same flag.
     */
    public static TypeSubstitution ensureNotNullableTypes(TypeSubstitution substitution) {
        TypeSubstitution result;
        if (substitution instanceof IndexedParametersSubstitution) {
            IndexedParametersSubstitution indexed = (IndexedParametersSubstitution) substitution;
            TypeProjection[] arguments = indexed.arguments;
            Intrinsics.checkNotNullParameter(arguments, "<this>");
            TypeParameterDescriptor[] parameters = indexed.parameters;
            Intrinsics.checkNotNullParameter(parameters, "other");
            // Pairs are made only up to the shorter array. With 3 arguments and 2 parameters, the
            // third argument is dropped from the new substitution.
            int min = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList<>(min);
            for (int index = 0; index < min; index++) {
                TypeProjection argument = arguments[index];
                TypeParameterDescriptor parameter = parameters[index];
                pairs.add(new Pair(argument, parameter));
            }
            ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : (ArrayList<Pair>) pairs) {
                projections.add(toLazyType((TypeProjection) pair.getFirst(), (TypeParameterDescriptor) pair.getSecond()));
            }
            TypeProjection[] wrapped = (TypeProjection[]) projections.toArray(new TypeProjection[0]);
            // The original parameters array is passed along whole, while the arguments come from
            // the wrapped list. The two arrays can therefore differ in length when the inputs did.
            result = new IndexedParametersSubstitution(parameters, wrapped, true);
        } else {
            result = new CapturingSubstitution(substitution, true);
        }
        return result;
    }

    /**
     * Both factors are 1, so values pass through this density unscaled.
     */
    public static DensityImpl createUnitDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Draws a centred column with a faded server icon, a title and a short explanation for an
     * empty list. It has no parameters besides changed, so it can skip only when changed is 0 and
     * the composer allows skipping.
     */
    public static final void emptyServersState(int changed, RenderScope composer) {
        composer.startRestartGroup(633460315);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = (Modifier) androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 32);
            // Children are centred on both axes: the arrangement centres them vertically and the
            // alignment centres them horizontally.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = (CompositionLocalMap) composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // The node has to be started before the updateNode calls, because they write to the
            // current node. createNode runs on first insertion, and useNode reuses the existing
            // node on recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.updateNode(composer, NodeOps.setMeasurePolicy, policy);
            StateKt.updateNode(composer, NodeOps.setLocals, locals);
            HashSetter setHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. Unchanged recompositions skip that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            StateKt.updateNode(composer, NodeOps.setModifier, materialized);
            ImageVector icon = LazyKt.serverIcon();
            long mutedText = AppColors.mutedText;
            // The icon uses the muted text colour at half alpha, and the body text further down
            // uses the same colour at 0.7 alpha.
            long tint = Colors.withAlpha(0.5F, mutedText);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 64), tint, composer, 3504, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
            ProvidableLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = (TextStyle) ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("No servers found", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 390, 0, 65530);
            TextStyle bodyStyle = (TextStyle) ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long bodyColor = Colors.withAlpha(0.7F, mutedText);
            TextKt.text("You don't have access to any servers.",
                    androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0, 65528);
            // Closes the node opened by startReusableNode. It must come before endRestartGroup so
            // the groups nest correctly.
            composer.end(true);
        }
        // The scope is non-null only when this group may need to rerun. The stored restarter holds
        // the original changed value so the rerun passes the same flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DelegatingComposable(changed, 1);
        }
    }

    /**
     * Shows a failure message with a retry button. message and onRetry are the only parameters
     * that can change, and each one's change state goes into its own three-bit slot of the flags.
     */
    public static final void serverErrorState(String message, Function0 onRetry, RenderScope composer, int changed) {
        composer.startRestartGroup(-1484471965);
        int dirty;
        if ((changed & 6) == 0) {
            // A slot that the caller left at 0 is filled in here: 4 means changed and 2 means the
            // same. For example, if both are unchanged, the flags become 2 | 16 = 18. If message
            // changed, they become 4 | 16 = 20.
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the "same" bit of both slots. Only 18, with both same and bit 0
        // clear, lets an already-skipping composer skip. In the example above, 20 & 0x13 = 16, so
        // the body runs.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier padded = (Modifier) androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 32);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.center, Alignments.centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = (CompositionLocalMap) composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.updateNode(composer, NodeOps.setMeasurePolicy, policy);
            StateKt.updateNode(composer, NodeOps.setLocals, locals);
            HashSetter setHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            StateKt.updateNode(composer, NodeOps.setModifier, materialized);
            ImageVector icon = LazyKt.serverIcon();
            long tint = Colors.withAlpha(0.7F, AppColors.offline);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 64), tint, composer, 3504, 0);
            float spacing = 16;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            ProvidableLocal typographyLocal = TypographyKt.localTypography;
            TextStyle titleStyle = (TextStyle) ((Typography) composer.consume(typographyLocal)).titleLarge;
            TextKt.text("Failed to load servers", null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 390, 0, 65530);
            TextStyle bodyStyle = (TextStyle) ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long bodyColor = Colors.withAlpha(0.7F, AppColors.mutedText);
            // flags & 0xe passes the message's own slot to the text call's first slot, so the text
            // can skip when the message is unchanged.
            TextKt.text(message, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, flags & 0xe | 0x1b0, 0, 65528);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
            // Shifting right by 3 moves the onRetry slot (bits 4 to 6) down to bits 1 to 3, the
            // button's first-parameter slot.
            Renderer.button(onRetry, null, false, null, null, null, null, null, null, ComposableSingletons.retryLambda, composer,
                    flags >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The dispatcher captures message, onRetry and the original changed value so a rerun
            // reproduces this call exactly.
            scope.updateScope = new ComposableDispatcher(message, onRetry, changed);
        }
    }

    /**
     * Gives one lazy-list item a pinnable identity for its key and list, keeps its index current,
     * attaches its pin to whichever pinnable container is above it, and exposes the item as the
     * container for content.
     */
    public static final void pinnableItem(Object key, int index, PinnedItemList pinnedItemList, BlockSpec content, RenderScope composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(pinnedItemList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the "same" bit of all four slots. 1170 (2 + 16 + 128 + 1024)
        // means key, index, list and content are all unchanged.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The PinnableItem is recreated only when the key or list changes, or on first
            // composition. The index does not take part, so moving an item keeps the same object.
            boolean invalid = composer.changed(key) | composer.changed(pinnedItemList);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(key, pinnedItemList);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            MutableIntState indexState = item.index;
            MutableState parentHandle = item.parentHandle;
            MutableState parentContainer = item.parentContainer;
            // The index is written on every composition, so the item always reports its current
            // position even when it was reused from a previous index.
            indexState.setIntValue(index);
            ProvidableCompositionLocal pinnableLocal = PinnableLocals.localPinnableContainer;
            PinnableItem parent = (PinnableItem) composer.consume(pinnableLocal);
            Snapshot snapshot = SnapshotKt.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // These reads and writes happen with observation turned off, so updating parent and
            // handle state here does not register reads for this composition. The finally block
            // always restores the previous snapshot and read observer.
            Snapshot previous = SnapshotKt.makeCurrentNonObservable(snapshot);
            try {
                // Move an existing pin over when the parent container changes.
                if (parent != (PinnableItem) parentContainer.getValue()) {
                    parentContainer.setValue(parent);
                    // Only an item with at least one pin moves it: the old handle is released and
                    // the new parent is pinned. An unpinned item only records its new parent
                    // container.
                    if (item.pinsCount.getIntValue() > 0) {
                        PinnableItem handle = (PinnableItem) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                SnapshotKt.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object effect = composer.rememberedValue();
            if (itemChanged || effect == empty) {
                effect = new ScopedEffect(3, item);
                composer.updateRememberedValue(effect);
            }
            // The effect is remembered per item. When the item object changes, a new ScopedEffect
            // is created, so the disposable effect is keyed to the current item.
            StateKt.disposableEffect(item, (Function1) effect, composer);
            // The item is provided as the pinnable container for content, so nested items see it
            // as their parent. Shifting right by 6 and masking with 0x70 moves content's slot
            // (bits 10 to 12) down to bits 4 to 6.
            StateKt.provideLocal(pinnableLocal.provides(item), content, composer, flags >> 6 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures all four arguments and changed, so a rerun uses the same key,
            // index, list and content.
            scope.updateScope = new PinnableItemRestarter(key, index, pinnedItemList, content, changed);
        }
    }

    /**
     * Draws three placeholder cards in a padded column while the server list loads. Like the empty
     * state, it skips only when changed is 0.
     */
    public static final void loadingServersState(int changed, RenderScope composer) {
        composer.startRestartGroup(583367500);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = (Modifier) androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, 16);
            VerticalArrangement top = Arrangement.top;
            // Children are start-aligned with 12 units of spacing. The top arrangement read just
            // before is not used by this policy.
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = (CompositionLocalMap) composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.updateNode(composer, NodeOps.setMeasurePolicy, policy);
            StateKt.updateNode(composer, NodeOps.setLocals, locals);
            HashSetter setHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            StateKt.updateNode(composer, NodeOps.setModifier, materialized);
            // The loop sits in its own replace group. end(false) below closes that group, and
            // end(true) closes the column node, in that order.
            composer.startReplaceGroup(1093368976);
            // Three placeholder cards while the list loads.
            for (int card = 0; card < 3; card++) {
                Renderer.card(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 80),
                        ((ScaffoldColors) composer.consume(LocalHostKey.local)).cardShape, Renderer.cardColors(AppColors.card, composer, 6),
                        null, BorderStrokes.stroke(1, AppColors.cardBorder), ComposableSingletons.shimmerLambda, composer,
                        221190, 8);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DelegatingComposable(changed, 0);
        }
    }

    /**
     * Shows one server as a clickable card. Its body is a remembered lambda built from the server
     * and a status colour chosen from the server's current state.
     */
    public static final void serverCard(ServerWithStatus server, Function0 onClick, RenderScope composer, int changed) {
        composer.startRestartGroup(198730499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(server) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same two-slot test as the error state: bits 18 under mask 0x13 means both server and
        // onClick are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String state = server.currentState;
            // The hash comparison narrows the state first, and equals confirms the exact literal.
            // "starting" and "stopping" map to pending, "running" to running, and any other
            // string, including one whose hash collides, to offline.
            int hashCode = state.hashCode();
            long statusColor;
            if (hashCode != 1316806720) {
                if (hashCode != 1550783935) {
                    if (hashCode == 1715648628 && state.equals("stopping")) {
                        statusColor = AppColors.pending;
                    } else {
                        statusColor = AppColors.offline;
                    }
                } else if (state.equals("running")) {
                    statusColor = AppColors.running;
                } else {
                    statusColor = AppColors.offline;
                }
            } else if (state.equals("starting")) {
                statusColor = AppColors.pending;
            } else {
                statusColor = AppColors.offline;
            }
            // The card's modifier is built with onClick, and its content lambda is remembered
            // under a fixed key. The ServerInfoCard receives the server and the colour chosen
            // above.
            Renderer.card(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    ((ScaffoldColors) composer.consume(LocalHostKey.local)).cardShape, Renderer.cardColors(AppColors.card, composer, 6), null,
                    BorderStrokes.stroke(1, AppColors.cardBorder),
                    ComposableLambdaKt.rememberLambda(107499345, new ServerInfoCard(server, statusColor), composer), composer, 221184, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableDispatcher(changed, 2, server, onClick);
        }
    }

    /**
     * Obtains or reuses the list model through the view-model store, collects its UI state,
     * remembers a coroutine scope, and lays out a scaffold with two content lambdas built from the
     * model and the callbacks.
     */
    public static final void serverListScreen(PterodactylApp app, Function2 onServerClick, Function0 onSettingsClick, Function0 onLogout,
            ServerListRepository viewModel, RenderScope composer, int changed) {
        Intrinsics.checkNotNullParameter(onServerClick, "onServerClick");
        Intrinsics.checkNotNullParameter(onSettingsClick, "onSettingsClick");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.startRestartGroup(1442535557);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(app) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onServerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onLogout) ? 2048 : 1024;
        }
        ServerListRepository model;
        // viewModel has a default, so a slot the caller left unset is treated as the same
        // (0x2000). The mask 0x2493 with value 9362 then requires all five slots to be unchanged
        // before the function can skip.
        if ((((changed & 0x6000) == 0 ? flags | 0x2000 : flags) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // Between startDefaults and endDefaults, the default view model is created only when
            // bit 0 of changed is clear or the defaults are invalid. Otherwise the passed
            // viewModel is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ApiClient apiClient = app.apiClient;
                // checkNotNull throws when the app has no API client, so this screen requires one
                // before the default model can be built.
                Intrinsics.checkNotNull(apiClient);
                ApiKeyVault vault = app.getApiKeyVault();
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                ServerDetailViewModelFactory factory = new ServerDetailViewModelFactory(apiClient, vault, applicationContext, 1);
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // With no owner in composition, creation fails here with an IllegalStateException
                // instead of building a model nobody stores.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory contributes its creation extras. Any other owner
                // falls back to the empty extras.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = CoroutineUtilsKt.viewModel(Reflection.getOrCreateKotlinClass(ServerListRepository.class), owner, null,
                        factory, extras, composer);
                composer.end(false);
                model = (ServerListRepository) created;
            }
            composer.endDefaults();
            // Collecting the state inside composition means a new value from the model's uiState
            // triggers recomposition of readers of this State.
            State uiState = LazyKt.collectAsState(model.uiState, composer);
            Object remembered = composer.rememberedValue();
            // The coroutine scope is created only on first composition and kept in the remembered
            // wrapper. Later compositions reuse the same scope.
            if (remembered == ComposerConstants.empty) {
                CoroutineScope createdScope = (CoroutineScope) StateKt.createCompositionScope(composer);
                CompositionScope wrapper = new CompositionScope(createdScope);
                composer.updateRememberedValue(wrapper);
                remembered = wrapper;
            }
            CoroutineScope coroutineScope = (CoroutineScope) ((CompositionScope) remembered).coroutineScope;
            ScaffoldKt.scaffold(null, ComposableLambdaKt.rememberLambda(587606337, new AccountScreenContent(model, onSettingsClick, coroutineScope, app, onLogout), composer),
                    null, null, null, 0, AppColors.background, 0L, null,
                    ComposableLambdaKt.rememberLambda(-765369450, new ServerListContent(model, (app.ui.runtime.ObservableState) uiState, onServerClick, 1), composer), composer,
                    806879280, 445);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved model rather than the viewModel argument, so a
            // rerun reuses the same instance.
            scope.updateScope = new ComposableDispatch(app, onServerClick, onSettingsClick, onLogout, model, changed);
        }
    }

    /**
     * Emits one layout node with the empty box policy and the given modifier, then runs content
     * inside it.
     */
    public static final void simpleBox(Modifier modifier, BlockSpec content, RenderScope composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyBoxPolicy policy = EmptyBoxPolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = (CompositionLocalMap) composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // This packing ends up forwarding content's slot. If content is unchanged, bit 16
            // becomes 2 after the shift, then 2 << 6 gives 128, and 128 | 6 gives 134. If content
            // changed, 32 becomes 4, then 256, then 262.
            int packed = (flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.updateNode(composer, NodeOps.setMeasurePolicy, policy);
            StateKt.updateNode(composer, NodeOps.setLocals, locals);
            HashSetter setHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompat.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            StateKt.updateNode(composer, NodeOps.setModifier, materialized);
            // Shifting right by 6 and masking with 0xe recovers content's slot, so content
            // receives 2 when unchanged and 4 when changed, matching the trace above.
            content.invoke(composer, packed >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BoxRestarter(modifier, content, changed, 0);
        }
    }

    /**
     * Draws a 12-unit circular dot in the given colour. The "starting" and "stopping" states make
     * the dot pulse, and every other state draws it steady.
     */
    public static final void statusIndicator(String state, long color, RenderScope composer, int changed) {
        composer.startRestartGroup(-1386334358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two-slot skip test compares the state string and the colour, which is read as a long
        // through changedLong.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean starting = Intrinsics.areEqual(state, "starting");
            Object rectangle = RectangleShapes.rectangle;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Transitional states pulse; every other state shows a steady dot.
            if (!starting && !Intrinsics.areEqual(state, "stopping")) {
                // Each branch uses its own replace-group key, so switching between steady and
                // pulsing replaces one group with the other instead of reusing its slots.
                composer.startReplaceGroup(1916904772);
                BoxKt.box(androidx.compose.foundation.a_2.a(KtHelpers.clip(androidx.compose.foundation.layout.c_2.h(companion, 12),
                        RoundedShapes.circle), color, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1916323956);
                // The alpha animates from 0.3 to 1.0 with 800 ms linear tweens and repeats without
                // end. Each frame applies the current value to the dot's colour.
                TransitionState pulse = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("pulse", composer, 0), 0.3F, 1.0F,
                        AnimationKt.infiniteRepeatable(AnimationKt.tween(800, 0, Easings.linear, 2), 2, 4),
                        "pulse_alpha", composer, 29112, 0);
                BoxKt.box(androidx.compose.foundation.a_2.a(KtHelpers.clip(androidx.compose.foundation.layout.c_2.h(companion, 12),
                        RoundedShapes.circle), Colors.withAlpha(((Number) pulse.animatedValue.getValue()).floatValue(), color), rectangle), composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures changed, colour and state, in that order, for reruns.
            scope.updateScope = new TextContent(changed, color, state);
        }
    }

    /**
     * Binary search for the last interval whose startIndex is at most index. It assumes the
     * intervals are sorted by ascending startIndex. An empty vector gives 0.
     */
    public static final int findIntervalIndex(int index, MutableVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((Interval) content[middle]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // If the next interval also starts at or before index, the search continues to the
                // right. Otherwise middle is the answer. For example, with starts 0, 5 and 10:
                // index 7 returns 1, and index 10 returns 2.
                if (index >= ((Interval) content[low]).startIndex) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Plugins are added in a fixed order: the self-aware plugin first, given the list it belongs
     * to, then the default plugin, then the fallback plugin.
     */
    public static final Engine createWithDefaultPlugins(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Engine engine = new Engine(context);
        PluginList plugins = engine.plugins;
        plugins.add(new SelfAwarePlugin(plugins));
        engine.plugins.add(new DefaultPlugin());
        engine.plugins.add(new FallbackPlugin());
        return engine;
    }

    /**
     * Compares length elements starting at offset against the whole list. A size mismatch gives
     * false at once. Intrinsics.areEqual handles nulls, so for example [null, "a"] equals a list
     * of null and "a".
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean equal = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * Formats the slice as "[a, b]". An element that is the same object as self is printed as
     * "(this Collection)", so a list that contains itself does not format its own text inside
     * itself.
     */
    public static final String rangeToString(Object[] array, int offset, int length, ListBuilder self) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Uppercases only a leading ASCII a to z; '{' is the character right after 'z'. For example,
     * "server" becomes "Server", while an empty string or one starting with "é" comes back
     * unchanged.
     */
    public static final String capitalizeAscii(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() == 0) {
            return text;
        }
        char charAt = text.charAt(0);
        if ('a' <= charAt && charAt < '{') {
            char upper = Character.toUpperCase(charAt);
            String rest = text.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            text = upper + rest;
        }
        return text;
    }

    /**
     * All four edges are inclusive, so a point exactly on the right or bottom edge counts as
     * inside.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Reads the binary version from the stream, parses the package fragment only when that version
     * is compatible, and closes the stream on both success and failure. It returns a fragment
     * built from the parsed proto and the version that was read.
     */
    public static BuiltInsPackageFragment loadBuiltInsPackage(FqName fqName, StorageManager storageManager, ModuleDescriptor module, InputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(fqName, "fqName");
            Intrinsics.checkNotNullParameter(storageManager, "storageManager");
            Intrinsics.checkNotNullParameter(module, "module");
            BuiltInsBinaryVersion version;
            BinaryVersion ourVersion;
            PackageFragmentProto proto;
            try {
                BuiltInsBinaryVersion instance = BuiltInsBinaryVersion.INSTANCE;
                version = KtHelpers.readBuiltInsVersion(stream);
                ourVersion = BuiltInsBinaryVersion.INSTANCE;
                Intrinsics.checkNotNullParameter(ourVersion, "ourVersion");
                int minor = version.minor;
                int ourMinor = ourVersion.minor;
                int ourMajor = ourVersion.major;
                int major = version.major;
                // Only parse built-ins whose binary version is compatible with ours.
                if (((major == 0 ? ourMajor != 0 || minor != ourMinor : major != ourMajor || minor > ourMinor) ? 0 : 1) != 0) {
                    ExtensionRegistry registry = new ExtensionRegistry();
                    BuiltInsProtoBuf.registerAllExtensions(registry);
                    Parser parser = PackageFragmentProto.PARSER;
                    parser.getClass();
                    CodedInputStream input = new CodedInputStream(stream);
                    // The partial parse uses a registry holding all built-ins extensions.
                    // checkLastTagWas(0) then confirms the input ended cleanly, and a mismatch
                    // exception gets the partly parsed message attached.
                    MessageLite message = (MessageLite) parser.parsePartialFrom(input, registry);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        input.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException parseError) {
                        parseError.unfinishedMessage = message;
                        throw parseError;
                    }
                    // A message missing required fields is rejected with an
                    // InvalidProtocolBufferException that carries the unfinished message.
                    if (!message.isInitialized()) {
                        Throwable cause = new FailureException();
                        InvalidProtocolBufferException incomplete = new InvalidProtocolBufferException(cause.getMessage());
                        incomplete.unfinishedMessage = message;
                        throw incomplete;
                    }
                    proto = (PackageFragmentProto) message;
                } else {
                    proto = null;
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    // On any failure, the stream is closed with the failure passed along, and the
                    // original throwable is then rethrown.
                    CloseableKt.closeFinally(stream, failure);
                }
            }
            CloseableKt.closeFinally(stream, null);
            // proto is null only after an incompatible version, so this reports both the expected
            // and the actual version.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInsPackageFragment(fqName, storageManager, module, proto, version);
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unchanged without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Leaves the projection unchanged when there is no parameter or its kind is 1. Otherwise it
     * returns a plain or lazily wrapped projection when the parameter's variance matches, and a
     * captured type when it does not.
     */
    public static final TypeProjection toLazyType(TypeProjection projection, TypeParameterDescriptor parameter) {
        if (parameter != null && projection.getProjectionKind() != 1) {
            if (parameter.getVarianceKind() == projection.getProjectionKind()) {
                TypeProjectionImpl wrapped;
                // A star projection gets its type through a lazy wrapper on the no-locks storage
                // manager, so the type is computed only when first needed.
                if (projection.isStarProjection()) {
                    StorageManagerImpl noLocks = StorageManagers.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                    LazyLambda computation = new LazyLambda(29, projection);
                    LazyWrappedType lazyType = new LazyWrappedType(noLocks, (kotlin.jvm.functions.Function0) computation);
                    wrapped = new TypeProjectionImpl(1, lazyType);
                } else {
                    KotlinType type = projection.getType();
                    wrapped = new TypeProjectionImpl(type);
                }
                return wrapped;
            }
            // On a variance mismatch, the projection is captured with empty type attributes and
            // not marked nullable, then returned as a kind 1 projection.
            CapturedTypeConstructor constructor = new CapturedTypeConstructor(projection);
            TypeAttributes.companion.getClass();
            TypeAttributes attributes = TypeAttributes.empty;
            CapturedType captured = new CapturedType(projection, constructor, false, attributes);
            return new TypeProjectionImpl(1, captured);
        }
        return projection;
    }

    /**
     * The tag gets the "TRuntime." prefix. Formatting happens only when debug logging (level 3) is
     * enabled for that tag, so a disabled tag costs no String.format.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    /**
     * Uses the same prefixed tag and logs only when error level (6) is enabled for it, passing the
     * exception along for its stack trace.
     */
    public static void logError(String tag, String message, Exception error) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, message, error);
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    public boolean isSupported() {
        throw null;
    }

    public abstract Typeface createFromFamilyEntry(Context context, FontFamilyFilesEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * Subclasses that support this path must override it. The base version always throws.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when o0_2.F yields no file, when o0_2.n returns false, or when loading throws a
     * RuntimeException. Any other throwable is rethrown after the file is deleted.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = o0_2.F(context);
        if (file == null) {
            return null;
        }
        // The temporary file is deleted on every path.
        copyFailed: {
            Typeface typeface;
            try {
                // A false result leaves the labelled block, skipping createFromFile, and falls
                // through to the delete and null return after the block.
                if (!o0_2.n(file, resources, id)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException error) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    public FontInfo findBestFont(FontInfo[] fonts, int style) {
        new Sentinel(12);
        // Bit 0 of style selects a target weight of 700 instead of 400, and bit 1 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        // Weight distance counts double; an italic mismatch adds one.
        for (FontInfo font : fonts) {
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // A strict comparison means ties keep the earlier font. For example, with style 3, a
            // 400 italic font scores 600 and a 700 upright font scores 1, so the upright one wins.
            // An empty array returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The unchecked generic cast is erased, so the original throwable, checked or not, is thrown
     * as it is. The RuntimeException return type lets callers write throw rethrowUnchecked(e),
     * even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
