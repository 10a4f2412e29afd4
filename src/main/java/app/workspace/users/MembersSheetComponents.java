/*
 * Renders the small pieces of the members sheet: one Function2 class whose invoke picks a body by
 * index, with eleven shared instances numbered 0 to 10. Every case first checks the change bits
 * and, when the composer may skip, keeps the last output. Cases 0 and 1 become the title and text
 * of the card in case 2 through MembersSheetLambdas, and MembersSheet shows that card as the
 * tooltip from its title row. Cases 3, 8 and the default build their vector once and store it in a
 * static cache field, so later compositions skip the path work.
 */
package app.workspace.users;

import ir.torrivel.app.R;
import androidx.compose.material3.TooltipKt;
import app.components.WorkspaceNamePreview;
import app.icons.AppIcons;
import model.WorkspaceInfo;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.RichTooltipColors;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.MaterialTheme;

import com.google.android.gms.internal.measurement.I0_2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import deleteicons.DeleteIcon;

import dropdownicons.ArrowDropDownIcon;

import editicons.EditIcon;

import kotlin.jvm.functions.Function2;

import graphics.BasicShapes;
import graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;

/** Small composable bodies for the members sheet, selected by {@link #index}. */
public final class MembersSheetComponents extends Lambda implements Function2 {

  /**
   * Arity 2 matches invoke's composer and change-bits arguments. The second number
   * selects which case renders.
   */
  public static final MembersSheetComponents headerText = new MembersSheetComponents(2, 0);
  public static final MembersSheetComponents infoRows = new MembersSheetComponents(2, 1);
  public static final MembersSheetComponents infoCard = new MembersSheetComponents(2, 2);
  public static final MembersSheetComponents dropDownIcon = new MembersSheetComponents(2, 3);
  public static final MembersSheetComponents usersScreenPreview = new MembersSheetComponents(2, 4);
  public static final MembersSheetComponents primaryIcon = new MembersSheetComponents(2, 5);
  public static final MembersSheetComponents secondaryIcon = new MembersSheetComponents(2, 6);
  public static final MembersSheetComponents deleteUserText = new MembersSheetComponents(2, 7);
  public static final MembersSheetComponents deleteIcon = new MembersSheetComponents(2, 8);
  public static final MembersSheetComponents changeAccessText = new MembersSheetComponents(2, 9);
  public static final MembersSheetComponents editIcon = new MembersSheetComponents(2, 10);
  /**
   * Selects the body in invoke: 0 to 9 each have their own case, and any other value, 10 included,
   * falls to the default edit icon.
   */
  public final int index;

  /**
   * The arity goes to Lambda unchanged; the index is fixed for the life of the instance.
   */
  public MembersSheetComponents(int arity, int index) {
    super(arity);
    this.index = index;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Modifier.Companion companion = Modifier.Companion;
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          // When the change bits masked with 0xb equal 2 and the composer is skipping, this group
          // is skipped and its last output stays; every case below uses the same test.
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // No style is passed, so the text uses the surrounding default; inside the card this
            // is the title slot filled through titleContent.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.access_levels, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          }
          return unit;
        }
      case 1:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Opens a top-start column with the same node setup as the sheet: create on insert,
            // reuse otherwise, then set policy, locals, key hash and modifier.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier column = ComposedModifierKt.materialize(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
              I0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, column);
            // Four title and body pairs follow, role1 to role4, with titles in titleStyle and
            // bodies in bodyStyle.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role1_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleStyle, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role1_body, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyStyle, composer, 0, 0, 65534);
            // Only three spacers of 8 are placed, one between each pair of roles, so the last body
            // has no gap after it.
            float spacing = 8;
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role2_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleStyle, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role2_body, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role3_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleStyle, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role3_body, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role4_title, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).titleStyle, composer, 0, 0, 65534);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.role4_body, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composer).bodyStyle, composer, 0, 0, 65534);
            // Closes the column opened above; without it the following nodes would nest inside it.
            composer.end(true);
          }
          return unit;
        }
      case 2:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Fills the card background with the shared fill color, clipped to the default shape
            // from BasicShapes.
            Modifier cardModifier = BackgroundKt.background(
                companion, ColorValues.backgroundFill, BasicShapes.defaultShape);
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
            CompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
            // All four colors are read from LocalColorScheme: containerColor goes first to the
            // RichTooltipColors constructor and contentColor fills the other three arguments.
            long contentColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
            long disabledContentColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
            long containerColor = ((ColorScheme) composer.consume(colorsKey)).containerColor;
            long disabledContainerColor = ((ColorScheme) composer.consume(colorsKey)).contentColor;
            RichTooltipColors colors = new RichTooltipColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
            // The same 0 is passed for both elevation arguments of RichTooltip.
            float elevation = 0;
            // titleContent wraps case 0 and infoContent wraps case 1, so the card shows the
            // access-levels heading above the four role descriptions; the action slot is null.
            TooltipKt.RichTooltip(cardModifier, MembersSheetLambdas.titleContent, null, shape, colors, elevation, elevation,
                MembersSheetLambdas.infoContent, composer, 14352438, 4);
          }
          return unit;
        }
      case 3:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The vector is built only while the cache is null and is stored right after, so later
            // calls reuse it.
            ImageVector icon = ArrowDropDownIcon.cached;
            if (icon == null) {
              ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F,
                  0L, 0, false, 96);
              int fillType = VectorKt.DefaultFillType;
              SolidColor fill = new SolidColor(ColorValues.iconFill);
              ArrayList nodes = new ArrayList<>(32);
              // In the 24 by 24 viewport the pen starts at (7,10), goes 5,5 to (12,15), then 5,-5
              // to (17,10), and closing back to (7,10) gives a downward triangle.
              nodes.add(new PathNode.MoveTo(7.0F, 10.0F));
              nodes.add(new PathNode.RelativeLineTo(5.0F, 5.0F));
              nodes.add(new PathNode.RelativeLineTo(5.0F, -5.0F));
              nodes.add(PathNode.Close.INSTANCE);
              ImageVector.Builder.addPath(builder, nodes, fill);
              icon = builder.build();
              ArrowDropDownIcon.cached = icon;
            }
            // A tint of 0L is passed together with the trailing flags 48 and 12, which differ from
            // the 48 and 4 used where an explicit tint is given.
            IconKt.Icon(icon, "Localized description", null, 0L, composer, 48, 12);
          }
          return unit;
        }
      case 4:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Renders a preview with a freshly built WorkspaceInfo carrying no data from this
            // sheet.
            WorkspaceNamePreview.render(new WorkspaceInfo(), null, composer, 8);
          }
          return unit;
        }
      case 5:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Cases 5 and 6 render the same thing: the navigation icon tinted with the scheme's
            // contentColor and an empty description.
            IconKt.Icon(AppIcons.navigationIcon(), "", null,
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer, 48, 4);
          }
          return unit;
        }
      case 6:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            IconKt.Icon(AppIcons.navigationIcon(), "", null,
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).contentColor, composer, 48, 4);
          }
          return unit;
        }
      case 7:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The text is a literal, not a string resource, tinted with errorColor.
            TextKt.Text("حذف کاربر", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
          }
          return unit;
        }
      case 8:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            ImageVector icon = DeleteIcon.cached;
            if (icon == null) {
              ImageVector.Builder builder = new ImageVector.Builder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  false, 96);
              int fillType = VectorKt.DefaultFillType;
              SolidColor fill = new SolidColor(ColorValues.iconFill);
              // First subpath: from (16,9) down 10 to (16,19), left to x 8, up to y 9 and right 8
              // back to (16,9), giving an 8 by 10 inner rectangle.
              PathBuilder path = new PathBuilder(2);
              path.moveTo(16.0F, 9.0F);
              path.verticalLineToRelative(10.0F);
              path.horizontalLineTo(8.0F);
              path.verticalLineTo(9.0F);
              path.horizontalLineToRelative(8.0F);
              // This is the builder's own node list, so the RelativeMoveTo added directly lands in
              // order between the path calls around it.
              ArrayList nodes = path.nodes;
              // From (16,9) the move goes to (14.5,3); the lid then runs left 5 to (9.5,3),
              // diagonally to (8.5,4), left to (5,4), down 2, right 14 to (19,6), up to (19,4),
              // left 3.5 and diagonally back to (14.5,3).
              nodes.add(new PathNode.RelativeMoveTo(-1.5F, -6.0F));
              path.horizontalLineToRelative(-5.0F);
              path.lineToRelative(-1.0F, 1.0F);
              path.horizontalLineTo(5.0F);
              path.verticalLineToRelative(2.0F);
              path.horizontalLineToRelative(14.0F);
              path.verticalLineTo(4.0F);
              path.horizontalLineToRelative(-3.5F);
              path.lineToRelative(-1.0F, -1.0F);
              path.close();
              // Third subpath: the can body from (18,7) left to x 6, down 12, a curve to (8,21),
              // right 8 to (16,21), a curve to (18,19), and up to y 7, giving rounded bottom
              // corners.
              path.moveTo(18.0F, 7.0F);
              path.horizontalLineTo(6.0F);
              path.verticalLineToRelative(12.0F);
              path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
              path.horizontalLineToRelative(8.0F);
              path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
              path.verticalLineTo(7.0F);
              path.close();
              ImageVector.Builder.addPath(builder, nodes, fill);
              icon = builder.build();
              DeleteIcon.cached = icon;
            }
            // Tinted with errorColor, like the literal text of case 7.
            IconKt.Icon(icon, "", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).errorColor,
                composer, 48, 4);
          }
          return unit;
        }
      case 9:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Literal text, not a string resource, with the default color.
            TextKt.Text("تغییر دسترسی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) composerArg;
          if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // Same lazy cache as the other icons, stored in EditIcon.cached once built.
            ImageVector icon = EditIcon.cached;
            if (icon == null) {
              ImageVector.Builder builder = new ImageVector.Builder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                  false, 96);
              int fillType = VectorKt.DefaultFillType;
              SolidColor fill = new SolidColor(ColorValues.iconFill);
              PathBuilder path = new PathBuilder(2);
              // The first subpath is the small slanted outline from (14.06,9.02) down to the
              // corner at (5,19); the second is the rounded cap near (17.66,3); the third is the
              // solid body from (14.06,6.19) to (3,21).
              path.moveTo(14.06F, 9.02F);
              path.lineToRelative(0.92F, 0.92F);
              path.lineTo(5.92F, 19.0F);
              path.lineTo(5.0F, 19.0F);
              path.verticalLineToRelative(-0.92F);
              path.lineToRelative(9.06F, -9.06F);
              path.moveTo(17.66F, 3.0F);
              path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
              path.lineToRelative(-1.83F, 1.83F);
              path.lineToRelative(3.75F, 3.75F);
              path.lineToRelative(1.83F, -1.83F);
              path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
              path.lineToRelative(-2.34F, -2.34F);
              path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
              path.close();
              path.moveTo(14.06F, 6.19F);
              path.lineTo(3.0F, 17.25F);
              path.lineTo(3.0F, 21.0F);
              path.horizontalLineToRelative(3.75F);
              path.lineTo(17.81F, 9.94F);
              path.lineToRelative(-3.75F, -3.75F);
              path.close();
              ImageVector.Builder.addPath(builder, path.nodes, fill);
              icon = builder.build();
              EditIcon.cached = icon;
            }
            // As in case 3, the tint is 0L with trailing flags 48 and 12.
            IconKt.Icon(icon, "", null, 0L, composer, 48, 12);
          }
          return unit;
        }
    }
  }
}
