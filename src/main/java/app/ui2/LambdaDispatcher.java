/*
 * Gathers many small one-argument lambdas into one class and picks the behaviour by the kind given
 * to the constructor. The kinds cover reminder repeat labels, a float scale, navigation enter and
 * exit transitions, navigation argument and option setup, and a semantics description. They also
 * cover id and field lookups on users, checklist items and labels, and JSON descriptor and entry
 * building. Each call casts its argument to the type its kind expects, so a wrong type throws
 * ClassCastException.
 */
package app.ui2;

import anim.AnimatedScope;
import anim.EnterSpec;
import anim.ExitSpec;
import app.note.AdminUser;
import app.note.ChecklistItem;
import app.note.Label;
import app.note.ReminderRepeat;
import base.Unit;
import checks.Intrinsics;
import descriptors.SerialBuilder;
import kotlin.jvm.functions.Function1;
import jsonimpl.ElementBuilder;
import jsontext.JsonPrinter;
import kotlinx.serialization.json.JsonElement;
import lambdas.JsonLambda;
import navigation.ArgTypes;
import navigation.NavArgumentBuilder;
import navigation.NavEntry;
import navigation.NavLambdas;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import java.util.Map;

public final class LambdaDispatcher implements Function1<Object, Object>, T3.c_2 {

    /**
     * Fixed at construction. Any value without its own case, including negatives and values above
     * 21, lands in the default branch, which reads a Label id.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ReminderRepeat rr = (ReminderRepeat) p;
                Intrinsics.checkNotNullParameter(rr, "it");
                // NONE is shown as "Once"; every other repeat mode is shown by its own label
                // field.
                return rr == ReminderRepeat.NONE ? "Once" : rr.label;
            case 1:
                // Scales by 0.4, so 10f becomes 4f. A null argument throws when it is unboxed.
                return (Float) p * 0.4F;
            case 2:
                AnimatedScope enter = (AnimatedScope) p;
                Intrinsics.checkNotNullParameter(enter, "$this$composable");
                // Returns the default enter animation only when the previous entry's route is
                // "board", and null for any other origin.
                return Intrinsics.areEqual(((NavEntry) enter.getFrom()).destination.route, "board")
                        ? EnterSpec.DEFAULT
                        : null;
            case 3:
                AnimatedScope exit = (AnimatedScope) p;
                Intrinsics.checkNotNullParameter(exit, "$this$composable");
                // Returns the default exit animation only when the next entry's route is "board",
                // and null otherwise.
                return Intrinsics.areEqual(((NavEntry) exit.getTo()).destination.route, "board")
                        ? ExitSpec.DEFAULT
                        : null;
            case 4:
                NavArgumentBuilder noteArg = (NavArgumentBuilder) p;
                Intrinsics.checkNotNullParameter(noteArg, "$this$navArgument");
                // Kinds 4 and 5 set only the string type, with no default value and no
                // nullability.
                noteArg.builder.type = ArgTypes.STRING;
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder labelArg = (NavArgumentBuilder) p;
                Intrinsics.checkNotNullParameter(labelArg, "$this$navArgument");
                labelArg.builder.type = ArgTypes.STRING;
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder screenArg = (NavArgumentBuilder) p;
                Intrinsics.checkNotNullParameter(screenArg, "$this$navArgument");
                screenArg.builder.type = ArgTypes.STRING;
                // A screen argument defaults to "NOTE". defaultValuePresent is set together with
                // the value to mark that a default exists.
                screenArg.builder.defaultValue = "NOTE";
                screenArg.builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder queryArg = (NavArgumentBuilder) p;
                Intrinsics.checkNotNullParameter(queryArg, "$this$navArgument");
                queryArg.builder.type = ArgTypes.STRING;
                // The query argument may be null and defaults to null. The separate
                // defaultValuePresent flag tells this explicit null default apart from having no
                // default at all.
                queryArg.builder.nullable = true;
                queryArg.builder.defaultValue = null;
                queryArg.builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder inListArg = (NavArgumentBuilder) p;
                Intrinsics.checkNotNullParameter(inListArg, "$this$navArgument");
                // Boolean argument that defaults to false.
                inListArg.builder.type = ArgTypes.BOOL;
                inListArg.builder.defaultValue = Boolean.FALSE;
                inListArg.builder.defaultValuePresent = true;
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder galleryNav = (NavOptionsBuilder) p;
                Intrinsics.checkNotNullParameter(galleryNav, "$this$navigate");
                // Sets launchSingleTop and pops the back stack up to NavLambdas.ROOT.
                galleryNav.launchSingleTop = true;
                galleryNav.popUpTo(NavLambdas.ROOT);
                return Unit.INSTANCE;
            case 10:
                AnimatedScope tasksExit = (AnimatedScope) p;
                Intrinsics.checkNotNullParameter(tasksExit, "$this$composable");
                // Same as kind 3, but the target route is "tasks".
                return Intrinsics.areEqual(((NavEntry) tasksExit.getTo()).destination.route, "tasks")
                        ? ExitSpec.DEFAULT
                        : null;
            case 11:
                AnimatedScope tasksEnter = (AnimatedScope) p;
                Intrinsics.checkNotNullParameter(tasksEnter, "$this$composable");
                // Same as kind 2, but the origin route is "tasks".
                return Intrinsics.areEqual(((NavEntry) tasksEnter.getFrom()).destination.route, "tasks")
                        ? EnterSpec.DEFAULT
                        : null;
            case 12:
                NavOptionsBuilder switchNav = (NavOptionsBuilder) p;
                // No null check comes before use here. popUpTo receives a kind-13 dispatcher that
                // marks the pop as inclusive, and restoreState is requested as well.
                switchNav.launchSingleTop = true;
                LambdaDispatcher popUpTo = new LambdaDispatcher(13);
                switchNav.popUpTo(popUpTo);
                switchNav.restoreState = true;
                return Unit.INSTANCE;
            case 13:
                ((PopUpToBuilder) p).inclusive = true;
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder catalogNav = (NavOptionsBuilder) p;
                Intrinsics.checkNotNullParameter(catalogNav, "$this$navigate");
                // Only launchSingleTop is set; the back stack is not popped.
                catalogNav.launchSingleTop = true;
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver sem = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(sem, "$this$semantics");
                // Sets the accessibility content description to "Loading".
                SemanticsPropertiesKt.contentDescription(sem, "Loading");
                return Unit.INSTANCE;
            case 16:
                AdminUser u = (AdminUser) p;
                Intrinsics.checkNotNullParameter(u, "it");
                // Key selectors: kind 16 returns a user's id, kind 20 whether a checklist item is
                // checked, kind 21 its position, and the default branch a label's id.
                return u.id;
            case 17:
                SerialBuilder builder = (SerialBuilder) p;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                JsonLambda jsonLambda1 = new JsonLambda(11);
                // Declares the five JsonElement variants as named elements in this order, each
                // with a descriptor builder made from a JsonLambda of kinds 11 to 15.
                SerialBuilder.element(builder, "JsonPrimitive", new ElementBuilder(jsonLambda1));
                JsonLambda jsonLambda2 = new JsonLambda(12);
                SerialBuilder.element(builder, "JsonNull", new ElementBuilder(jsonLambda2));
                JsonLambda jsonLambda3 = new JsonLambda(13);
                SerialBuilder.element(builder, "JsonLiteral", new ElementBuilder(jsonLambda3));
                JsonLambda jsonLambda4 = new JsonLambda(14);
                SerialBuilder.element(builder, "JsonObject", new ElementBuilder(jsonLambda4));
                JsonLambda jsonLambda5 = new JsonLambda(15);
                SerialBuilder.element(builder, "JsonArray", new ElementBuilder(jsonLambda5));
                return Unit.INSTANCE;
            case 18:
                Map.Entry<String, ? extends JsonElement> entry = (Map.Entry<String, ? extends JsonElement>) p;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = entry.getKey();
                JsonElement child = entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds one object member: the key written by JsonPrinter.printQuoted, a colon,
                // then the child's own toString text. A key a with child 1 gives the quoted a
                // followed by :1.
                JsonPrinter.printQuoted(sb, key);
                sb.append(':');
                sb.append(child);
                String entryText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(entryText, "toString(...)");
                return entryText;
            case 19:
                ((Boolean) p).getClass();
                return Unit.INSTANCE;
            case 20:
                ChecklistItem ci = (ChecklistItem) p;
                Intrinsics.checkNotNullParameter(ci, "it");
                return ci.isChecked;
            case 21:
                ChecklistItem item = (ChecklistItem) p;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.position;
            default:
                Label label = (Label) p;
                Intrinsics.checkNotNullParameter(label, "it");
                return label.id;
        }
    }
}
