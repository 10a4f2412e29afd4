/*
 * Gathers unrelated helpers used across the app: Jetpack Compose screens, Parcel field writers, an
 * HTTP/ICY status-line parser, text-layout searches and selection anchoring, modifier-node
 * searches for focus targets, and a themed ColorStateList cache. Each Compose screen opens a
 * restart group, collects view-model flows into State, emits layout nodes by hand, and ends by
 * registering a block that can re-invoke the screen on recomposition. The Parcel writers share a
 * header protocol: beginHeader reserves a size slot and finishHeader fills it in once the field's
 * data is written. Selection code flows from createLayoutPair through computeLayoutOffset, and
 * forEachRunInRange relies on binarySearchStartIndex over ranges sorted by start.
 */
package app.ui.screens;

import ir.torrivel.app.R;
import androidx.compose.foundation.text.ClickableTextKt;
import basictext.NotificationListContent;
import basictext.BackToTopButton;

import builders.StringBuilderUtils;

import app.brand.ButtonStyle;
import app.brand.ViewState;

import androidx.compose.foundation.lazy.grid.GridCells;

import kotlin.collections.CollectionsKt;

import common.CommonUtils;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.ComposableLambdas;
import content.ContextActionHandler;
import app.auth.ComposableBridgeLambda;
import app.auth.WorkspaceSectionHost;
import app.auth.GridBuilderOrCloseHandler;
import app.auth.NavigationDrawerContent;
import app.auth.PermissionUpdateEffect;
import app.auth.ConditionPredicate;
import content.SectionContentLambda;
import app.auth.SessionEndEffect;
import app.auth.StateTriggerCollector;
import content.TopBarLambda;
import app.auth.UrlClickHandler;

import kotlinx.coroutines.CoroutineScope;

import defaults.CommonDefaults;

import drawables.DrawableRepository;

import drawing.PainterCallback;

import androidx.compose.ui.text.font.ResourceFont;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.RectF2;

import graphics.ColorUtils;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import handles.MeasureConstraints;

import app.ui.util.DensityUtils;

import okhttp3.Protocol;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Lazy;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.ui2.ProfileScreenLambda;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import memo.StableValues;

import model.UserData;

import node.DelegatingNode;
import node.FocusTargetNode;
import node.LayoutNodeRef;
import node.ModifierNodeTraversal;
import kotlin.jvm.functions.Function0;

import nodelists.MutableNodeList;

import platform.CameraGridRestart;
import platform.RestartLambda;
import app.ui.ScreenContentLambda;
import platform.SuspendBlockAdapter;

import resources.ColorStateListParser;
import resources.ResourceCache;
import resources.ResourceCacheEntry;
import resources.ResourceCacheKey;
import resources.ResourceFallback;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import okhttp3.internal.http.StatusLine;
import selection.LayoutConstraintsHolder;
import selection.LayoutIndexLambda;
import selection.LayoutMeasureInput;
import selection.LayoutMeasurePair;
import selection.LayoutMeasureResult;
import selection.LayoutSearchLambda;

import semantics.AccessibilityConfig;
import semantics.AccessibilityNode;


import kotlin.text.StringsKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import styledtext.LineMapper;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import styledtext.TextLayoutConstants;
import styledtext.TextLineRange;

import textdirection.TextLineStyle;

import app.theme.AppColors;
import app.theme.ThemeHolder;

import androidx.compose.ui.Modifier;
import ui.ModifierNode;

import androidx.compose.ui.unit.IntRect;


import app.login.AuthStateViewModel;
import app.login.DashboardSection;
import app.login.DashboardViewModel;
import app.login.EventsStore;
import app.login.EventsViewModel;
import app.login.FormViewModel;
import app.login.PlansViewModel;

import viewtags.ViewTagState;

import app.account.WorkspaceComponents;

import androidx.compose.animation.EnterExitTransitionKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.I0_2;
import app.account.StreamStatusCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Abstract and made only of static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class ScreenUtils {
   public static ImageVector fallbackStore;
   public static ImageVector primaryStore;
   public static ImageVector secondaryStore;
   public static ImageVector tertiaryStore;

   /**
    * Wraps one element in the immutable, fixed-size list from Collections.singletonList; a null
    * element is allowed and gives a one-element list holding null.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      return list;
   }

   /**
    * Wraps block in a new SuspendBlockAdapter and hands it, with callback, to a new
    * StreamStatusCallback on each call, so no instance is shared between callers.
    */
   public static final StreamStatusCallback wrapBlock(Function2 block, Function1 callback) {
      SuspendBlockAdapter adapter = new SuspendBlockAdapter(block);
      StreamStatusCallback defaultValue = CommonDefaults.DEFAULT;
      return new StreamStatusCallback(adapter, 7, callback);
   }

   // Alternates the characters of both strings; the first may be at most one character longer.
   public static String interleave(String first, String second) {
      // The length difference must be 0 or 1. For example, "ace" with "bd" gives "abcde", "ab"
      // with "cd" gives "acbd", "a" with "bcd" throws, and two empty strings give an empty string.
      int difference = first.length() - second.length();
      if (difference < 0 || difference > 1) {
         throw new IllegalArgumentException("Invalid input received");
      }
      int length = first.length();
      int capacity = second.length() + length;
      StringBuilder builder = new StringBuilder(capacity);
      // The loop is driven by first, the longer or equal string; the guard on second skips the
      // last append when first has one extra character.
      for (int index = 0; index < first.length(); index++) {
         builder.append(first.charAt(index));
         if (second.length() > index) {
            builder.append(second.charAt(index));
         }
      }
      return builder.toString();
   }

   /**
    * Scales the alpha already in the packed color by alpha; NaN or any value of 1 or more returns
    * color untouched. For a color whose alpha is 0.8, alpha 0.5 gives a copy with alpha 0.4.
    */
   public static final long multiplyAlpha(float alpha, long color) {
      return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? ColorUtils.copyWithAlpha(ColorUtils.alpha(color) * alpha, color) : color;
   }

   // Parses "HTTP/1.x CODE message" and "ICY CODE message" status lines.
   public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
      // The prefix "HTTP/1." is seven characters long, so index 7 holds the minor version digit,
      // index 8 must be a space and the three-digit code starts at 9.
      boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
      Protocol protocol = Protocol.HTTP_1_0;
      int codeStart;
      if (isHttp) {
         int length = statusLine.length();
         codeStart = 9;
         if (length < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         // Subtracting 48, the code of '0', turns the digit into a number: 0 keeps HTTP_1_0, 1
         // selects HTTP_1_1, and any other character, as in "HTTP/1.2", is rejected.
         int minorVersion = statusLine.charAt(7) - 48;
         if (minorVersion != 0) {
            if (minorVersion != 1) {
               throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            protocol = Protocol.HTTP_1_1;
         }
      } else {
         // ICY lines carry no version, so the code starts right after "ICY " at index 4 and the
         // protocol stays HTTP_1_0.
         if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         codeStart = 4;
      }
      int length = statusLine.length();
      // Exactly three characters are taken as the code; a line that ends before them, or whose
      // three characters do not parse as an integer, gets the same ProtocolException.
      int codeEnd = codeStart + 3;
      if (length < codeEnd) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      int code;
      try {
         String codeText = statusLine.substring(codeStart, codeEnd);
         code = Integer.parseInt(codeText);
      } catch (NumberFormatException error) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      String message;
      // Text after the code must follow a single space, which is skipped: "HTTP/1.1 404 Not Found"
      // yields code 404 and message "Not Found", while "ICY 200" with nothing after it yields an
      // empty message.
      if (statusLine.length() > codeEnd) {
         if (statusLine.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }
         message = statusLine.substring(codeStart + 4);
      } else {
         message = "";
      }
      return new StatusLine(protocol, code, message);
   }

   /**
    * Rounds each edge on its own with Math.round, which rounds halves upward: a left of 1.5
    * becomes 2 and a left of -1.5 becomes -1.
    */
   public static final IntRect toIntRect(RectF2 rect) {
      return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
   }

   /**
    * Applies the 32-bit key-mixing step of MurmurHash3: multiply by the first constant, rotate
    * left by 15 bits, then multiply by the second. Multiplying in long and narrowing to int keeps
    * only the low 32 bits, which matches wrapping int multiplication.
    */
   public static int scrambleHash(int value) {
      return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
   }

   /**
    * A null bundle writes nothing, not even a header, so a reader sees the field as absent.
    * Otherwise the bundle is framed by beginHeader and finishHeader so that its size is recorded.
    */
   public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle) {
      if (bundle == null) {
         return;
      }
      int start = beginHeader(parcel, fieldId);
      parcel.writeBundle(bundle);
      finishHeader(parcel, start);
   }

   /**
    * Creates or truncates file and writes the whole array. Any failure, IOException included,
    * leaves as an unchecked throw through sneakyThrow even though nothing is declared.
    */
   public static void writeBytes(File file, byte[] array) {
      try {
         FileOutputStream stream = new FileOutputStream(file);
         try {
            stream.write(array);
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               kotlin.io.CloseableKt.closeFinally(stream, error);
            }
         }
         // Reached only after a successful write; a failure from close here goes to the outer
         // handler like any other error.
         stream.close();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Same framing as writeBundle: null skips the field entirely, otherwise the strong binder is
    * written between beginHeader and finishHeader.
    */
   public static void writeBinder(Parcel parcel, int fieldId, IBinder binder) {
      if (binder == null) {
         return;
      }
      int start = beginHeader(parcel, fieldId);
      parcel.writeStrongBinder(binder);
      finishHeader(parcel, start);
   }

   /**
    * Null skips the field; otherwise the object writes itself with flags inside one framed field,
    * so the recorded size covers everything writeToParcel emits.
    */
   public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
      if (parcelable == null) {
         return;
      }
      int start = beginHeader(parcel, fieldId);
      parcelable.writeToParcel(parcel, flags);
      finishHeader(parcel, start);
   }

   /**
    * Null skips the field; otherwise the string is framed like the other single-value writers.
    */
   public static void writeString(Parcel parcel, int fieldId, String value) {
      if (value == null) {
         return;
      }
      int start = beginHeader(parcel, fieldId);
      parcel.writeString(value);
      finishHeader(parcel, start);
   }

   // Each element is written as a presence flag followed by its size and its data.
   public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
      if (parcelables == null) {
         return;
      }
      int start = beginHeader(parcel, fieldId);
      // The element count comes first, so a reader knows how many per-element slots follow.
      int length = parcelables.length;
      parcel.writeInt(length);
      for (int index = 0; index < length; index++) {
         Parcelable parcelable = parcelables[index];
         if (parcelable == null) {
            parcel.writeInt(0);
         } else {
            // For a non-null element, the int first written as 1 at sizePosition is later
            // overwritten with the byte length of the element's data. Each slot therefore ends up
            // holding 0 for null, or that length followed by the data.
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int dataEnd = parcel.dataPosition();
            // Jumps back to rewrite the slot, then returns to dataEnd so the next element is
            // appended after this one; for example, an element that writes 12 bytes leaves 12 in
            // its slot.
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(dataEnd - dataStart);
            parcel.setDataPosition(dataEnd);
         }
      }
      finishHeader(parcel, start);
   }

   /**
    * Maps indexes 0 to 5 onto the values 1 to 6, so 3 gives 4. Any other index, whether negative
    * or 6 and up, falls back to 1.
    */
   public static int enumValueForIndex(int index) {
      int[] values = {1, 2, 3, 4, 5, 6};
      for (int position = 0; position < 6; position++) {
         int value = values[position];
         int ordinal = value - 1;
         if (value == 0) {
            throw null;
         }
         if (ordinal == index) {
            return value;
         }
      }
      return 1;
   }

   // Writes a field header with a placeholder size and returns the position where the data begins.
   public static int beginHeader(Parcel parcel, int fieldId) {
      // The field id sits in the low 16 bits and all high 16 bits are set. That marks the size as
      // held in the following int instead of packed into the header as writeHeader does; the 0 is
      // the placeholder that finishHeader overwrites.
      parcel.writeInt(fieldId | 0xffff0000);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   // Fills in the size placeholder written by beginHeader.
   public static void finishHeader(Parcel parcel, int start) {
      int dataPosition = parcel.dataPosition();
      // start - 4 is the placeholder written by beginHeader. If start is 8 and the data ends at
      // 28, then 20 is written at position 4 and the position returns to 28, so later writes
      // continue after the field. This must run after all of the field's data and with the value
      // beginHeader returned.
      parcel.setDataPosition(start - 4);
      parcel.writeInt(dataPosition - start);
      parcel.setDataPosition(dataPosition);
   }

   /**
    * Packs size into the high 16 bits and fieldId into the low 16 bits of one int, so field 3 with
    * size 8 gives 0x00080003. fieldId must fit in 16 bits or its high bits mix with the size, and
    * no separate size int is written.
    */
   public static void writeHeader(Parcel parcel, int fieldId, int size) {
      parcel.writeInt(fieldId | size << 16);
   }

   /**
    * Shows the camera screen as a full-size column, centred horizontally. When the collected
    * camera list is empty it holds a greeting and a linked message; otherwise it holds a lazy grid
    * of the cameras. Both flows are collected as State, so a new camera list or user value
    * recomposes this function.
    */
   public static final void showCamerasContent(AuthStateViewModel viewModel, FormViewModel userViewModel, Composer composer, int changed) {
      // The integer keys given to start calls identify each group to the composer. Every start
      // below is matched by an end, and the nesting must stay the same from one recomposition to
      // the next.
      composer.startRestartGroup(1288407411);
      MutableState itemsState = SnapshotStateKt.collectAsState(viewModel.camerasFlow, composer);
      MutableState userState = SnapshotStateKt.collectAsState(userViewModel.valueState, composer);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      boolean wideScreen = CommonUtils.isWideScreen(composer);
      Modifier.Companion modifier = Modifier.Companion;
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      Alignment.Horizontal horizontalCenter = Alignment.Companion.CenterHorizontally;
      Arrangement.Vertical topArrangement = Arrangement.Top;
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalCenter, composer, 48);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      // Standard node emission: a node is created on first composition and reused afterwards, then
      // its measure policy, composition locals, key hash and modifier are applied. The matching
      // composer.end(true) closes it.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composer, setMeasurePolicy, columnPolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composer, setLocalMap, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The call with setKeyHash runs only while inserting or when the remembered hash differs, so
      // an unchanged hash skips it.
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
         I0_2.o(keyHash, composer, keyHash, setKeyHash);
      }

      Function2 setModifier = ComposeUiNode.Companion.SetModifier;
      Updater.set(composer, setModifier, materialized);
      // The two branches sit in replace groups with different keys, so switching between the empty
      // and non-empty states replaces the whole subtree instead of reusing it.
      if (((List) itemsState.getValue()).isEmpty()) {
         composer.startReplaceGroup(-1276762539);
         ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalCenter, composer, 54);
         int emptyKeyHash = composer.compoundKeyHash;
         CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier emptyModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, emptyPolicy);
         Updater.set(composer, setLocalMap, emptyLocalMap);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), emptyKeyHash)) {
            I0_2.o(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, emptyModifier);
         composer.startReplaceGroup(1112555891);
         // The message is built as three spans inside one paragraph style. Each pushStyle is
         // popped in a finally block, so the builder's style stack stays balanced even if an
         // append throws.
         AnnotatedString.Builder builder = new AnnotatedString.Builder();
         CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
         long textColor = ((ColorScheme) composer.consume(colorsLocal)).textColor;
         long accentColor = ((ColorScheme) composer.consume(colorsLocal)).accentColor;
         int paragraphIndex = builder.pushStyle(new ParagraphStyle(3, 0, 0L, null, 510));

         try {
            int introIndex = builder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

            try {
               builder.append("\u0628\u0631\u0627\u06cc \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\u060c \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0622\u062f\u0631\u0633 ");
            } finally {
               builder.pop(introIndex);
            }

            // Only the text between pushLink and its pop() forms the link; it uses accentColor while
            // the surrounding text uses textColor.
            builder.pushLink();
            int linkIndex = builder.pushStyle(new SpanStyle(accentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

            try {
               builder.append("https://portal.example");
            } finally {
               builder.pop(linkIndex);
            }

            builder.pop();
            int outroIndex = builder.pushStyle(new SpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

            try {
               builder.append(" \u0627\u0642\u062f\u0627\u0645 \u06a9\u0646\u06cc\u062f.");
            } finally {
               builder.pop(outroIndex);
            }
         } finally {
            builder.pop(paragraphIndex);
         }

         AnnotatedString message = builder.toAnnotatedString();
         // Closes the replace group opened just before the builder; building the AnnotatedString
         // itself needs no composer group.
         composer.end(false);
         StringBuilder greeting = new StringBuilder("\u0633\u0644\u0627\u0645 ");
         UserData user = (UserData) userState.getValue();
         // The greeting is the fixed prefix plus the user's display name, added through
         // appendWithSuffix with a comma. While the user value is still null, null is passed for
         // the name.
         String greetingText = StringBuilderUtils.appendWithSuffix(greeting, user != null ? user.displayName : null, ',');
         CompositionLocal typographyLocal = TypographyKt.LocalTypography;
         TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
         TextKt.Text(greetingText, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
         float padding = 16;
         // The clickable text is padded by 16 on every side and then again at start and end.
         // UrlClickHandler receives the same AnnotatedString together with the context.
         ClickableTextKt.ClickableText(message,
               PaddingKt.padding(PaddingKt.padding(modifier, padding), padding, 0.0F,
               padding, 0.0F, 10), ((Typography) composer.consume(typographyLocal)).bodyStyle, false, 0, 0, null, new UrlClickHandler(message, context, 0), composer, 48);
         // end(true) closes the centred node and end(false) closes the empty-state replace group;
         // the outer column node is closed after the branch.
         composer.end(true);
         composer.end(false);
      } else {
         composer.startReplaceGroup(-1276760605);
         ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.Start, composer, 0);
         int listKeyHash = composer.compoundKeyHash;
         CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier listModifier = ComposedModifierKt.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, listPolicy);
         Updater.set(composer, setLocalMap, listLocalMap);
         if (composer.inserting || !Objects.equals(composer.rememberedValue(), listKeyHash)) {
            I0_2.o(listKeyHash, composer, listKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, listModifier);
         // The grid uses two fixed columns on wide screens and one otherwise;
         // GridBuilderOrCloseHandler receives the items State and the context to fill it.
         LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(wideScreen ? 2 : 1), fillMaxSize, null, null, false, null, null, null, false, new GridBuilderOrCloseHandler(itemsState, context), composer, 48);
         composer.end(true);
         composer.end(false);
      }

      composer.end(true);
      // endRestartGroup returns a scope only when this group can be recomposed on its own.
      // CameraGridRestart is then stored so the composer can call the screen again with the same
      // arguments.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CameraGridRestart(viewModel, userViewModel, changed, 7);
      }

   }

   /**
    * Emits an empty Spacer whose drawBehind calls onDraw, so onDraw paints within whatever size
    * modifier gives and nothing else is drawn.
    */
   public static final void drawPainterContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int dirty;
      // The bits worth 6 in changed describe modifier: when they are 0 the composer is asked, and
      // 4 (changed) or 2 (same) is merged in. The bits worth 0x30 do the same for onDraw, using 32
      // or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skipping needs the bits worth 2 and 16 set and the bit worth 1 clear. With changed 0 and
      // both arguments equal, dirty is 2 | 16 = 18, 18 & 0x13 = 18 and the body is skipped. If
      // modifier changed, dirty is 4 | 16 = 20, 20 & 0x13 = 16, and the Spacer is emitted again.
      if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the original changed value rather than dirty, so the next pass
         // runs its comparisons afresh.
         scope.block = new PainterCallback(modifier, onDraw, changed, 0);
      }

   }

   /**
    * Hosts the dashboard in a navigation drawer: a permanent drawer on wide screens, otherwise a
    * modal one driven by drawerState. It also launches one effect for each of the two event keys
    * while the screen is shown.
    */
   public static final void showDashboardContent(DashboardViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1468222364);
      MutableState sectionState = SnapshotStateKt.collectAsState(viewModel.selectedTabFlow, composer);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      DashboardSection section = (DashboardSection) StableValues.remember((DashboardSection) sectionState.getValue(), composer);
      EventsViewModel events = EventsStore.instance;
      MutableState sessionEvent = events.rememberEvent("ActivatingAnotherSession", composer);
      MutableState permissionEvent = events.rememberEvent("PermissionMatrixUpdated", composer);
      SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
      SnapshotStateKt.collectAsState(viewModel.accountStore.valueState, composer);
      SnapshotStateKt.collectAsState(viewModel.workspacesFlow, composer);
      DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(composer);
      // A coroutine scope tied to this composition is created once and kept in the slot table;
      // later recompositions find it through rememberedValue and reuse it. Remembered slots are
      // read back in call order, so this block must keep its place among the other remembered
      // values.
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.Empty;
      if (remembered == empty) {
         CoroutineScope scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
         CompositionScopedCoroutineScopeCanceller rememberedScope = new CompositionScopedCoroutineScopeCanceller(scopeHolder);
         composer.updateRememberedValue(rememberedScope);
         remembered = rememberedScope;
      }

      boolean wideScreen = CommonUtils.isWideScreen(composer);
      Object sessionValue = sessionEvent.getValue();
      // Keyed on the current session event value, so the effect is cancelled and relaunched
      // whenever that value changes.
      EffectsKt.LaunchedEffect(composer, new SessionEndEffect(sessionEvent, context, null), sessionValue);
      Object permissionValue = permissionEvent.getValue();
      // The effect object is rebuilt only on first composition or when the permissionEvent State
      // object itself changes. A change in its value relaunches the effect through the key without
      // rebuilding the object.
      boolean permissionChanged = composer.changed(permissionEvent);
      Object effect = composer.rememberedValue();
      if (permissionChanged || effect == empty) {
         effect = new PermissionUpdateEffect(permissionEvent, null);
         composer.updateRememberedValue(effect);
      }

      EffectsKt.LaunchedEffect(composer, (Function2) effect, permissionValue);
      // The two drawer kinds sit in separate replace groups, so crossing the wide-screen threshold
      // swaps the whole drawer. Each kind passes its own ComposableBridgeLambda selector for the
      // drawer and for the body.
      if (wideScreen) {
         composer.startReplaceGroup(-1261750350);
         NavigationDrawerKt.PermanentNavigationDrawer(ComposableLambdaKt.rememberComposableLambda(-1808164767, composer, new ComposableBridgeLambda(drawerState, viewModel, 0)), null,
               ComposableLambdaKt.rememberComposableLambda(1941929955, composer, new ComposableBridgeLambda(drawerState, viewModel, 1)), composer, 390);
         composer.end(false);
      } else {
         composer.startReplaceGroup(-1261750024);
         // The modal drawer receives drawerState, with gestures enabled by the true flag.
         NavigationDrawerKt.ModalNavigationDrawer(ComposableLambdaKt.rememberComposableLambda(-1404577959, composer, new ComposableBridgeLambda(drawerState, viewModel, 2)), null, drawerState, true, 0L,
               ComposableLambdaKt.rememberComposableLambda(-1023585826, composer, new ComposableBridgeLambda(drawerState, viewModel, 3)), composer, 199686);
         composer.end(false);
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(viewModel, changed, 7);
      }

   }

   /**
    * Fills a modal drawer sheet, 280 wide, with NavigationDrawerContent. That content receives the
    * collected account, workspace and workspaces States, a coroutine scope kept across
    * recompositions, drawerState and the context.
    */
   public static final void showDrawerContent(DrawerState drawerState, DashboardViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-655869464);
      MutableState accountState = SnapshotStateKt.collectAsState(viewModel.accountStore.valueState, composer);
      MutableState entriesState = SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
      MutableState countState = SnapshotStateKt.collectAsState(viewModel.workspacesFlow, composer);
      // Same once-per-position remembered scope as in showDashboardContent; its coroutineScope
      // lasts across recompositions and is cancelled when this call leaves the composition.
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.Empty) {
         CoroutineScope scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
         CompositionScopedCoroutineScopeCanceller rememberedScope = new CompositionScopedCoroutineScopeCanceller(scopeHolder);
         composer.updateRememberedValue(rememberedScope);
         remembered = rememberedScope;
      }

      kotlinx.coroutines.internal.ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Modifier sheetModifier = SizeKt.width(Modifier.Companion, 280);
      NavigationDrawerKt.ModalDrawerSheet(0.0F, 1572870, 0L, 0L, composer, ComposableLambdaKt.rememberComposableLambda(167500484, composer, new NavigationDrawerContent(viewModel, accountState, entriesState, countState, coroutineScope, drawerState, context)),
            sheetModifier, null, null);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WorkspaceSectionHost(drawerState, viewModel, changed, 0);
      }

   }

   /**
    * Builds a ResourceFont for resId with the given weight and default FontVariation settings.
    */
   public static ResourceFont createFont(int resId, FontWeight weight) {
      return new ResourceFont(resId, weight, 0, new FontVariation.Settings(), 0);
   }

   /**
    * Lays out the dashboard body in a Scaffold. The top bar gets wideScreen, the context, the
    * remembered coroutine scope, drawerState and the workspace entries; a second slot gets the
    * account and selected-tab States; the main content is chosen from the selected section.
    */
   public static final void showDrawerScaffold(DrawerState drawerState, DashboardViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1885004336);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Object remembered = composer.rememberedValue();
      if (remembered == Composer.Companion.Empty) {
         CoroutineScope scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
         CompositionScopedCoroutineScopeCanceller rememberedScope = new CompositionScopedCoroutineScopeCanceller(scopeHolder);
         composer.updateRememberedValue(rememberedScope);
         remembered = rememberedScope;
      }

      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
      MutableState entriesState = SnapshotStateKt.collectAsState(viewModel.workspaceFlow, composer);
      MutableState accountState = SnapshotStateKt.collectAsState(viewModel.accountStore.valueState, composer);
      MutableState sectionState = SnapshotStateKt.collectAsState(viewModel.selectedTabFlow, composer);
      DashboardSection section = (DashboardSection) StableValues.remember((DashboardSection) sectionState.getValue(), composer);
      boolean wideScreen = CommonUtils.isWideScreen(composer);
      ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(97178860, composer, new TopBarLambda(wideScreen, context, coroutineScope, drawerState, entriesState, 1)),
            ComposableLambdaKt.rememberComposableLambda(332857035, composer, new ScreenContentLambda(accountState, sectionState, viewModel, 4)), null, null, 0, 0L, 0L, null,
            ComposableLambdaKt.rememberComposableLambda(-1773140799, composer, new SectionContentLambda(sectionState, section, viewModel, 0)), composer, 805306800);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new WorkspaceSectionHost(drawerState, viewModel, changed, 1);
      }

   }

   /**
    * Shows the plans list with a back-to-top button. A full-size Box holds a LazyColumn driven by
    * listState and, at its bottom centre, a button that fades in and out according to a derived
    * State.
    */
   public static final void showNotificationsContent(PlansViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1991461525);
      LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.Empty;
      if (remembered == empty) {
         CoroutineScope scopeHolder = EffectsKt.createCompositionCoroutineScope(composer);
         CompositionScopedCoroutineScopeCanceller rememberedScope = new CompositionScopedCoroutineScopeCanceller(scopeHolder);
         composer.updateRememberedValue(rememberedScope);
         remembered = rememberedScope;
      }

      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
      MutableState notificationsState = SnapshotStateKt.collectAsState(viewModel.plans, composer);
      MutableState loadingState = SnapshotStateKt.collectAsState(viewModel.isLoading, composer);
      MutableState errorState = SnapshotStateKt.collectAsState(viewModel.selectedPlan, composer);
      // Both derived States are created once and remembered. derivedStateOf notifies readers only
      // when its computed value changes, not on every scroll step of listState. Remembered values
      // are read back in call order, so these blocks must keep their order.
      Object scrolledRemembered = composer.rememberedValue();
      if (scrolledRemembered == empty) {
         scrolledRemembered = SnapshotStateKt.derivedStateOf(new ConditionPredicate(listState, 0));
         composer.updateRememberedValue(scrolledRemembered);
      }

      MutableState scrolledState = (MutableState) scrolledRemembered;
      Object buttonRemembered = composer.rememberedValue();
      if (buttonRemembered == empty) {
         buttonRemembered = SnapshotStateKt.derivedStateOf(new ConditionPredicate(listState, 1));
         composer.updateRememberedValue(buttonRemembered);
      }

      MutableState showButtonState = (MutableState) buttonRemembered;
      Boolean scrolled = (Boolean) scrolledState.getValue();
      // StateTriggerCollector is relaunched each time the derived scrolled value changes.
      EffectsKt.LaunchedEffect(composer, new StateTriggerCollector(viewModel, scrolledState, null), scrolled);
      Modifier.Companion modifier = Modifier.Companion;
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materialize(composer, fillMaxSize);
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
      Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
         I0_2.o(keyHash, composer, keyHash, setKeyHash);
      }

      Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
      Alignment.Horizontal horizontalCenter = Alignment.Companion.CenterHorizontally;
      // The LazyColumn fills the width and centres its items; NotificationListContent receives the
      // plans, the view model, the loading State and the selected-plan State.
      LazyDslKt.LazyColumn(listModifier, listState, PaddingKt.PaddingValues(0.0F, 56, 7), false, null, horizontalCenter, null, false,
            new NotificationListContent(notificationsState, viewModel, loadingState, errorState, 1), composer, 196998, 216);
      Modifier buttonModifier = boxScope.align(modifier, Alignment.Companion.BottomCenter);
      // Visible while the second derived State is true; BackToTopButton receives the remembered
      // coroutine scope and listState.
      AnimatedVisibilityKt.AnimatedVisibility((Boolean) showButtonState.getValue(), buttonModifier, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
            ComposableLambdaKt.rememberComposableLambda(-681964557, composer, new BackToTopButton(coroutineScope, 5, listState)), composer, 200064);
      // Closes the Box node opened above; the restart block that follows re-invokes this screen
      // with the same view model.
      composer.end(true);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(viewModel, changed, 8);
      }

   }

   /**
    * Builds the profile page. A full-size, vertically scrolling column with 82 of bottom padding
    * wraps an inner column capped at 600 wide, which holds the title, three cards and three action
    * buttons.
    */
   public static final void showProfileContent(FormViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(1588004282);
      MutableState darkModeState = SnapshotStateKt.collectAsState(ThemeHolder.INSTANCE.darkModeFlow, composer);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      MutableState userState = SnapshotStateKt.collectAsState(viewModel.valueState, composer);
      Modifier.Companion modifier = Modifier.Companion;
      Modifier screenModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
            ScrollKt.rememberScrollState(composer)), 0.0F, 0.0F, 0.0F, 82, 7);
      Alignment.Horizontal horizontalCenter = Alignment.Companion.CenterHorizontally;
      Arrangement.Vertical topArrangement = Arrangement.Top;
      ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalCenter, composer, 48);
      int outerKeyHash = composer.compoundKeyHash;
      CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier outerModifier = ComposedModifierKt.materialize(composer, screenModifier);
      Function0 constructor = ComposeUiNode.Companion.Constructor;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composer, setMeasurePolicy, outerPolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composer, setLocalMap, outerLocalMap);
      Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
         I0_2.o(outerKeyHash, composer, outerKeyHash, setKeyHash);
      }

      Function2 setModifier = ComposeUiNode.Companion.SetModifier;
      Updater.set(composer, setModifier, outerModifier);
      // The title gets the same 600 cap and then fills that width, so it lines up with the cards
      // below.
      float maxWidth = 600;
      Modifier contentWidth = SizeKt.widthIn(modifier, Float.NaN, maxWidth);
      ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(topArrangement, horizontalCenter, composer, 48);
      int innerKeyHash = composer.compoundKeyHash;
      CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier innerModifier = ComposedModifierKt.materialize(composer, contentWidth);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, innerPolicy);
      Updater.set(composer, setLocalMap, innerLocalMap);
      if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) {
         I0_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }

      Updater.set(composer, setModifier, innerModifier);
      String title = StringResources_androidKt.stringResource(R.string.profile, composer);
      TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headerStyle;
      TextKt.Text(title, SizeKt.fillMaxWidth(SizeKt.widthIn(modifier, Float.NaN, maxWidth),
            1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 48, 0, 65532);
      float spacing = 16;
      // Each card has 16 of top padding. The first renders the user State, the second a fixed
      // composable, and the third the dark-mode State.
      SurfaceKt.Surface(PaddingKt.padding(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, 0L, 0L, 0.0F, 0.0F, null,
            ComposableLambdaKt.rememberComposableLambda(908115795, composer, new ProfileScreenLambda(userState, 6, false)), composer, 12582918, 126);
      SurfaceKt.Surface(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, spacing, 0.0F,
            0.0F, 13), 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.infoCardContent, composer, 12582918, 126);
      SurfaceKt.Surface(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0.0F, spacing, 0.0F,
            0.0F, 13), 1.0F), null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1394539109, composer, new ProfileScreenLambda(darkModeState, 8)), composer,
            12582918, 126);
      String firstLabel = StringResources_androidKt.stringResource(R.string.profile_workspaces, composer);
      ButtonStyle transparent = ButtonStyle.Transparent;
      // Each button gets a ContextActionHandler with its own selector (1, 2 or 3) and the context;
      // only the logout button is shown with ViewState.Error.
      WorkspaceComponents.StatusButton(modifier, firstLabel, null, transparent, null, null, new ContextActionHandler(context, 1), composer, 3078, 52);
      WorkspaceComponents.StatusButton(modifier, StringResources_androidKt.stringResource(R.string.profile_support, composer), null, transparent, null, null, new ContextActionHandler(context, 2), composer, 3078, 52);
      WorkspaceComponents.StatusButton(modifier, StringResources_androidKt.stringResource(R.string.logout, composer), ViewState.Error, transparent, null, null, new ContextActionHandler(context, 3), composer, 3462, 48);
      // The first end closes the inner width-capped column and the second closes the scrolling
      // outer column.
      composer.end(true);
      composer.end(true);
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(viewModel, changed, 9);
      }

   }

   /**
    * Finds the first FocusTargetNode in the layout node's modifier chain, looking into delegating
    * nodes, and wraps its selfNode in an AccessibilityNode with the node's collapsed config.
    * Unlike findFocusTargetNode, it accepts any FocusTargetNode. It throws NullPointerException
    * when none is found or when the config is null.
    */
   public static final AccessibilityNode getLayoutCoordinatorOf(LayoutNodeRef layoutNode, boolean mergingEnabled) {
      ModifierNode head = (ModifierNode) layoutNode.nodes.head;
      int aggregate = head.aggregateChildKindSet & 8;
      ModifierNode found = null;
      // The bit worth 8 in the kind sets marks nodes of the kind being searched for; if the head's
      // aggregate lacks it, the whole walk is skipped.
      if (aggregate != 0) {
         search: for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
               ModifierNode current = head;
               MutableNodeList stack = null;
               while (current != null) {
                  if (current instanceof FocusTargetNode) {
                     found = current;
                     break search;
                  }
                  // Delegates carrying bit 8 are expanded depth-first. The first one becomes
                  // current directly, so a single match needs no stack; from the second match on,
                  // current and each further delegate are pushed onto a stack created lazily with
                  // room for 16.
                  if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode) current).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new MutableNodeList(new ModifierNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     // With exactly one matching delegate, the loop runs again with it as current.
                     // Otherwise the next pending node comes from the stack, and the inner loop
                     // ends once pop yields null.
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = ModifierNodeTraversal.pop(stack);
               }
            }
            // The outer walk along the chain stops as soon as a node's aggregate set no longer
            // includes bit 8.
            if ((head.aggregateChildKindSet & 8) == 0) {
               break;
            }
         }
      }

      Objects.requireNonNull(found);
      ModifierNode outerNode = ((ModifierNode) (FocusTargetNode) found).selfNode;
      AccessibilityConfig config = layoutNode.collapsedConfig();
      Objects.requireNonNull(config);
      return new AccessibilityNode(outerNode, mergingEnabled, layoutNode, config);
   }

   /**
    * Builds the start and end anchors from the same layout info. The selection counts as crossed
    * when crossStatus() returns 1, and that flag decides which half of each boundary is used.
    */
   public static final LayoutMeasurePair createLayoutPair(MeasureConstraints constraints, LayoutConstraintsHolder boundaries) {
      boolean crossed;
      if (constraints.crossStatus() == 1) {
         crossed = true;
      } else {
         crossed = false;
      }

      LayoutMeasureInput info = (LayoutMeasureInput) constraints.singleInfo;
      LayoutMeasurePair pair = new LayoutMeasurePair(computeLayoutOffset(info, crossed, true, boundaries), computeLayoutOffset(info, crossed, false, boundaries), crossed);
      return pair;
   }

   /**
    * Chooses the anchor for the moving handle. The snapped candidate is used when previous has a
    * selectableId other than 1 or when the offset moved to another line, and an unchanged offset
    * keeps previous. On the same line, moving in the growing direction keeps the raw offset if the
    * previous anchor sat inside a word and snaps if it sat on a word edge; moving the other way
    * always takes the raw offset.
    */
   public static final LayoutMeasureResult selectLayoutCandidate(MeasureConstraints constraints, LayoutMeasureInput layoutInfo, LayoutMeasureResult previous) {
      boolean crossed = false;
      boolean isStart = constraints.isStartHandle;
      int rawEnd = layoutInfo.rawEndOffset;
      int rawStart = layoutInfo.rawStartOffset;
      int offset;
      if (isStart) {
         offset = rawStart;
      } else {
         offset = rawEnd;
      }

      // Both candidates are Lazy, so the line lookup and the snapped anchor are computed only on
      // the branches that read them, and at most once each.
      Lazy currentLine = kotlin.LazyKt.lazy(new LayoutSearchLambda(layoutInfo, offset, 0));
      int otherOffset = isStart ? rawEnd : rawStart;
      Lazy snapped = kotlin.LazyKt.lazy(new LayoutIndexLambda(layoutInfo, offset, otherOffset, constraints, currentLine));
      if (1L != previous.selectableId) {
         previous = (LayoutMeasureResult) snapped.getValue();
      } else {
         int previousOffset = layoutInfo.previousOffset;
         // An unchanged offset skips every branch and returns previous as it is.
         if (offset != previousOffset) {
            LineMapper lines = (LineMapper) layoutInfo.layout;
            int previousLine = lines.lineForOffset(previousOffset);
            if (((Number) currentLine.getValue()).intValue() != previousLine) {
               previous = (LayoutMeasureResult) snapped.getValue();
            } else {
               int anchorOffset = previous.offset;
               long wordBoundary = lines.wordBoundary(anchorOffset);
               // The left side of the XOR reduces to rawStart > rawEnd, since crossed is false
               // here. For an end handle with rawStart 2 and rawEnd 9, that is false XOR false, so
               // the test is offset > previousOffset, and moving from 7 to 9 counts as growing. A
               // previousOffset of -1 always takes this branch.
               if (previousOffset == -1 || offset != previousOffset && ((rawStart >= rawEnd && rawStart > rawEnd ? true : crossed) ^ isStart ? offset < previousOffset : offset > previousOffset)) {
                  // The previous anchor is compared with the high and then the low 32 bits of
                  // wordBoundary. With halves 5 and 7, an anchor at 7 is on an edge and the
                  // snapped candidate is used, while an anchor at 6 keeps the raw offset.
                  if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                     previous = layoutInfo.anchorAt(offset);
                  } else {
                     previous = (LayoutMeasureResult) snapped.getValue();
                  }
               } else {
                  previous = layoutInfo.anchorAt(offset);
               }
            }
         }
      }

      return previous;
   }

   /**
    * Looks up the packed boundary for the raw start or end offset and anchors at one of its
    * halves. It takes the high 32 bits when crossed differs from isStart and the low 32 bits
    * otherwise. With halves 5 and 12, an uncrossed start gets 5 and an uncrossed end gets 12; when
    * crossed, start gets 12 and end gets 5.
    */
   public static final LayoutMeasureResult computeLayoutOffset(LayoutMeasureInput info, boolean crossed, boolean isStart, LayoutConstraintsHolder boundaries) {
      long range = boundaries.boundaryAt(info, isStart ? info.rawStartOffset : info.rawEndOffset);
      long offset;
      if (crossed ^ isStart) {
         offset = range >> 32;
      } else {
         offset = 0xffffffffL & range;
      }

      return info.anchorAt((int) offset);
   }

   /**
    * Appends element as a joined string would: the transform's result when a transform is given,
    * otherwise the element converted only as far as needed.
    */
   public static void appendValue(StringBuilder builder, Object element, Function1 transform) throws IOException {
      // The transform's result is cast to CharSequence, so it must return one.
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.invoke(element));
      } else if (element != null && !(element instanceof CharSequence)) {
         // A Character is appended as a single char, and other non-text objects through
         // String.valueOf. A null element or any CharSequence reaches the last branch, where
         // StringBuilder appends null as the text "null".
         if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
         } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
         }
      } else {
         ((Appendable) builder).append((CharSequence) element);
      }

   }

   /**
    * Returns a new result at index with the text direction that the layout's LineMapper reports
    * there, keeping the selectable id of result.
    */
   public static final LayoutMeasureResult withLineIndex(LayoutMeasureResult result, LayoutMeasureInput layoutInfo, int index) {
      TextLineStyle direction = ((LineMapper) layoutInfo.layout).directionAt(index);
      long selectableId = result.selectableId;
      return new LayoutMeasureResult(direction, index, selectableId);
   }

   /**
    * All edges are inclusive: a rect from (0,0) to (10,10) contains (10,10) and (0,5) but not
    * (10.1,5). A NaN coordinate always fails.
    */
   public static final boolean containsPoint(RectF2 rect, float x, float y) {
      float left = rect.left;
      boolean contains;
      if (x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y) {
         contains = true;
      } else {
         contains = false;
      }

      return contains;
   }

   public static final boolean isSameValue(int first, int second) {
      boolean same;
      if (first != second) {
         same = false;
      } else {
         same = true;
      }

      return same;
   }

   /**
    * Binary search over ranges sorted by start, treating each range as [startIndex, endIndex). It
    * returns the index of the range holding index, or -(insertion point + 1) when none does. With
    * [0,5), [5,9) and [9,12), index 7 gives 1 and index 12 gives -4.
    */
   public static final int binarySearchStartIndex(int index, ArrayList ranges) {
      int high = ranges.size() - 1;
      int low = 0;

      int middle;
      int comparison;
      while (low <= high) {
         // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
         // midpoint correct even if the sum overflows.
         middle = low + high >>> 1;
         TextLineRange range = (TextLineRange) ranges.get(middle);
         if (range.startIndex > index) {
            comparison = 1;
         } else if (range.endIndex <= index) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = middle + 1;
         } else if (comparison <= 0) {
            return middle;
         } else {
            high = middle - 1;
         }
      }

      // low is where index would be inserted; adding 1 before negating keeps a miss negative even
      // when that point is 0.
      middle = -(low + 1);
      return middle;
   }

   /**
    * Same search keyed on line numbers, treating each range as [startLine, endLine); a miss
    * returns -(insertion point + 1).
    */
   public static final int binarySearchEndIndex(int lineIndex, ArrayList ranges) {
      int high = ranges.size() - 1;
      int low = 0;

      int middle;
      int comparison;
      while (low <= high) {
         middle = low + high >>> 1;
         TextLineRange range = (TextLineRange) ranges.get(middle);
         if (range.startLine > lineIndex) {
            comparison = 1;
         } else if (range.endLine <= lineIndex) {
            comparison = -1;
         } else {
            comparison = 0;
         }

         if (comparison < 0) {
            low = middle + 1;
         } else if (comparison <= 0) {
            return middle;
         } else {
            high = middle - 1;
         }
      }

      middle = -(low + 1);
      return middle;
   }

   /**
    * Finds the range whose [top, bottom) contains offset. Values at or below 0 clamp to the first
    * range, and values at or beyond the last bottom clamp to the last range; an offset in a gap
    * between ranges gives -(insertion point + 1).
    */
   public static final int findIndexByOffset(ArrayList ranges, float offset) {
      if (offset <= 0.0F) {
         return 0;
      } else if (offset >= ((TextLineRange) CollectionsKt.last(ranges)).bottom) {
         return CollectionsKt.getLastIndex(ranges);
      } else {
         int high = ranges.size() - 1;
         int low = 0;

         int middle;
         int comparison;
         while (low <= high) {
            middle = low + high >>> 1;
            TextLineRange range = (TextLineRange) ranges.get(middle);
            if (range.top > offset) {
               comparison = 1;
            } else if (range.bottom <= offset) {
               comparison = -1;
            } else {
               comparison = 0;
            }

            if (comparison < 0) {
               low = middle + 1;
            } else if (comparison <= 0) {
               return middle;
            } else {
               high = middle - 1;
            }
         }

         middle = -(low + 1);
         return middle;
      }
   }

   /**
    * Calls action for each non-empty range that starts before the value TextLayoutConstants.max
    * takes from textRange, beginning at the range that holds the min value. With [0,5), [5,5),
    * [5,9), [9,12) and a range of 3 to 9, it visits [0,5) and [5,9), skips the empty [5,5), and
    * stops at [9,12).
    */
   public static final void forEachRunInRange(ArrayList ranges, long textRange, Function1 action) {
      int start = binarySearchStartIndex(TextLayoutConstants.min(textRange), ranges);
      int size = ranges.size();

      for (int index = start; index < size; ++index) {
         TextLineRange range = (TextLineRange) ranges.get(index);
         if (range.startIndex >= TextLayoutConstants.max(textRange)) {
            break;
         }

         // A range whose startIndex equals its endIndex covers no characters and is skipped.
         if (range.startIndex != range.endIndex) {
            action.invoke(range);
         }
      }

   }

   /**
    * Returns the ColorStateList for id under the context's resources and theme. A matching entry
    * in the shared cache is returned directly; otherwise the list is inflated from XML and cached,
    * or handed to ResourceFallback when the value is a plain color or inflation fails.
    */
   public static ColorStateList loadColorStateList(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      // The cache key pairs the resources with the theme; entries under one key are kept per
      // resource id in a SparseArray.
      ResourceCacheKey key = new ResourceCacheKey(resources, theme);
      Object lock = ResourceCache.lock;
      ColorStateList inflated;
      ColorStateList result;
      lookup: {
         // The cache is read under ResourceCache.lock; breaking out of the labelled block leaves
         // the synchronized section and so releases the lock.
         synchronized (lock) {
            SparseArray entries = (SparseArray) ResourceCache.cache.get(key);
            inflated = null;
            if (entries != null && entries.size() > 0) {
               ResourceCacheEntry entry = (ResourceCacheEntry) entries.get(id);
               if (entry != null) {
                  // An entry counts only if it was made for the current configuration and for the
                  // same theme by hash, with 0 standing for no theme. Otherwise it is removed and
                  // the value is rebuilt.
                  if (entry.configuration.equals(resources.getConfiguration())
                        && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                     result = entry.value;
                     break lookup;
                  }
                  entries.remove(id);
               }
            }
            result = null;
         }
      }

      if (result == null) {
         // Each thread reuses one TypedValue held in the ThreadLocal and created on that thread's
         // first use, so lookups allocate no new TypedValue.
         ThreadLocal typedValues = ResourceCache.typedValue;
         TypedValue value = (TypedValue) typedValues.get();
         if (value == null) {
            value = new TypedValue();
            typedValues.set(value);
         }

         // Passing true resolves references, so an id that points at another resource reports the
         // type of the final value.
         resources.getValue(id, value, true);
         int type = value.type;
         // Color values (types 28..31) are left to the framework; only XML resources are inflated here.
         if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            // The parser is closed in finally whether or not inflation succeeds. A failure is
            // logged and leaves inflated null, which sends the request to ResourceFallback.
            try {
               inflated = ColorStateListParser.inflate(resources, xml, theme);
            } catch (Exception error) {
               Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", error);
            } finally {
               xml.close();
            }
         }

         // Inflation runs outside the lock; only this store takes it again, recording the
         // configuration current at this point and the theme with the value.
         if (inflated != null) {
            Object cacheLock = ResourceCache.lock;
            synchronized (cacheLock) {
               WeakHashMap cache = ResourceCache.cache;
               SparseArray entries = (SparseArray) cache.get(key);
               if (entries == null) {
                  entries = new SparseArray<>();
                  cache.put(key, entries);
               }
               entries.append(id, new ResourceCacheEntry(inflated, key.resources.getConfiguration(), theme));
               result = inflated;
            }
         } else {
            result = ResourceFallback.getColorStateList(resources, id, theme);
         }
      }

      return result;
   }

   /**
    * Delegates to the shared DrawableRepository instance, which resolves id against context.
    */
   public static Drawable loadDrawable(Context context, int id) {
      return DrawableRepository.getInstance().getDrawable(context, id);
   }

   /**
    * Uses the same walk as getLayoutCoordinatorOf, but a FocusTargetNode counts only when
    * isMergingNode() is true. A FocusTargetNode that is not merging is neither returned nor
    * expanded, and the search moves on to the next pending node.
    */
   public static final FocusTargetNode findFocusTargetNode(LayoutNodeRef layoutNode) {
      ModifierNode head = (ModifierNode) layoutNode.nodes.head;
      int aggregate = head.aggregateChildKindSet & 8;
      ModifierNode found = null;
      if (aggregate != 0) {
         search: for (; head != null; head = head.child) {
            if ((head.kindSet & 8) != 0) {
               ModifierNode current = head;
               MutableNodeList stack = null;
               while (current != null) {
                  if (current instanceof FocusTargetNode) {
                     if (((FocusTargetNode) current).isMergingNode()) {
                        found = current;
                        break search;
                     }
                  } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                     ModifierNode delegate = ((DelegatingNode) current).delegate;
                     int count = 0;
                     for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 8) != 0) {
                           if (++count == 1) {
                              current = delegate;
                           } else {
                              if (stack == null) {
                                 stack = new MutableNodeList(new ModifierNode[16]);
                              }
                              if (current != null) {
                                 stack.add(current);
                                 current = null;
                              }
                              stack.add(delegate);
                           }
                        }
                     }
                     if (count == 1) {
                        continue;
                     }
                  }
                  current = ModifierNodeTraversal.pop(stack);
               }
            }
            if ((head.aggregateChildKindSet & 8) == 0) {
               break;
            }
         }
      }

      // Returns null when no merging FocusTargetNode exists, so callers must handle null.
      return (FocusTargetNode) found;
   }

   /**
    * Attaches one ViewTagState to the view under a fixed tag key on the first call, and returns
    * that same object on later calls for the same view.
    */
   public static final ViewTagState getOrCreateViewState(View view) {
      ViewTagState tag = (ViewTagState) view.getTag(2131296388);
      ViewTagState state = tag;
      if (tag == null) {
         state = new ViewTagState();
         view.setTag(2131296388, state);
      }

      return state;
   }

   /**
    * True only for the seven punctuation categories of Character.getType: connector, dash, start,
    * end, initial-quote, final-quote and other punctuation. For example, '(' and '!' match, while
    * letters, digits and whitespace do not.
    */
   public static boolean isPunctuationOrSymbol(int codePoint) {
      int type = Character.getType(codePoint);
      boolean matches;
      if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }

   /**
    * Starts a view intent for a fixed web address through context; startActivity throws
    * ActivityNotFoundException if no app can handle it.
    */
   public static final void openDemoWebsite(Context context) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example"));
      context.startActivity(intent);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so thrown propagates unchanged whatever its type;
      // the RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
